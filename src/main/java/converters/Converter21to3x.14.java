package converters;
import autosar21.ecuresource.HWPort;
import autosar21.ecuresource.SignalTransformation;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import autosar21.ecuresource.memory.ProvidedNVMemorySegment;
import autosar21.ecuresource.peripherals.ADC;
import autosar21.ecuresource.peripherals.ADCBehaviourAtLimitEnum;
import autosar21.ecuresource.peripherals.AnalogueIOModeEnum;
import autosar21.ecuresource.peripherals.CCU;
import autosar21.ecuresource.peripherals.CCUModeEnum;
import autosar21.ecuresource.peripherals.CommunicationPeripheral;
import autosar21.ecuresource.peripherals.CommunicationProtocol;
import autosar21.ecuresource.peripherals.DAC;
import autosar21.ecuresource.processingunit.InterruptProduceHWPort;
import autosar3x.ecuresource.basicelements.ElectricalRange;
import autosar3x.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import autosar3x.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import autosar3x.ecuresource.peripherals.AnalogueIoModeEnum;
import autosar3x.ecuresource.peripherals.CcuModeEnum;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	//area: utils
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	
	private List<String> errorList = new ArrayList<String>();
	//endarea: utils
	
	//area: units
	private HwElementDefaultResetBehaviorEnum convert(
			PowerDriverHWElementDefaultResetBehaviuorEnum in) {
		return HwElementDefaultResetBehaviorEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement convert(
			PowerSupplyHWElement in) {

		autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createPowerSupplyHWElement ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
												out.setNotificationOverTemperature(convert(in.getNotificationOverTemperature()));
												out.setNotificationReset(convert(in.getNotificationReset()));
												out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
												out.setWakeupCapability(convert(in.getWakeupCapability()));
												out.setStandbyCurrent(in.getStandbyCurrent());
												out.setBackupCapacity(in.getBackupCapacity());
												out.setDefaultVoltageOnReset(convert(in.getDefaultVoltageOnReset()));
												out.setMaxVoltage(convert(in.getMaxVoltage()));
												out.setMinVoltage(convert(in.getMinVoltage()));
												out.setOverCurrentNotification(convert(in.getOverCurrentNotification()));
												out.setOverVoltageNotification(convert(in.getOverVoltageNotification()));
												out.setResetDelay(convert(in.getResetDelay()));
												out.setUnderVoltageNotification(convert(in.getUnderVoltageNotification()));
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private PowerSupplyVoltageNotification convert( 
		autosar21.ecuresource.ecuelectronics.PowerSupplyVoltageNotification in) {
		PowerSupplyVoltageNotification out = null;
		if(in != null) {
			out = (PowerSupplyVoltageNotification)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createPowerSupplyVoltageNotification ();
				dictionary.put(in,out);
		 
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												out.setHystereses(convert(in.getHystereses()));
												out.setLevel(convert(in.getLevel()));
						
						for(InterruptProduceHWPort port:in.getInterrupts()) {
							autosar3x.ecuresource.processingunit.InterruptProduceHWPort o  = convert(port);
							if(o != null)
							out.getInterrupts().add(o);
						}
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out =(PowerSupplyVoltageNotification)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		}
		return out;
	
	}
	
	private PowerSupplyCurrentNotification convert( 
		autosar21.ecuresource.ecuelectronics.PowerSupplyCurrentNotification in) {
		PowerSupplyCurrentNotification out = null;
		if(in != null) {
			out = (PowerSupplyCurrentNotification)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createPowerSupplyCurrentNotification ();
				dictionary.put(in,out);
		 
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												out.setHysteresis(convert(in.getHysteresis()));
												out.setLevel(convert(in.getLevel()));
						
						for(InterruptProduceHWPort port:in.getInterrupts()) {
							autosar3x.ecuresource.processingunit.InterruptProduceHWPort o  = convert(port);
							if(o != null)
							out.getInterrupts().add(o);
						}
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out =(PowerSupplyCurrentNotification)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		}
		return out;
	
	}
	
	private HwElementResetOnFaultBehaviourEnum convert(
			PowerSupplyHWElementResetOnFaultBehaviourEnum in) {
		return HwElementResetOnFaultBehaviourEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.memory.ProvidedNVMemorySegment convert(
			ProvidedNVMemorySegment in) {

		autosar3x.ecuresource.memory.ProvidedNVMemorySegment out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.memory.ProvidedNVMemorySegment)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createProvidedNVMemorySegment ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setSeparate(convert(in.getSeparate()));
												out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAlignment(convert(in.getAlignment()));
												out.setArchitecturalQuality(convert(in.getArchitecturalQuality()));
												out.setManufacturingQuality(convert(in.getManufacturingQuality()));
												out.setSegmentSize(convert(in.getSegmentSize()));
												out.setDataEndurance(convert(in.getDataEndurance()));
												out.setDataRetention(convert(in.getDataRetention()));
												out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
												out.setSegmentSizeErase(convert(in.getSegmentSizeErase()));
												out.setSegmentSizeWrite(convert(in.getSegmentSizeWrite()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.memory.ProvidedNVMemorySegment)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private autosar3x.ecuresource.peripherals.ADC convert(
			ADC in) {

		autosar3x.ecuresource.peripherals.ADC out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.ADC)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createADC ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
												out.setMode(convert(in.getMode()));
												out.setBehaviourAtLimit(convert(in.getBehaviourAtLimit()));
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAccuracy(convert(in.getAccuracy()));
												out.setConversionTime(convert(in.getConversionTime()));
												out.setExternalReferenceVoltage(convert(in.getExternalReferenceVoltage()));
												out.setMultiplexedM(convert(in.getMultiplexedM()));
												out.setMultiplexedN(convert(in.getMultiplexedN()));
												out.setResolution(convert(in.getResolution()));
												out.setWidth(convert(in.getWidth()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.ADC)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private AdcBehaviourAtLimitEnum convert(
			ADCBehaviourAtLimitEnum in) {
		return AdcBehaviourAtLimitEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.peripherals.DAC convert(
			DAC in) {

		autosar3x.ecuresource.peripherals.DAC out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.DAC)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createDAC ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
												out.setMode(convert(in.getMode()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAccuracy(convert(in.getAccuracy()));
												out.setConversionTime(convert(in.getConversionTime()));
												out.setExternalReferenceVoltage(convert(in.getExternalReferenceVoltage()));
												out.setMultiplexedM(convert(in.getMultiplexedM()));
												out.setMultiplexedN(convert(in.getMultiplexedN()));
												out.setResolution(convert(in.getResolution()));
												out.setWidth(convert(in.getWidth()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.DAC)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private ElectricalRange convert( 
		autosar21.ecuresource.basicelements.ElectricalRange in) {
		ElectricalRange out = null;
		if(in != null) {
			out = (ElectricalRange)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createElectricalRange ();
				dictionary.put(in,out);
		 
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												out.setMaxCurrent(convert(in.getMaxCurrent()));
												out.setMaxVoltage(in.getMaxVoltage());
												out.setMinCurrent(in.getMinCurrent());
												out.setMinVoltage(in.getMinVoltage());
												out.setTypicalCurrent(in.getTypicalCurrent());
												out.setTypicalVoltage(in.getTypicalVoltage());
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out =(ElectricalRange)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		}
		return out;
	
	}
	
	private AnalogueIoModeEnum convert(
			AnalogueIOModeEnum in) {
		return AnalogueIoModeEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.peripherals.CCU convert(
			CCU in) {

		autosar3x.ecuresource.peripherals.CCU out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.CCU)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createCCU ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
												out.setMode(convert(in.getMode()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setPhaseDetection(convert(in.getPhaseDetection()));
												out.setResolution(convert(in.getResolution()));
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						
						for(Integer port:in.getThresholdValues()) {
							Integer o  = convert(port);
							if(o != null)
							out.getThresholdValues().add(o);
						}
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.CCU)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private CcuModeEnum convert(
			CCUModeEnum in) {
		return CcuModeEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.peripherals.CommunicationPeripheral convert(
			CommunicationPeripheral in) {

		autosar3x.ecuresource.peripherals.CommunicationPeripheral out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.CommunicationPeripheral)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createCommunicationPeripheral ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setArchitecture(convert(in.getArchitecture()));
												out.setClock(convert(in.getClock()));
												out.setMonitor(convert(in.getMonitor()));
												out.setTimestampAvailable(convert(in.getTimestampAvailable()));
						
						for(CommunicationProtocol port:in.getProtocols()) {
							autosar3x.ecuresource.peripherals.CommunicationProtocol o  = convert(port);
							if(o != null)
							out.getProtocols().add(o);
						}
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
												out.setErrorDetection(convert(in.getErrorDetection()));
												out.setRejectionFilter(convert(in.getRejectionFilter()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.CommunicationPeripheral)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
}
