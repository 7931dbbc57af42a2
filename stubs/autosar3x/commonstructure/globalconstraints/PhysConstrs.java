// Stand-in for the AUTOSAR 3.x metamodel class PhysConstrs (see metamodel.Metamodel).
package autosar3x.commonstructure.globalconstraints;

import autosar3x.swcomponent.datatype.localconstraints.Limit;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface PhysConstrs extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "physConstrs")
	DataConstrRule getDataConstrRule();

	void setDataConstrRule(DataConstrRule value);

	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);
}
