package converters;
import autosar21.system.communication.GatewayType;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.topology.FlexrayCommunicationPortInstance;
import autosar21.system.topology.LINCommunicationPortInstance;
import autosar21.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import autosar21.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import autosar21.util.Autosar21Factory;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import autosar3x.system.fibex.fibex4lin.lintopology.LinMaster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinSlave;
import autosar3x.system.fibex.fibex4multiplatform.Gateway;
import autosar3x.system.fibex.fibex4multiplatform.IPduMapping;
import autosar3x.system.fibex.fibex4multiplatform.SignalMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import com.geensys.ab.common30.ui.extendedapi.system.IPduTriggering_ExtendedApi;
import com.geensys.ab.common30.utils.ARPackageUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Maps an <b>Autosar 3.x</b> ARPackage element to the matching <b>Autosar 2.1</b> ARPackage 
 */
public class Converter3xto21 
{

	// ------------------------------------------------------
	// ------------ Internal error management ------------
	// ------------------------------------------------------
	/**
	 * Recovered non blocking errors
	 */
	private List<String> errorList = new ArrayList<String>();	


	// ------------------------------------------------------
	// ------------ Internal variables ------------
	// ------------------------------------------------------
	/**
	 * Target packages an element is extracted to
	 */
	private Map<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> extract_map = new HashMap<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>();
	

	/** 
	 * Converts a FlexRay communication controller into a FlexRay communication port instance.
	 */
	private FlexrayCommunicationPortInstance convert(FlexrayCommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		FlexrayCommunicationPortInstance out = null;
		if(in != null){
			out = (FlexrayCommunicationPortInstance)getConvert(in, targetAR);
			if(out == null){
				if(isUsingDictionaryOnly()){
					out = null;
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createFlexrayCommunicationPortInstance();
				putInDictionary_multiKeys(in, targetAR, out);
				// Test proxy
				if(in.eIsProxy() || in.eResource() == null){
					out = (FlexrayCommunicationPortInstance)ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) removeFromDictionary_multiKeys(in, targetAR);
					return out;
				}
				try{		
					if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) out.setShortName(in.getShortName());		


					out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));


					// Simples
					out.setAcceptedStartupRange(convert(in.getAcceptedStartupRange()));
			
			
					// Simples
					out.setAdminData(convert(in.getAdminData()));



					out.setAllowHaltDueToClock(convert(in.getAllowHaltDueToClock()));


					out.setAllowPassiveToActive(convert(in.getAllowPassiveToActive()));


					out.setCategory(convert(in.getCategory()));
					out.setClusterDriftDamping(convert(in.getClusterDriftDamping()));
					out.setDelayCompensationA(convert(in.getDelayCompensationA()));
					out.setDelayCompensationB(convert(in.getDelayCompensationB()));
					out.setDynamicSegmentEnable(convert(in.getDynamicSegmentEnable()));
					out.setExternOffsetCorrection(convert(in.getExternOffsetCorrection()));
					out.setExternRateCorrection(convert(in.getExternRateCorrection()));
					out.setKeySlotID(convert(in.getKeySlotID()));
					out.setKeySlotUsedForStartUp(convert(in.getKeySlotUsedForStartUp()));
					out.setKeySlotUsedForSync(convert(in.getKeySlotUsedForSync()));
					out.setLatestTX(convert(in.getLatestTX()));
					out.setListenTimeout(convert(in.getListenTimeout()));
					out.setMicroInitialOffsetA(convert(in.getMicroInitialOffsetA()));
					out.setMicroInitialOffsetB(convert(in.getMicroInitialOffsetB()));
					out.setMaxDrift(convert(in.getMaxDrift()));
					out.setMaximumDynamicPayloadLength(convert(in.getMaximumDynamicPayloadLength()));
					out.setMicroPerCycle(convert(in.getMicroPerCycle()));
					out.setMicroPerMacroNom(convert(in.getMicroPerMacroNom()));
					out.setMicrotickDuration(convert(in.getMicrotickDuration()));



					out.setSamplesPerMicrotick(convert(in.getSamplesPerMicrotick()));


					out.setSingleSlotEnabled(convert(in.getSingleSlotEnabled()));
					out.setStartUpNode(convert(in.getStartUpNode()));
					out.setSyncSlot(convert(in.getSyncSlot()));
					out.setWakeUpPattern(convert(in.getWakeUpPattern()));
				} catch (Exception e){
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}


	/** 
	 * Converts a LIN communication controller into a LIN communication port instance,
	 * with the node role taken from whether it is a master or a slave.
	 */
	private LINCommunicationPortInstance convert(LinCommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		LINCommunicationPortInstance out = null;
		if(in != null){
			out = (LINCommunicationPortInstance)getConvert(in, targetAR);
			if(out == null){
				if(isUsingDictionaryOnly()){
					out = null;
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createLINCommunicationPortInstance();
				putInDictionary_multiKeys(in, targetAR, out);
				// Test proxy
				if(in.eIsProxy() || in.eResource() == null){
					out = (LINCommunicationPortInstance)ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) removeFromDictionary_multiKeys(in, targetAR);
					return out;
				}
				try{		
					if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) out.setShortName(in.getShortName());		


					out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));

				LINCommunicationPortInstanceNodeRoleEnum role;
				if(in instanceof LinMaster){
					role = LINCommunicationPortInstanceNodeRoleEnum.MASTER;
					LinMaster master =(LinMaster)in;
					out.setTimeBase(convert(master.getTimeBase()));
					out.setTimeBaseJitter(convert(master.getTimeBaseJitter()));
				}else{
					role = LINCommunicationPortInstanceNodeRoleEnum.SLAVE;
					LinSlave slave =(LinSlave)in;
					out.setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum.get(slave.getProtocolVersion()));
					out.getInitialNADs().add(convert(slave.getConfiguredNad()));
				}
				out.setNodeRole(role);
				} catch (Exception e){
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}


	/** 
	 * Converts a gateway into a gateway type holding its PDU gateway entries and the
	 * signal gateway entries of the channels of its ECU that belong to the target package.
	 */
	private GatewayType convert(Gateway in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		GatewayType out = null;
		if(in != null){
			out = (GatewayType)getConvert(in, targetAR);
			if(out == null){
				if(isUsingDictionaryOnly()){
					out = null;
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createGatewayType();
				putInDictionary_multiKeys(in, targetAR, out);
				// Test proxy
				if(in.eIsProxy() || in.eResource() == null){
					out = (GatewayType)ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) removeFromDictionary_multiKeys(in, targetAR);
					return out;
				}
				try{		
					if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) out.setShortName(in.getShortName());		


					for(IPduMapping iPduMapping : in.getIPduMappings()){
					PDUGatewayEntry c21 = convert(iPduMapping,targetAR);
						 if(c21 != null) out.getGatewayEntries().add(c21);
					}


					if(in.getEcu() != null){


						List<PhysicalChannel> channels = ARPackageUtil.getAllElements(in.getEcu(), PhysicalChannel.class);

						for(CommunicationConnector connector : in.getEcu().getConnectors()){
							PhysicalChannel channel = connector.getChannel();
							if(channel == null) continue;
							Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(channel);
							if(targetARs == null || targetARs.contains(targetAR)){
								// Analysis
								List<SignalMapping> usedSignalMappings = new ArrayList<SignalMapping>();
								List<ISignal> usedISignals = new ArrayList<ISignal>();
								for(ISignalTriggering isigtrig : channel.getISignalTriggerings()){
									usedISignals.add(isigtrig.getSignal());
								}
								for(SignalMapping sigmap : in.getSignalMappings()){
									if((sigmap.getSourceSignal() != null && usedISignals.contains(sigmap.getSourceSignal().getSignal()))
									|| (sigmap.getTargetSignal() != null && usedISignals.contains(sigmap.getTargetSignal().getSignal()))){
										usedSignalMappings.add(sigmap);
									}
								}
								for(SignalMapping signalMapping : usedSignalMappings){
									ISignalToIPduMapping sourceSignal = signalMapping.getSourceSignal();
									SignalIPdu source_signalIPdu = sourceSignal.getSignalIPdu();

									ISignalToIPduMapping targetSignal = signalMapping.getTargetSignal();
									SignalIPdu target_signalIPdu = targetSignal.getSignalIPdu();
									if(source_signalIPdu != null && target_signalIPdu != null){

										FrameTriggering source_ft = null;
										FrameTriggering target_ft = null;
										PduToFrameMapping source_pdu2FrMpp = null;
										PduToFrameMapping target_pdu2FrMpp = null;
										PhysicalChannel sourceChannel = null;
										PhysicalChannel targetChannel = null;
										lbl_mf: for(PhysicalChannel pc : channels){
											for(IPduTriggering iPduTriggering : pc.getIPduTriggerings()){
												IPdu pdu = iPduTriggering.getIPdu();
												if(source_signalIPdu.equals(pdu)){
													sourceChannel = pc;
													source_ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
													autosar3x.system.fibex.fibexcore.corecommunication.Frame source_frame = source_ft.getFrame();
													if(source_frame != null){
														for(PduToFrameMapping pdu2FrMpp : source_frame.getPduToFrameMappings()){
															if(pdu2FrMpp.getPdu() == null) continue;
															if(pdu2FrMpp.getPdu() != null 
																&& pdu2FrMpp.getPdu().equals(pdu)) source_pdu2FrMpp = pdu2FrMpp;
														}
													}
												}
												if(target_signalIPdu.equals(pdu)){
													targetChannel = pc;
													target_ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
													autosar3x.system.fibex.fibexcore.corecommunication.Frame target_frame = target_ft.getFrame();
													if(target_frame != null){
														for(PduToFrameMapping pdu2FrMpp : target_frame.getPduToFrameMappings()){
															if(pdu2FrMpp.getPdu() == null) continue;
															if(pdu2FrMpp.getPdu() != null 
																&& pdu2FrMpp.getPdu().equals(pdu)){
																target_pdu2FrMpp = pdu2FrMpp;
																break;
															}
														}
													}
												}
												if(sourceChannel != null && targetChannel != null) break lbl_mf;
											}
										}
										if(source_ft != null && target_ft != null){
												SignalGatewayEntry c21 = convert(signalMapping, source_ft, source_pdu2FrMpp, target_ft, target_pdu2FrMpp, targetAR);
												 if(c21 != null) out.getGatewayEntries().add(c21);
										}
									}
								}								
							}
						}
					}
				} catch (Exception e){
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}



}
