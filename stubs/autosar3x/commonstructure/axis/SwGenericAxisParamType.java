// Stand-in for the AUTOSAR 3.x metamodel class SwGenericAxisParamType (see metamodel.Metamodel).
package autosar3x.commonstructure.axis;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface SwGenericAxisParamType extends Identifiable {
	@Ref(opposite = "swGenericAxisParamTypes")
	SwAxisType getSwAxisType();
}
