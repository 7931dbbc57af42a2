package converters;
import autosar20.ecuresource.processingunit.InterruptProduceHWPort;
import autosar21.ecuresource.basicelements.BootTime;
import autosar21.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar21.ecuresource.basicelements.Temperature;
import autosar21.ecuresource.peripherals.DigitalIOEdgeDetectionEnum;
import autosar21.ecuresource.processingunit.MPU;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import autosar21.ecuresource.processingunit.RegisterTypeEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWColourEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {

	/** Maps each source element to its converted counterpart. */
	private HashMap<EObject, EObject> dict = null;

	private List<String> errorList = new ArrayList<String>();

	/**
	 * Dispatches to the converter matching the concrete hardware element type.
	 */
	private autosar21.ecuresource.HWElement convert(autosar20.ecuresource.HWElement in) {
		autosar21.ecuresource.HWElement out = null;
		if (in != null) {
			out = (autosar21.ecuresource.HWElement) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				if (in instanceof autosar20.ecuresource.processingunit.ProcessingUnit)
					out = convert((autosar20.ecuresource.processingunit.ProcessingUnit) in);
				if (in instanceof autosar20.ecuresource.sensoractuator.DisplayHW)
					out = convert((autosar20.ecuresource.sensoractuator.DisplayHW) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.Clock)
					out = convert((autosar20.ecuresource.ecuelectronics.Clock) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.CommunicationTransceiver)
					out = convert((autosar20.ecuresource.ecuelectronics.CommunicationTransceiver) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.DiscreteECUElectronics)
					out = convert((autosar20.ecuresource.ecuelectronics.DiscreteECUElectronics) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.Oscillator)
					out = convert((autosar20.ecuresource.ecuelectronics.Oscillator) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.PowerDriverHWElement)
					out = convert((autosar20.ecuresource.ecuelectronics.PowerDriverHWElement) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.PowerSupplyHWElement)
					out = convert((autosar20.ecuresource.ecuelectronics.PowerSupplyHWElement) in);
				if (in instanceof autosar20.ecuresource.ECU)
					out = convert((autosar20.ecuresource.ECU) in);
				if (in instanceof autosar20.ecuresource.memory.ProvidedNVMemorySegment)
					out = convert((autosar20.ecuresource.memory.ProvidedNVMemorySegment) in);
				else if (in instanceof autosar20.ecuresource.memory.ProvidedMemorySegment)
					out = convert((autosar20.ecuresource.memory.ProvidedMemorySegment) in);
				if (in instanceof autosar20.ecuresource.peripherals.DigitalIO)
					out = convert((autosar20.ecuresource.peripherals.DigitalIO) in);
				else if (in instanceof autosar20.ecuresource.peripherals.DAC)
					out = convert((autosar20.ecuresource.peripherals.DAC) in);
				else if (in instanceof autosar20.ecuresource.peripherals.ADC)
					out = convert((autosar20.ecuresource.peripherals.ADC) in);
				else if (in instanceof autosar20.ecuresource.peripherals.CCU)
					out = convert((autosar20.ecuresource.peripherals.CCU) in);
				if (in instanceof autosar20.ecuresource.peripherals.PWD)
					out = convert((autosar20.ecuresource.peripherals.PWD) in);
				else if (in instanceof autosar20.ecuresource.peripherals.PWM)
					out = convert((autosar20.ecuresource.peripherals.PWM) in);
				else if (in instanceof autosar20.ecuresource.peripherals.WatchDog)
					out = convert((autosar20.ecuresource.peripherals.WatchDog) in);
				else if (in instanceof autosar20.ecuresource.peripherals.Timer)
					out = convert((autosar20.ecuresource.peripherals.Timer) in);
				else if (in instanceof autosar20.ecuresource.peripherals.CommunicationPeripheral)
					out = convert((autosar20.ecuresource.peripherals.CommunicationPeripheral) in);
				else if (in instanceof autosar20.ecuresource.peripherals.Peripheral)
					out = convert((autosar20.ecuresource.peripherals.Peripheral) in);
				if (in instanceof autosar20.ecuresource.sensoractuator.ActuatorHW)
					out = convert((autosar20.ecuresource.sensoractuator.ActuatorHW) in);
				if (in instanceof autosar20.ecuresource.sensoractuator.SensorHW)
					out = convert((autosar20.ecuresource.sensoractuator.SensorHW) in);
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.ProvidedMemorySegment convert(autosar20.ecuresource.memory.ProvidedMemorySegment in) {
		autosar21.ecuresource.memory.ProvidedMemorySegment out = null;
		if (in != null) {
			out = (autosar21.ecuresource.memory.ProvidedMemorySegment) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProvidedMemorySegment();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setArchitecturalQuality(convert(in.getArchitecturalQuality()));
						out.setSeparate(convert(in.getSeparate()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.memory.ProvidedMemorySegment) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private ErrorDetectionCorrection convert(autosar20.ecuresource.basicelements.ErrorDetectionCorrection in) {
		ErrorDetectionCorrection out = null;
		if (in != null) {
			out = (ErrorDetectionCorrection) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createErrorDetectionCorrection();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setCorrectedBits(in.getCorrectedBits());
						out.setDetectedBits(convert(in.getDetectedBits()));
						out.setExtraBits(convert(in.getExtraBits()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (ErrorDetectionCorrection) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.ProcessingUnit convert(autosar20.ecuresource.processingunit.ProcessingUnit in) {
		autosar21.ecuresource.processingunit.ProcessingUnit out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.ProcessingUnit) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProcessingUnit();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setArchitectureKind(convert(in.getArchitectureKind()));
						for (autosar20.ecuresource.processingunit.ProcessingUnitAddressingModesEnum s : in
								.getAddressingModes()) {
							autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum o = convert(s);
							if (o != null)
								out.getAddressingModes().add(o);
						}
						out.setArchitectureType(convert(in.getArchitectureType()));
						out.setArchitectureName(convert(in.getArchitectureName()));
						out.setBootTime(convert(in.getBootTime()));
						out.setMpu(convert(in.getMpu()));
						out.setPuClock(convert(in.getPuClock()));
						for (autosar20.ecuresource.processingunit.Register s : in.getRegisterModels()) {
							autosar21.ecuresource.processingunit.Register o = convert(s);
							if (o != null)
								out.getRegisterModels().add(o);
						}
						out.setOpcodeSize(convert(in.getOpcodeSize()));
						for (autosar20.ecuresource.processingunit.SupportedDataType s : in.getSupportedDataTypes()) {
							autosar21.ecuresource.processingunit.SupportedDataType o = convert(s);
							if (o != null)
								out.getSupportedDataTypes().add(o);
						}
					} catch (Exception e) {
						e.printStackTrace();
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.ProcessingUnit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.SupportedDataType convert(autosar20.ecuresource.processingunit.SupportedDataType in) {
		autosar21.ecuresource.processingunit.SupportedDataType out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.SupportedDataType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSupportedDataType();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						for (Integer s : in.getSupportedDataSizes()) {
							out.getSupportedDataSizes().add(s);
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.SupportedDataType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.Register convert(autosar20.ecuresource.processingunit.Register in) {
		autosar21.ecuresource.processingunit.Register out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.Register) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createRegister();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setCount(convert(in.getCount()));
						out.setType(convert(in.getType()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.Register) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private RegisterTypeEnum convert(autosar20.ecuresource.processingunit.RegisterTypeEnum in) {
		return RegisterTypeEnum.get(in.getValue());
	}

	private MPU convert(autosar20.ecuresource.processingunit.MPU in) {
		MPU out = null;
		if (in != null) {
			out = (MPU) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createMPU();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						for (autosar20.ecuresource.memory.MemoryMappedHWPort s : in.getProtectedMemoryHWPorts()) {
							autosar21.ecuresource.memory.MemoryMappedHWPort o = convert(s);
							if (o != null)
								out.getProtectedMemoryHWPorts().add(o);
						}
						for (InterruptProduceHWPort s : in.getRaisedInterrupts()) {
							autosar21.ecuresource.processingunit.InterruptProduceHWPort o = convert(s);
							if (o != null)
								out.getRaisedInterrupts().add(o);
						}
						out.setChannelCount(convert(in.getChannelCount()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (MPU) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.InterruptProduceHWPort convert(InterruptProduceHWPort in) {
		autosar21.ecuresource.processingunit.InterruptProduceHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createInterruptProduceHWPort();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						for (autosar20.ecuresource.HWPin s : in.getPins()) {
							autosar21.ecuresource.HWPin o = convert(s);
							if (o != null)
								out.getPins().add(o);
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private BootTime convert(autosar20.ecuresource.basicelements.BootTime in) {
		BootTime out = null;
		if (in != null) {
			out = (BootTime) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createBootTime();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setColdStartTime(convert(in.getColdStartTime()));
						out.setResetTime(convert(in.getResetTime()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (BootTime) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum convert(
			autosar20.ecuresource.processingunit.ProcessingUnitAddressingModesEnum in) {
		return autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum.get(in.getValue());
	}

	private ProcessingUnitArchitectureTypeEnum convert(
			autosar20.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum in) {
		return ProcessingUnitArchitectureTypeEnum.get(in.getValue());
	}

	private ProcessingUnitArchitectureKindEnum convert(
			autosar20.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum in) {
		return ProcessingUnitArchitectureKindEnum.get(in.getValue());
	}

	private Temperature convert(autosar20.ecuresource.basicelements.Temperature in) {
		Temperature out = null;
		if (in != null) {
			out = (Temperature) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createTemperature();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setNeedsCooling(convert(in.getNeedsCooling()));
						out.setNeedsHeating(convert(in.getNeedsHeating()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (Temperature) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.DigitalIO convert(autosar20.ecuresource.peripherals.DigitalIO in) {
		autosar21.ecuresource.peripherals.DigitalIO out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.DigitalIO) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createDigitalIO();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));
						out.setEdgeDetection(convert(in.getEdgeDetection()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.DigitalIO) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private DigitalIOEdgeDetectionEnum convert(autosar20.ecuresource.peripherals.DigitalIOEdgeDetectionEnum in) {
		return DigitalIOEdgeDetectionEnum.get(in.getValue());
	}

	private autosar21.ecuresource.sensoractuator.DisplayHW convert(autosar20.ecuresource.sensoractuator.DisplayHW in) {
		autosar21.ecuresource.sensoractuator.DisplayHW out = null;
		if (in != null) {
			out = (autosar21.ecuresource.sensoractuator.DisplayHW) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createDisplayHW();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setCycleTime(convert(in.getCycleTime()));
						out.setBacklight(convert(in.getBacklight()));
						out.setCharacterGenerator(convert(in.getCharacterGenerator()));
						out.setColour(convert(in.getColour()));
					} catch (Exception e) {
						e.printStackTrace();
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.sensoractuator.DisplayHW) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private DisplayHWTypeOfCharactersEnum convert(autosar20.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum in) {
		return DisplayHWTypeOfCharactersEnum.get(in.getValue());
	}

	private DisplayHWColourEnum convert(autosar20.ecuresource.sensoractuator.DisplayHWColourEnum in) {
		return DisplayHWColourEnum.get(in.getValue());
	}

}
