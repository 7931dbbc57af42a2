package converters;
import autosar21.system.communication.CyclicTiming;
import autosar21.system.communication.EventControlledTiming;
import autosar21.system.communication.Frame;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.RequestControlledTiming;
import autosar21.system.communication.Timing;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.systemsignal.ClusterSignalReceiver;
import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import autosar21.system.topology.CommunicationCluster;
import autosar21.system.topology.PhysicalChannel;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import autosar3x.system.fibex.fibexcore.coretopology.CommConnectorPort;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.util.Autosar3xFactory;

import com.geensys.ab.common30.utils.IdentifiableUtil30;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 2.1 elements into their AUTOSAR 3.x equivalents.
 */
public class Converter21to3x {

	// Dictionary
	private HashMap<EObject, EObject> dictionary = new HashMap<>();
	// Creation of the IpduGroups to contain ISignalIPdu.
	private HashMap<EObject, List<IPduGroup>> pduGroups = null;
	// Creation linFrameTriggerings and Id
	private HashMap<LinFrame, LinFrameTriggering> linFrameTriggerings = null;

	// Liste of errors
	private List<String> errorList = new ArrayList<>();

	// Liste of warnings
	private List<String> warningList = new ArrayList<>();

	/**
	 * Converts Frame
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.Frame convert(autosar21.system.communication.Frame in) {
		autosar3x.system.fibex.fibexcore.corecommunication.Frame out = null;
		if (in != null && (out = (autosar3x.system.fibex.fibexcore.corecommunication.Frame) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createFrame();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setFrameLength(convert(in.getFrameLength()));
					for (PDUPrototype pdu : in.getPduPrototypes()) {
						PduToFrameMapping mapping = convert(pdu);
						if (mapping != null)
							out.getPduToFrameMappings().add(mapping);
					}
					// Add frame triggerings...
					PhysicalChannel pc;
					// Add support of communicationMatrix if no
					// usedPhysicalChannel
					if (in.getUsedPhysicalChannel() == null) {
						CommunicationCluster cluster = in.getCommunicationMatrixType().getCommunicationCluster().getCommunicationCluster();
						if (cluster.getPhysicalChannels().size() > 1) {
							errorList.add("Frame: '" + in.getShortName() + "' "
									+ "doesn't have UsedPhysicalChannel and "
									+ "its CommunicationMatrix referenced to the cluster:"
									+ "'" + cluster.getShortName() + "' which has more than 1 physical channel");
							return out;
						} else if (cluster.getPhysicalChannels().size() == 0) {
							errorList.add("Frame: '" + in.getShortName() + "' " + "doesn't have UsedPhysicalChannel and "
									+ "its CommunicationMatrix referenced to the cluster:" + "'"
									+ cluster.getShortName() + "' which doesn't have physical channel");
							return out;
						} else {
							pc = cluster.getPhysicalChannels().get(0);
						}

					} else {
						pc = in.getUsedPhysicalChannel().getPhysicalChannel();
					}
					if (getConvert(pc) == null) {
						convert(pc);
					}
					// Retrieves the physical channel
					autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = (autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel) getConvert(pc);
					FrameTriggering ft = null;
					// Create requested type of FrameTriggering
					if (phc.getCommunicationCluster() instanceof CanCluster) {
						ft = Autosar3xFactory.eINSTANCE.createCanFrameTriggering();
						// In case of CAN, frame has an identifier which is
						// needed in frameTriggering too
						((CanFrameTriggering) ft).setIdentifier(((autosar21.system.communication.Frame) in)
								.getFrameID());
					} else if (phc.getCommunicationCluster() instanceof LinCluster) {
						ft = Autosar3xFactory.eINSTANCE.createLinFrameTriggering();
						((LinFrameTriggering) ft).setIdentifier((in).getFrameID());
					} else if (phc.getCommunicationCluster() instanceof FlexrayCluster) {
						ft = Autosar3xFactory.eINSTANCE.createFlexrayFrameTriggering();
					} else {
						// The frameTriggring won't be created.
						if (in.getUsedPhysicalChannel() == null) {
							warningList.add("Can't create Frame Triggering of the frame: '" + in.getShortName() + "' " +
									"because it doesn't have UsedPhysicalChannel and its CommunicationMatrix referenced to the UnspecifiedConnection " +
									"'" + phc.getCommunicationCluster().getShortName() + "'");
						} else {
							warningList.add("Can't create Frame Triggering of frame: '" + in.getShortName() + "' " +
									"because its UsedPhysicalChannel referenced to the UnspecifiedConnection " +
									"'" + phc.getCommunicationCluster().getShortName() + "'");
						}
					}

					if (ft != null) {
						ft.setFrame(out);
						ft.setShortName(in.getShortName());

						// NOTE: locate connector but do not create any connector
						// From sender port to Connector
						transmitter: {
							if (in.getTransmitter() != null) {
								// Find or create ECU
								// (according to scenario)
								EcuInstance ecuins = convert(in.getTransmitter().getEcuCommunicationPortInstance().getECUInstance());
								if (ecuins != null) {
									for (CommunicationConnector connector : ecuins.getConnectors()) {
										if (connector.getChannel() == phc) {
											for (CommConnectorPort eccomport : connector.getEcuCommPortInstances()) {
												if (eccomport instanceof FramePort && ((FramePort) eccomport).getCommunicationDirection().getValue() == 1) {
													// Sender is identified
													ft.getFramePorts().add((FramePort) eccomport);
													break transmitter;
												}
											}
											break transmitter;
										}
									}
								}
							}
						}

						// Creates link to receiver ports that we suppose linked to the same connector
						receivers: for (FrameReceiver rec : ((autosar21.system.communication.Frame) in).getReceivers()) {
							// Find or create ECU
							// (according to scenario)
							EcuInstance ecuins = convert(rec.getEcuCommunicationPortInstance().getECUInstance());
							if (ecuins != null) {
								for (CommunicationConnector connector : ecuins.getConnectors()) {
									if (connector.getChannel() == phc) {
										for (CommConnectorPort eccomport : connector.getEcuCommPortInstances()) {
											if (eccomport instanceof FramePort && ((FramePort) eccomport).getCommunicationDirection().getValue() == 0) {
												// Receiver is identified
												ft.getFramePorts().add((FramePort) eccomport);
												continue receivers;
											}
										}
										continue receivers;
									}
								}
							}
						}

						phc.getFrameTriggerings().add(ft);
						// Add id in the list
						if (in instanceof autosar21.system.communication.LinFrame && ft instanceof LinFrameTriggering)
							linFrameTriggerings.put((autosar21.system.communication.LinFrame) in, (LinFrameTriggering) ft);
					}

					// Add Ipdu triggerings to the phc

					for (PDUPrototype pdup : in.getPduPrototypes()) {
						IPduTriggering ipdutf = Autosar3xFactory.eINSTANCE.createIPduTriggering();
						ipdutf.setIPdu(convert(pdup.getPduType()));
						// Set timing
						IPduTiming iPduTiming = Autosar3xFactory.eINSTANCE.createIPduTiming();
						for (Timing frameTiming : in.getFrameTimings()) {
							if (frameTiming instanceof CyclicTiming) {
								iPduTiming.setCyclicTiming(convert((CyclicTiming) frameTiming));
							}
							if (frameTiming instanceof EventControlledTiming) {
								iPduTiming.setEventControlledTiming(convert((EventControlledTiming) frameTiming));
							}
							if (frameTiming instanceof RequestControlledTiming) {
								iPduTiming.setRequestControlledTiming(convert((RequestControlledTiming) frameTiming));
							}
						}
						ipdutf.setTimingRequirement(iPduTiming);
						// Add Ipdu in the group
						if (in.getReceivers().size() > 0) {
							if (pduGroups.containsKey(pc)) {
								List<IPduGroup> pdugrs = pduGroups.get(pc);
								SignalIPdu signalIPdu = convert(pdup.getPduType());
								if (signalIPdu != null) {
									pdugrs.get(0).getIPdus().add(signalIPdu);
								}
							}
						}
						if (in.getTransmitter() != null) {
							if (pduGroups.containsKey(pc)) {
								List<IPduGroup> pdugrs = pduGroups.get(pc);
								SignalIPdu signalIPdu = convert(pdup.getPduType());
								if (signalIPdu != null) {
									pdugrs.get(1).getIPdus().add(signalIPdu);
								}
							}
						}
						ipdutf.setShortName(IdentifiableUtil30.computeValidShortname(ipdutf.getIPdu().getShortName(),
								phc.getIPduTriggerings()));

						// Add Signal triggerings

						// From sender port to Connector
						for (ClusterSignal clustersn : pdup.getIncludedClusterSignals()) {
							if (clustersn.getSignalPosition() != null) {
								ISignalTriggering isigtf = Autosar3xFactory.eINSTANCE.createISignalTriggering();
								isigtf.setSignal(convert(clustersn.getSignalPosition()).getSignal());
								isigtf.setShortName(IdentifiableUtil30.computeValidShortname(clustersn
										.getSignalPosition().getShortName(), phc.getISignalTriggerings()));
								signalTransmitter: {
									if (clustersn.getTransmitter() != null) {
										// Find or create ECU
										// (according to scenario)
										EcuInstance ecuins = null;
										try {
											ecuins = convert(clustersn.getTransmitter().getCommunicationPort()
													.getEcuCommunicationPortInstance().getECUInstance());
										} catch (Exception e) {

										}
										if (ecuins != null) {
											for (CommunicationConnector connector : ecuins.getConnectors()) {
												if (connector.getChannel() == phc) {
													for (CommConnectorPort eccomport : connector
															.getEcuCommPortInstances()) {
														if (eccomport instanceof SignalPort
																&& ((SignalPort) eccomport)
																		.getCommunicationDirection().getValue() == 1) {
															// Sender is identified
															isigtf.getISignalPorts().add((SignalPort) eccomport);
														} else if (eccomport instanceof IPduPort
																&& ((IPduPort) eccomport)
																		.getCommunicationDirection().getValue() == 1) {
															// Sender is identified
															ipdutf.getIPduPorts().add((IPduPort) eccomport);
														}
													}
													break signalTransmitter;
												}
											}
										}
									}
								}

								// From receiver port to Connector
								if (clustersn.getReceivers().size() != 0) {
									for (ClusterSignalReceiver rec : clustersn.getReceivers()) {
										signalReceiver: for (ClusterSignalReceiverCommunicationPort comport : rec
												.getCommunicationPorts()) {
											// Find or create ECU
											// (according to scenario)
											EcuInstance ecuins = convert(comport.getEcuCommunicationPortInstance()
													.getECUInstance());
											if (ecuins != null) {
												for (CommunicationConnector connector : ecuins.getConnectors()) {
													if (connector.getChannel() == phc) {
														for (CommConnectorPort eccomport : connector
																.getEcuCommPortInstances()) {
															if (eccomport instanceof SignalPort
																	&& ((SignalPort) eccomport)
																			.getCommunicationDirection().getValue() == 0) {
																// Receiver is identified
																isigtf.getISignalPorts().add((SignalPort) eccomport);
															} else if (eccomport instanceof IPduPort
																	&& ((IPduPort) eccomport)
																			.getCommunicationDirection().getValue() == 0) {
																// Receiver is identified
																ipdutf.getIPduPorts().add((IPduPort) eccomport);
															}
														}
														continue signalReceiver;
													}
												}
											}
										}
									}
								}
								phc.getISignalTriggerings().add(isigtf);
							}
						}
						// if there is no "clustersn" that is contained in the "Ipdu",
						// that mean that we have only Receivers and maybe a transmitter
						if (ipdutf.getIPduPorts().size() == 0) {
							frameReceivers: for (FrameReceiver rec : in.getReceivers()) {
								// Find or create ECU
								// (according to scenario)
								EcuInstance ecuins = convert(rec.getEcuCommunicationPortInstance().getECUInstance());
								if (ecuins != null) {
									for (CommunicationConnector connector : ecuins.getConnectors()) {
										if (connector.getChannel() == phc) {
											for (CommConnectorPort eccomport : connector.getEcuCommPortInstances()) {
												if (eccomport instanceof IPduPort && ((IPduPort) eccomport).getCommunicationDirection().getValue() == 0) {
													// Receiver is identified
													ipdutf.getIPduPorts().add((IPduPort) eccomport);
												}
											}
											continue frameReceivers;
										}
									}
								}
							}
							ipduTransmitter: {
								if (in.getTransmitter() != null) {
									// Find or create ECU
									// (according to scenario)
									EcuInstance ecuins = convert(in.getTransmitter().getEcuCommunicationPortInstance()
											.getECUInstance());
									if (ecuins != null) {
										for (CommunicationConnector connector : ecuins.getConnectors()) {
											if (connector.getChannel() == phc) {
												for (CommConnectorPort eccomport : connector
														.getEcuCommPortInstances()) {
													if (eccomport instanceof IPduPort
															&& ((IPduPort) eccomport)
																	.getCommunicationDirection().getValue() == 1) {
														// Sender is identified
														ipdutf.getIPduPorts().add((IPduPort) eccomport);
													}
												}
												break ipduTransmitter;
											}
										}
									}
								}
							}

						}

						phc.getIPduTriggerings().add(ipdutf);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.Frame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts RequestControlledTiming
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming convert(autosar21.system.communication.RequestControlledTiming in) {
		autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming out = null;
		if (in != null && (out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createRequestControlledTiming();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					TimeRangeType timeRangeType = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					timeRangeType.setValue(convert(in.getResponseTime()));
					out.setResponseTime(timeRangeType);
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts EventControlledTiming
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming convert(autosar21.system.communication.EventControlledTiming in) {
		autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming out = null;
		if (in != null && (out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createEventControlledTiming();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					TimeRangeType timeRangeType = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					timeRangeType.setValue(convert(in.getDebounceTime()));
					out.setDebounceTime(timeRangeType);
					out.setNumberOfRepeats(convert(in.getNumberOfRepeats()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts CyclicTiming
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming convert(autosar21.system.communication.CyclicTiming in) {
		autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming out = null;
		if (in != null
				&& (out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createCyclicTiming();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					TimeRangeType timeRangeType = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					timeRangeType.setValue(convert(in.getStartingTime()));
					out.setStartingTime(timeRangeType);
					TimeRangeType repeatingTime = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					repeatingTime.setValue(in.getCycleTime());
					out.setRepeatingTime(repeatingTime);
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming) ConverterUtil.convertProxy(
					in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts PDUPrototype
	 */
	private PduToFrameMapping convert(PDUPrototype in) {
		PduToFrameMapping out = null;
		if (in != null && (out = (PduToFrameMapping) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createPduToFrameMapping();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setStartPosition(convert(in.getStartPosition()));
					out.setUpdateIndicationBitPosition(convert(in.getUpdateIndicationBitPosition()));
					out.setPdu(convert(in.getPduType()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (PduToFrameMapping) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

}
