// Stand-in for the AUTOSAR 2.1 metamodel class EcuParameterDefinition (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import autosar21.genericstructure.infrastructure.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuParameterDefinition extends PackageableElement {
	@Ref
	EList<ModuleDef> getModules();
}
