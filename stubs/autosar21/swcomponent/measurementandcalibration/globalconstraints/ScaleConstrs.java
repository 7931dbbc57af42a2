// Stand-in for the AUTOSAR 2.1 metamodel class ScaleConstrs (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.globalconstraints;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ScaleConstrs extends EObject {
	String getChecksum();

	void setChecksum(String value);

	EList<ScaleConstr> getScaleConstrs();
}
