// Stand-in for the AUTOSAR 2.1 metamodel class SwAxisIndividual (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.axis;

import autosar21.swcomponent.datatype.computationmethod.CompuMethod;
import autosar21.swcomponent.datatype.units.Unit;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;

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
