// Stand-in for the AUTOSAR 2.0 metamodel class EcuParameterDefinition (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

import autosar20.genericstructure.infrastructure.ARElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuParameterDefinition extends ARElement {
	@Ref
	EList<ModuleDef> getModules();
}
