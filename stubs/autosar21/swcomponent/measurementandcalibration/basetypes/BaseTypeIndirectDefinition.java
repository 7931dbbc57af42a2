// Stand-in for the AUTOSAR 2.1 metamodel class BaseTypeIndirectDefinition (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.basetypes;

import metamodel.Ref;

public interface BaseTypeIndirectDefinition extends BaseTypeDefinition {
	@Ref
	SwBaseType getBaseType();

	void setBaseType(SwBaseType value);
}
