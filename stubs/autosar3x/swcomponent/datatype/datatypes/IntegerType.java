// Stand-in for the AUTOSAR 3.x metamodel class IntegerType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;

public interface IntegerType extends Datatype {
	ARLimit getLowerLimit();

	void setLowerLimit(ARLimit value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	ARLimit getUpperLimit();

	void setUpperLimit(ARLimit value);
}
