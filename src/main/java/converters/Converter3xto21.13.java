package converters;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();

	private autosar21.ecuresource.memory.ProvidedNVMemorySegment convert(
			autosar3x.ecuresource.memory.ProvidedNVMemorySegment in) {
		autosar21.ecuresource.memory.ProvidedNVMemorySegment out = null;
		if (in != null) {
			if ((out = ((autosar21.ecuresource.memory.ProvidedNVMemorySegment) getConvert(in))) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE
						.createProvidedNVMemorySegment();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.memory.ProvidedNVMemorySegment) ConverterUtil
						.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setSeparate(convert(in.getSeparate()));
				out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAlignment(convert(in.getAlignment()));
				out.setArchitecturalQuality(convert(in
						.getArchitecturalQuality()));
				out.setManufacturingQuality(convert(in
						.getManufacturingQuality()));
				out.setSegmentSize(convert(in.getSegmentSize()));
				out.setDataEndurance(convert(in.getDataEndurance()));
				out.setDataRetention(convert(in.getDataRetention()));
				out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
				out.setSegmentSizeErase(convert(in.getSegmentSizeErase()));
				out.setSegmentSizeWrite(convert(in.getSegmentSizeWrite()));
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.ProvidedMemorySegment convert(
			autosar3x.ecuresource.memory.ProvidedMemorySegment in) {
		autosar21.ecuresource.memory.ProvidedMemorySegment out = null;
		if (in != null) {
			if ((out = ((autosar21.ecuresource.memory.ProvidedMemorySegment) getConvert(in))) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				} else if (in instanceof autosar3x.ecuresource.memory.ProvidedNVMemorySegment) {

					out = Autosar21Factory.eINSTANCE
							.createProvidedNVMemorySegment();
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setDataEndurance(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getDataEndurance()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setDataRetention(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getDataRetention()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setMarginReadAvailable(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getMarginReadAvailable()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setSegmentSizeErase(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getSegmentSizeErase()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setSegmentSizeWrite(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getSegmentSizeWrite()));

				} else {
					out = Autosar21Factory.eINSTANCE
							.createProvidedMemorySegment();
				}
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.memory.ProvidedMemorySegment) ConverterUtil
						.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setArchitecturalQuality(convert(in
						.getArchitecturalQuality()));
				out.setSeparate(convert(in.getSeparate()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAlignment(convert(in.getAlignment()));
				out.setManufacturingQuality(convert(in
						.getManufacturingQuality()));
				out.setSegmentSize(convert(in.getSegmentSize()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					out.getSignalTransformations().add(c21);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.DigitalIO convert(
			autosar3x.ecuresource.peripherals.DigitalIO in) {
		autosar21.ecuresource.peripherals.DigitalIO out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.DigitalIO) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDigitalIO();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.DigitalIO) ConverterUtil
						.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setEdgeDetection(convert(in.getEdgeDetection()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.DAC convert(
			autosar3x.ecuresource.peripherals.DAC in) {
		autosar21.ecuresource.peripherals.DAC out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.DAC) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDAC();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.DAC) ConverterUtil
						.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAccuracy(convert(in.getAccuracy()));
				out.setConversionTime(convert(in.getConversionTime()));
				out.setExternalReferenceVoltage(convert(in
						.getExternalReferenceVoltage()));
				out.setMultiplexedM(convert(in.getMultiplexedM()));
				out.setMultiplexedN(convert(in.getMultiplexedN()));
				out.setResolution(convert(in.getResolution()));
				out.setWidth(convert(in.getWidth()));
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.ADC convert(
			autosar3x.ecuresource.peripherals.ADC in) {
		autosar21.ecuresource.peripherals.ADC out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.ADC) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createADC();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.ADC) ConverterUtil
						.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				out.setBehaviourAtLimit(convert(in.getBehaviourAtLimit()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAccuracy(convert(in.getAccuracy()));
				out.setConversionTime(convert(in.getConversionTime()));
				out.setExternalReferenceVoltage(convert(in
						.getExternalReferenceVoltage()));
				out.setMultiplexedM(convert(in.getMultiplexedM()));
				out.setMultiplexedN(convert(in.getMultiplexedN()));
				out.setResolution(convert(in.getResolution()));
				out.setWidth(convert(in.getWidth()));
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.CCU convert(
			autosar3x.ecuresource.peripherals.CCU in) {
		autosar21.ecuresource.peripherals.CCU out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.CCU) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createCCU();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.CCU) ConverterUtil
						.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setPhaseDetection(convert(in.getPhaseDetection()));
				out.setResolution(convert(in.getResolution()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (Integer ins : in.getThresholdValues()) {
					Integer c21 = convert(ins);
					if (c21 != null) {
						out.getThresholdValues().add(c21);
					}
				}
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				out.setClockSource(convert(in.getClockSource()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.PWD convert(
			autosar3x.ecuresource.peripherals.PWD in) {
		autosar21.ecuresource.peripherals.PWD out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.PWD) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPWD();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.PWD) ConverterUtil
						.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setMode(convert(in.getMode()));
				out.setPhaseDetection(convert(in.getPhaseDetection()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setResolution(convert(in.getResolution()));
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

}
