package converters;
import autosar21.system.topology.ECUCommunicationPortInstance;
import autosar21.system.topology.LINCommunicationPortInstance;
import autosar21.system.topology.PhysicalChannel;
import autosar21.system.topology.PhysicalMediumSegment;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.system.ecuresourcemapping.ECUMapping;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4can.cantopology.CanCommunicationController;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import autosar3x.system.fibex.fibex4lin.lintopology.LinMaster;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.util.Autosar3xFactory;

import com.geensys.ab.common30.utils.IdentifiableUtil30;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

// Converts AUTOSAR 2.1 model elements into their AUTOSAR 3.x counterparts.
public class Converter21to3x {


	/**
	 * table of the converted objects
	 */
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private HashMap<EObject, EObject> ecumappings = null;
	private HashMap<EObject, List<IPduGroup>> pduGroups = null;
	
	private ARPackage currentArpackage = null;
	private List<String> errorList = new ArrayList<String>();
	private List<String> warningList = new ArrayList<String>();

	private EcuInstance convert(autosar21.system.topology.ECUInstance in) {
		EcuInstance out = null;
		if (in == null) {
			return null;
		}
		out = (EcuInstance) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createEcuInstance();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (EcuInstance) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));

				out.setComProcessingPeriod(convert(in
						.getCOMProcessingPeriod()));

				for (Iterator<autosar21.system.topology.ECUCommunicationPortInstance> iter = in
						.getCommPorts().iterator(); iter.hasNext();) {
					ECUCommunicationPortInstance portins = (ECUCommunicationPortInstance) iter
							.next();
					CommunicationController c30 = this.convert(portins);
					if (c30 != null) {
						out.getCommControllers().add(c30);
					}
				}

				if (in.getSystemTopologyType() != null) {
					for (Iterator<autosar21.system.topology.CommunicationCluster> iter = in
							.getSystemTopologyType()
							.getCommunicationClusters().iterator(); iter.hasNext();) {
						autosar21.system.topology.CommunicationCluster cluster = (autosar21.system.topology.CommunicationCluster) iter
								.next();
						for (Iterator<PhysicalChannel> iter2 = cluster.getPhysicalChannels().iterator(); iter2
								.hasNext();) {
							autosar21.system.topology.PhysicalChannel in2 = (autosar21.system.topology.PhysicalChannel) iter2
									.next();
							boolean isBreak = false;
							for (Iterator<PhysicalMediumSegment> iter3 = in2.getPhysicalSegments().iterator(); iter3
									.hasNext();) {
								autosar21.system.topology.PhysicalMediumSegment seg = (autosar21.system.topology.PhysicalMediumSegment) iter3
										.next();
								for (Iterator<autosar21.system.topology.Connector> iter4 = seg
										.getConnectedEcus().iterator(); iter4.hasNext();) {
									autosar21.system.topology.Connector connectorref = (autosar21.system.topology.Connector) iter4
											.next();
									if (connectorref.getECUInstance() == in) {
										CommunicationConnector connector = Autosar3xFactory.eINSTANCE
												.createCommunicationConnector();
										connector.setShortName(IdentifiableUtil30.computeValidShortname(
												connectorref.getShortName(), out.getConnectors()));
										connector.setChannel(this.convert(in2));
										connector.setEcuInstance(out);
										connector.setCommController(this
												.convert(connectorref
														.getCommPort()));
										// We create the default ports
										this.createDefaultPorts(connector, out);
										out.getConnectors().add(connector);
										// We associate the IPdugroup.
										if (pduGroups.get(in2) != null) {
											out.getAssociatedIPduGroups()
													.addAll(pduGroups.get(in2));
										}
										isBreak = true;
										break;
									}
								}
								if (isBreak) {
									break;
								}
							}

						}
					}

				}

				if (ecumappings.get(in) == null) {
					ECUMapping mapping = Autosar3xFactory.eINSTANCE
							.createECUMapping();
					mapping.setEcu(this.convert(in.getEcu()));
					mapping.setEcuInstance(out);
					mapping.setShortName(in.getShortName() + "_");
					if (in.getEcu() != null && in.getEcu().getShortName() != null) {
					mapping.setShortName(mapping.getShortName()
							+ in.getEcu().getShortName());
					}
					this.ecumappings.put(in, mapping);
				}
				out.setSleepModeSupported(convert(in
						.getSleepModeSupported()));
				
			} catch (Exception e) {
				String str = "Error in converting " + in.toString();
				e.printStackTrace();
				this.errorList.add(str);
			}
		}
		return out;
	}

	private CommunicationController convert(
			autosar21.system.topology.ECUCommunicationPortInstance in) {
		Object o = null;
		if (in == null) {
			return (CommunicationController) o;
		}
		o = this.getConvert(in);
		if (o != null) {
			return (CommunicationController) o;
		}
		if (this.isUsingDictionaryOnly()) {
			return (CommunicationController) o;
		}
		if (in instanceof autosar21.system.topology.CANCommunicationPortInstance) {
			o = this.convert((autosar21.system.topology.CANCommunicationPortInstance) in);
		} else if (in instanceof autosar21.system.topology.FlexrayCommunicationPortInstance) {
			o = this.convert((autosar21.system.topology.FlexrayCommunicationPortInstance) in);
		} else if (in instanceof autosar21.system.topology.LINCommunicationPortInstance) {
			o = this.convert((autosar21.system.topology.LINCommunicationPortInstance) in);
		}

		if (o != null) {
			return (CommunicationController) o;
		}

		CommunicationController out = Autosar3xFactory.eINSTANCE
				.createCommunicationController();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (CommunicationController) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out
							.setWakeUpByControllerSupported(convert(in
									.getWakeUpOnCommPortSupported()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private CanCommunicationController convert(
			autosar21.system.topology.CANCommunicationPortInstance in) {
		CanCommunicationController out = null;
		if (in == null) {
			return out;
		}
		out = (CanCommunicationController) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createCanCommunicationController();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (CanCommunicationController) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				out.setWakeUpByControllerSupported(convert(in
						.getWakeUpOnCommPortSupported()));
				out.setAdminData(this.convert(in.getAdminData()));
				out.setCategory(this.convert(in.getCategory()));
				out.setSyncJumpWidth(this.convert(in.getSyncJumpWidth()));
				out.setTimeSeg0(this.convert(in.getTimeSeg0()));
				out.setTimeSeg1(this.convert(in.getTimeSeg1()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private FlexrayCommunicationController convert(
			autosar21.system.topology.FlexrayCommunicationPortInstance in) {
		FlexrayCommunicationController out = null;
		if (in == null) {
			return out;
		}
		out = (FlexrayCommunicationController) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE
				.createFlexrayCommunicationController();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (FlexrayCommunicationController) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				out.setWakeUpByControllerSupported(convert(in
						.getWakeUpOnCommPortSupported()));
				out.setAcceptedStartupRange(this.convert(in
						.getAcceptedStartupRange()));
				out.setAdminData(this.convert(in.getAdminData()));
				out.setAllowHaltDueToClock(this.convert(in
						.getAllowHaltDueToClock()));
				out.setAllowPassiveToActive(this.convert(in
						.getAllowPassiveToActive()));
				out.setCategory(this.convert(in.getCategory()));
				out.setClusterDriftDamping(this.convert(in
						.getClusterDriftDamping()));
				out.setDelayCompensationA(this.convert(in
						.getDelayCompensationA()));
				out.setDelayCompensationB(this.convert(in
						.getDelayCompensationB()));
				out.setDynamicSegmentEnable(this.convert(in
						.getDynamicSegmentEnable()));
				out.setExternOffsetCorrection(this.convert(in
						.getExternOffsetCorrection()));
				out.setExternRateCorrection(this.convert(in
						.getExternRateCorrection()));
				out.setKeySlotID(this.convert(in.getKeySlotID()));
				out.setKeySlotUsedForStartUp(this.convert(in
						.getKeySlotUsedForStartUp()));
				out.setKeySlotUsedForSync(this.convert(in
						.getKeySlotUsedForSync()));
				out.setLatestTX(this.convert(in.getLatestTX()));
				out.setListenTimeout(this.convert(in.getListenTimeout()));
				out.setMicroInitialOffsetA(this.convert(in
						.getMicroInitialOffsetA()));
				out.setMicroInitialOffsetB(this.convert(in
						.getMicroInitialOffsetB()));
				out.setMaxDrift(this.convert(in.getMaxDrift()));
				out.setMaximumDynamicPayloadLength(this.convert(in
						.getMaximumDynamicPayloadLength()));
				out.setMicroPerCycle(this.convert(in.getMicroPerCycle()));
				out.setMicroPerMacroNom(this.convert(in.getMicroPerMacroNom()));
				out.setMicrotickDuration(this.convert(in
						.getMicrotickDuration()));
				out.setSamplesPerMicrotick(this.convert(in
						.getSamplesPerMicrotick()));
				out.setSingleSlotEnabled(this.convert(in
						.getSingleSlotEnabled()));
				out.setStartUpNode(this.convert(in.getStartUpNode()));
				out.setSyncSlot(this.convert(in.getSyncSlot()));
				out.setWakeUpPattern(this.convert(in.getWakeUpPattern()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private LinCommunicationController convert(
			LINCommunicationPortInstance in) {
		LinCommunicationController out = null;
		if (in == null) {
			return out;
		}
		out = (LinCommunicationController) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		Object o;
		
		// node role value 0 is the master node
		if (in.getNodeRole().getValue() == 0) {
			o = Autosar3xFactory.eINSTANCE.createLinMaster();
			LinMaster temp = (LinMaster)o;
			
			temp.setTimeBase(this.convert(in.getTimeBase()));
			temp.setTimeBaseJitter(this.convert(in.getTimeBaseJitter()));
		} else {
			o = Autosar3xFactory.eINSTANCE.createLinSlave();
		}
		
		this.dictionary.put(in, (EObject) o);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (LinCommunicationController) ConverterUtil.convertProxy(in,
					((LinCommunicationController)o).eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
			return out;
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						((LinCommunicationController)o).setAdminData(convert(in.getAdminData()));
					}
					((LinCommunicationController)o).setShortName(in.getShortName());
					((LinCommunicationController)o).setLongName(convert(in.getLongName()));
					((LinCommunicationController)o).setDesc(convert(in.getDesc()));
					((LinCommunicationController)o).setEcuInstance(convert(in.getECUInstance()));
					((LinCommunicationController)o).setWakeUpByControllerSupported(convert(in
							.getWakeUpOnCommPortSupported()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return (LinCommunicationController)o;
	}

	private CanCluster convert(autosar21.system.topology.CANBus in) {
		CanCluster out = null;
		if (in == null) {
			return out;
		}
		out = (CanCluster) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createCanCluster();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (CanCluster) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					if (in.getPhysicalChannels().size() > 1) {
						this.warningList.add("CANBus:'" + in.getShortName()
								+ "' " + "has more than 1 physical channel");
					}
					for (Iterator<autosar21.system.topology.PhysicalChannel> iter = in
							.getPhysicalChannels().iterator(); iter.hasNext();) {
						autosar21.system.topology.PhysicalChannel channel = (autosar21.system.topology.PhysicalChannel) iter
								.next();
						autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel c30 = this
								.convert(channel);
						if (c30 != null) {
							out.getPhysicalChannels().add(c30);
						}
					}
				out.setProtocolName(convert(in.getProtocolName()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				out.setSpeed(this.convert(in.getCommunicationSpeedBus()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel convert(
			PhysicalChannel in) {
		autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel out = null;
		if (in == null) {
			return out;
		}
		out = (autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel) this
				.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createPhysicalChannel();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				out.setCommunicationCluster(this.convert(in
						.getCommunicationCluster()));
				// We associate a new ipdugoup to a physical channel
				if (!pduGroups.containsKey(in)) {
					IPduGroup ipdugroupin = Autosar3xFactory.eINSTANCE
							.createIPduGroup();
					ipdugroupin.setShortName("IPDUGroupIN_"
							+ in.getShortName());
					ipdugroupin.setCommunicationDirection(communicationDirectionType.IN);
					IPduGroup ipdugroupout = Autosar3xFactory.eINSTANCE
							.createIPduGroup();
					ipdugroupout.setShortName("IPDUGroupOUT_"
							+ in.getShortName());
					ipdugroupout.setCommunicationDirection(communicationDirectionType.OUT);
					ArrayList<IPduGroup> group = new ArrayList<IPduGroup>();
					group.add(ipdugroupin);
					group.add(ipdugroupout);
					pduGroups.put(in, group);
					this.currentArpackage.getElements().addAll(group);
				}
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private FlexrayCluster convert(
			autosar21.system.topology.FlexrayCluster in) {
		FlexrayCluster out = null;
		if (in == null) {
			return out;
		}
		out = (FlexrayCluster) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createFlexrayCluster();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (FlexrayCluster) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {

					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					if (in.getPhysicalChannels().size() > 2) {
						this.warningList.add("FlexrayCluster:'"
								+ in.getShortName() + "' "
								+ "has more than 2 physical channels");
					}
					for (Iterator<autosar21.system.topology.PhysicalChannel> iter = in
							.getPhysicalChannels().iterator(); iter.hasNext();) {
						autosar21.system.topology.PhysicalChannel channel = (autosar21.system.topology.PhysicalChannel) iter
								.next();
						autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel c30 = this
								.convert(channel);
						if (c30 != null) {
							out.getPhysicalChannels().add(c30);
						}
					}
				out.setProtocolName(convert(in.getProtocolName()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				out.setActionPointOffset(this.convert(in
						.getActionPointOffset()));
				out.setBusGuardianEnablePart(this.convert(in
						.getBusGuardianEnablePart()));
				out.setCasRxLowMax(this.convert(in.getCasRxLowMax()));
				out.setCasRxLowMin(this.convert(in.getCasRxLowMin()));
				out.setColdStartAttempts(this.convert(in
						.getColdStartAttempts()));
				out.setCycle(this.convert(in.getCycle()));
				out.setDynamicSlotIdlePhase(this.convert(in
						.getDynamicSlotIdlePhase()));
				out.setListenNoise(this.convert(in.getListenNoise()));
				out.setMacroInitialOffset(this.convert(in
						.getMacroInitialOffset()));
				out.setMacroPerCycle(this.convert(in.getMacroPerCycle()));
				out.setMacrotickDuration(this.convert(in
						.getMacrotickDuration()));
				out.setMaxInitialisationError(this.convert(in
						.getMaxInitialisationError()));
				out.setMaxWithoutClockCorrectionFatal(this.convert(in
						.getMaxWithoutClockCorrectionFatal()));
				out.setMaxWithoutClockCorrectionPassive(this.convert(in
						.getMaxWithoutClockCorrectionPassive()));
				out.setMinislotActionPointOffset(this.convert(in
						.getMinislotActionPointOffset()));
				out.setMinislotDuration(this.convert(in.getMinislotDuration()));
				out.setNetworkIdleTime(this.convert(in.getNetworkIdleTime()));
				out.setNetworkManagementVectorLength(this.convert(in
						.getNetworkManagementVectorLength()));
				out.setNumberOfMinislots(this.convert(in.getNumberOfMinislots()));
				out.setNumberOfStaticSlots(this.convert(in
						.getNumberOfStaticSlots()));
				out.setOffsetCorrectionStart(this.convert(in
						.getOffsetCorrectionStart()));
				out.setPayloadLengthStatic(this.convert(in
						.getPayloadLengthStatic()));
				out.setSampleClockPeriod(this.convert(in
						.getSampleClockPeriod()));
				out.setStaticSlotDuration(this.convert(in
						.getStaticSlotDuration()));
				out.setSymbolWindow(this.convert(in.getSymbolWindow()));
				out.setSyncNodeMax(this.convert(in.getSyncNodeMax()));
				out.setTransmissionStartSequenceDuration(this.convert(in
						.getTransmissionStartSequenceDuration()));
				out.setWakeUpSymbolRxIdle(this.convert(in
						.getWakeUpSymbolRxIdle()));
				out.setWakeUpSymbolRxLow(this.convert(in
						.getWakeUpSymbolRxLow()));
				out.setWakeUpSymbolRxWindow(this.convert(in
						.getWakeUpSymbolRxWindow()));
				out.setWakeUpSymbolTxIdle(this.convert(in
						.getWakeUpSymbolTxIdle()));
				out.setWakeUpSymbolTxLow(this.convert(in
						.getWakeUpSymbolTxLow()));
				out.setSpeed(this.convert(in.getCommunicationSpeedBus()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}
}
