// Stand-in for the AUTOSAR 2.1 metamodel class SupervisedEntityNeeds (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import autosar21.swcomponent.components.RPortPrototype;

import metamodel.Ref;

public interface SupervisedEntityNeeds extends PortAnnotation {
	Boolean getActivateAtStart();

	void setActivateAtStart(Boolean value);

	Boolean getEnableDeactivation();

	void setEnableDeactivation(Boolean value);

	Double getExpectedAliveCycle();

	void setExpectedAliveCycle(Double value);

	Double getMaxAliveCycle();

	void setMaxAliveCycle(Double value);

	Double getMinAliveCycle();

	void setMinAliveCycle(Double value);

	@Ref(opposite = "annotations")
	RPortPrototype getPortPrototype();

	void setPortPrototype(RPortPrototype value);

	Integer getToleratedFailedCycles();

	void setToleratedFailedCycles(Integer value);
}
