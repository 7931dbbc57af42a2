// Stand-in for the AUTOSAR 3.x metamodel class FlexrayCommunicationController (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4flexray.flexraytopology;

import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;

public interface FlexrayCommunicationController extends CommunicationController {
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	Boolean getDynamicSegmentEnable();

	void setDynamicSegmentEnable(Boolean value);

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);

	Integer getLatestTX();

	void setLatestTX(Integer value);

	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	Integer getMaxDrift();

	void setMaxDrift(Integer value);

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	Integer getMicroPerMacroNom();

	void setMicroPerMacroNom(Integer value);

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	Boolean getSingleSlotEnabled();

	void setSingleSlotEnabled(Boolean value);

	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);
}
