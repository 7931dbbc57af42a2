// Stand-in for the AUTOSAR 3.x metamodel class FlexrayFrameTriggering (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4flexray.flexraycommunication;

import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

public interface FlexrayFrameTriggering extends FrameTriggering {
	EList<AbsolutelyScheduledTiming> getAbsolutelyScheduledTimings();
}
