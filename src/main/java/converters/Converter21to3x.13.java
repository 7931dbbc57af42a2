package converters;
import autosar21.ecuresource.HWPort;
import autosar21.ecuresource.SignalTransformation;
import autosar21.ecuresource.ecuelectronics.Clock;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiver;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics;
import autosar21.ecuresource.ecuelectronics.Oscillator;
import autosar21.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElement;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWColourEnum;
import autosar3x.ecuresource.basicelements.FrequencyRange;
import autosar3x.ecuresource.basicelements.TimeRange;
import autosar3x.ecuresource.ecuelectronics.BusTermination;
import autosar3x.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import autosar3x.ecuresource.ecuelectronics.PowerDriverNotification;
import autosar3x.ecuresource.ecuelectronics.PowerDriverProtection;
import autosar3x.ecuresource.peripherals.CommunicationArchitectureEnum;
import autosar3x.ecuresource.peripherals.CommunicationFilter;
import autosar3x.ecuresource.peripherals.OscillatorModeEnum;
import autosar3x.ecuresource.processingunit.ClockTypeEnum;
import autosar3x.ecuresource.sensoractuator.DisplayHwColourEnum;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();
	private DisplayHwColourEnum convert(DisplayHWColourEnum in) {
		return DisplayHwColourEnum.get(in.getValue());
	}
	private TimeRange convert(autosar21.ecuresource.basicelements.TimeRange in) {
		TimeRange out = null;
		if (in != null && (out= (TimeRange) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createTimeRange();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (TimeRange) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setMax(convert(in.getMax()));
				out.setMin(convert(in.getMin()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private autosar3x.ecuresource.ecuelectronics.Clock convert(Clock in) {
		autosar3x.ecuresource.ecuelectronics.Clock out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.Clock) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createClock();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.Clock) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));					
				out.setAdjustable(convert(in.getAdjustable()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setType(convert(in.getType()));
				out.setClockTolerance(convert(in.getClockTolerance()));
				out.setClockStartupTime(convert(in.getClockStartupTime()));
				out.setClockJitter(convert(in.getClockJitter()));
				out.setFrequency(convert(in.getFrequency()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (Oscillator osc : in.getOscillators()) {
					autosar3x.ecuresource.ecuelectronics.Oscillator convertedOsc = convert(osc);
					if (convertedOsc != null)
						out.getOscillators().add(convertedOsc);
				}
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private FrequencyRange convert(autosar21.ecuresource.basicelements.FrequencyRange in) {
		FrequencyRange out = null;
		if (in != null && (out= (FrequencyRange) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createFrequencyRange();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (FrequencyRange) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setMaxFrequency(convert(in.getMaxFrequency()));
				out.setMinFrequency(convert(in.getMinFrequency()));

				out.setTypicalFrequency(convert(in.getTypicalFrequency()));
				out.setOscillator(convert(in.getOscillator()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private ClockTypeEnum convert(autosar21.ecuresource.ecuelectronics.ClockTypeEnum in) {
		return ClockTypeEnum.get(in.getValue());
	}
	private autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver convert(CommunicationTransceiver in) {
		autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createCommunicationTransceiver();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setArchitecture(convert(in.getArchitecture()));
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
				out.setRejectionFilter(convert(in.getRejectionFilter()));
				out.setTermination(convert(in.getTermination()));
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}


			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private BusTermination convert(autosar21.ecuresource.ecuelectronics.BusTermination in) {
		BusTermination out = null;
		if (in != null && (out= (BusTermination) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createBusTermination();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (BusTermination) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setChoke(convert(in.getChoke()));
				out.setEmcFilter(convert(in.getEmcFilter()));
				out.setSplit(convert(in.getSplit()));
				out.setValue(convert(in.getValue()));
				out.setActiveSwitchable(convert(in.getActiveSwitchable()));
			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private CommunicationFilter convert(autosar21.ecuresource.peripherals.CommunicationFilter in) {
		CommunicationFilter out = null;
		if (in != null && (out= (CommunicationFilter) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createCommunicationFilter();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (CommunicationFilter) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setFilterCount(convert(in.getFilterCount()));
				out.setFilterWidth(convert(in.getFilterWidth()));
				out.setWildCards(convert(in.getWildCards()));
				out.setCommunicationPeripheralForAcceptanceFilter(convert(in.getCommunicationPeripheralForAcceptanceFilter()));
				out.setCommunicationPeripheralForRejectionFilter(convert(in.getCommunicationPeripheralForRejectionFilter()));
				out.setCommunicationTransceiverForAcceptanceFilter(convert(in.getCommunicationTransceiverForAcceptanceFilter()));
				out.setCommunicationTransceiverForRejectionFilter(convert(in.getCommunicationTransceiverForRejectionFilter()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private CommunicationArchitectureEnum convert(CommunicationTransceiverArchitectureEnum in) {
		return CommunicationArchitectureEnum.get(in.getValue());
	}
	private autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics convert(DiscreteECUElectronics in) {
		autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createDiscreteECUElectronics();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private autosar3x.ecuresource.ecuelectronics.Oscillator convert(Oscillator in) {
		autosar3x.ecuresource.ecuelectronics.Oscillator out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.Oscillator) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createOscillator();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.Oscillator) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setAdjustible(convert(in.getAdjustible()));
				out.setOscillatorMode(convert(in.getOscillatorMode()));
				out.setOscillatorFrequencyRange(convert(in.getOscillatorFrequencyRange()));
				out.setOscillatorJitter(convert(in.getOscillatorJitter()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setOscillatorStartupTime(convert(in.getOscillatorStartupTime()));
				out.setOscillatorTolerance(convert(in.getOscillatorTolerance()));
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private OscillatorModeEnum convert(OscillatorOscillatorModeEnum in) {
		return OscillatorModeEnum.get(in.getValue());
	}
	private autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement convert(PowerDriverHWElement in) {
		autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createPowerDriverHWElement();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setDefaultResetBehaviuor(convert(in.getDefaultResetBehaviuor()));
				out.setPowerDriverType(convert(in.getPowerDriverType()));
				out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
				out.setNotification(convert(in.getNotification()));
				out.setOnStateResistance(convert(in.getOnStateResistance()));
				out.setProtection(convert(in.getProtection()));
				out.setCurrentLimitation(convert(in.getCurrentLimitation()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private PowerDriverProtection convert(autosar21.ecuresource.ecuelectronics.PowerDriverProtection in) {
		PowerDriverProtection out = null;
		if (in != null && (out= (PowerDriverProtection) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createPowerDriverProtection();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (PowerDriverProtection) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
			out.setLossOfGroundProtection(convert(in.getLossOfGroundProtection()));
			out.setMaxCurrentProtection(convert(in.getMaxCurrentProtection()));
			out.setMaxVoltageProtection(convert(in.getMaxVoltageProtection()));
			out.setMinCurrentProtection(convert(in.getMinCurrentProtection()));
			out.setMinVoltageProtection(convert(in.getMinVoltageProtection()));
			out.setOverTemperatureProtection(convert(in.getOverTemperatureProtection()));
			out.setReverseBatteryProtection(convert(in.getReverseBatteryProtection()));
			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private PowerDriverNotification convert(autosar21.ecuresource.ecuelectronics.PowerDriverNotification in) {
		PowerDriverNotification out = null;
		if (in != null && (out= (PowerDriverNotification) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createPowerDriverNotification();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (PowerDriverNotification) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setLossOfGround(convert(in.getLossOfGround()));
				out.setMaxCurrent(convert(in.getMaxCurrent()));
				out.setMaxVoltage(convert(in.getMaxVoltage()));
				out.setMinCurrent(convert(in.getMinCurrent()));
				out.setMinVoltage(convert(in.getMinVoltage()));
				out.setOpenLoad(convert(in.getOpenLoad()));
				out.setOverTemperature(convert(in.getOverTemperature()));
				out.setShortLoad(convert(in.getShortLoad()));
				out.setShortToBatt(convert(in.getShortToBatt()));
				out.setShortToGround(convert(in.getShortToGround()));
				out.setIssuedInterruptSource(convert(in.getIssuedInterruptSource()));
			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private HwElementResetOnFaultBehaviourEnum convert(PowerDriverHWElementResetOnFaultBehaviourEnum in) {
		return HwElementResetOnFaultBehaviourEnum.get(in.getValue());
	}
	private HwElementPowerDriverTypeEnum convert(PowerDriverHWElementPowerDriverTypeEnum in) {
		return HwElementPowerDriverTypeEnum.get(in.getValue());
	}
}
