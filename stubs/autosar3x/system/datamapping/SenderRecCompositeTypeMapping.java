// Stand-in for the AUTOSAR 3.x metamodel class SenderRecCompositeTypeMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecCompositeTypeMapping extends EObject {
	String getChecksum();
}
