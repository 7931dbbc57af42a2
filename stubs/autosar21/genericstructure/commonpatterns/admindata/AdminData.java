// Stand-in for the AUTOSAR 2.1 metamodel class AdminData (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.admindata;

import org.eclipse.emf.ecore.EObject;

public interface AdminData extends EObject {
}
