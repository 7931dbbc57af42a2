// Stand-in for the AUTOSAR 3.x metamodel class SwAxisIndividual (see metamodel.Metamodel).
package autosar3x.commonstructure.axis;

import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import autosar3x.commonstructure.globalconstraints.DataConstr;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.units.Unit;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwAxisIndividual extends EObject {
	@Ref
	CompuMethod getCompuMethod();

	void setCompuMethod(CompuMethod value);

	@Ref
	DataConstr getDataConstr();

	void setDataConstr(DataConstr value);

	SwAxisGeneric getSwAxisGeneric();

	void setSwAxisGeneric(SwAxisGeneric value);

	Integer getSwMaxAxisPoints();

	void setSwMaxAxisPoints(Integer value);

	Integer getSwMinAxisPoints();

	void setSwMinAxisPoints(Integer value);

	EList<SwVariableRefProxy> getSwVariableRefs();

	@Ref
	Unit getUnit();

	void setUnit(Unit value);
}
