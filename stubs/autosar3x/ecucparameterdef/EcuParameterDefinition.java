// Stand-in for the AUTOSAR 3.x metamodel class EcuParameterDefinition (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface EcuParameterDefinition extends PackageableElement {
	@Ref
	EList<ModuleDef> getModules();
}
