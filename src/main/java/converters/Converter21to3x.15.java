package converters;
import autosar21.ecuresource.AssemblyHWConnection;
import autosar21.ecuresource.DelegationHWConnection;
import autosar21.ecuresource.HWConnection;
import autosar21.ecuresource.HWPort;
import autosar21.ecuresource.SignalTransformation;
import autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar21.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import autosar21.ecuresource.peripherals.CommunicationProtocol;
import autosar21.ecuresource.peripherals.PWD;
import autosar21.ecuresource.peripherals.PWDModeEnum;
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
import autosar3x.ecuresource.peripherals.CommunicationArchitectureEnum;
import autosar3x.ecuresource.peripherals.PwdModeEnum;
import autosar3x.ecuresource.peripherals.TimerCountDirectionEnum;
import autosar3x.ecuresource.peripherals.TimerModeEnum;
import autosar3x.ecuresource.peripherals.WatchDogModeEnum;
import autosar3x.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import autosar3x.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import autosar3x.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import autosar3x.ecuresource.sensoractuator.SensorHwSignalQualityEnum;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x  {
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();

	private autosar3x.ecuresource.peripherals.CommunicationProtocol convert(
			CommunicationProtocol in) {
		autosar3x.ecuresource.peripherals.CommunicationProtocol out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.peripherals.CommunicationProtocol) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createCommunicationProtocol();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.CommunicationProtocol) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setShortName(in.getShortName());
						
						for(String inVersion : in.getVersions()){
							String outVersion = convert(inVersion);
							
							if(outVersion != null){
								out.getVersions().add(outVersion);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}

	private CommunicationArchitectureEnum convert(
			CommunicationPeripheralArchitectureEnum in) {
		return CommunicationArchitectureEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.Peripheral convert(
			Peripheral in) {
		autosar3x.ecuresource.peripherals.Peripheral out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.Peripheral) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createPeripheral();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.Peripheral) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private autosar3x.ecuresource.peripherals.PWD convert(
			PWD in) {
		autosar3x.ecuresource.peripherals.PWD out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.PWD) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createPWD();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.PWD) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setMode(convert(in.getMode()));
						out.setPhaseDetection(convert(in.getPhaseDetection()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));
						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private autosar3x.ecuresource.peripherals.PWM convert(
			PWM in) {
		autosar3x.ecuresource.peripherals.PWM out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.PWM) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createPWM();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.PWM) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));
						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private PwdModeEnum convert(PWDModeEnum in) {
		return PwdModeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.Timer convert(Timer in) {
		autosar3x.ecuresource.peripherals.Timer out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.Timer) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createTimer();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.Timer) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setMode(convert(in.getMode()));
						out.setPhaseDetection(convert(in.getPhaseDetection()));
						out.setCanBeReInit(convert(in.getCanBeReInit()));
						out.setCountDirection(convert(in.getCountDirection()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));

						for (Integer inThreshold : in
								.getThresholdValues()) {
							Integer outThreshold = convert(inThreshold);
							if (outThreshold != null) {
								out.getThresholdValues().add(outThreshold);
							}
						}

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}

						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}

				}
			}
		}
		return out;
	}

	private TimerCountDirectionEnum convert(autosar21.ecuresource.peripherals.TimerCountDirectionEnum in) {
		return TimerCountDirectionEnum
				.get(in.getValue());
	}

	private TimerModeEnum convert(autosar21.ecuresource.peripherals.TimerModeEnum in) {
		return TimerModeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.WatchDog convert(
			WatchDog in) {
		autosar3x.ecuresource.peripherals.WatchDog out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.WatchDog) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createWatchDog();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.WatchDog) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setMode(convert(in.getMode()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));

						out.setClockSource(convert(in.getClockSource()));

						for (Integer inThreshold : in
								.getThresholdValues()) {
							Integer outThreshold = convert(inThreshold);
							if (outThreshold != null) {
								out.getThresholdValues().add(outThreshold);
							}
						}
						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}

	private WatchDogModeEnum convert(
			autosar21.ecuresource.peripherals.WatchDogModeEnum in) {
		return WatchDogModeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.sensoractuator.ActuatorHW convert(
			ActuatorHW in) {
		autosar3x.ecuresource.sensoractuator.ActuatorHW out = null;

		if (in != null) {
			out = (autosar3x.ecuresource.sensoractuator.ActuatorHW) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createActuatorHW();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.sensoractuator.ActuatorHW) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));

						for (HWPort inPort : in.getPorts()) {
							autosar3x.ecuresource.HWPort outPort = convert(inPort);
							if (outPort != null) {
								out.getPorts().add(outPort);
							}
						}

						out.setDefaultPositionType(convert(in
								.getDefaultPositionType()));
						out.setElectricalType(convert(in.getElectricalType()));
						out.setMovement(convert(in.getMovement()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setAccuracy(convert(in.getAccuracy()));
						out.setResolution(convert(in.getResolution()));
						out.setType(convert(in.getType()));
						out.setDefaultPositionValue(convert(in
								.getDefaultPositionValue()));
						out.setEndurance(convert(in.getEndurance()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}

	private ActuatorHwMovementEnum convert(ActuatorHWMovementEnum in) {
		return ActuatorHwMovementEnum.get(in.getValue());
	}

	private ActuatorHwElectricalTypeEnum convert(ActuatorHWElectricalTypeEnum in) {
		return ActuatorHwElectricalTypeEnum.get(in.getValue());
	}

	private ActuatorHwDefaultPositioinTypeEnum convert(
			ActuatorHWDefaultPositionTypeEnum in) {
		return ActuatorHwDefaultPositioinTypeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.sensoractuator.SensorHW convert(SensorHW in) {
		autosar3x.ecuresource.sensoractuator.SensorHW out = null;

		if (in != null) {
			out = (autosar3x.ecuresource.sensoractuator.SensorHW) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createSensorHW();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.sensoractuator.SensorHW) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));

						for (HWPort inPort : in.getPorts()) {
							autosar3x.ecuresource.HWPort outPort = convert(inPort);
							if (outPort != null) {
								out.getPorts().add(outPort);
							}
						}

						out.setSignalQuality(convert(in.getSignalQuality()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));
						out.setAccuracy(convert(in.getAccuracy()));
						out.setType(convert(in.getType()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private SensorHwSignalQualityEnum convert(SensorHWSignalQualityEnum in) {
		return SensorHwSignalQualityEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.HWConnection convert(HWConnection in) {
		autosar3x.ecuresource.HWConnection object = null;

		if (in != null) {
			object =  (autosar3x.ecuresource.HWConnection) getConvert(in);
			if (object == null) {
				if(isUsingDictionaryOnly())
					return object;
				// dispatch to the converter of the concrete connection type
				if (in instanceof AssemblyHWConnection) {
					object = convert((AssemblyHWConnection) in);
				}
				if (in instanceof MemoryMappedDelegationHWConnection) {
					object = convert((MemoryMappedDelegationHWConnection) in);
				} else if (in instanceof DelegationHWConnection) {
					object = convert((DelegationHWConnection) in);
				}
			}
		}
		return object;
	}

}
