// Stand-in for the AUTOSAR 2.1 metamodel class BootTime (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface BootTime extends EObject {
	String getChecksum();

	void setChecksum(String value);

	TimeRange getColdStartTime();

	void setColdStartTime(TimeRange value);

	TimeRange getResetTime();

	void setResetTime(TimeRange value);
}
