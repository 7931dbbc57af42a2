// Stand-in for the AUTOSAR 2.0 metamodel class AUTOSAR (see metamodel.Metamodel).
package autosar20.genericstructure.infrastructure;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AUTOSAR extends EObject {
	EList<ARPackage> getTopLevelPackages();
}
