package converters;
import autosar20.ecuresource.ecuelectronics.PowerDriverHWPort;
import autosar20.ecuresource.ecuelectronics.PowerSupplyHWPort;
import autosar20.ecuresource.memory.MemoryMappedHWPort;
import autosar20.ecuresource.peripherals.CommunicationHWPort;
import autosar20.ecuresource.peripherals.ECUCommunicationPort;
import autosar20.ecuresource.peripherals.PeripheralHWPort;
import autosar20.ecuresource.processingunit.InterruptConsumeHWPort;
import autosar20.ecuresource.processingunit.InterruptProduceHWPort;

import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {

	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<>();

	private autosar21.ecuresource.HWPort convert(autosar20.ecuresource.HWPort in) 
	{
		autosar21.ecuresource.HWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.HWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				if (in instanceof autosar20.ecuresource.peripherals.ECUCommunicationPort)
				{
					result = convert((ECUCommunicationPort)in);
				}
				else if (in instanceof autosar20.ecuresource.peripherals.CommunicationHWPort)
				{
					result = convert((CommunicationHWPort)in);
				}
				else if (in instanceof autosar20.ecuresource.peripherals.PeripheralHWPort)
				{
					result = convert((PeripheralHWPort)in);
				}
				if(in instanceof autosar20.ecuresource.ecuelectronics.PowerDriverHWPort)
				{
					result = convert((PowerDriverHWPort)in);
				}
				if(in instanceof autosar20.ecuresource.ecuelectronics.PowerSupplyHWPort)
				{
					result = convert((PowerSupplyHWPort)in);
				}
				if (in instanceof autosar20.ecuresource.memory.MemoryMappedHWPort)
				{
					result = convert((MemoryMappedHWPort)in);
				}
				if(in instanceof autosar20.ecuresource.processingunit.InterruptConsumeHWPort)
				{
					result = convert((InterruptConsumeHWPort)in);
				}
				else if (in instanceof autosar20.ecuresource.processingunit.InterruptProduceHWPort)
				{
					result = convert((InterruptProduceHWPort)in);
				}
				// No subtype conversion produced a port: create a plain HWPort
				if(result == null)
				{
					result = Autosar21Factory.eINSTANCE.createHWPort();
					for(autosar20.ecuresource.HWPin _pin : in.getPins())
					{
						autosar21.ecuresource.HWPin temp = convert(_pin);
						if(temp != null) result.getPins().add(temp);
					}
					dict.put(in, result);
					if (in.eIsProxy() || in.eResource() == null)
					{
						autosar21.ecuresource.HWPort returnedProxy = (autosar21.ecuresource.HWPort) ConverterUtil
								.convertProxy(in, result.eClass());
						if (returnedProxy == null)
							dict.remove(in);
						return returnedProxy;
					}
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				result.setDirection(convert(in.getDirection()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.processingunit.InterruptConsumeHWPort convert(autosar20.ecuresource.processingunit.InterruptConsumeHWPort in) 
	{
		autosar21.ecuresource.processingunit.InterruptConsumeHWPort result = null;
		if(in != null)
		{	
			result = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createInterruptConsumeHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					 autosar21.ecuresource.processingunit.InterruptConsumeHWPort returnedProxy = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				result.setDirection(convert(in.getDirection()));
				result.setPriority(convert(in.getPriority()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.memory.MemoryMappedHWPort convert(autosar20.ecuresource.memory.MemoryMappedHWPort in) 
	{
		autosar21.ecuresource.memory.MemoryMappedHWPort result = null;
		if(in != null)
		{	
			result = (autosar21.ecuresource.memory.MemoryMappedHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createMemoryMappedHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					 autosar21.ecuresource.memory.MemoryMappedHWPort returnedProxy = (autosar21.ecuresource.memory.MemoryMappedHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setShortName(convert(in.getShortName()));
				result.setLongName(convert(in.getLongName()));
				result.setHwPortType(convert(in.getHwPortType()));
				result.setDataInterfaceWidth(convert(in.getDataInterfaceWidth()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				result.setDirection(convert(in.getDirection()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
			
			
		}
		return result;
	}
	

	private autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum convert(autosar20.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum in) {
			autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum result = 
					autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum.get(in.getValue());
		return result;
	}
	
	private autosar21.ecuresource.HWPortDirectionEnum convert(autosar20.ecuresource.HWPortDirectionEnum in) {
		autosar21.ecuresource.HWPortDirectionEnum result = 
				autosar21.ecuresource.HWPortDirectionEnum.get(in.getValue());
	return result;
	}	


	private autosar21.ecuresource.peripherals.CommunicationHWPort convert(autosar20.ecuresource.peripherals.CommunicationHWPort in) 
	{
		autosar21.ecuresource.peripherals.CommunicationHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.CommunicationHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createCommunicationHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.peripherals.CommunicationHWPort returnedProxy = (autosar21.ecuresource.peripherals.CommunicationHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setInversion(convert(in.getInversion()));
				result.setPowerOnCapability(convert(in.getPowerOnCapability()));
				result.setWakeUpCapability(convert(in.getWakeUpCapability()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				for(autosar20.ecuresource.peripherals.Buffer _buffer : in.getBuffers())
				{
					autosar21.ecuresource.peripherals.Buffer temp = convert(_buffer);
					if(temp != null) result.getBuffers().add(temp);
				}
				
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return result;
	}

	private autosar21.ecuresource.peripherals.Buffer convert(autosar20.ecuresource.peripherals.Buffer in) 
	{
		autosar21.ecuresource.peripherals.Buffer result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.Buffer)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createBuffer();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					 autosar21.ecuresource.peripherals.Buffer returnedProxy = (autosar21.ecuresource.peripherals.Buffer) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setNumber(convert(in.getNumber()));
				result.setSize(convert(in.getSize()));
				result.setType(convert(in.getType()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.peripherals.BufferTypeEnum convert(autosar20.ecuresource.peripherals.BufferTypeEnum in) {
		autosar21.ecuresource.peripherals.BufferTypeEnum result = 
				autosar21.ecuresource.peripherals.BufferTypeEnum.get(in.getValue());
		return result;
	}	

	private autosar21.ecuresource.peripherals.ECUCommunicationPort convert(autosar20.ecuresource.peripherals.ECUCommunicationPort in) 
	{
		autosar21.ecuresource.peripherals.ECUCommunicationPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.ECUCommunicationPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createECUCommunicationPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.peripherals.ECUCommunicationPort returnedProxy = (autosar21.ecuresource.peripherals.ECUCommunicationPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setInversion(convert(in.getInversion()));
				result.setPowerOnCapability(convert(in.getPowerOnCapability()));
				result.setWakeUpCapability(convert(in.getWakeUpCapability()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				for(autosar20.ecuresource.peripherals.Buffer _buffer : in.getBuffers())
				{
					autosar21.ecuresource.peripherals.Buffer temp = convert(_buffer);
					if(temp != null) result.getBuffers().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return result;
	}

	private autosar21.ecuresource.peripherals.PeripheralHWPort convert(autosar20.ecuresource.peripherals.PeripheralHWPort in) 
	{
		autosar21.ecuresource.peripherals.PeripheralHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.PeripheralHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createPeripheralHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.peripherals.PeripheralHWPort returnedProxy = (autosar21.ecuresource.peripherals.PeripheralHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setInversion(convert(in.getInversion()));
				result.setPowerOnCapability(convert(in.getPowerOnCapability()));
				result.setWakeUpCapability(convert(in.getWakeUpCapability()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				for(autosar20.ecuresource.peripherals.Buffer _buffer : in.getBuffers())
				{
					autosar21.ecuresource.peripherals.Buffer temp = convert(_buffer);
					if(temp != null) result.getBuffers().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWPort convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWPort in) 
	{
		autosar21.ecuresource.ecuelectronics.PowerDriverHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createPowerDriverHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.ecuelectronics.PowerDriverHWPort returnedProxy = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setPwmMaxFrequency(convert(in.getPwmMaxFrequency()));
				result.setPwmMinOffTime(convert(in.getPwmMinOffTime()));
				result.setPwmMinOnTime(convert(in.getPwmMinOnTime()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort convert(autosar20.ecuresource.ecuelectronics.PowerSupplyHWPort in) 
	{
		autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createPowerSupplyHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort returnedProxy = 
							(autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) ConverterUtil.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				result.setCanBeSwitchedOff(convert(in.getCanBeSwitchedOff()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.swcomponent.resources.stackusage.StackUsage convert(autosar20.swcomponent.resources.stackusage.StackUsage in) 
	{
		autosar21.swcomponent.resources.stackusage.StackUsage result = null;
		if(in != null)
		{
			result = (autosar21.swcomponent.resources.stackusage.StackUsage)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				if(in instanceof autosar20.swcomponent.resources.stackusage.MeasuredStackUsage)
				{
					result = Autosar21Factory.eINSTANCE.createMeasuredStackUsage();
				}
				if(in instanceof autosar20.swcomponent.resources.stackusage.RoughEstimateStackUsage)
				{
					result = Autosar21Factory.eINSTANCE.createRoughEstimateStackUsage();
				}
				if(in instanceof autosar20.swcomponent.resources.stackusage.WorstCaseStackUsage)
				{
					result = Autosar21Factory.eINSTANCE.createWorstCaseStackUsage();
				}
				result.setRunnable(convert(in.getRunnable()));
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.swcomponent.resources.stackusage.StackUsage returnedProxy = (autosar21.swcomponent.resources.stackusage.StackUsage) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try 
			{
					result.setEcu(convert(in.getEcu()));
					result.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					result.setSoftwareContext(convert(in.getSoftwareContext()));
			} 
			catch (Exception e) 
			{
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum convert(autosar20.swcomponent.implementation.ImplementationProgrammingLanguageEnum in) 
	{
		autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum result = 
				autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum.get(in.getValue());
		return result;
	}
	
	
	private autosar21.swcomponent.implementation.Code convert(autosar20.swcomponent.implementation.Code in) 
	{
		autosar21.swcomponent.implementation.Code result = null;
		if(in != null)
		{
			result = (autosar21.swcomponent.implementation.Code)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createCode();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.swcomponent.implementation.Code returnedProxy = (autosar21.swcomponent.implementation.Code) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				result.setType(convert(in.getType()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}
	private autosar21.swcomponent.implementation.CodeTypeEnum convert(autosar20.swcomponent.implementation.CodeTypeEnum in) 
	{
		autosar21.swcomponent.implementation.CodeTypeEnum result = 
			autosar21.swcomponent.implementation.CodeTypeEnum.get(in.getValue());
	return result;
	}
	private autosar21.swcomponent.composition.CompositionType convert(autosar20.swcomponent.composition.CompositionType in) 
	{
		autosar21.swcomponent.composition.CompositionType result = null;
		if(in != null)
		{
			result = (autosar21.swcomponent.composition.CompositionType)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createCompositionType();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.swcomponent.composition.CompositionType returnedProxy = (autosar21.swcomponent.composition.CompositionType) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				for(autosar20.swcomponent.components.PortPrototype _port : in.getPorts())
				{
					autosar21.swcomponent.components.PortPrototype temp = convert(_port);
					if(temp != null) result.getPorts().add(temp);
				}
				for(autosar20.swcomponent.composition.ComponentPrototype cp : in.getComponents())
				{
					autosar21.swcomponent.composition.ComponentPrototype temp = convert(cp);
					if(temp != null) result.getComponents().add(temp);
				}
				for(autosar20.swcomponent.composition.ConnectorPrototype con : in.getConnectors())
				{
					autosar21.swcomponent.composition.ConnectorPrototype temp = convert(con);
					if(temp != null) result.getConnectors().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}		
		return result;
	}

}
