package converters;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.system.communication.UnconditionalFrameSlot;
import autosar21.system.pdustructure.SubPDU;
import autosar21.system.topology.CANCommunicationPortInstance;
import autosar21.system.topology.Connector;
import autosar21.system.topology.ECUCommunicationPortInstance;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.LINSubBus;
import autosar21.system.topology.PhysicalMediumSegment;
import autosar21.system.topology.SystemTopologyType;
import autosar21.util.Autosar21Factory;
import autosar3x.system.fibex.fibex4can.cantopology.CanCommunicationController;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import autosar3x.system.fibex.fibexcore.corecommunication.DynamicPart;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();
	private List<String> warningList = new ArrayList<String>();

	private Map<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> extract_map = new HashMap<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>();

	private SubPDU convert(DynamicPart in) {
		SubPDU out = null;

		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (SubPDU) getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
		out = Autosar21Factory.eINSTANCE.createSubPDU();
		/*
		 * Put the object in the dictionary map
		 */
		dictionary.put(in, out);
		
		/*
		 * Traverse the child objects
		 */
		if (in.eIsProxy() || in.eResource() == null) {
			/*
			 * A proxy EObject is converted to a proxy EObject.
			 */
			out = (SubPDU) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		try {
	    	out.setChecksum(convert(in.getChecksum()));
	    	out.setSelectorFieldCode(convert(in.getSelectorFieldCode()));
	    	out.setStartPosition(convert(in.getStartPosition()));
	    	out.setSubPDUSize(convert(in.getBitLength()));			

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private UnconditionalFrameSlot convert(RelativelyScheduledTiming in) {
		UnconditionalFrameSlot out = null;		

		if (in == null)
			return out;

		// check whether the input is in the dictionary
		out = (UnconditionalFrameSlot) getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createUnconditionalFrameSlot();
    	/*
    	 * Put the object in the dictionary map
    	 */
    	dictionary.put(in, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (UnconditionalFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			dictionary.remove(in);
    		return out;
    	}
    	try {
	    	out.setChecksum(convert(in.getChecksum()));
	    	out.setDelayToNextFrame(convert(in.getDelay()));
	    	
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.system.topology.FlexrayCluster convert(FlexrayCluster in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		autosar21.system.topology.FlexrayCluster out = null;
		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (autosar21.system.topology.FlexrayCluster) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createFlexrayCluster();
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (autosar21.system.topology.FlexrayCluster) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			if (in.getPhysicalChannels().size() > 2) {
				String msg = "FlexrayCluster:'"+in.getShortName()+"' has more than 2 physical channels";
				this.warningList.add(msg);
			}
			Iterator<PhysicalChannel> it = in.getPhysicalChannels().iterator();
			while (it.hasNext()) {
				PhysicalChannel pc = it.next();
				Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = this.extract_map.get(pc);
				if (targetARs != null && targetARs.contains(targetAR) == false)
					continue;
				autosar21.system.topology.PhysicalChannel c21 = convert(pc, targetAR);
				if (c21 != null)					
					out.getPhysicalChannels().add(c21);
			}
			out.setProtocolName(convert(in.getProtocolName()));
			out.setProtocolVersion(convert(in.getProtocolVersion()));
			
			out.setActionPointOffset(convert(in.getActionPointOffset()));
			out.setBusGuardianEnablePart(convert(in.getBusGuardianEnablePart()));
			out.setCasRxLowMax(convert(in.getCasRxLowMax()));
			out.setCasRxLowMin(convert(in.getCasRxLowMin()));
			out.setColdStartAttempts(convert(in.getColdStartAttempts()));
			out.setCycle(convert(in.getCycle()));
			out.setDynamicSlotIdlePhase(convert(in.getDynamicSlotIdlePhase()));
			out.setListenNoise(convert(in.getListenNoise()));
			out.setMacroInitialOffset(convert(in.getMacroInitialOffset()));
			out.setMacroPerCycle(convert(in.getMacroPerCycle()));
			out.setMacrotickDuration(convert(in.getMacrotickDuration()));
			out.setMaxInitialisationError(convert(in.getMaxInitialisationError()));
			out.setMaxWithoutClockCorrectionFatal(convert(in.getMaxWithoutClockCorrectionFatal()));
			out.setMaxWithoutClockCorrectionPassive(convert(in.getMaxWithoutClockCorrectionPassive()));
			out.setMinislotActionPointOffset(convert(in.getMinislotActionPointOffset()));
			out.setMinislotDuration(convert(in.getMinislotDuration()));
			out.setNetworkIdleTime(convert(in.getNetworkIdleTime()));
			out.setNetworkManagementVectorLength(convert(in.getNetworkManagementVectorLength()));
			out.setNumberOfMinislots(convert(in.getNumberOfMinislots()));
			out.setNumberOfStaticSlots(convert(in.getNumberOfStaticSlots()));
			out.setOffsetCorrectionStart(convert(in.getOffsetCorrectionStart()));
			out.setPayloadLengthStatic(convert(in.getPayloadLengthStatic()));
			out.setSampleClockPeriod(convert(in.getSampleClockPeriod()));
			out.setStaticSlotDuration(convert(in.getStaticSlotDuration()));
			out.setSymbolWindow(convert(in.getSymbolWindow()));
			out.setSyncNodeMax(convert(in.getSyncNodeMax()));
			out.setTransmissionStartSequenceDuration(convert(in.getTransmissionStartSequenceDuration()));
			out.setWakeUpSymbolRxIdle(convert(in.getWakeUpSymbolRxIdle()));
			out.setWakeUpSymbolRxLow(convert(in.getWakeUpSymbolRxLow()));
			out.setWakeUpSymbolRxWindow(convert(in.getWakeUpSymbolRxWindow()));
			out.setWakeUpSymbolTxIdle(convert(in.getWakeUpSymbolTxIdle()));
			out.setWakeUpSymbolTxLow(convert(in.getWakeUpSymbolTxLow()));
			out.setCommunicationSpeedBus(convert( in.getSpeed()));
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}


	private LINSubBus convert(LinCluster in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		LINSubBus out = null;
		
		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (LINSubBus) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createLINSubBus();
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (LINSubBus) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			if (in.getPhysicalChannels().size() > 1) {
				String msg = "LinCluster:'"+in.getShortName()+"' has more than 1 physical channel";
				this.warningList.add(msg);
			}
			Iterator<autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel> it = in.getPhysicalChannels().iterator();
			while (it.hasNext()) {
				autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel pc = it.next();
				Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = this.extract_map.get(pc);
				if (targetARs != null && targetARs.contains(targetAR) == false)
					continue;
				autosar21.system.topology.PhysicalChannel c21 = convert(pc, targetAR);
				if (c21 != null)					
					out.getPhysicalChannels().add(c21);
				
			}
			out.setCommunicationSpeedBus(convert( in.getSpeed()));
			out.setProtocolName(convert(in.getProtocolName()));
			out.setProtocolVersion(convert(in.getProtocolVersion()));
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private Connector convert(CommunicationConnector in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		Connector out = null;

		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (Connector) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createConnector();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (Connector) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			
			PhysicalMediumSegment pms = Autosar21Factory.eINSTANCE.createPhysicalMediumSegment();
			pms.setPhysicalChannel(convert(in.getChannel(), targetAR));
			pms.getConnectedEcus().add(out);
    		
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Converts a 3.x ECU instance into the given 2.1 system topology.
	 */
	private ECUInstance convert(EcuInstance in, SystemTopologyType systemTopologyType) {
		ECUInstance out = null;
		
		if (systemTopologyType == null)
			return out;
		
		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (ECUInstance) getConvert(in, systemTopologyType);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createECUInstance();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, systemTopologyType, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (ECUInstance) ConverterUtil.convertProxy(in, out.eClass());		
    		if (out == null)
    			removeFromDictionary_multiKeys(in, systemTopologyType);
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
			
			out.setCOMProcessingPeriod(convert(in.getComProcessingPeriod()));
			out.setEcuAddress(convert(in.getDiagnosticAddress()));
			out.setSleepModeSupported(convert(in.getSleepModeSupported()));			
			out.setSystemTopologyType(systemTopologyType);
			systemTopologyType.getTopologyElements().add(out);
			
			ARPackage ar21 = convert(in.getARPackage(), false);
			if (systemTopologyType.getARPackage().equals(ar21) == false) {
				// controllers without connector are only converted within the ECU's own AR package
			} else {
				List<CommunicationController> notUsedControllers = new ArrayList<CommunicationController>(in.getCommControllers());
				{
					for (CommunicationConnector comConnector : in.getConnectors()) {
						CommunicationController commController = comConnector.getCommController();
						if (commController == null)
							continue;
						notUsedControllers.remove(commController);		
					}
				}
				for (CommunicationController controller: notUsedControllers) {
					ECUCommunicationPortInstance eCUCommunicationPortInstance = convert(controller, in.getARPackage());
					if (eCUCommunicationPortInstance != null) {
						out.getCommPorts().add(eCUCommunicationPortInstance);
						eCUCommunicationPortInstance.setECUInstance(out);
					}
				}
			}
			
			for (CommunicationConnector comConnector : in.getConnectors()) {
				// find target ARs
				Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = this.extract_map.get(comConnector);
				/*
				 * extract_map tells to which AR packages a 3x element belongs; a connector is only
				 * converted for the AR package whose default system topology is the given one.
				 */
				autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR = null;
				if (targetARs != null) {
					boolean isTarget = false;
					Iterator<autosar3x.genericstructure.infrastructure.autosar.ARPackage> it = targetARs.iterator();
					while (it.hasNext()) {
						autosar3x.genericstructure.infrastructure.autosar.ARPackage nextAR = it.next();
						SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(nextAR);
						if (defaultSystemTopologyType.equals(systemTopologyType)) {
							isTarget = true;
							targetAR = nextAR;
							break;
						}
					}
					if (isTarget == false)
						continue;
				} else {
					targetAR = in.getARPackage();
				}
				Connector connector = convert(comConnector, targetAR);
				ECUCommunicationPortInstance eCUCommunicationPortInstance = convert(comConnector.getCommController(), targetAR);
				if (eCUCommunicationPortInstance != null) {
					out.getCommPorts().add(eCUCommunicationPortInstance);
					eCUCommunicationPortInstance.setECUInstance(out);
				}
				if (connector != null) {
					connector.setECUInstance(out);
					connector.setCommPort(eCUCommunicationPortInstance);
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}
	
	private ECUCommunicationPortInstance convert(CommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		ECUCommunicationPortInstance out = null;
		
		if (in == null)
			return out;

		// check whether the input is in the dictionary
		out = (ECUCommunicationPortInstance) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
		// bus-specific controllers are handled by their own converters
		if (in instanceof CanCommunicationController) {
			out = convert((CanCommunicationController)in, targetAR);
		}
		else if (in instanceof FlexrayCommunicationController) {
			out = convert((FlexrayCommunicationController)in, targetAR);
		}
		else if (in instanceof LinCommunicationController) {
			out = convert((LinCommunicationController)in, targetAR);
		}
		
		if (out != null)
			return out;
		
	   	out = Autosar21Factory.eINSTANCE.createECUCommunicationPortInstance();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (ECUCommunicationPortInstance) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			
			out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}
	
	private CANCommunicationPortInstance convert(CanCommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		CANCommunicationPortInstance out = null;
		
		if (in == null)
			return out;
		

		// check whether the input is in the dictionary
		out = (CANCommunicationPortInstance) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createCANCommunicationPortInstance();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (CANCommunicationPortInstance) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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

			out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));
			
			out.setAdminData(convert(in.getAdminData()));
			out.setCategory(convert(in.getCategory()));
			out.setSyncJumpWidth(convert(in.getSyncJumpWidth()));
			out.setTimeSeg0(convert(in.getTimeSeg0()));
			out.setTimeSeg1(convert(in.getTimeSeg1()));	    		
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}
	
	
}
