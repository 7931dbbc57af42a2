package converters;
import autosar21.ecuresource.peripherals.CommunicationPeripheral;
import autosar21.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import autosar21.ecuresource.peripherals.CommunicationProtocol;
import autosar21.ecuresource.peripherals.PWM;
import autosar21.ecuresource.peripherals.Peripheral;
import autosar21.ecuresource.peripherals.Timer;
import autosar21.ecuresource.peripherals.WatchDog;
import autosar21.ecuresource.sensoractuator.ActuatorHW;
import autosar21.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import autosar21.ecuresource.sensoractuator.SensorHW;
import autosar21.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 3.x model elements into their autosar21 counterparts,
 * remembering every converted element in a dictionary.
 */
public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<>();

	private List<String> errorList = new ArrayList<>();


	private PWM convert(autosar3x.ecuresource.peripherals.PWM in) {
		PWM out = null;

		if (in == null)
			return out;

		if((out = (PWM) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createPWM();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (PWM) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
        out.setResolution(convert(in.getResolution()));
        out.setHwElementTemperature(convert(in.getHwElementTemperature()));
        for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private WatchDog convert(autosar3x.ecuresource.peripherals.WatchDog in) {
		WatchDog out = null;

		if (in == null)
			return out;

		if((out = (WatchDog) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createWatchDog();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (WatchDog) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setMode(convert(in.getMode()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setClockSource(convert(in.getClockSource()));
		for(java.lang.Integer element : in.getThresholdValues()) {
			java.lang.Integer e = convert(element);
			if(e!=null)
				out.getThresholdValues().add(e);
		}
		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private Timer convert(autosar3x.ecuresource.peripherals.Timer in) {
		Timer out = null;

		if (in == null)
			return out;

		if((out = (Timer) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createTimer();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (Timer) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setMode(convert(in.getMode()));
		out.setPhaseDetection(convert(in.getPhaseDetection()));
		out.setCanBeReInit(convert(in.getCanBeReInit()));
		out.setCountDirection(convert(in.getCountDirection()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setResolution(convert(in.getResolution()));
		for(java.lang.Integer element : in.getThresholdValues()) {
			java.lang.Integer e = convert(element);
			if(e!=null)
				out.getThresholdValues().add(e);
		}
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		out.setClockSource(convert(in.getClockSource()));
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private CommunicationPeripheral convert(autosar3x.ecuresource.peripherals.CommunicationPeripheral in) {
		CommunicationPeripheral out = null;

		if (in == null)
			return out;

		if((out = (CommunicationPeripheral) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createCommunicationPeripheral();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (CommunicationPeripheral) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setArchitecture(CommunicationPeripheralArchitectureEnum.get(in.getArchitecture().getValue()));
		out.setClock(convert(in.getClock()));
		out.setMonitor(convert(in.getMonitor()));
		out.setTimestampAvailable(convert(in.getTimestampAvailable()));
		for(autosar3x.ecuresource.peripherals.CommunicationProtocol element : in.getProtocols()) {
			CommunicationProtocol e = convert(element);
			if(e!=null)
				out.getProtocols().add(e);
		}
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
		out.setErrorDetection(convert(in.getErrorDetection()));
		out.setRejectionFilter(convert(in.getRejectionFilter()));

		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private Peripheral convert(autosar3x.ecuresource.peripherals.Peripheral in) {
		Peripheral out = null;

		if (in == null)
			return out;

		if((out = (Peripheral) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createPeripheral();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (Peripheral) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private ActuatorHW convert(autosar3x.ecuresource.sensoractuator.ActuatorHW in) {
		ActuatorHW out = null;

		if (in == null)
			return out;

		if((out = (ActuatorHW) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createActuatorHW();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (ActuatorHW) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setDefaultPositionType(convert(in.getDefaultPositionType()));
		out.setElectricalType(convert(in.getElectricalType()));
		out.setMovement(convert(in.getMovement()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setAccuracy(convert(in.getAccuracy()));
		out.setResolution(convert(in.getResolution()));
		out.setType(convert(in.getType()));
		out.setDefaultPositionValue(convert(in.getDefaultPositionValue()));
		out.setEndurance(convert(in.getEndurance()));
		out.setCycleTime(convert(in.getCycleTime()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private SensorHW convert(autosar3x.ecuresource.sensoractuator.SensorHW in) {
		SensorHW out = null;

		if (in == null)
			return out;

		if((out = (SensorHW) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createSensorHW();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (SensorHW) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setSignalQuality(convert(in.getSignalQuality()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setResolution(convert(in.getResolution()));
		out.setAccuracy(convert(in.getAccuracy()));
		out.setType(convert(in.getType()));
		out.setCycleTime(convert(in.getCycleTime()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private SensorHWSignalQualityEnum convert(autosar3x.ecuresource.sensoractuator.SensorHwSignalQualityEnum in) {
		return SensorHWSignalQualityEnum.get(in.getValue());
	}

	private ActuatorHWDefaultPositionTypeEnum convert(autosar3x.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum in) {
		return ActuatorHWDefaultPositionTypeEnum.get(in.getValue());
	}

	private ActuatorHWElectricalTypeEnum convert(autosar3x.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum in) {
		return ActuatorHWElectricalTypeEnum.get(in.getValue());
	}

	private ActuatorHWMovementEnum convert(autosar3x.ecuresource.sensoractuator.ActuatorHwMovementEnum in) {
		return ActuatorHWMovementEnum.get(in.getValue());
	}

	private CommunicationProtocol convert(autosar3x.ecuresource.peripherals.CommunicationProtocol in) {
		CommunicationProtocol out = null;

		if (in == null)
			return out;

		if((out = (CommunicationProtocol) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createCommunicationProtocol();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (CommunicationProtocol) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		for(java.lang.String element : in.getVersions()) {
			java.lang.String e = convert(element);
			if(e!=null)
				out.getVersions().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}
}
