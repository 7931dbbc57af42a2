// Stand-in for the AUTOSAR 3.x metamodel class CharType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;

public interface CharType extends Datatype {
	String getEncoding();

	void setEncoding(String value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
