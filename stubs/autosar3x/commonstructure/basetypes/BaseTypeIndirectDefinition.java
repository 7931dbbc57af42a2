// Stand-in for the AUTOSAR 3.x metamodel class BaseTypeIndirectDefinition (see metamodel.Metamodel).
package autosar3x.commonstructure.basetypes;

import metamodel.Ref;

public interface BaseTypeIndirectDefinition extends BaseTypeDefinition {
	@Ref
	SwBaseType getBaseType();
}
