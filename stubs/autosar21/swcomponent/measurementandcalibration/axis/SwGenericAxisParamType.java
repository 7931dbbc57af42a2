// Stand-in for the AUTOSAR 2.1 metamodel class SwGenericAxisParamType (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.axis;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface SwGenericAxisParamType extends Identifiable {
	@Ref(opposite = "swGenericAxisParamTypes")
	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType value);
}
