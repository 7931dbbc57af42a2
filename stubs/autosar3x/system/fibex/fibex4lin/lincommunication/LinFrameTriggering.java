// Stand-in for the AUTOSAR 3.x metamodel class LinFrameTriggering (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4lin.lincommunication;

import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

public interface LinFrameTriggering extends FrameTriggering {
	Integer getIdentifier();

	void setIdentifier(Integer value);

	EList<RelativelyScheduledTiming> getRelativelyScheduledTimings();
}
