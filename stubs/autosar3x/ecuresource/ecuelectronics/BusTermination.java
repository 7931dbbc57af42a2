// Stand-in for the AUTOSAR 3.x metamodel class BusTermination (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import org.eclipse.emf.ecore.EObject;

public interface BusTermination extends EObject {
	String getChecksum();

	Boolean getActiveSwitchable();

	void setActiveSwitchable(Boolean value);

	Boolean getChoke();

	void setChoke(Boolean value);

	Boolean getEmcFilter();

	void setEmcFilter(Boolean value);

	Boolean getSplit();

	void setSplit(Boolean value);

	Double getValue();

	void setValue(Double value);
}
