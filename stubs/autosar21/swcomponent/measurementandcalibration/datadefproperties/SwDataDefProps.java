// Stand-in for the AUTOSAR 2.1 metamodel class SwDataDefProps (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import autosar21.swcomponent.datatype.computationmethod.CompuMethod;
import autosar21.swcomponent.datatype.constants.ValueSpecification;
import autosar21.swcomponent.datatype.units.Unit;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwDataDefProps extends EObject {
	@Ref
	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);

	String getChecksum();

	void setChecksum(String value);

	@Ref
	CompuMethod getCompuMethod();

	void setCompuMethod(CompuMethod value);

	@Ref
	DataConstr getDataConstr();

	void setDataConstr(DataConstr value);

	@Ref
	ValueSpecification getInvalidValue();

	void setInvalidValue(ValueSpecification value);

	@Ref
	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod value);

	SwBitRepresentation getSwBitRepresentation();

	void setSwBitRepresentation(SwBitRepresentation value);

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);

	@Ref
	SwCodeSyntax getSwCodeSyntax();

	void setSwCodeSyntax(SwCodeSyntax value);

	SwDataDependency getSwDataDependency();

	void setSwDataDependency(SwDataDependency value);

	@Ref
	SwVariableRefProxy getSwHostVariable();

	void setSwHostVariable(SwVariableRefProxy value);

	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum value);

	SwPointer getSwPointer();

	void setSwPointer(SwPointer value);

	@Ref
	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);

	SwTextProps getSwTextProps();

	void setSwTextProps(SwTextProps value);

	Integer getSwValueBlockSize();

	void setSwValueBlockSize(Integer value);

	SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();

	void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum value);

	@Ref
	Unit getUnit();

	void setUnit(Unit value);
}
