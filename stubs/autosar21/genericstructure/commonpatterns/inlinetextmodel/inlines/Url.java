// Stand-in for the AUTOSAR 2.1 metamodel class Url (see metamodel.Metamodel).
package autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Url extends EObject {
	String getChecksum();

	void setChecksum(String value);

	EList<String> getMimeTypes();

	@Ref(opposite = "url")
	Xfile getXfile();

	void setXfile(Xfile value);
}
