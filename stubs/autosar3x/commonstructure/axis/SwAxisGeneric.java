// Stand-in for the AUTOSAR 3.x metamodel class SwAxisGeneric (see metamodel.Metamodel).
package autosar3x.commonstructure.axis;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SwAxisGeneric extends EObject {
	@Ref
	SwAxisType getSwAxisType();

	void setSwAxisType(SwAxisType value);

	EList<SwGenericAxisParam> getSwGenericAxisParams();
}
