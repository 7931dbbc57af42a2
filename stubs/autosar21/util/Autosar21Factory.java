// Stand-in for the AUTOSAR 2.1 metamodel factory (see metamodel.Metamodel).
package autosar21.util;

import autosar21.ecucdescription.BooleanValue;
import autosar21.ecucdescription.Container;
import autosar21.ecucdescription.EnumerationValue;
import autosar21.ecucdescription.FloatValue;
import autosar21.ecucdescription.InstanceReferenceValue;
import autosar21.ecucdescription.IntegerValue;
import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucdescription.ReferenceValue;
import autosar21.ecucdescription.StringValue;
import autosar21.ecucparameterdef.BooleanParamDef;
import autosar21.ecucparameterdef.ChoiceContainerDef;
import autosar21.ecucparameterdef.ChoiceReferenceDef;
import autosar21.ecucparameterdef.EnumerationParamDef;
import autosar21.ecucparameterdef.FloatParamDef;
import autosar21.ecucparameterdef.ForeignReferenceDef;
import autosar21.ecucparameterdef.InstanceReferenceDef;
import autosar21.ecucparameterdef.IntegerParamDef;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.ecucparameterdef.ParamConfContainerDef;
import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.ecucparameterdef.StringParamDef;
import autosar21.ecucparameterdef.SymbolicNameReferenceDef;
import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.genericstructure.infrastructure.autosar.AUTOSAR;

import metamodel.Metamodel;

import org.eclipse.emf.ecore.EFactory;

public interface Autosar21Factory extends EFactory {
	Autosar21Factory eINSTANCE = Metamodel.factory(Autosar21Factory.class);

	ARPackage createARPackage();

	AUTOSAR createAUTOSAR();

	BooleanParamDef createBooleanParamDef();

	BooleanValue createBooleanValue();

	ChoiceContainerDef createChoiceContainerDef();

	ChoiceReferenceDef createChoiceReferenceDef();

	Container createContainer();

	EnumerationParamDef createEnumerationParamDef();

	EnumerationValue createEnumerationValue();

	FloatParamDef createFloatParamDef();

	FloatValue createFloatValue();

	ForeignReferenceDef createForeignReferenceDef();

	InstanceReferenceDef createInstanceReferenceDef();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerParamDef createIntegerParamDef();

	IntegerValue createIntegerValue();

	ModuleConfiguration createModuleConfiguration();

	ModuleDef createModuleDef();

	ParamConfContainerDef createParamConfContainerDef();

	ReferenceDef createReferenceDef();

	ReferenceValue createReferenceValue();

	StringParamDef createStringParamDef();

	StringValue createStringValue();

	SymbolicNameReferenceDef createSymbolicNameReferenceDef();

	AdminData createAdminData();
}
