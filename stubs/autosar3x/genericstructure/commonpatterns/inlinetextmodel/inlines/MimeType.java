// Stand-in for the AUTOSAR 3.x metamodel class MimeType (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import org.eclipse.emf.ecore.EObject;

public interface MimeType extends EObject {
	String getBaseType();
}
