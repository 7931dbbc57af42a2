// Stand-in for the AUTOSAR 3.x metamodel class Url (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Url extends EObject {
	String getChecksum();

	MimeType getMimeType();

	@Ref(opposite = "url")
	Xfile getXfile();
}
