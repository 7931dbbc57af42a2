// Stand-in for the AUTOSAR 2.1 metamodel class PhysConstrs (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.globalconstraints;

import autosar21.swcomponent.datatype.localconstraints.Limit;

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
