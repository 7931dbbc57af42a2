// Stand-in for the AUTOSAR 3.x metamodel class SwBaseType (see metamodel.Metamodel).
package autosar3x.commonstructure.basetypes;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

public interface SwBaseType extends PackageableElement {
	BaseTypeDefinition getBaseTypeDefinitionType();
}
