// Stand-in for the AUTOSAR 3.x metamodel class EventControlledTiming (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EObject;

public interface EventControlledTiming extends EObject {
	String getChecksum();

	TimeRangeType getDebounceTime();

	void setDebounceTime(TimeRangeType value);

	Integer getNumberOfRepeats();

	void setNumberOfRepeats(Integer value);
}
