// Stand-in for the AUTOSAR 3.x metamodel factory (see metamodel.Metamodel).
package autosar3x.util;

import autosar3x.ecucdescription.BooleanValue;
import autosar3x.ecucdescription.Container;
import autosar3x.ecucdescription.EnumerationValue;
import autosar3x.ecucdescription.FloatValue;
import autosar3x.ecucdescription.InstanceReferenceValue;
import autosar3x.ecucdescription.IntegerValue;
import autosar3x.ecucdescription.ModuleConfiguration;
import autosar3x.ecucdescription.ReferenceValue;
import autosar3x.ecucdescription.StringValue;
import autosar3x.ecucparameterdef.BooleanParamDef;
import autosar3x.ecucparameterdef.ChoiceContainerDef;
import autosar3x.ecucparameterdef.ChoiceReferenceParamDef;
import autosar3x.ecucparameterdef.EnumerationParamDef;
import autosar3x.ecucparameterdef.FloatParamDef;
import autosar3x.ecucparameterdef.ForeignReferenceParamDef;
import autosar3x.ecucparameterdef.InstanceReferenceParamDef;
import autosar3x.ecucparameterdef.IntegerParamDef;
import autosar3x.ecucparameterdef.ModuleDef;
import autosar3x.ecucparameterdef.ParamConfContainerDef;
import autosar3x.ecucparameterdef.ReferenceParamDef;
import autosar3x.ecucparameterdef.StringParamDef;
import autosar3x.ecucparameterdef.SymbolicNameReferenceParamDef;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;

import metamodel.Metamodel;

import org.eclipse.emf.ecore.EFactory;

public interface Autosar3xFactory extends EFactory {
	Autosar3xFactory eINSTANCE = Metamodel.factory(Autosar3xFactory.class);

	AUTOSAR createAUTOSAR();

	ARPackage createARPackage();

	ModuleDef createModuleDef();

	ChoiceContainerDef createChoiceContainerDef();

	ParamConfContainerDef createParamConfContainerDef();

	BooleanParamDef createBooleanParamDef();

	EnumerationParamDef createEnumerationParamDef();

	FloatParamDef createFloatParamDef();

	IntegerParamDef createIntegerParamDef();

	StringParamDef createStringParamDef();

	ReferenceParamDef createReferenceParamDef();

	SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef();

	InstanceReferenceParamDef createInstanceReferenceParamDef();

	ForeignReferenceParamDef createForeignReferenceParamDef();

	ChoiceReferenceParamDef createChoiceReferenceParamDef();

	ModuleConfiguration createModuleConfiguration();

	Container createContainer();

	BooleanValue createBooleanValue();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	IntegerValue createIntegerValue();

	StringValue createStringValue();

	ReferenceValue createReferenceValue();

	InstanceReferenceValue createInstanceReferenceValue();
}
