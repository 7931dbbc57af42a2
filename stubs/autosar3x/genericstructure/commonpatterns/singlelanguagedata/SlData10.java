// Stand-in for the AUTOSAR 3.x metamodel class SlData10 (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.singlelanguagedata;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface SlData10 extends EObject {
	FeatureMap getMixed();
}
