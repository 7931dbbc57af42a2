package converters;
import autosar20.system.CommunicationMatrixInstance;
import autosar20.system.GatewayInstance;
import autosar20.system.communication.CyclicTiming;
import autosar20.system.communication.EventControlledTiming;
import autosar20.system.communication.RelativelyScheduledTiming;
import autosar20.system.communication.RequestControlledTiming;
import autosar20.system.communication.Timing;
import autosar20.system.communicationprotocol.CommProtocolFrameRole;
import autosar20.system.communicationprotocol.CommProtocolInstance;
import autosar20.system.communicationprotocol.CommProtocolSignalRole;
import autosar20.system.systemsignal.ClusterSignal;
import autosar20.system.systemsignal.SystemSignal;
import autosar20.system.topology.CANCommunicationPortInstance;
import autosar20.system.topology.FlexrayCommunicationPortInstance;
import autosar20.system.topology.LINCommunicationPortInstance;
import autosar20.system.topology.PhysicalChannel;
import autosar21.system.SystemCommunication;
import autosar21.system.topology.CANBus;
import autosar21.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import autosar21.system.topology.FlexrayCluster;
import autosar21.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import autosar21.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

// This class is used to construct AUTOSAR 2.1 model objects using an AUTOSAR 2.0 model object

public class Converter20to21 {
	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

	private autosar21.system.topology.FlexrayCommunicationPortInstance convert(
			FlexrayCommunicationPortInstance in) {
		autosar21.system.topology.FlexrayCommunicationPortInstance out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.FlexrayCommunicationPortInstance) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE
				.createFlexrayCommunicationPortInstance();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.FlexrayCommunicationPortInstance) ConverterUtil
					.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setAllowHaltDueToClock(convert(in.getAllowHaltDueToClock()));
				out.setDynamicSegmentEnable(convert(in.getDynamicSegmentEnable()));
				out
						.setKeySlotUsedForStartUp(convert(in
								.getKeySlotUsedForStartUp()));
				out.setKeySlotUsedForSync(convert(in.getKeySlotUsedForSync()));
				out.setSingleSlotEnabled(convert(in.getSingleSlotEnabled()));
				out.setStartUpNode(convert(in.getStartUpNode()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.topology.LINCommunicationPortInstance convert(
			LINCommunicationPortInstance in) {
		autosar21.system.topology.LINCommunicationPortInstance out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.LINCommunicationPortInstance) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createLINCommunicationPortInstance();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.LINCommunicationPortInstance) ConverterUtil
					.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setNodeRole(convert(in.getNodeRole()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private LINCommunicationPortInstanceProtocolVersionEnum convert(
			autosar20.system.topology.LINCommunicationPortInstanceProtocolVersionEnum in) {
		return LINCommunicationPortInstanceProtocolVersionEnum.get(in
				.getValue());
	}

	private LINCommunicationPortInstanceNodeRoleEnum convert(
			autosar20.system.topology.LINCommunicationPortInstanceNodeRoleEnum in) {
		return LINCommunicationPortInstanceNodeRoleEnum.get(in.getValue());
	}

	private autosar21.system.topology.CANCommunicationPortInstance convert(
			CANCommunicationPortInstance in) {
		autosar21.system.topology.CANCommunicationPortInstance out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.CANCommunicationPortInstance) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCANCommunicationPortInstance();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.CANCommunicationPortInstance) ConverterUtil
					.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setPortTermination(convert(in.getPortTermination()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private CANCommunicationPortInstanceProtocolVersionEnum convert(
			autosar20.system.topology.CANCommunicationPortInstanceProtocolVersionEnum in) {
		return CANCommunicationPortInstanceProtocolVersionEnum.get(in
				.getValue());
	}

	private CANBus convert(autosar20.system.topology.CANBus in) {
		CANBus out = null;
		if (in == null)
			return out;
		if ((out = ((CANBus) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCANBus();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (CANBus) ConverterUtil.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else {
				return out;
			}
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (PhysicalChannel pc : in
						.getPhysicalChannels()) {
					autosar21.system.topology.PhysicalChannel c21 = convert(pc);
					if (c21 != null)
						out.getPhysicalChannels().add(c21);
				}
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.topology.PhysicalChannel convert(
			PhysicalChannel in) {
		autosar21.system.topology.PhysicalChannel out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.PhysicalChannel) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createPhysicalChannel();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.PhysicalChannel) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private FlexrayCluster convert(autosar20.system.topology.FlexrayCluster in) {
		FlexrayCluster out = null;
		if (in == null)
			return out;
		if ((out = ((FlexrayCluster) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createFlexrayCluster();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (FlexrayCluster) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (PhysicalChannel pc : in
						.getPhysicalChannels()) {
					autosar21.system.topology.PhysicalChannel c21 = convert(pc);
					if (c21 != null)
						out.getPhysicalChannels().add(c21);
				}
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.systemsignal.SystemSignal convert(
			SystemSignal in) {
		autosar21.system.systemsignal.SystemSignal out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.systemsignal.SystemSignal) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createSystemSignal();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.systemsignal.SystemSignal) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setSignalLength(convert(in.getSignalLength()));
				for (ClusterSignal cs : in.getClusterSignals()) {
					for (Timing timing :cs.getSignalTimingRequirements()) {
						autosar21.system.communication.Timing c21 = convert(timing);
						if (c21 != null)
							out.getSignalTimingRequirements().add(c21);
					}
				}
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.communication.Timing convert(Timing in) {
		autosar21.system.communication.Timing out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.Timing) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		if (in instanceof CyclicTiming) {
			return convert((CyclicTiming) in);
		} else if (in instanceof EventControlledTiming) {
			return convert((EventControlledTiming) in);
		} else if (in instanceof RequestControlledTiming) {
			return convert((RequestControlledTiming) in);
		} else if (in instanceof RelativelyScheduledTiming) {
			return convert((RelativelyScheduledTiming) in);
		}
		out = Autosar21Factory.eINSTANCE.createTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.Timing) ConverterUtil.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			return out;
		return out;
	}

	private autosar21.system.communication.CyclicTiming convert(
			CyclicTiming in) {
		autosar21.system.communication.CyclicTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.CyclicTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCyclicTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.CyclicTiming) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setCycleTime(convert(in.getCycleTime()));
				out.setStartingTime(convert(in.getStartingTime()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.communication.EventControlledTiming convert(
			EventControlledTiming in) {
		autosar21.system.communication.EventControlledTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.EventControlledTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createEventControlledTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.EventControlledTiming) ConverterUtil.convertProxy(in,
					out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setDebounceTime(convert(in.getDebounceTime()));
				out.setNumberOfRepeats(convert(in.getNumberOfRepeats()));
				out.setRepeatCycleTime(convert(in.getRepeatCycleTime()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.communication.RequestControlledTiming convert(
			RequestControlledTiming in) {
		autosar21.system.communication.RequestControlledTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.RequestControlledTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createRequestControlledTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.RequestControlledTiming) ConverterUtil.convertProxy(in,
					out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setResponseTime(convert(in.getResponseTime()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.communication.RelativelyScheduledTiming convert(
			RelativelyScheduledTiming in) {
		autosar21.system.communication.RelativelyScheduledTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.RelativelyScheduledTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createRelativelyScheduledTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.RelativelyScheduledTiming) ConverterUtil.convertProxy(
					in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setDelay(convert(in.getDelay()));
				out.setPositionInTable(convert(in.getPositionInTable()));
				out.setScheduleTableName(convert(in.getScheduleTableName()));
				
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

		private autosar21.system.System convert(autosar20.system.System in) {
			autosar21.system.System out = null;
			if (in == null)
				return out;
			if ((out = ((autosar21.system.System) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSystem();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (autosar21.system.System) ConverterUtil.convertProxy(in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setSoftwareComposition(convert(in.getSoftwareComposition()));
					out.setMapping(convert(in.getMapping()));
					out.setCommunication(convert(in.getCommunication()));
					out.setTopology(convert(in.getTopology()));
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}

		private SystemCommunication convert(
				autosar20.system.SystemCommunication in) {
			SystemCommunication out = null;
			if (in == null)
				return out;
			if ((out = ((SystemCommunication) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSystemCommunication();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (SystemCommunication) ConverterUtil.convertProxy(in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					for (CommunicationMatrixInstance matrix: in.getCommunicationMatrices()) {
						autosar21.system.CommunicationMatrixInstance c21 = convert(matrix);
						if (c21 != null)
							out.getCommunicationMatrixs().add(c21);
					}
					for (CommProtocolInstance protocol: in.getCommunicationProtocols()) {
						autosar21.system.communicationprotocol.CommProtocolInstance c21 = convert(protocol);
						if (c21 != null)
							out.getCommunicationProtocols().add(c21);
					}
					for (GatewayInstance protocol: in.getGateways()) {
						autosar21.system.GatewayInstance c21 = convert(protocol);
						if (c21 != null)
							out.getGateways().add(c21);
					}
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}

		private autosar21.system.communicationprotocol.CommProtocolInstance convert(
				CommProtocolInstance in) {
			autosar21.system.communicationprotocol.CommProtocolInstance out = null;
			if (in == null)
				return out;
			if ((out = ((autosar21.system.communicationprotocol.CommProtocolInstance) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCommProtocolInstance();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (autosar21.system.communicationprotocol.CommProtocolInstance) ConverterUtil.convertProxy(in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					for (CommProtocolFrameRole frame:in.getProtocolFrames()) {
						autosar21.system.communicationprotocol.CommProtocolFrameRole c21 =convert(frame);
						if (c21 != null)
							out.getProtocolFrames().add(c21);
					}
					for (CommProtocolSignalRole signal:in.getProtocolSignals()) {
						autosar21.system.communicationprotocol.CommProtocolSignalRole c21 =convert(signal);
						if (c21 != null)
							out.getProtocolSignals().add(c21);
					}
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}

		private autosar21.system.communicationprotocol.CommProtocolFrameRole convert(
				CommProtocolFrameRole in) {
			autosar21.system.communicationprotocol.CommProtocolFrameRole out = null;
			if (in == null)
				return out;
			if ((out = ((autosar21.system.communicationprotocol.CommProtocolFrameRole) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCommProtocolFrameRole();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (autosar21.system.communicationprotocol.CommProtocolFrameRole) ConverterUtil.convertProxy(
						in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setFrameInstance(convert(in.getFrameInstance()));
					out.setProtocolElement(convert(in.getProtocolElement()));
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}


}
