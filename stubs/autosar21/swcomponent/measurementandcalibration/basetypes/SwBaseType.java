// Stand-in for the AUTOSAR 2.1 metamodel class SwBaseType (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.basetypes;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface SwBaseType extends PackageableElement {
	BaseTypeDefinition getBaseTypeDefinitionType();

	void setBaseTypeDefinitionType(BaseTypeDefinition value);
}
