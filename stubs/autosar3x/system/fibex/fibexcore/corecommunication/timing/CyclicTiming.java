// Stand-in for the AUTOSAR 3.x metamodel class CyclicTiming (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EObject;

public interface CyclicTiming extends EObject {
	String getChecksum();

	TimeRangeType getRepeatingTime();

	void setRepeatingTime(TimeRangeType value);

	TimeRangeType getStartingTime();

	void setStartingTime(TimeRangeType value);
}
