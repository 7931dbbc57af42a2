// Stand-in for the AUTOSAR 2.1 metamodel class DataConstrRule (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.globalconstraints;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataConstrRule extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "dataConstrRules")
	DataConstr getDataConstr();

	void setDataConstr(DataConstr value);

	InternalConstrs getInternalConstrs();

	void setInternalConstrs(InternalConstrs value);

	PhysConstrs getPhysConstrs();

	void setPhysConstrs(PhysConstrs value);
}
