// Stand-in for the AUTOSAR 3.x metamodel class CanCommunicationController (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4can.cantopology;

import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;

public interface CanCommunicationController extends CommunicationController {
	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	Integer getTimeSeg0();

	void setTimeSeg0(Integer value);

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);
}
