package converters;
import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.communication.CanFrame;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.Frame;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import autosar21.system.communication.instanceref.PDUGatewayEntrySourcePDU;
import autosar21.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import autosar21.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.topology.CommunicationCluster;
import autosar21.util.Autosar21Factory;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4multiplatform.IPduMapping;
import autosar3x.system.fibex.fibex4multiplatform.SignalMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;

import com.geensys.ab.common30.ui.extendedapi.system.IPduTriggering_ExtendedApi;
import com.geensys.ab.common30.utils.ARPackageUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
	/*
	 * A list of errors encountered during the conversion
	 */
	private List<String> errorList = new ArrayList<String>();

	/* *
	 * Keeps the AUTOSAR 3.x packages where an element is declared, by element; looked up by physical channel
	 * */
	private Map<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> extract_map = new HashMap<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>();

	/**
	 * Converts an IPduMapping into a PDUGatewayEntry with its source and destination PDUs
	 **/
	private PDUGatewayEntry convert(IPduMapping in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		PDUGatewayEntry out = null;
		if (in == null || (out = (PDUGatewayEntry) getConvert(in, targetAR)) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createPDUGatewayEntry();
		putInDictionary_multiKeys(in, targetAR, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (PDUGatewayEntry) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, targetAR);
			return out;
		}
		try {

			out.setChecksum(convert(in.getChecksum()));
			if (in.getSourceIPdu() != null && in.getSourceIPdu().getSourceIPdu() != null) {// Get the source PDU Triggering
				Frame fr21 = null;
				PDUPrototype pDUPrototype21 = null;
				autosar3x.system.System src_sys = null;
				CommunicationCluster cluster21 = null;
				IPduTriggering iPduTriggering = in.getSourceIPdu().getSourceIPdu();
				if (iPduTriggering != null) {
					FrameTriggering ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
					IPdu pdu = iPduTriggering.getIPdu();
					if (ft.getFrame() != null) { // Get the PduToFrameMapping associated with the IPduTriggering
						for (PduToFrameMapping pduToFrameMapping : ft.getFrame().getPduToFrameMappings()) {
							if (pdu.equals(pduToFrameMapping.getPdu())) {
								// prefer the AUTOSAR package where the channel is declared
								autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_pdu = targetAR;
								// try to get package from mapping
								Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(iPduTriggering.getPhysicalChannel());
								if (targetARs.iterator().next() != null)
									targetAR_pdu = targetARs.iterator().next();
								// Convert the PDUPrototype
								pDUPrototype21 = convert(pduToFrameMapping, ft, targetAR_pdu);
								// Convert the frame, added to the PDUPrototype below
								fr21 = convert(ft.getFrame(), ft, targetAR_pdu);

								cluster21 = convert(ft.getPhysicalChannel().getCommunicationCluster(), targetAR_pdu);
								break;
							}
						}
					}

					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = iPduTriggering.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								src_sys = sys;
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

				if (pDUPrototype21 != null) {
					pDUPrototype21.setFrame(fr21);// Add the frame into the PDUPrototype
					PDUGatewayEntrySourcePDU pduGESPDU = Autosar21Factory.eINSTANCE.createPDUGatewayEntrySourcePDU();
					pduGESPDU.setPDUGatewayEntry(out);
					out.setSourcePDU(pduGESPDU);
					pduGESPDU.setSourcePDU(pDUPrototype21);

					if (src_sys != null) {
						try {
							CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(cluster21);
							CommunicationMatrixInstance communicationMatrixInstance = getOrCreateCommunicationMatrixInstance(convert(src_sys), communicationMatrixType);
							pduGESPDU.setCommunicationMatrix(communicationMatrixInstance);
						} catch (Exception ex) {
						}
					}
				}

			}

			if (in.getTargetIPdu() != null && in.getTargetIPdu().getTargetIPdu() != null) {// Get the Target PDU Triggering
				Frame fr21 = null;
				PDUPrototype pDUPrototype21 = null;
				autosar3x.system.System target_sys = null;
				CommunicationCluster cluster21 = null;
				IPduTriggering iPduTriggering = in.getTargetIPdu().getTargetIPdu();
				if (iPduTriggering != null) {
					FrameTriggering ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
					IPdu pdu = iPduTriggering.getIPdu();
					if (ft.getFrame() != null) {// Get the PduToFrameMapping associated with the IPduTriggering
						for (PduToFrameMapping pduToFrameMapping : ft.getFrame().getPduToFrameMappings()) {
							if (pdu.equals(pduToFrameMapping.getPdu())) {
								// prefer the AUTOSAR package where the channel is declared
								autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_pdu = targetAR;
								// try to get package from mapping
								Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(iPduTriggering.getPhysicalChannel());
								if (targetARs.iterator().next() != null)
									targetAR_pdu = targetARs.iterator().next();
								// Convert the PDUPrototype
								pDUPrototype21 = convert(pduToFrameMapping, ft, targetAR_pdu);
								// Convert the frame, added to the PDUPrototype below
								fr21 = convert(ft.getFrame(), ft, targetAR_pdu);
								cluster21 = convert(ft.getPhysicalChannel().getCommunicationCluster(), targetAR_pdu);
								break;
							}
						}
					}

					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = iPduTriggering.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								target_sys = sys;
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

				if (pDUPrototype21 != null) {
					pDUPrototype21.setFrame(fr21);// Add the frame into the PDUPrototype
					PDUGatewayEntryDestinationPDU pduGEDPDU = Autosar21Factory.eINSTANCE.createPDUGatewayEntryDestinationPDU();
					pduGEDPDU.setPDUGatewayEntry(out);
					out.setDestinationPDU(pduGEDPDU);
					pduGEDPDU.setDestinationPDU(pDUPrototype21);

					if (target_sys != null) {
						try {
							CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(cluster21);
							CommunicationMatrixInstance communicationMatrixInstance = getOrCreateCommunicationMatrixInstance(convert(target_sys), communicationMatrixType);
							pduGEDPDU.setCommunicationMatrixInstance(communicationMatrixInstance);
						} catch (Exception ex) {
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
		}

		return out;

	}

	private SignalGatewayEntry convert(SignalMapping in, FrameTriggering source_ft, PduToFrameMapping source_pdu2FrMpp, FrameTriggering target_ft, PduToFrameMapping target_pdu2FrMpp,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		SignalGatewayEntry out = null;
		if (in == null || (out = (SignalGatewayEntry) getConvert(in, targetAR)) != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createSignalGatewayEntry();
		putInDictionary_multiKeys(in, targetAR, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				out.setChecksum(convert(in.getChecksum()));
				if (in.getSourceSignal() != null && source_ft != null) {
					// prefer the AUTOSAR package where the channel is declared
					autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_srcSig = targetAR;
					// try to get package from mapping
					Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> sourceARs = extract_map.get(source_ft.getPhysicalChannel());
					if (sourceARs.iterator().next() != null)
						targetAR_srcSig = sourceARs.iterator().next();

					convert(in.getSourceSignal(), source_ft, targetAR_srcSig, false);// convert signal
					ClusterSignal clusterSignal = convert(in.getSourceSignal(), source_ft, targetAR_srcSig);

					PDUPrototype pDUPrototype = convert(source_pdu2FrMpp, source_ft, targetAR_srcSig);
					clusterSignal.setPDUPrototype(pDUPrototype);

					SignalGatewayEntrySourceClusterSignal sgescs = Autosar21Factory.eINSTANCE.createSignalGatewayEntrySourceClusterSignal();
					sgescs.setSignalGatewayEntry(out);
					out.setSourceClusterSignal(sgescs);
					sgescs.setClusterSignal(clusterSignal);
					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = source_ft.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								sgescs.setCommunicationMatrix(getOrCreateCommunicationMatrixInstance(convert(sys), pDUPrototype.getFrame().getCommunicationMatrixType()));
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

				if (in.getTargetSignal() != null) {
					// prefer the AUTOSAR package where the channel is declared
					autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_targetSig = targetAR;
					// try to get package from mapping
					Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(target_ft.getPhysicalChannel());
					if (targetARs.iterator().next() != null)
						targetAR_targetSig = targetARs.iterator().next();

					convert(in.getTargetSignal(), target_ft, targetAR_targetSig, false);// convert signal
					ClusterSignal clusterSignal = convert(in.getTargetSignal(), target_ft, targetAR_targetSig);

					PDUPrototype pDUPrototype = convert(target_pdu2FrMpp, target_ft, targetAR_targetSig);
					clusterSignal.setPDUPrototype(pDUPrototype);

					SignalGatewayEntryDestinationClusterSignal sgedcs = Autosar21Factory.eINSTANCE.createSignalGatewayEntryDestinationClusterSignal();
					sgedcs.setSignalGatewayEntry(out);
					out.setDestinationClusterSignal(sgedcs);
					sgedcs.setDestinationClusterSignal(clusterSignal);
					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = target_ft.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								sgedcs.setCommunicationMatrix(getOrCreateCommunicationMatrixInstance(convert(sys), pDUPrototype.getFrame().getCommunicationMatrixType()));
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (SignalGatewayEntry) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, targetAR);
		}

		return out;

	}

	/**
	 * Convert Frame, dispatching on the kind of frame triggering
	 **/
	private Frame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in, FrameTriggering ft, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		Frame out = null;

		if (in == null || (out = (Frame) getConvert(in, ft, targetAR)) != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;

		if (ft instanceof CanFrameTriggering)
			return convert(in, (CanFrameTriggering) ft, targetAR);
		if (ft instanceof FlexrayFrameTriggering)
			return convert(in, (FlexrayFrameTriggering) ft, targetAR);
		if (ft instanceof LinFrameTriggering)
			return convert(in, (LinFrameTriggering) ft, targetAR);

		out = Autosar21Factory.eINSTANCE.createFrame();
		putInDictionary_multiKeys(in, ft, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				// Sets tags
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
				out.setFrameLength(convert(in.getFrameLength()));
			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (Frame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, ft, targetAR);
		}

		return out;
	}

	/**
	 * Convert Frame and Target and set LinFrame-specific data
	 **/
	private LinFrame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in, LinFrameTriggering linFrameTriggering, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		LinFrame out = null;
		EObject dicObj = getConvert(in, linFrameTriggering, targetAR);
		if (dicObj != null && dicObj instanceof LinFrame)
			out = (LinFrame) dicObj;

		if (in == null || out != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;

		out = Autosar21Factory.eINSTANCE.createLinFrame();
		putInDictionary_multiKeys(in, linFrameTriggering, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				// Sets tags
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
				out.setFrameLength(convert(in.getFrameLength()));
				out.setFrameID(convert(linFrameTriggering.getIdentifier()));
			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (LinFrame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, linFrameTriggering, targetAR);
		}

		return out;
	}

	/**
	 * Convert Frame and Target and set CanFrame-specific data
	 **/
	private CanFrame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in, CanFrameTriggering canFrameTriggering, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		CanFrame out = null;
		EObject dicObj = getConvert(in, canFrameTriggering, targetAR);
		if (dicObj != null && dicObj instanceof CanFrame)
			out = (CanFrame) dicObj;

		if (in == null || out != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;

		out = Autosar21Factory.eINSTANCE.createCanFrame();
		putInDictionary_multiKeys(in, canFrameTriggering, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				// Sets tags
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
				out.setFrameLength(convert(in.getFrameLength()));
				out.setFrameID(convert(canFrameTriggering.getIdentifier()));
			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (CanFrame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, canFrameTriggering, targetAR);
		}

		return out;
	}
}
