// Stand-in for the AUTOSAR 2.0 metamodel class Identifiable (see metamodel.Metamodel).
package autosar20.genericstructure.infrastructure;

import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	String getShortName();

	void setShortName(String value);

	String getUuid();

	void setUuid(String value);
}
