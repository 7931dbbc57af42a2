// Stand-in for the AUTOSAR 2.0 metamodel class SlData4 (see metamodel.Metamodel).
package autosar20.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SlData4 extends EObject {
	EList<String> getLs();
}
