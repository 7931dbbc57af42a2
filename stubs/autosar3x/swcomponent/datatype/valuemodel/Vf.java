// Stand-in for the AUTOSAR 3.x metamodel class Vf (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.valuemodel;

import org.eclipse.emf.ecore.EObject;

public interface Vf extends EObject {
	String getChecksum();

	String getText();

	void setText(String value);
}
