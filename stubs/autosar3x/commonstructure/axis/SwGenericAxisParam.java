// Stand-in for the AUTOSAR 3.x metamodel class SwGenericAxisParam (see metamodel.Metamodel).
package autosar3x.commonstructure.axis;

import autosar3x.commonstructure.datadefproperties.SwGenericAxisParamValue;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwGenericAxisParam extends EObject {
	String getChecksum();

	@Ref(opposite = "swGenericAxisParams")
	SwAxisGeneric getSwAxisGeneric();

	@Ref
	SwGenericAxisParamType getSwGenericAxisParamType();

	SwGenericAxisParamValue getSwGenericAxisParamValue();
}
