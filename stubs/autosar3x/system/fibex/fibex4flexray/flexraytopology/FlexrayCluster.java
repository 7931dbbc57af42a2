// Stand-in for the AUTOSAR 3.x metamodel class FlexrayCluster (see metamodel.Metamodel).
package autosar3x.system.fibex.fibex4flexray.flexraytopology;

import autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster;

public interface FlexrayCluster extends CommunicationCluster {
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	Boolean getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Boolean value);

	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);

	Integer getCasRxLowMin();

	void setCasRxLowMin(Integer value);

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	Double getCycle();

	void setCycle(Double value);

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	Integer getListenNoise();

	void setListenNoise(Integer value);

	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	Double getMaxInitialisationError();

	void setMaxInitialisationError(Double value);

	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	Integer getSyncNodeMax();

	void setSyncNodeMax(Integer value);

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	Integer getWakeUpSymbolRxIdle();

	void setWakeUpSymbolRxIdle(Integer value);

	Integer getWakeUpSymbolRxLow();

	void setWakeUpSymbolRxLow(Integer value);

	Integer getWakeUpSymbolRxWindow();

	void setWakeUpSymbolRxWindow(Integer value);

	Integer getWakeUpSymbolTxIdle();

	void setWakeUpSymbolTxIdle(Integer value);

	Integer getWakeUpSymbolTxLow();

	void setWakeUpSymbolTxLow(Integer value);
}
