// Stand-in for the AUTOSAR 2.1 metamodel class SwGenericAxisParam (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.axis;

import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwGenericAxisParamValue;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwGenericAxisParam extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swGenericAxisParams")
	SwAxisGeneric getSwAxisGeneric();

	void setSwAxisGeneric(SwAxisGeneric value);

	@Ref
	SwGenericAxisParamType getSwGenericAxisParamType();

	void setSwGenericAxisParamType(SwGenericAxisParamType value);

	SwGenericAxisParamValue getSwGenericAxisParamValue();

	void setSwGenericAxisParamValue(SwGenericAxisParamValue value);
}
