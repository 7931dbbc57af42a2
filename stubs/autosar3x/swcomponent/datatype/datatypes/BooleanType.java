// Stand-in for the AUTOSAR 3.x metamodel class BooleanType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import autosar3x.commonstructure.datadefproperties.SwDataDefProps;

public interface BooleanType extends Datatype {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
