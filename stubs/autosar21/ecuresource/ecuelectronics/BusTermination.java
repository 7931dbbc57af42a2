// Stand-in for the AUTOSAR 2.1 metamodel class BusTermination (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import org.eclipse.emf.ecore.EObject;

public interface BusTermination extends EObject {
	String getChecksum();

	void setChecksum(String value);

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
