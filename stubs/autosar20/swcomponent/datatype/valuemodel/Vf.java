// Stand-in for the AUTOSAR 2.0 metamodel class Vf (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.valuemodel;

import org.eclipse.emf.ecore.EObject;

public interface Vf extends EObject {
	String getText();
}
