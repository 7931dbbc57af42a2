// Stand-in for the AUTOSAR 3.x metamodel class AbsolutelyScheduledTiming (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4flexray.flexraycommunication;

import autosar3x.system.fibex.fibex4flexray.CommunicationCycle;

import org.eclipse.emf.ecore.EObject;

public interface AbsolutelyScheduledTiming extends EObject {
	String getChecksum();

	CommunicationCycle getCommunicationCycle();

	Integer getSlotID();
}
