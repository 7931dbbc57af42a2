// Stand-in for the AUTOSAR 2.1 metamodel class IntegerType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

public interface IntegerType extends Datatype {
	ARLimit getLowerLimit();

	void setLowerLimit(ARLimit value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	ARLimit getUpperLimit();

	void setUpperLimit(ARLimit value);
}
