// Stand-in for the AUTOSAR 2.1 metamodel class BaseTypeDirectDefinition (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.basetypes;

import autosar21.swcomponent.measurementandcalibration.byteorder.ByteOrder;

public interface BaseTypeDirectDefinition extends BaseTypeDefinition {
	String getBaseTypeEncoding();

	void setBaseTypeEncoding(String value);

	BaseTypeSizeDefintion getBaseTypeSizeDefintionType();

	void setBaseTypeSizeDefintionType(BaseTypeSizeDefintion value);

	ByteOrder getByteOrder();

	void setByteOrder(ByteOrder value);

	String getMemAlignment();

	void setMemAlignment(String value);
}
