package converters;
import autosar21.ecuresource.HWPortDirectionEnum;
import autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum;
import autosar21.ecuresource.peripherals.BufferTypeEnum;
import autosar21.ecuresource.peripherals.CommunicationSpeed;
import autosar21.util.Autosar21Factory;
import autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort;
import autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import autosar3x.ecuresource.memory.MemoryMappedHWPort;
import autosar3x.ecuresource.memory.MemorySegmentUsageEnum;
import autosar3x.ecuresource.peripherals.Buffer;
import autosar3x.ecuresource.peripherals.CommunicationDirectionEnum;
import autosar3x.ecuresource.peripherals.CommunicationHWPort;
import autosar3x.ecuresource.peripherals.CommunicationSpeedFixed;
import autosar3x.ecuresource.peripherals.CommunicationSpeedList;
import autosar3x.ecuresource.peripherals.CommunicationSpeedRange;
import autosar3x.ecuresource.peripherals.ECUCommunicationPort;
import autosar3x.ecuresource.peripherals.PeripheralHWPort;
import autosar3x.ecuresource.processingunit.InterruptConsumeHWPort;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

@SuppressWarnings({"all"})
public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();

	private autosar21.ecuresource.peripherals.ECUCommunicationPort convert(
			ECUCommunicationPort in) {

		autosar21.ecuresource.peripherals.ECUCommunicationPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.ECUCommunicationPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createECUCommunicationPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out
								.setInversion(this
										.convert(in.getInversion()));
						out.setPowerOnCapability(this.convert(in
								.getPowerOnCapability()));
						out.setWakeUpCapability(this.convert(in
								.getWakeUpCapability()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						for (Object _buffBuffer : in.getBuffers()) {
							autosar3x.ecuresource.peripherals.Buffer _buffBufferTyped = (autosar3x.ecuresource.peripherals.Buffer) _buffBuffer;

							autosar21.ecuresource.peripherals.Buffer _buffBufferConverted = this
									.convert(_buffBufferTyped);
							if (_buffBufferConverted != null)
								out.getBuffers().add(_buffBufferConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.ECUCommunicationPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.Buffer convert(
			Buffer in) {

		autosar21.ecuresource.peripherals.Buffer out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.Buffer) this.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createBuffer();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));

						out.setNumber(this.convert(in.getNumber()));
						out.setSize(this.convert(in.getSize()));
						out.setType(this.convert(in.getType()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.Buffer) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private BufferTypeEnum convert(
			CommunicationDirectionEnum in) {
		return BufferTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection convert(
			MemoryMappedAssemblyHWConnection in) {

		autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection out = null;
		if (in != null) {
			out = (autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE
						.createMemoryMappedAssemblyHWConnection();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setBaseAddress(this.convert(in
								.getBaseAddress()));
						out.setCachable(this.convert(in.getCachable()));
						out.setByteOrder(this.convert(in
								.getByteOrder()));
						out.setCategory(this.convert(in.getCategory()));

						for (MemorySegmentUsageEnum _segmentSegmentUsages : in
								.getSegmentUsages()) {
							autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum _segmentSegmentUsagesConverted = this
									.convert(_segmentSegmentUsages);
							if (_segmentSegmentUsagesConverted != null)
								out.getSegmentUsages().add(
										_segmentSegmentUsagesConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private MemoryMappedAssemblyHWConnectionSegmentUsageEnum convert(
			MemorySegmentUsageEnum in) {
		return MemoryMappedAssemblyHWConnectionSegmentUsageEnum.get(in
				.getValue());
	}

	private autosar21.ecuresource.peripherals.CommunicationHWPort convert(
			CommunicationHWPort in) {

		autosar21.ecuresource.peripherals.CommunicationHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.CommunicationHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createCommunicationHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out
								.setInversion(this
										.convert(in.getInversion()));
						out.setPowerOnCapability(this.convert(in
								.getPowerOnCapability()));
						out.setWakeUpCapability(this.convert(in
								.getWakeUpCapability()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						for (Object _buffBuffer : in.getBuffers()) {
							autosar3x.ecuresource.peripherals.Buffer _buffBufferTyped = (autosar3x.ecuresource.peripherals.Buffer) _buffBuffer;

							autosar21.ecuresource.peripherals.Buffer _buffBufferConverted = this
									.convert(_buffBufferTyped);
							if (_buffBufferConverted != null)
								out.getBuffers().add(_buffBufferConverted);
						}

						out.setPhysicalLayer(this.convert(in
								.getPhysicalLayer()));
						out.setSpeed(this.convert(in.getSpeed()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.CommunicationHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private CommunicationSpeed convert(
			autosar3x.ecuresource.peripherals.CommunicationSpeed in) {

		CommunicationSpeed out = null;
		if (in != null) {
			out = (CommunicationSpeed) this.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				if (in instanceof CommunicationSpeedFixed) {
					out = Autosar21Factory.eINSTANCE
							.createCommunicationSpeedFixed();
					((autosar21.ecuresource.peripherals.CommunicationSpeedFixed) out)
							.setFixSpeed(this
									.convert(((autosar3x.ecuresource.peripherals.CommunicationSpeedFixed) in)
											.getFixSpeed()));
				} else if (in instanceof CommunicationSpeedList) {
					out = Autosar21Factory.eINSTANCE
							.createCommunicationSpeedList();
					for (Integer _listSpeeds : ((CommunicationSpeedList) in)
							.getSpeeds()) {
						((autosar21.ecuresource.peripherals.CommunicationSpeedList) out)
								.getSpeeds().add(this.convert(_listSpeeds));
					}
				} else if (in instanceof CommunicationSpeedRange) {
					out = Autosar21Factory.eINSTANCE
							.createCommunicationSpeedRange();
					((autosar21.ecuresource.peripherals.CommunicationSpeedRange) out)
							.setMaxSpeed(this
									.convert(((autosar3x.ecuresource.peripherals.CommunicationSpeedRange) in)
											.getMaxSpeed()));
					((autosar21.ecuresource.peripherals.CommunicationSpeedRange) out)
							.setMinSpeed(this
									.convert(((autosar3x.ecuresource.peripherals.CommunicationSpeedRange) in)
											.getMinSpeed()));
				}
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setChecksum(this.convert(in.getChecksum()));
						out
								.setCommunicationHWPort(this
										.convert(in.getCommunicationHWPort()));
						out.setTolerance(this.convert(in.getTolerance()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (CommunicationSpeed) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.PeripheralHWPort convert(
			PeripheralHWPort in) {

		autosar21.ecuresource.peripherals.PeripheralHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.PeripheralHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPeripheralHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out
								.setInversion(this
										.convert(in.getInversion()));
						out.setPowerOnCapability(this.convert(in
								.getPowerOnCapability()));
						out.setWakeUpCapability(this.convert(in
								.getWakeUpCapability()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						for (Object _buffBuffer : in.getBuffers()) {
							autosar3x.ecuresource.peripherals.Buffer _buffBufferTyped = (autosar3x.ecuresource.peripherals.Buffer) _buffBuffer;

							autosar21.ecuresource.peripherals.Buffer _buffBufferConverted = this
									.convert(_buffBufferTyped);
							if (_buffBufferConverted != null)
								out.getBuffers().add(_buffBufferConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.PeripheralHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWPort convert(
			PowerDriverHWPort in) {

		autosar21.ecuresource.ecuelectronics.PowerDriverHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPowerDriverHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setPwmMaxFrequency(this.convert(in
								.getPwmMaxFrequency()));
						out.setPwmMinOffTime(this.convert(in
								.getPwmMinOffTime()));
						out.setPwmMinOnTime(this.convert(in
								.getPwmMinOnTime()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort convert(
			PowerSupplyHWPort in) {

		autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPowerSupplyHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						out.setCategory(this.convert(in.getCategory()));
						out.setAdminData(this.convert(in.getAdminData()));

						out.setCanBeSwitchedOff(this.convert(in
								.getCanBeSwitchedOff()));
						out
								.setSupplied(this.convert(in
										.getSupplied()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.MemoryMappedHWPort convert(
			MemoryMappedHWPort in) {

		autosar21.ecuresource.memory.MemoryMappedHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.memory.MemoryMappedHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createMemoryMappedHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setHwPortType(this.convert(in
								.getHwPortType()));
						out
								.setDataInterfaceWidth(this
										.convert(in.getDataInterfaceWidth()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}

						out.setDirection(HWPortDirectionEnum.get(in
								.getDirection().getValue()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.memory.MemoryMappedHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.InterruptConsumeHWPort convert(
			InterruptConsumeHWPort in) {

		autosar21.ecuresource.processingunit.InterruptConsumeHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE
						.createInterruptConsumeHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setDirection(HWPortDirectionEnum.get(in
								.getDirection().getValue()));

						out.setPriority(this.convert(in.getPriority()));
						out.setActivationSource(this.convert(in
								.getActivationSource()));
						out.setLatency(this.convert(in.getLatency()));
						out.setMaskable(this.convert(in.getMaskable()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

}
