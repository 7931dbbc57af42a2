// Stand-in for the AUTOSAR 2.1 metamodel class Vf (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.valuemodel;

import org.eclipse.emf.ecore.EObject;

public interface Vf extends EObject {
	String getChecksum();

	void setChecksum(String value);

	String getText();

	void setText(String value);
}
