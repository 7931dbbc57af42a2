// Stand-in for the AUTOSAR 2.1 metamodel class PrimitiveSpecification (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

public interface PrimitiveSpecification extends ValueSpecification {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
