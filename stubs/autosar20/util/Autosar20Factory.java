// Stand-in for the AUTOSAR 2.0 metamodel factory (see metamodel.Metamodel).
package autosar20.util;

import autosar20.ecucdescription.BooleanValue;
import autosar20.ecucdescription.Container;
import autosar20.ecucdescription.EnumerationValue;
import autosar20.ecucdescription.FloatValue;
import autosar20.ecucdescription.InstanceReferenceValue;
import autosar20.ecucdescription.IntegerValue;
import autosar20.ecucdescription.ModuleConfiguration;
import autosar20.ecucdescription.ReferenceValue;
import autosar20.ecucdescription.StringValue;
import autosar20.ecucparameterdef.BooleanParamDef;
import autosar20.ecucparameterdef.ChoiceContainerDef;
import autosar20.ecucparameterdef.ChoiceReferenceDef;
import autosar20.ecucparameterdef.EnumerationParamDef;
import autosar20.ecucparameterdef.FloatParamDef;
import autosar20.ecucparameterdef.ForeignReferenceDef;
import autosar20.ecucparameterdef.InstanceReferenceDef;
import autosar20.ecucparameterdef.IntegerParamDef;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.ecucparameterdef.ParamConfContainerDef;
import autosar20.ecucparameterdef.ReferenceDef;
import autosar20.ecucparameterdef.StringParamDef;
import autosar20.ecucparameterdef.SymbolicNameReferenceDef;
import autosar20.genericstructure.infrastructure.ARPackage;
import autosar20.genericstructure.infrastructure.AUTOSAR;

import metamodel.Metamodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * Unlike an EMF-generated factory interface, this stub declares no getter for its package object.
 */
public interface Autosar20Factory extends EFactory {
	Autosar20Factory eINSTANCE = Metamodel.factory(Autosar20Factory.class);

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

	ReferenceDef createReferenceDef();

	SymbolicNameReferenceDef createSymbolicNameReferenceDef();

	InstanceReferenceDef createInstanceReferenceDef();

	ForeignReferenceDef createForeignReferenceDef();

	ChoiceReferenceDef createChoiceReferenceDef();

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
