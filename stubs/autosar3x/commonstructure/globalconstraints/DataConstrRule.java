// Stand-in for the AUTOSAR 3.x metamodel class DataConstrRule (see metamodel.Metamodel).
package autosar3x.commonstructure.globalconstraints;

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
