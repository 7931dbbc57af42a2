// Stand-in for the AUTOSAR 2.1 metamodel class ExtAnnotation (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import org.eclipse.emf.ecore.EObject;

public interface ExtAnnotation extends EObject {
	String getName();

	void setName(String value);

	String getValue();

	void setValue(String value);
}
