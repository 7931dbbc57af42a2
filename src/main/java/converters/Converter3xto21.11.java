package converters;
import autosar21.util.Autosar21Factory;
import autosar3x.ecuresource.ECU;
import autosar3x.ecuresource.HWElementContainer;
import autosar3x.ecuresource.ecuelectronics.Clock;
import autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver;
import autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics;
import autosar3x.ecuresource.ecuelectronics.Oscillator;
import autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement;
import autosar3x.ecuresource.memory.ProvidedMemorySegment;
import autosar3x.ecuresource.memory.ProvidedNVMemorySegment;
import autosar3x.ecuresource.peripherals.ADC;
import autosar3x.ecuresource.peripherals.CCU;
import autosar3x.ecuresource.peripherals.CommunicationPeripheral;
import autosar3x.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import autosar3x.ecuresource.peripherals.DAC;
import autosar3x.ecuresource.peripherals.DigitalIO;
import autosar3x.ecuresource.peripherals.PWD;
import autosar3x.ecuresource.peripherals.PWM;
import autosar3x.ecuresource.peripherals.Peripheral;
import autosar3x.ecuresource.peripherals.Timer;
import autosar3x.ecuresource.peripherals.WatchDog;
import autosar3x.ecuresource.processingunit.InterruptProduceHWPort;
import autosar3x.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import autosar3x.ecuresource.processingunit.ProcessingUnit;
import autosar3x.ecuresource.sensoractuator.ActuatorHW;
import autosar3x.ecuresource.sensoractuator.DisplayHW;
import autosar3x.ecuresource.sensoractuator.SensorHW;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	// =============================================================================
	// CONVERTER FIELDS
	// =============================================================================
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();

	// =============================================================================
	// ADD CONVERTING METHODS
	// =============================================================================

	private autosar21.ecuresource.processingunit.InterruptProduceHWPort convert(
			InterruptProduceHWPort in) {
		autosar21.ecuresource.processingunit.InterruptProduceHWPort out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createInterruptProduceHWPort();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecuresource.HWPin pin : in.getPins()) {
						autosar21.ecuresource.HWPin c21 = convert(pin);
						if (c21 != null)
							out.getPins().add(c21);
					}
					out.setDirection(autosar21.ecuresource.HWPortDirectionEnum.get(in.getDirection().getValue()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum convert(
			MemoryMappedHwPortTypeEnum in) {
		return autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.peripherals.CommunicationPhysicalMedium convert(
			autosar3x.ecuresource.peripherals.CommunicationPhysicalMedium in) {
		autosar21.ecuresource.peripherals.CommunicationPhysicalMedium out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.CommunicationPhysicalMedium) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCommunicationPhysicalMedium();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.peripherals.CommunicationPhysicalMedium) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setPhysicalMediumDataLines(convert(in.getPhysicalMediumDataLines()));
					out.setPhysicalMediumStandard(convert(in.getPhysicalMediumStandard()));
					out.setPhysicalMediumType(convert(in.getPhysicalMediumType()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum convert(
			CommunicationPhysicalMediumEnum in) {
		return autosar21.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum
				.get(in.getValue());
	}

	private autosar21.ecuresource.HWElement convert(autosar3x.ecuresource.HWElement in) {
		autosar21.ecuresource.HWElement out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.HWElement) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof autosar3x.ecuresource.processingunit.ProcessingUnit)
					out = convert((ProcessingUnit) in);

				if (in instanceof autosar3x.ecuresource.sensoractuator.DisplayHW)
					out = convert((DisplayHW) in);

				// ECUElectronics
				if (in instanceof autosar3x.ecuresource.ecuelectronics.Clock)
					out = convert((Clock) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver)
					out = convert((CommunicationTransceiver) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics)
					out = convert((DiscreteECUElectronics) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.Oscillator)
					out = convert((Oscillator) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement)
					out = convert((PowerDriverHWElement) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement)
					out = convert((PowerSupplyHWElement) in);

				if (in instanceof autosar3x.ecuresource.ECU)
					out = convert((ECU) in);

				if (in instanceof autosar3x.ecuresource.memory.ProvidedNVMemorySegment)
					out = convert((ProvidedNVMemorySegment) in);
				else if (in instanceof autosar3x.ecuresource.memory.ProvidedMemorySegment)
					out = convert((ProvidedMemorySegment) in);

				// Peripherals
				if (in instanceof autosar3x.ecuresource.peripherals.DigitalIO)
					out = convert((DigitalIO) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.DAC)
					out = convert((DAC) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.ADC)
					out = convert((ADC) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.CCU)
					out = convert((CCU) in);

				if (in instanceof autosar3x.ecuresource.peripherals.PWD)
					out = convert((PWD) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.PWM)
					out = convert((PWM) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.WatchDog)
					out = convert((WatchDog) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.Timer)
					out = convert((Timer) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.CommunicationPeripheral)
					out = convert((CommunicationPeripheral) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.Peripheral)
					out = convert((Peripheral) in);

				if (in instanceof autosar3x.ecuresource.sensoractuator.ActuatorHW)
					out = convert((ActuatorHW) in);
				if (in instanceof autosar3x.ecuresource.sensoractuator.SensorHW)
					out = convert((SensorHW) in);

				if (in instanceof autosar3x.ecuresource.HWElementContainer)
					out = convert((HWElementContainer) in);

				if (out == null)
					return out;

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setHwElementTemperature(convert(in.getHwElementTemperature()));
					out.setStandbyCurrent(convert(in.getStandbyCurrent()));
					out.setSupportsSafety(convert(in.getSupportsSafety()));
					out.setSupportsSecurity(convert(in.getSupportsSecurity()));

					for (autosar3x.ecuresource.SignalTransformation c : in
							.getSignalTransformations()) {
						autosar21.ecuresource.SignalTransformation c21 = convert(c);
						if (c21 != null)
							out.getSignalTransformations().add(c21);
					}
					for (autosar3x.ecuresource.HWPort c : in.getPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(c);
						if (c21 != null)
							out.getPorts().add(c21);
					}

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.HWElementContainer convert(
			autosar3x.ecuresource.HWElementContainer in) {
		autosar21.ecuresource.HWElementContainer out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.HWElementContainer) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof autosar3x.ecuresource.ECU) {
					out = Autosar21Factory.eINSTANCE.createECU();
					((autosar21.ecuresource.ECU) out)
							.setEcuAbstraction(convert(((autosar3x.ecuresource.ECU) in)
									.getEcuAbstraction()));
				} else
					out = Autosar21Factory.eINSTANCE.createHWContainer();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.HWElementContainer) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecuresource.HWElement c : in.getContainedElements()) {
						autosar21.ecuresource.HWElement c21 = convert(c);
						if (c21 != null)
							out.getContainedElements().add(c21);
					}
					for (autosar3x.ecuresource.HWConnection c : in.getConnections()) {
						autosar21.ecuresource.HWConnection c21 = convert(c);
						if (c21 != null)
							out.getConnections().add(c21);
					}

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.SupportsSecurity convert(
			autosar3x.ecuresource.basicelements.SupportsSecurity in) {
		autosar21.ecuresource.basicelements.SupportsSecurity out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.basicelements.SupportsSecurity) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSupportsSecurity();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.basicelements.SupportsSecurity) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
					out.setHWElement(convert(in.getHWElement()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.SupportsSafety convert(
			autosar3x.ecuresource.basicelements.SupportsSafety in) {
		autosar21.ecuresource.basicelements.SupportsSafety out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.basicelements.SupportsSafety) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSupportsSafety();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.basicelements.SupportsSafety) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
					out.setHWElement(convert(in.getHWElement()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.SignalTransformation convert(
			autosar3x.ecuresource.SignalTransformation in) {
		autosar21.ecuresource.SignalTransformation out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.SignalTransformation) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSignalTransformation();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.SignalTransformation) ConverterUtil.convertProxy(
							in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
					out.setHWElement(convert(in.getHWElement()));
					for (autosar3x.ecuresource.HWPort c : in.getInputHwPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(c);
						if (c21 != null)
							out.getInputHwPorts().add(c21);
					}
					for (autosar3x.ecuresource.HWPort c : in.getOutputHwPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(c);
						if (c21 != null)
							out.getOutputHwPorts().add(c21);
					}

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.Temperature convert(
			autosar3x.ecuresource.basicelements.Temperature in) {
		autosar21.ecuresource.basicelements.Temperature out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.basicelements.Temperature) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createTemperature();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.basicelements.Temperature) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
					out.setNeedsCooling(convert(in.getNeedsCooling()));
					out.setNeedsHeating(convert(in.getNeedsHeating()));
					out.setOperationMax(convert(in.getOperationMax()));
					out.setOperationMin(convert(in.getOperationMin()));
					out.setOperationTypical(convert(in.getOperationTypical()));
					out.setStorageMax(convert(in.getStorageMax()));
					out.setStorageMin(convert(in.getStorageMin()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.ProcessingUnit convert(
			autosar3x.ecuresource.processingunit.ProcessingUnit in) {
		autosar21.ecuresource.processingunit.ProcessingUnit out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.processingunit.ProcessingUnit) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProcessingUnit();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.processingunit.ProcessingUnit) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setHwElementTemperature(convert(in.getHwElementTemperature()));
					for (autosar3x.ecuresource.HWPort hwport : in.getPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(hwport);
						if (c21 != null)
							out.getPorts().add(c21);
					}
					out.setArchitectureKind(convert(in.getArchitectureKind()));
					for (autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum add : in
							.getAddressingModes()) {
						autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum c21 = convert(add);
						if (c21 != null)
							out.getAddressingModes().add(c21);
					}
					out.setArchitectureType(convert(in.getArchitectureType()));
					out.setArchitectureName(convert(in.getArchitectureName()));
					out.setBootTime(convert(in.getBootTime()));
					out.setMpu(convert(in.getMpu()));
					out.setPuClock(convert(in.getPuClock()));
					for (autosar3x.ecuresource.processingunit.Register reg : in.getRegisterModels()) {
						autosar21.ecuresource.processingunit.Register c21 = convert(reg);
						if (c21 != null)
							out.getRegisterModels().add(c21);
					}
					out.setOpcodeSize(convert(in.getOpcodeSize()));
					for (autosar3x.ecuresource.processingunit.SupportedDataType type : in
							.getSupportedDataTypes()) {
						autosar21.ecuresource.processingunit.SupportedDataType c21 = convert(type);
						if (c21 != null)
							out.getSupportedDataTypes().add(c21);
					}
					out.setMaxInterruptNestingLevels(convert(in.getMaxInterruptNestingLevels()));
					out.setImplementationTechnology(convert(in.getImplementationTechnology()));
					out.setDmaChannelCount(convert(in.getDmaChannelCount()));
					out.setStandbyCurrent(convert(in.getStandbyCurrent()));
					out.setNaturalDataSize(convert(in.getNaturalDataSize()));
					for (autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum code : in
							.getSpecialOpcodes()) {
						autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum c21 = convert(code);
						if (c21 != null)
							out.getSpecialOpcodes().add(c21);
					}

					for (autosar3x.ecuresource.SignalTransformation signal : in
							.getSignalTransformations()) {
						autosar21.ecuresource.SignalTransformation c21 = convert(signal);
						if (c21 != null)
							out.getSignalTransformations().add(c21);
					}

				} catch (Exception e) {
					e.printStackTrace();
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;

	}
}
