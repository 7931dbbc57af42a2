// Stand-in for the AUTOSAR 3.x metamodel class BootTime (see metamodel.Metamodel).
package autosar3x.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface BootTime extends EObject {
	String getChecksum();

	TimeRange getColdStartTime();

	void setColdStartTime(TimeRange value);

	TimeRange getResetTime();

	void setResetTime(TimeRange value);
}
