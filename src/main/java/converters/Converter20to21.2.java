package converters;

import autosar20.bswmodule.BswModuleDescription;
import autosar20.ecucdescription.EcuConfiguration;
import autosar20.ecucdescription.ModuleConfiguration;
import autosar20.ecucparameterdef.EcuParameterDefinition;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.system.communication.CanFrameInstance;
import autosar20.system.communication.CommunicationMatrixType;
import autosar20.system.communication.EventTriggeredFrameSlot;
import autosar20.system.communication.FlexrayFrameInstance;
import autosar20.system.communication.FrameInstance;
import autosar20.system.communication.LinFrameInstance;
import autosar20.system.communication.LinSchedulingTable;
import autosar20.system.communication.LinSchedulingTableEntry;
import autosar20.system.communication.SporadicFrameSlot;
import autosar20.system.communication.Timing;
import autosar20.system.communication.UnconditionalFrameSlot;
import autosar20.system.communication.instanceref.FrameInstanceReceiver;
import autosar20.system.communication.instanceref.FrameInstanceTransmitter;
import autosar20.system.topology.CANCommunicationPortInstance;
import autosar20.system.topology.ECUCommunicationPortInstance;
import autosar20.system.topology.FlexrayCommunicationPortInstance;
import autosar20.system.topology.LINCommunicationPortInstance;
import autosar21.system.communication.Frame;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.topology.ECUInstance;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts an AUTOSAR 2.0 model into an AUTOSAR 2.1 model.
 */
public class Converter20to21 {
	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

	private autosar21.system.communication.CommunicationMatrixType convert(CommunicationMatrixType in) {
		autosar21.system.communication.CommunicationMatrixType out = null;
		if (in != null && (out = (autosar21.system.communication.CommunicationMatrixType) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createCommunicationMatrixType();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.CommunicationMatrixType) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (FrameInstance frame : in.getFrameInstances()) {
					Frame c21 = convert(frame);
					if (c21 != null) {
						out.getFrames().add(c21);
					}
				}
				for (LinSchedulingTable table : in.getLinSchedulingTables()) {
					autosar21.system.communication.LinSchedulingTable c21 = convert(table);
					if (c21 != null) {
						out.getLinSchedulingTables().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}
	
	private Frame convert(FrameInstance in) {
		Frame out = null;
		if (in != null && (out = (Frame) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}

			if (in instanceof CanFrameInstance) {
				out = Autosar21Factory.eINSTANCE.createCanFrame();
			} else if (in instanceof FlexrayFrameInstance) {
				out = Autosar21Factory.eINSTANCE.createFlexrayFrame();
			} else if (in instanceof LinFrameInstance) {
				out = Autosar21Factory.eINSTANCE.createLinFrame();
			} else {
				out = Autosar21Factory.eINSTANCE.createFrame();
			}
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (Frame) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}
			// basics
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (Timing timing : in.getFrameTimings()) {
					autosar21.system.communication.Timing c21 = convert(timing);
					if (c21 != null) {
						out.getFrameTimings().add(c21);
					}
				}
			for (FrameInstanceReceiver rec : in.getReceivers()) {
				FrameReceiver c21 = convert(rec);
						if (null != c21) {
					out.getReceivers().add(c21);
							}
					}
			// transmitters are converted into receivers as well
			for (FrameInstanceTransmitter trns : in.getTransmitters()) {
				FrameReceiver c21 = convert(trns);
				if (null != c21) {
					out.getReceivers().add(c21);
				}
			}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private FrameReceiver convert(FrameInstanceTransmitter in) {
		FrameReceiver out = null;
		if (in != null && (out = (FrameReceiver) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createFrameReceiver();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (FrameReceiver) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				autosar21.system.topology.ECUCommunicationPortInstance c21 = convert(in.getECUCommunicationPortInstance());
				out.setEcuCommunicationPortInstance(c21);
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private FrameReceiver convert(FrameInstanceReceiver in) {
		FrameReceiver out = null;
		if (in != null && (out = (FrameReceiver) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createFrameReceiver();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (FrameReceiver) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				autosar21.system.topology.ECUCommunicationPortInstance c21 = convert(in.getECUCommunicationPortInstance());
				out.setEcuCommunicationPortInstance(c21);
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private autosar21.system.communication.LinSchedulingTable convert(LinSchedulingTable in) {
		autosar21.system.communication.LinSchedulingTable out = null;
		if (in != null && (out = (autosar21.system.communication.LinSchedulingTable) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createLinSchedulingTable();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.LinSchedulingTable) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (LinSchedulingTableEntry entry : in.getEntries()) {
					autosar21.system.communication.LinSchedulingTableEntry c21 = convert(entry);
					if (c21 != null) {
						out.getEntries().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.communication.LinSchedulingTableEntry convert(LinSchedulingTableEntry in) {
		autosar21.system.communication.LinSchedulingTableEntry out = null;
		if (in != null && (out = (autosar21.system.communication.LinSchedulingTableEntry) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			if (in instanceof EventTriggeredFrameSlot) {
				out = convert((EventTriggeredFrameSlot) in);
			} else if (in instanceof SporadicFrameSlot) {
				out = convert((SporadicFrameSlot) in);
			} else if (in instanceof UnconditionalFrameSlot) {
				out = convert((UnconditionalFrameSlot) in);
			} else {
				out = Autosar21Factory.eINSTANCE.createLinSchedulingTableEntry();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.system.communication.LinSchedulingTableEntry) ConverterUtil.convertProxy(in, out.eClass());
					if (null == out) {
						dict.remove(in);
					}
					return out;
				}
			}

			try {
				out.setDelayToNextFrame(convert(in.getDelayToNextFrame()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private autosar21.system.communication.EventTriggeredFrameSlot convert(EventTriggeredFrameSlot in) {
		autosar21.system.communication.EventTriggeredFrameSlot out = null;
		if (in != null && (out = (autosar21.system.communication.EventTriggeredFrameSlot) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createEventTriggeredFrameSlot();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.EventTriggeredFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				for (LinFrameInstance e : in.getUnconditionalFrames()) {
					LinFrame c21 = convert(e);
					if (c21 != null) {
						out.getUnconditionalFrames().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private LinFrame convert(LinFrameInstance in) {
		LinFrame out = null;
		if (in != null && (out = (LinFrame) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createLinFrame();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (LinFrame) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			// basics
			try {
				out.setShortName(convert(in.getShortName()));
				for (Timing timing : in.getFrameTimings()) {
					autosar21.system.communication.Timing c21 = convert(timing);
					if (c21 != null) {
						out.getFrameTimings().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.communication.SporadicFrameSlot convert(SporadicFrameSlot in) {
		autosar21.system.communication.SporadicFrameSlot out = null;
		if (in != null && (out = (autosar21.system.communication.SporadicFrameSlot) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSporadicFrameSlot();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.SporadicFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setDelayToNextFrame(convert(in.getDelayToNextFrame()));
				for (LinFrameInstance timing : in.getSporadicFrames()) {
					LinFrame c21 = convert(timing);
					if (c21 != null) {
						out.getSporadicFrames().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.communication.UnconditionalFrameSlot convert(UnconditionalFrameSlot in) {
		autosar21.system.communication.UnconditionalFrameSlot out = null;
		if (in != null && (out = (autosar21.system.communication.UnconditionalFrameSlot) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createUnconditionalFrameSlot();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.UnconditionalFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setDelayToNextFrame(convert(in.getDelayToNextFrame()));
				out.setUnconditionalFrame(convert(in.getUnconditionalFrame()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.ecucparameterdef.EcuParameterDefinition convert(EcuParameterDefinition in) {
		autosar21.ecucparameterdef.EcuParameterDefinition out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.EcuParameterDefinition) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createEcuParameterDefinition();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecucparameterdef.EcuParameterDefinition) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (ModuleDef md : in.getModules()) {
					autosar21.ecucparameterdef.ModuleDef c21 = convert(md);
					if (c21 != null) {
						out.getModules().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.bswmodule.BswModuleDescription convert(BswModuleDescription in) {
		autosar21.bswmodule.BswModuleDescription out = null;
		if (in != null && (out = (autosar21.bswmodule.BswModuleDescription) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createBswModuleDescription();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.bswmodule.BswModuleDescription) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setPreconfiguredConfiguration(convert(in.getPreconfiguredConfiguration()));
				out.setRecommendedConfiguration(convert(in.getRecommendedConfiguration()));
				out.setVendorSpecificModuleDef(convert(in.getVendorSpecificModuleDef()));
				out.setARPackage(convert(in.getARPackage()));

			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private autosar21.ecucdescription.EcuConfiguration convert(EcuConfiguration in) {
		autosar21.ecucdescription.EcuConfiguration out = null;
		if (in != null && (out = (autosar21.ecucdescription.EcuConfiguration) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createEcuConfiguration();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecucdescription.EcuConfiguration) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setEcuExtract(convert(in.getEcuExtract()));
				for (ModuleConfiguration mc : in.getModules()) {
					autosar21.ecucdescription.ModuleConfiguration c21 = convert(mc);
					if (c21 != null) {
						out.getModules().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private ECUInstance convert(autosar20.system.topology.ECUInstance in) {
		ECUInstance out = null;
		if (in != null && (out = (ECUInstance) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createECUInstance();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ECUInstance) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (ECUCommunicationPortInstance port : in.getPortInstances()) {
					autosar21.system.topology.ECUCommunicationPortInstance c21 = convert(port);
					if (c21 != null) {
						out.getCommPorts().add(c21);
					}
				}
			} catch (Exception e) {

				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.topology.ECUCommunicationPortInstance convert(ECUCommunicationPortInstance in) {
		autosar21.system.topology.ECUCommunicationPortInstance out = null;
		if (in != null && (out = (autosar21.system.topology.ECUCommunicationPortInstance) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			if (in instanceof CANCommunicationPortInstance) {
				out = convert((CANCommunicationPortInstance) in);
			} else if (in instanceof FlexrayCommunicationPortInstance) {
				out = convert((FlexrayCommunicationPortInstance) in);
			} else if (in instanceof LINCommunicationPortInstance) {
				out = convert((LINCommunicationPortInstance) in);
			} else {
				out = Autosar21Factory.eINSTANCE.createECUCommunicationPortInstance();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.system.topology.ECUCommunicationPortInstance) ConverterUtil.convertProxy(in, out.eClass());
					if (null == out) {
						dict.remove(in);
					}
					return out;
				}
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setPort(convert(in.getPort()));
				out.setWakeUpOnCommPortSupported(convert(in.getWakeUpOnCommPortSupported()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

}
