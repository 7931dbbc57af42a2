// Stand-in for the AUTOSAR 3.x metamodel class BaseTypeDirectDefinition (see metamodel.Metamodel).
package autosar3x.commonstructure.basetypes;

import autosar3x.commonstructure.byteorder.ByteOrder;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition {
	String getBaseTypeEncoding();

	BaseTypeSizeDefinition getBaseTypeSizeDefintionType();

	ByteOrder getByteOrder();

	Integer getMemAlignment();
}
