package converters;
import autosar20.ecuresource.AssemblyHWConnection;
import autosar20.ecuresource.DelegationHWConnection;
import autosar20.ecuresource.HWConnection;
import autosar20.ecuresource.HWPin;
import autosar20.ecuresource.HWPort;
import autosar20.ecuresource.PinHWConnection;
import autosar20.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar20.ecuresource.peripherals.CommunicationPeripheral;
import autosar20.ecuresource.peripherals.CommunicationProtocol;
import autosar20.ecuresource.peripherals.PWD;
import autosar20.ecuresource.peripherals.Peripheral;
import autosar20.ecuresource.peripherals.Timer;
import autosar20.ecuresource.peripherals.WatchDog;
import autosar20.ecuresource.sensoractuator.ActuatorHW;
import autosar20.ecuresource.sensoractuator.SensorHW;
import autosar21.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import autosar21.ecuresource.peripherals.PWDModeEnum;
import autosar21.ecuresource.peripherals.TimerCountDirectionEnum;
import autosar21.ecuresource.peripherals.TimerModeEnum;
import autosar21.ecuresource.peripherals.WatchDogModeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import autosar21.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 2.0 model elements into AUTOSAR 2.1 model elements.
 */
public class Converter20to21 {
    private HashMap<EObject, EObject> dict;
    private List<String> errorList = new ArrayList<String>();
	
	private autosar21.ecuresource.peripherals.CommunicationPeripheral convert(CommunicationPeripheral in)
	{
		autosar21.ecuresource.peripherals.CommunicationPeripheral out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.CommunicationPeripheral) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createCommunicationPeripheral();
		dict.put(in, out);

		// unresolved or detached elements are converted as proxies
		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.CommunicationPeripheral) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setArchitecture(convert(in.getArchitecture()));
			out.setClock(convert(in.getClock()));
			out.setMonitor(convert(in.getMonitor()));

			for (autosar20.ecuresource.peripherals.CommunicationProtocol pro : in.getProtocols())
			{
				autosar21.ecuresource.peripherals.CommunicationProtocol c21 = convert(pro);
				if( c21 != null )
					out.getProtocols().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.peripherals.CommunicationProtocol convert(CommunicationProtocol in)
	{
		autosar21.ecuresource.peripherals.CommunicationProtocol out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.CommunicationProtocol) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createCommunicationProtocol();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.CommunicationProtocol) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setLongName(convert(in.getLongName()));
			out.setShortName(in.getShortName());
		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private CommunicationPeripheralArchitectureEnum convert(autosar20.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum in)
	{
		return CommunicationPeripheralArchitectureEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.peripherals.Peripheral convert(Peripheral in)
	{
		autosar21.ecuresource.peripherals.Peripheral out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.Peripheral) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createPeripheral();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.Peripheral) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.peripherals.PWD convert(PWD in)
	{
		autosar21.ecuresource.peripherals.PWD out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.PWD) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createPWD();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.PWD) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setMode(convert(in.getMode()));
			out.setPhaseDetection(convert(in.getPhaseDetection()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private PWDModeEnum convert(autosar20.ecuresource.peripherals.PWDModeEnum in)
	{
		return PWDModeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.peripherals.Timer convert(Timer in)
	{
		autosar21.ecuresource.peripherals.Timer out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.Timer) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createTimer();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.Timer) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setMode(convert(in.getMode()));
			out.setPhaseDetection(convert(in.getPhaseDetection()));
			out.setCanBeReInit(convert(in.getCanBeReInit()));
			out.setCountDirection(convert(in.getCountDirection()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private TimerCountDirectionEnum convert(autosar20.ecuresource.peripherals.TimerCountDirectionEnum in)
	{
		return TimerCountDirectionEnum.get(in.getValue());
	}
	
	private TimerModeEnum convert(autosar20.ecuresource.peripherals.TimerModeEnum in)
	{
		return TimerModeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.peripherals.WatchDog convert(WatchDog in)
	{
		autosar21.ecuresource.peripherals.WatchDog out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.WatchDog) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createWatchDog();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.WatchDog) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setMode(convert(in.getMode()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private WatchDogModeEnum convert(autosar20.ecuresource.peripherals.WatchDogModeEnum in)
	{
		return WatchDogModeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.sensoractuator.ActuatorHW convert(ActuatorHW in)
	{
		autosar21.ecuresource.sensoractuator.ActuatorHW out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.sensoractuator.ActuatorHW) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createActuatorHW();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.sensoractuator.ActuatorHW) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setDefaultPositionType(convert(in.getDefaultPositionType()));
			out.setElectricalType(convert(in.getElectricalType()));
			out.setMovement(convert(in.getMovement()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private ActuatorHWMovementEnum convert(autosar20.ecuresource.sensoractuator.ActuatorHWMovementEnum in)
	{
		return ActuatorHWMovementEnum.get(in.getValue());
	}
	
	private ActuatorHWElectricalTypeEnum convert(autosar20.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum in)
	{
		return ActuatorHWElectricalTypeEnum.get(in.getValue());
	}
	
	private ActuatorHWDefaultPositionTypeEnum convert(autosar20.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum in)
	{
		return ActuatorHWDefaultPositionTypeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.sensoractuator.SensorHW convert(SensorHW in)
	{
		autosar21.ecuresource.sensoractuator.SensorHW out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.sensoractuator.SensorHW) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createSensorHW();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.sensoractuator.SensorHW) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setSignalQuality(convert(in.getSignalQuality()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private SensorHWSignalQualityEnum convert(autosar20.ecuresource.sensoractuator.SensorHWSignalQualityEnum in)
	{
		return SensorHWSignalQualityEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.HWConnection convert(HWConnection in)
	{
		autosar21.ecuresource.HWConnection out = null ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.HWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		// dispatch to the converter of the concrete connection type
		if(in instanceof AssemblyHWConnection)
			out = convert((AssemblyHWConnection)in);
		if(in instanceof MemoryMappedDelegationHWConnection)
			out = convert((MemoryMappedDelegationHWConnection)in);
		else
		if(in instanceof DelegationHWConnection)
			out = convert((DelegationHWConnection)in);
		
		return out;
	}
	
	private autosar21.ecuresource.AssemblyHWConnection convert(AssemblyHWConnection in)
	{
		autosar21.ecuresource.AssemblyHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.AssemblyHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createAssemblyHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.AssemblyHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.PinHWConnection element : in.getConnectedPins())
			{
				autosar21.ecuresource.PinHWConnection c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

			for (autosar20.ecuresource.HWPort element : in.getHwPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getHwPorts().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.PinHWConnection convert(PinHWConnection in)
	{
		autosar21.ecuresource.PinHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.PinHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createPinHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.PinHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			for (autosar20.ecuresource.HWPin element : in.getConnectedPins())
			{
				autosar21.ecuresource.HWPin c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.HWPin convert(HWPin in)
	{
		autosar21.ecuresource.HWPin out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.HWPin) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createHWPin();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.HWPin) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.DelegationHWConnection convert(DelegationHWConnection in)
	{
		autosar21.ecuresource.DelegationHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.DelegationHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createDelegationHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.DelegationHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.PinHWConnection element : in.getConnectedPins())
			{
				autosar21.ecuresource.PinHWConnection c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

			out.setInnerPort(convert(in.getInnerPort()));
			out.setOuterPort(convert(in.getOuterPort()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection convert(MemoryMappedDelegationHWConnection in)
	{
		autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createMemoryMappedDelegationHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.PinHWConnection element : in.getConnectedPins())
			{
				autosar21.ecuresource.PinHWConnection c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

			out.setInnerPort(convert(in.getInnerPort()));
			out.setOuterPort(convert(in.getOuterPort()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
}
