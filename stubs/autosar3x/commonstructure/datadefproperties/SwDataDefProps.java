// Stand-in for the AUTOSAR 3.x metamodel class SwDataDefProps (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import autosar3x.commonstructure.auxillaryobjects.SwAddrMethod;
import autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax;
import autosar3x.commonstructure.auxillaryobjects.SwRecordLayout;
import autosar3x.commonstructure.basetypes.SwBaseType;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisSet;
import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import autosar3x.commonstructure.globalconstraints.DataConstr;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.constants.ValueSpecification;
import autosar3x.swcomponent.datatype.units.Unit;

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

	ValueSpecification getInvalidValue();

	void setInvalidValue(ValueSpecification value);

	@Ref
	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod value);

	SwBitRepresentation getSwBitRepresentation();

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum value);

	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet value);

	@Ref
	SwCodeSyntax getSwCodeSyntax();

	void setSwCodeSyntax(SwCodeSyntax value);

	SwDataDependency getSwDataDependency();

	SwVariableRefProxy getSwHostVariable();

	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum value);

	SwPointer getSwPointer();

	@Ref
	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout value);

	SwTextProps getSwTextProps();

	Integer getSwValueBlockSize();

	SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();

	void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum value);

	@Ref
	Unit getUnit();

	void setUnit(Unit value);
}
