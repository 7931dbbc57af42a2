package converters;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.FlexrayFrame;
import autosar21.system.communication.Frame;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.topology.CommunicationCluster;
import autosar21.util.Autosar21Factory;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.Pdu;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Maps AUTOSAR 3.x model elements onto AUTOSAR 21 ones.
 */
public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();

	private Map<SignalPosition, Map<FrameTriggering, ClusterSignal>> map_SignalPosition_ClusterSignal = new HashMap<SignalPosition, Map<FrameTriggering, ClusterSignal>>();

	private FlexrayFrame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in,
			FlexrayFrameTriggering flexrayFrameTriggering,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {

		/*
		 * Get converted flexrayFrame first
		 */
		FlexrayFrame out = null;
		EObject dicObj = getConvert(in, flexrayFrameTriggering, targetAR);
		if (dicObj != null && dicObj instanceof FlexrayFrame) {
			out = (FlexrayFrame) dicObj;
		}

		if (in == null || out != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createFlexrayFrame();

		putInDictionary_multiKeys(in, flexrayFrameTriggering, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));

				/* SHORT-NAME */
				boolean existedName = false;
				String shortName = in.getShortName();
				PhysicalChannel physicalChannel = flexrayFrameTriggering.getPhysicalChannel();
				autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster commCluster30 = physicalChannel.getCommunicationCluster();
				CommunicationCluster commCluster21 = convert(commCluster30, targetAR);
				CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(commCluster21);
				for (Frame fr21 : communicationMatrixType.getFrames()) {
					if (fr21.getShortName() != null && fr21.getShortName().equals(shortName)) {
						existedName = true;
						break;
					}
				}
				if (existedName) {
					int suffix = 1;
					while (existedName) {
						existedName = false;
						String newName = shortName + suffix;
						for (Frame fr21 : communicationMatrixType.getFrames()) {
							if (fr21.getShortName() != null && fr21.getShortName().equals(newName)) {
								existedName = true;
								break;
							}
						}
						if (existedName) suffix++;
					}
					out.setShortName(shortName + suffix);
				} else {
					out.setShortName(shortName);
				}

				out.setFrameLength(convert(in.getFrameLength()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (FlexrayFrame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) removeFromDictionary_multiKeys(in, flexrayFrameTriggering, targetAR);

		}
		return out;
	}

	private List<SignalPosition> convert(ISignalToIPduMapping in, FrameTriggering ft,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR,
			boolean mustBeSameChannel) {

		/*
		 * Get converted SignalPosition first
		 */
		List<SignalPosition> out = new ArrayList<SignalPosition>();
		if (mustBeSameChannel && ft != null) {
			boolean sameChannel = false;
			PhysicalChannel channel3x = ft.getPhysicalChannel();
			if (channel3x == null) return null;
			ISignal signal = in.getSignal();
			for (ISignalTriggering ist : channel3x.getISignalTriggerings()) {
				if (signal.equals(ist.getSignal())) {
					sameChannel = true;
					break;
				}
			}
			if (!sameChannel) return null;
		}

		if (in == null) return null;
		if (in.getSignal().getSystemSignal() == null) return out;
		if (in.getSignal().getSystemSignal() instanceof SystemSignal) {
			SignalPosition sp; 
			if ((sp = (SignalPosition) getConvert(in, in.getSignal().getSystemSignal(), targetAR)) != null) {
				out.add(sp);
				return out;
			}
			sp = Autosar21Factory.eINSTANCE.createSignalPosition();

			////////////////////////This code is to reuse ISignalToIPduMapping-SystemSignal
			putInDictionary_multiKeys(in, in.getSignal().getSystemSignal(), targetAR, sp);

			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null) sp.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) sp.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) sp.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) sp.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) sp.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) sp.setShortName(in.getShortName());
					sp.setStartPosition(convert(in.getStartPosition()));
					sp.setSystemSignal(convert((SystemSignal) in.getSignal().getSystemSignal()));
					sp.setPackingByteOrder(convert(in.getPackingByteOrder()));
					sp.setPDUType(convert(in.getSignalIPdu(), ft, targetAR));

					ClusterSignal clusterSignal = convert(in, ft, targetAR);
					if (clusterSignal != null && ft != null) {
						clusterSignal.setSignalPosition(sp);

						if (map_SignalPosition_ClusterSignal.get(sp) == null) {
							map_SignalPosition_ClusterSignal.put(sp, new HashMap<FrameTriggering, ClusterSignal>());
						}
						map_SignalPosition_ClusterSignal.get(sp).put(ft, clusterSignal);
					}
					out.add(sp);
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				sp = (SignalPosition) ConverterUtil.convertProxy(in, sp.eClass());
				if (sp == null) {
					removeFromDictionary_multiKeys(in, in.getSignal().getSystemSignal(), targetAR);
				}
			}
			return out;
		}
		if (in.getSignal().getSystemSignal() instanceof SystemSignalGroup) {
			for (SystemSignal ss : ((SystemSignalGroup) in.getSignal().getSystemSignal()).getSystemSignals()) {

				SignalPosition sp;
				if ((sp = (SignalPosition) getConvert(in, ss, targetAR)) != null) {
					out.add(sp);
					continue;
				}
				sp = Autosar21Factory.eINSTANCE.createSignalPosition();

				////////////////////////This code is to reuse ISignalToIPduMapping-SystemSignal
				putInDictionary_multiKeys(in, ss, targetAR, sp);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null) sp.setAdminData(convert(in.getAdminData()));
						if (in.getCategory() != null) sp.setCategory(convert(in.getCategory()));
						if (in.getChecksum() != null) sp.setChecksum(convert(in.getChecksum()));
						if (in.getDesc() != null) sp.setDesc(convert(in.getDesc()));
						if (in.getLongName() != null) sp.setLongName(convert(in.getLongName()));
						if (in.getShortName() != null) sp.setShortName(in.getShortName());
						sp.setStartPosition(convert(in.getStartPosition()));
						sp.setSystemSignal(convert(ss));
						sp.setPackingByteOrder(convert(in.getPackingByteOrder()));
						sp.setPDUType(convert(in.getSignalIPdu(), ft, targetAR));

						ClusterSignal clusterSignal = convert(in, ft, targetAR);
						if (clusterSignal != null && ft != null) {
							clusterSignal.setSignalPosition(sp);

							if (map_SignalPosition_ClusterSignal.get(sp) == null) {
								map_SignalPosition_ClusterSignal.put(sp, new HashMap<FrameTriggering, ClusterSignal>());
							}
							map_SignalPosition_ClusterSignal.get(sp).put(ft, clusterSignal);
						}
						out.add(sp);
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
						return out;
					}
				} else {
					sp = (SignalPosition) ConverterUtil.convertProxy(in, sp.eClass());
					if (sp == null) {
						removeFromDictionary_multiKeys(in, ss, targetAR);
					}
					return out;
				}
			}
		}

		if (isUsingDictionaryOnly()) return out;
		return out;
	}

	private ClusterSignal convert(ISignalToIPduMapping in, FrameTriggering ft,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {

		/*
		 * Get converted ClusterSignal first
		 */
		ClusterSignal out = null;
		if (in == null || ft == null) return out;
		if ((out = (ClusterSignal) getConvert(in, ft, targetAR)) != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createClusterSignal();

		////////////////////////This code is to reuse ISignalToIPduMapping-FrameTriggering
		putInDictionary_multiKeys(in, ft, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName("cs_" + in.getShortName());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (ClusterSignal) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) removeFromDictionary_multiKeys(in, ft, targetAR);
		}
		return out;
	}

	private PDUType convert(SignalIPdu in, FrameTriggering ft, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		/*
		 * Get converted PDUType first
		 */
		PDUType out = null;
		if (in == null || (out = (PDUType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createPDUType();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setPDULength(convert(in.getLength()));
				for (ISignalToIPduMapping iSignalToIPduMapping : in.getSignalToPduMappings()) {
					List<SignalPosition> c21s = convert(iSignalToIPduMapping, ft, targetAR, true);
					// null means the signal is not on the frame triggering's channel
					if (c21s != null) out.getIncludedSignals().addAll(c21s);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (PDUType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private List<PDUType> convert(SignalIPdu in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		List<PDUType> results = new ArrayList<PDUType>();
		if (in == null || in.getARPackage() == null) return results;
		/*
		 * Convert the SignalIPdu once for every frame triggering whose frame carries it
		 */

		for (PackageableElement pe30 : in.getARPackage().getElements()) {
			if (pe30 instanceof autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) {
				autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) pe30;
				for (PhysicalChannel channel : cluster.getPhysicalChannels()) {
					for (FrameTriggering ft : channel.getFrameTriggerings()) {
						autosar3x.system.fibex.fibexcore.corecommunication.Frame frame = ft.getFrame();
						if (frame == null) continue;
						for (PduToFrameMapping ptf : frame.getPduToFrameMappings()) {
							Pdu pdu = ptf.getPdu();
							if (pdu == null) continue;
							if (pdu.equals(in)) {
								PDUType c21 = convert(in, ft, targetAR);
								if (c21 != null) results.add(c21);
							}
						}
					}
				}
			}
		}

		//if no signalIpdu contained in any frame, then create new
		if (results.size() == 0) {
			PDUType c21 = convert(in, null, targetAR);
			if (c21 != null) results.add(c21);
		}

		return results;

	}

	private PDUPrototype convert(PduToFrameMapping in, FrameTriggering ft, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		PDUPrototype out = null;
		/*
		 * check if Pdu contains Signals that are in the same communication channel
		 */
		Pdu pdu = in.getPdu();
		if (pdu instanceof SignalIPdu) {
			boolean sameChannel = false;
			SignalIPdu signalIPdu = (SignalIPdu) pdu;
			PhysicalChannel channel3x = ft.getPhysicalChannel();
			if (channel3x == null) return null;
			for (ISignalToIPduMapping iSignalToIPduMapping : signalIPdu.getSignalToPduMappings()) {
				ISignal signal = iSignalToIPduMapping.getSignal();
				for (ISignalTriggering ist : channel3x.getISignalTriggerings()) {
					if (signal.equals(ist.getSignal())) {
						sameChannel = true;
						break;
					}
				}
				if (sameChannel) break;
			}
			if (!sameChannel) return null;
		}

		/*
		 * Get converted PDUPrototype first
		 */
		if (in == null || (out = (PDUPrototype) getConvert(in, ft, targetAR)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createPDUPrototype();

		////////////////////////This code is to reuse PduToFrameMapping-FrameTriggering
		putInDictionary_multiKeys(in, ft, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartPosition(convert(in.getStartPosition()));
				out.setUpdateIndicationBitPosition(convert(in.getUpdateIndicationBitPosition()));
				out.setFrame(convert(in.getFrame(), ft, targetAR));

				if (pdu != null && pdu instanceof SignalIPdu) {
					out.setPduType(convert((SignalIPdu) pdu, ft, targetAR));
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (PDUPrototype) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) removeFromDictionary_multiKeys(in, ft, targetAR);
		}
		return out;
	}

	private autosar21.system.communication.CyclicTiming convert(CyclicTiming in) {
		/*
		 * Get converted CyclicTiming first
		 */
		autosar21.system.communication.CyclicTiming out = null;
		if (in == null || (out = (autosar21.system.communication.CyclicTiming) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createCyclicTiming();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setStartingTime(convert(in.getStartingTime().getValue()));
				out.setCycleTime(convert(in.getRepeatingTime().getValue()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (autosar21.system.communication.CyclicTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar21.system.communication.EventControlledTiming convert(EventControlledTiming in) {
		/*
		 * Get converted EventControlledTiming first
		 */
		autosar21.system.communication.EventControlledTiming out = null;
		if (in == null || (out = (autosar21.system.communication.EventControlledTiming) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createEventControlledTiming();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setDebounceTime(convert(in.getDebounceTime().getValue()));
				out.setNumberOfRepeats(convert(in.getNumberOfRepeats()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (autosar21.system.communication.EventControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar21.system.communication.RequestControlledTiming convert(RequestControlledTiming in) {
		/*
		 * Get converted RequestControlledTiming first
		 */
		autosar21.system.communication.RequestControlledTiming out = null;
		if (in == null || (out = (autosar21.system.communication.RequestControlledTiming) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createRequestControlledTiming();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setResponseTime(convert(in.getResponseTime().getValue()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (autosar21.system.communication.RequestControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}
}
