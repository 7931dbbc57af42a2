// Stand-in for the AUTOSAR 3.x metamodel class Vt (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.valuemodel;

import autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Vt extends EObject {
	String getChecksum();

	@Ref(opposite = "vt")
	CompuConstTextContent getCompuConstTextContent();

	String getText();

	void setText(String value);
}
