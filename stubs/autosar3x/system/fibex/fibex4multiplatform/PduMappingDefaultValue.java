// Stand-in for the AUTOSAR 3.x metamodel class PduMappingDefaultValue (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4multiplatform;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PduMappingDefaultValue extends EObject {
	EList<DefaultValueElement> getDefaultValueElements();
}
