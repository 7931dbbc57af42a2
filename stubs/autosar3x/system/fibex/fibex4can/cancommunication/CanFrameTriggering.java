// Stand-in for the AUTOSAR 3.x metamodel class CanFrameTriggering (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4can.cancommunication;

import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;

public interface CanFrameTriggering extends FrameTriggering {
	Integer getIdentifier();

	void setIdentifier(Integer value);
}
