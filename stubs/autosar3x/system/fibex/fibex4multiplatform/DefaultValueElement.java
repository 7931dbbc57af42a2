// Stand-in for the AUTOSAR 3.x metamodel class DefaultValueElement (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4multiplatform;

import org.eclipse.emf.ecore.EObject;

public interface DefaultValueElement extends EObject {
	Integer getElementByteValue();

	void setElementByteValue(Integer value);

	Integer getElementPosition();

	void setElementPosition(Integer value);
}
