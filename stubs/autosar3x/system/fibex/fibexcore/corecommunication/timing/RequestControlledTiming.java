// Stand-in for the AUTOSAR 3.x metamodel class RequestControlledTiming (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication.timing;

import org.eclipse.emf.ecore.EObject;

public interface RequestControlledTiming extends EObject {
	String getChecksum();

	TimeRangeType getResponseTime();

	void setResponseTime(TimeRangeType value);
}
