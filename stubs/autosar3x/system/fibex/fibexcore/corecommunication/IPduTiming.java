// Stand-in for the AUTOSAR 3.x metamodel class IPduTiming (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;

import org.eclipse.emf.ecore.EObject;

public interface IPduTiming extends EObject {
	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);

	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	RequestControlledTiming getRequestControlledTiming();

	void setRequestControlledTiming(RequestControlledTiming value);
}
