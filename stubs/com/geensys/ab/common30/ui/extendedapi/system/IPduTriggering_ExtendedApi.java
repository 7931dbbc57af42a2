// Stand-in for AUTOSAR Builder's AUTOSAR 3.x I-PDU triggering extensions: the frame triggering that carries an I-PDU triggering's I-PDU.
package com.geensys.ab.common30.ui.extendedapi.system;

import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

public class IPduTriggering_ExtendedApi {
	/**
	 * The first frame triggering of the I-PDU triggering's physical channel whose frame maps the triggering's I-PDU
	 * (a PDU-to-frame mapping of the frame has it as PDU); null if none.
	 */
	public static FrameTriggering getParentFrameTriggering(IPduTriggering iPduTriggering) {
		PhysicalChannel channel = iPduTriggering.getPhysicalChannel();
		if (channel == null || iPduTriggering.getIPdu() == null)
			return null;
		for (FrameTriggering frameTriggering : channel.getFrameTriggerings()) {
			if (frameTriggering.getFrame() == null)
				continue;
			for (PduToFrameMapping mapping : frameTriggering.getFrame().getPduToFrameMappings())
				if (mapping.getPdu() == iPduTriggering.getIPdu())
					return frameTriggering;
		}
		return null;
	}
}
