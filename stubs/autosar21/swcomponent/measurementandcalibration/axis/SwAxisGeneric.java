// Stand-in for the AUTOSAR 2.1 metamodel class SwAxisGeneric (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.axis;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwAxisGeneric extends EObject {
	@Ref
	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType value);

	EList<SwGenericAxisParam> getSwGenericAxisParams();
}
