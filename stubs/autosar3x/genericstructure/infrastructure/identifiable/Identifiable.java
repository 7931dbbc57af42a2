// Stand-in for the AUTOSAR 3.x metamodel class Identifiable (see metamodel.Metamodel).
package autosar3x.genericstructure.infrastructure.identifiable;

import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends EObject {
	String getShortName();

	void setShortName(String value);

	String getUuid();

	void setUuid(String value);
}
