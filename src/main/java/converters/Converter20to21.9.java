package converters;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {
	private HashMap<EObject,EObject> dict = null;
	private List <String> errorList = new ArrayList<String>();

	private autosar21.ecuresource.basicelements.TimeRange 
	convert(autosar20.ecuresource.basicelements.TimeRange in)
	{
		autosar21.ecuresource.basicelements.TimeRange  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.basicelements.TimeRange)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createTimeRange();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.basicelements.TimeRange)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setMax(convert(in.getMax()));
				out.setMin(convert(in.getMin()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.Clock 
	convert(autosar20.ecuresource.ecuelectronics.Clock in)
	{
		autosar21.ecuresource.ecuelectronics.Clock  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.Clock)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createClock();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.Clock)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setAdjustable(convert(in.getAdjustable()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setType(convert(in.getType()));
				out.setClockTolerance(convert(in.getClockTolerance()));
				out.setClockStartupTime(convert(in.getClockStartupTime()));
				out.setClockJitter(convert(in.getClockJitter()));
				out.setFrequency(convert(in.getFrequency()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.basicelements.FrequencyRange 
	convert(autosar20.ecuresource.basicelements.FrequencyRange in)
	{
		autosar21.ecuresource.basicelements.FrequencyRange  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.basicelements.FrequencyRange)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createFrequencyRange();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.basicelements.FrequencyRange)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setMaxFrequency(convert(in.getMaxFrequency()));
				out.setMinFrequency(convert(in.getMinFrequency()));
				out.setTypicalFrequency(convert(in.getTypicalFrequency()));
				out.setOscillator(convert(in.getOscillator()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.ClockTypeEnum 
	convert(autosar20.ecuresource.ecuelectronics.ClockTypeEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				ClockTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.CommunicationTransceiver 
	convert(autosar20.ecuresource.ecuelectronics.CommunicationTransceiver in)
	{
		autosar21.ecuresource.ecuelectronics.CommunicationTransceiver  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createCommunicationTransceiver();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setArchitecture(convert(in.getArchitecture()));
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum 
	convert(autosar20.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				CommunicationTransceiverArchitectureEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics 
	convert(autosar20.ecuresource.ecuelectronics.DiscreteECUElectronics in)
	{
		autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createDiscreteECUElectronics();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.Oscillator 
	convert(autosar20.ecuresource.ecuelectronics.Oscillator in)
	{
		autosar21.ecuresource.ecuelectronics.Oscillator  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.Oscillator)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createOscillator();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.Oscillator)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setAdjustible(convert(in.getAdjustible()));
				out.setOscillatorMode(convert(in.getOscillatorMode()));
				out.setOscillatorFrequencyRange(convert(in.getOscillatorFrequencyRange()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum 
	convert(autosar20.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				OscillatorOscillatorModeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElement 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElement in)
	{
		autosar21.ecuresource.ecuelectronics.PowerDriverHWElement  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createPowerDriverHWElement();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setDefaultResetBehaviuor(convert(in.getDefaultResetBehaviuor()));
				out.setPowerDriverType(convert(in.getPowerDriverType()));
				out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerDriverHWElementResetOnFaultBehaviourEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerDriverHWElementPowerDriverTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerDriverHWElementDefaultResetBehaviuorEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement 
	convert(autosar20.ecuresource.ecuelectronics.PowerSupplyHWElement in)
	{
		autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createPowerSupplyHWElement();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setNotificationOverTemperature(convert(in.getNotificationOverTemperature()));
				out.setNotificationReset(convert(in.getNotificationReset()));
				out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
				out.setWakeupCapability(convert(in.getWakeupCapability()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerSupplyHWElementResetOnFaultBehaviourEnum.get(in.getValue());
	}

	private autosar21.ecuresource.memory.ProvidedNVMemorySegment 
	convert(autosar20.ecuresource.memory.ProvidedNVMemorySegment in)
	{
		autosar21.ecuresource.memory.ProvidedNVMemorySegment  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.memory.ProvidedNVMemorySegment)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createProvidedNVMemorySegment();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.memory.ProvidedNVMemorySegment)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setSeparate(convert(in.getSeparate()));
				out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.ADC 
	convert(autosar20.ecuresource.peripherals.ADC in)
	{
		autosar21.ecuresource.peripherals.ADC  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.peripherals.ADC)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createADC();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.peripherals.ADC)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				out.setBehaviourAtLimit(convert(in.getBehaviourAtLimit()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.ADCBehaviourAtLimitEnum 
	convert(autosar20.ecuresource.peripherals.ADCBehaviourAtLimitEnum in)
	{
		return autosar21.ecuresource.peripherals.
				ADCBehaviourAtLimitEnum.get(in.getValue());
	}

	private autosar21.ecuresource.peripherals.DAC 
	convert(autosar20.ecuresource.peripherals.DAC in)
	{
		autosar21.ecuresource.peripherals.DAC  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.peripherals.DAC)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createDAC();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.peripherals.DAC)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.AnalogueIOModeEnum 
	convert(autosar20.ecuresource.peripherals.AnalogueIOModeEnum in)
	{
		return autosar21.ecuresource.peripherals.
				AnalogueIOModeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.peripherals.CCU 
	convert(autosar20.ecuresource.peripherals.CCU in)
	{
		autosar21.ecuresource.peripherals.CCU  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.peripherals.CCU)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createCCU();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.peripherals.CCU)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setPhaseDetection(convert(in.getPhaseDetection()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.CCUModeEnum 
	convert(autosar20.ecuresource.peripherals.CCUModeEnum in)
	{
		return autosar21.ecuresource.peripherals.
				CCUModeEnum.get(in.getValue());
	}

}
