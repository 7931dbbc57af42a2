// Stand-in for the AUTOSAR 3.x metamodel class ScaleConstrs (see metamodel.Metamodel).
package autosar3x.commonstructure.globalconstraints;

import org.eclipse.emf.ecore.EObject;

public interface ScaleConstrs extends EObject {
	String getChecksum();

	void setChecksum(String value);
}
