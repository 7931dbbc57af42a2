package converters;
import autosar21.ecuresource.basicelements.BootTime;
import autosar21.ecuresource.basicelements.ElectricalRange;
import autosar21.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar21.ecuresource.basicelements.FrequencyRange;
import autosar21.ecuresource.basicelements.TimeRange;
import autosar21.ecuresource.ecuelectronics.BusTermination;
import autosar21.ecuresource.ecuelectronics.ClockTypeEnum;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import autosar21.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverNotification;
import autosar21.ecuresource.ecuelectronics.PowerDriverProtection;
import autosar21.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import autosar21.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import autosar21.ecuresource.peripherals.ADCBehaviourAtLimitEnum;
import autosar21.ecuresource.peripherals.AnalogueIOModeEnum;
import autosar21.ecuresource.peripherals.CCUModeEnum;
import autosar21.ecuresource.peripherals.CommunicationFilter;
import autosar21.ecuresource.peripherals.DigitalIOEdgeDetectionEnum;
import autosar21.ecuresource.peripherals.PWDModeEnum;
import autosar21.ecuresource.peripherals.TimerCountDirectionEnum;
import autosar21.ecuresource.peripherals.TimerModeEnum;
import autosar21.ecuresource.peripherals.WatchDogModeEnum;
import autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWColourEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import autosar21.util.Autosar21Factory;
import autosar3x.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import autosar3x.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import autosar3x.ecuresource.peripherals.AnalogueIoModeEnum;
import autosar3x.ecuresource.peripherals.CcuModeEnum;
import autosar3x.ecuresource.peripherals.CommunicationArchitectureEnum;
import autosar3x.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import autosar3x.ecuresource.peripherals.OscillatorModeEnum;
import autosar3x.ecuresource.peripherals.PwdModeEnum;
import autosar3x.ecuresource.processingunit.InterruptProduceHWPort;
import autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import autosar3x.ecuresource.sensoractuator.DisplayHwColourEnum;
import autosar3x.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 3.x model elements into their AUTOSAR 2.1 counterparts.
 * Each object conversion looks up an existing result, creates a new target
 * object, copies its fields and falls back to proxy conversion.
 */
public class Converter3xto21 {
	/**
	 * A map of the relation between 3x object and 21 object.
	 */
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>(); 
	
	private List<String> errorList = new ArrayList<String>();
	
	
	private CommunicationFilter convert(autosar3x.ecuresource.peripherals.CommunicationFilter in)
	{	CommunicationFilter out = null;

		if ( in!=null && (out=(CommunicationFilter)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createCommunicationFilter();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (CommunicationFilter) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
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
		}
		
		return out;
	
	}
	
	private ErrorDetectionCorrection convert(autosar3x.ecuresource.basicelements.ErrorDetectionCorrection in)
	{	ErrorDetectionCorrection out = null;

		if ( in!=null && (out=(ErrorDetectionCorrection)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createErrorDetectionCorrection();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (ErrorDetectionCorrection) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setCorrectedBits(in.getCorrectedBits());
						out.setDetectedBits(convert(in.getDetectedBits()));
						out.setExtraBits(convert(in.getExtraBits()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private TimerModeEnum convert(autosar3x.ecuresource.peripherals.TimerModeEnum in)
	{
		return TimerModeEnum.get(in.getValue());
	}
	private TimerCountDirectionEnum convert(autosar3x.ecuresource.peripherals.TimerCountDirectionEnum in)
	{
		return TimerCountDirectionEnum.get(in.getValue());
	}
	private WatchDogModeEnum convert(autosar3x.ecuresource.peripherals.WatchDogModeEnum in)
	{
		return WatchDogModeEnum.get(in.getValue());
	}
	
	private PWDModeEnum convert(PwdModeEnum in)
	{
		return PWDModeEnum.get(in.getValue());
	}
	private CCUModeEnum convert(CcuModeEnum in)
	{
		return CCUModeEnum.get(in.getValue());
	}
	private AnalogueIOModeEnum convert(AnalogueIoModeEnum in)
	{
		return AnalogueIOModeEnum.get(in.getValue());
	}
	
	private ADCBehaviourAtLimitEnum convert(AdcBehaviourAtLimitEnum in)
	{
		return ADCBehaviourAtLimitEnum.get(in.getValue());
	}
	private ElectricalRange convert(autosar3x.ecuresource.basicelements.ElectricalRange in)
	{	ElectricalRange out = null;

		if ( in!=null && (out=(ElectricalRange)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createElectricalRange();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (ElectricalRange) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setMaxCurrent(convert(in.getMaxCurrent()));
						out.setMaxVoltage(in.getMaxVoltage());
						out.setMinCurrent(in.getMinCurrent());
						out.setMinVoltage(in.getMinVoltage());
						out.setTypicalCurrent(in.getTypicalCurrent());
						out.setTypicalVoltage(in.getTypicalVoltage());
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private DigitalIOEdgeDetectionEnum convert(DigitalIoEdgeDetectionEnum in)
	{
		return DigitalIOEdgeDetectionEnum.get(in.getValue());
	}
	private PowerSupplyHWElementResetOnFaultBehaviourEnum convert(HwElementResetOnFaultBehaviourEnum in)
	{
		return PowerSupplyHWElementResetOnFaultBehaviourEnum.get(in.getValue());
	}
	
	private PowerSupplyCurrentNotification convert(autosar3x.ecuresource.ecuelectronics.PowerSupplyCurrentNotification in)
	{	PowerSupplyCurrentNotification out = null;

		if ( in!=null && (out=(PowerSupplyCurrentNotification)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerSupplyCurrentNotification();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerSupplyCurrentNotification) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setHysteresis(convert(in.getHysteresis()));
						out.setLevel(convert(in.getLevel()));
						for( InterruptProduceHWPort i : in.getInterrupts()){
							autosar21.ecuresource.processingunit.InterruptProduceHWPort c21 = convert(i);
							if( c21 != null )
								out.getInterrupts().add(c21);
						}
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private PowerSupplyVoltageNotification convert(autosar3x.ecuresource.ecuelectronics.PowerSupplyVoltageNotification in)
	{	PowerSupplyVoltageNotification out = null;

		if ( in!=null && (out=(PowerSupplyVoltageNotification)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerSupplyVoltageNotification();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerSupplyVoltageNotification) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setHystereses(convert(in.getHystereses()));
						out.setLevel(convert(in.getLevel()));
						for( InterruptProduceHWPort i : in.getInterrupts()){
							autosar21.ecuresource.processingunit.InterruptProduceHWPort c21 = convert(i);
							if( c21 != null )
								out.getInterrupts().add(c21);
						}
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private PowerDriverHWElementDefaultResetBehaviuorEnum convert(HwElementDefaultResetBehaviorEnum in)
	{
		return PowerDriverHWElementDefaultResetBehaviuorEnum.get(in.getValue());
	}
	private PowerDriverHWElementPowerDriverTypeEnum convert(HwElementPowerDriverTypeEnum in)
	{
		return PowerDriverHWElementPowerDriverTypeEnum.get(in.getValue());
	}
	
	private PowerDriverNotification convert(autosar3x.ecuresource.ecuelectronics.PowerDriverNotification in)
	{	PowerDriverNotification out = null;

		if ( in!=null && (out=(PowerDriverNotification)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerDriverNotification();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerDriverNotification) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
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
		}
		
		return out;
	
	}
	
	private PowerDriverProtection convert(autosar3x.ecuresource.ecuelectronics.PowerDriverProtection in)
	{	PowerDriverProtection out = null;

		if ( in!=null && (out=(PowerDriverProtection)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerDriverProtection();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerDriverProtection) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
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
		}
		
		return out;
	
	}
	
	private OscillatorOscillatorModeEnum convert(OscillatorModeEnum in)
	{
		return OscillatorOscillatorModeEnum.get(in.getValue());
	}
	
	private FrequencyRange convert(autosar3x.ecuresource.basicelements.FrequencyRange in)
	{	FrequencyRange out = null;

		if ( in!=null && (out=(FrequencyRange)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createFrequencyRange();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (FrequencyRange) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setMaxFrequency(convert(in.getMaxFrequency()));
						out.setMinFrequency(convert(in.getMinFrequency()));
						out.setTypicalFrequency(convert(in.getTypicalFrequency()));
						out.setOscillator(convert(in.getOscillator()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private CommunicationTransceiverArchitectureEnum convert(CommunicationArchitectureEnum in)
	{
		return CommunicationTransceiverArchitectureEnum.get(in.getValue());
	}
	private BusTermination convert(autosar3x.ecuresource.ecuelectronics.BusTermination in)
	{	BusTermination out = null;

		if ( in!=null && (out=(BusTermination)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createBusTermination();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (BusTermination) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setChoke(convert(in.getChoke()));
						out.setEmcFilter(convert(in.getEmcFilter()));
						out.setSplit(convert(in.getSplit()));
						out.setValue(convert(in.getValue()));
						out.setActiveSwitchable(convert(in.getActiveSwitchable()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private ClockTypeEnum convert(autosar3x.ecuresource.processingunit.ClockTypeEnum in)
	{
		return ClockTypeEnum.get(in.getValue());
	}
	private TimeRange convert(autosar3x.ecuresource.basicelements.TimeRange in)
	{	TimeRange out = null;

		if ( in!=null && (out=(TimeRange)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createTimeRange();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (TimeRange) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setMax(convert(in.getMax()));
						out.setMin(convert(in.getMin()));
						out.setTypical(convert(in.getTypical()));
						out.setMemoryAccess(convert(in.getMemoryAccess()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private DisplayHWColourEnum convert(DisplayHwColourEnum in)
	{
		return DisplayHWColourEnum.get(in.getValue());
	}
	
	private DisplayHWTypeOfCharactersEnum convert(DisplayHwTypeOfCharactersEnum in)
	{
		return DisplayHWTypeOfCharactersEnum.get(in.getValue());
	}
	
	private ProcessingUnitArchitectureKindEnum convert(autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum in)
	{
		return ProcessingUnitArchitectureKindEnum.get(in.getValue());
	}
	private ProcessingUnitAddressingModesEnum convert(ProcessingUnitAdressingModeEnum in)
	{
		return ProcessingUnitAddressingModesEnum.get(in.getValue());
	}
	private ProcessingUnitArchitectureTypeEnum convert(autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum in)
	{
		return ProcessingUnitArchitectureTypeEnum.get(in.getValue());
	}
	
	private BootTime convert(autosar3x.ecuresource.basicelements.BootTime in)
	{	BootTime out = null;

		if ( in!=null && (out=(BootTime)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createBootTime();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (BootTime) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setColdStartTime(convert(in.getColdStartTime()));
						out.setResetTime(convert(in.getResetTime()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	


}
