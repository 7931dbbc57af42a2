// Stand-in for the AUTOSAR 2.1 metamodel class BooleanType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

public interface BooleanType extends Datatype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
