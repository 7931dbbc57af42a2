// Stand-in for the AUTOSAR 2.1 metamodel class SenderRecCompositeTypeMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import org.eclipse.emf.ecore.EObject;

public interface SenderRecCompositeTypeMapping extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
