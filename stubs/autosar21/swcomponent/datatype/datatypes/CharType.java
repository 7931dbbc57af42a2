// Stand-in for the AUTOSAR 2.1 metamodel class CharType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

public interface CharType extends Datatype {
	String getEncoding();

	void setEncoding(String value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
