// Stand-in for the AUTOSAR 2.1 metamodel class Vt (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.valuemodel;

import autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Vt extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "vt")
	CompuConstTextContent getCompuConstTextContent();

	void setCompuConstTextContent(CompuConstTextContent value);

	String getText();
}
