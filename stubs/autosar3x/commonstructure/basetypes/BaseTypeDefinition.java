// Stand-in for the AUTOSAR 3.x metamodel class BaseTypeDefinition (see metamodel.Metamodel).
package autosar3x.commonstructure.basetypes;

import org.eclipse.emf.ecore.EObject;

public interface BaseTypeDefinition extends EObject {
	String getChecksum();
}
