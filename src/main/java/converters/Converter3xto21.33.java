package converters;
import autosar21.system.SystemTopologyInstance;
import autosar21.system.communication.CanFrame;
import autosar21.system.communication.FlexrayFrame;
import autosar21.system.communication.Frame;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.LinSchedulingTable;
import autosar21.system.communication.LinSchedulingTableEntry;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.UnconditionalFrameSlot;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.communication.instanceref.FrameTransmitter;
import autosar21.system.communication.instanceref.FrameUsedPhysicalChannel;
import autosar21.system.pdustructure.Multiplexer;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.pdustructure.SubPDU;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.systemsignal.ClusterSignalReceiver;
import autosar21.system.systemsignal.ClusterSignalTransmitter;
import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import autosar21.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import autosar21.system.topology.ECUCommunicationPortInstance;
import autosar21.system.topology.SystemTopologyType;
import autosar21.util.Autosar21Factory;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.DynamicPart;
import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.Pdu;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;

import com.geensys.ab.common30.ui.extendedapi.system.IPduTriggering_ExtendedApi;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

  // dictionary tracks objects being converted to avoid infinite loop for
  // bidirectional references and duplicate object.
  private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

  private List<String> errorList = new ArrayList<String>();
  private List<String> warningList = new ArrayList<String>();

  // system topology instance belonging to each system topology type
  private Map<SystemTopologyType, SystemTopologyInstance> map_SysTopoType_SysTopoIns = new HashMap<SystemTopologyType, SystemTopologyInstance>();

  // Temporary table used in the conversion of LinScheduleTable
  private Map<LinSchedulingTable, Map<Integer, LinSchedulingTableEntry>> linTable_map = new HashMap<LinSchedulingTable, Map<Integer, LinSchedulingTableEntry>>();
  // Temporary maps used to handle extracted multiple AR model, referenced by
  // EObject
  private Map<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> extract_map = new HashMap<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>();

  /**
   * Convert contents of a physical channel from AR3x to AR21.
   *
   * Frames, PDUs, SignalMappings, SignalPorts and timing
   * description will be separately converted here.
   *
   */
  private void convertPhysicalChannelContent(PhysicalChannel in,
      autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
    try{
      Map<ISignal, Set<ISignalTriggering>> map_ISignal_ISignalTriggerings = new HashMap<ISignal, Set<ISignalTriggering>>();
      for (ISignalTriggering iSignalTriggering : in.getISignalTriggerings()) {
        ISignal signal = iSignalTriggering.getSignal();
        if (map_ISignal_ISignalTriggerings.get(signal) == null) {
          map_ISignal_ISignalTriggerings.put(signal, new HashSet<ISignalTriggering>());
        }
        map_ISignal_ISignalTriggerings.get(signal).add(iSignalTriggering);
      }
  
      autosar21.system.topology.PhysicalChannel out = convert(in, targetAR);
  
      Map<Frame, Set<Pdu>> map_Frame21_IPdu3x = new HashMap<Frame, Set<Pdu>>();
      //convert frames
      for (FrameTriggering ft : in.getFrameTriggerings()) {
        Frame fr21 = null;
        autosar3x.system.fibex.fibexcore.corecommunication.Frame frame3x = ft.getFrame();
  
        if (ft instanceof LinFrameTriggering) {
          LinFrameTriggering lft = (LinFrameTriggering)ft;
          LinFrame linFr21 = convert(frame3x, lft, targetAR);
          for (RelativelyScheduledTiming c30 : lft.getRelativelyScheduledTimings()) {
            LinScheduleTable table30 = c30.getScheduleTable();
            if (!in.getCommunicationCluster().equals(table30.getLinCluster())) {
              errorList.add("Error in converting " + c30.toString() + ". This entry " +
                "references to LinScheduleTable which belongs to other CommunicationCluster.");
              continue;
            }
            LinSchedulingTable table21 = convert(table30);
            UnconditionalFrameSlot entry = convert(c30);
            entry.setUnconditionalFrame(linFr21);
            if (linTable_map.get(table21) == null) {
              linTable_map.put(table21, new HashMap<Integer, LinSchedulingTableEntry>());
            }
            Integer positionInTable = c30.getPositionInTable();
            //an entry with a duplicated position replaces the earlier one
            linTable_map.get(table21).put(positionInTable, entry);
          }
          fr21 = (linFr21);
        }
        else if (ft instanceof CanFrameTriggering) {
          CanFrame canFr21 = convert(frame3x, (CanFrameTriggering)ft,
            targetAR);
          fr21 = (canFr21);
        }
        else if (ft instanceof FlexrayFrameTriggering) {
          FlexrayFrame flexrayFrameFr21 = convert(frame3x,
            (FlexrayFrameTriggering)ft, targetAR);
          fr21 = (flexrayFrameFr21);
        }
        else {
          fr21 = convert(frame3x, ft, targetAR);
        }
  
        if (fr21 == null) {
          continue;
        }
  
        if (map_Frame21_IPdu3x.get(fr21) == null) {
          map_Frame21_IPdu3x.put(fr21, new HashSet<Pdu>());
        }
        //Find or create CommunicationMatrixType and assign to this Frame
        fr21.setCommunicationMatrixType(
          getOrCreateCommunicationMatrixType(out.getCommunicationCluster()));
  
        //set the frame to the PhysicalChannel
        FrameUsedPhysicalChannel frameUsedPhysicalChannel = Autosar21Factory.eINSTANCE.
                createFrameUsedPhysicalChannel();
        frameUsedPhysicalChannel.setPhysicalChannel(out);
        frameUsedPhysicalChannel.setFrame(fr21);
        fr21.setUsedPhysicalChannel(frameUsedPhysicalChannel);
  
        int frTransmitterNum = 0;
        for (FramePort fp : ft.getFramePorts()) {
          CommunicationConnector commConnector = fp.getCommunicationConnector();
          Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(commConnector);
          if (targetARs != null) {
            if (!targetARs.contains(targetAR)) {
              continue;
            }
          }
          if (fp.getCommunicationDirection().equals(communicationDirectionType.IN)) {
            FrameReceiver receiver = Autosar21Factory.eINSTANCE.createFrameReceiver();
            receiver.setFrame(fr21);
            if (fp.getCommunicationConnector() != null) {
              receiver.setEcuCommunicationPortInstance(convert(
                        commConnector.getCommController(), targetAR));
            }
            SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(targetAR);
            SystemTopologyInstance sysTopoIns = map_SysTopoType_SysTopoIns.get(defaultSystemTopologyType);
            receiver.setSystemTopologyInstance(sysTopoIns);
          }else{
            frTransmitterNum++;            
            FrameTransmitter transmitter = Autosar21Factory.eINSTANCE.createFrameTransmitter();
            transmitter.setFrame(fr21);
            if (fp.getCommunicationConnector() != null) {
              transmitter.setEcuCommunicationPortInstance(convert(
                fp.getCommunicationConnector().getCommController(),targetAR));
            }
            
            SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(targetAR);
            SystemTopologyInstance sysTopoIns = map_SysTopoType_SysTopoIns.get(defaultSystemTopologyType);
            transmitter.setSystemTopologyInstance(sysTopoIns);
          }
  
        }
        if(frTransmitterNum >1){
          warningList.add("FrameTriggering: '"+ ft.getShortName() +"' " +
                "has more than 1 transmitter port. Only the last transmitter port is converted!");
        } 
        for (PduToFrameMapping pduToFrameMapping : frame3x.getPduToFrameMappings()) {
          Pdu pdu = pduToFrameMapping.getPdu();
          if (pdu == null) {
            continue;
          }
          map_Frame21_IPdu3x.get(fr21).add(pdu);
        }
  
        //flexray timings direct under FrameTriggering
        if (ft instanceof FlexrayFrameTriggering) {
          FlexrayFrameTriggering fft = (FlexrayFrameTriggering)ft;
          for (AbsolutelyScheduledTiming ast : fft.getAbsolutelyScheduledTimings()) {
            autosar21.system.communication.AbsolutelyScheduledTiming c21 = convert(ast);
            if (c21 != null) {
              fr21.getFrameTimings().add(c21);
            }
          }
        }
  
      }
      // PDU Triggerings
      //FrameTiming timings
      SystemTopologyType systemTopologyType = out.getCommunicationCluster().
        getSystemTopologyType();
      SystemTopologyInstance systemTopologyInstance = (systemTopologyType == null) ?
        null : map_SysTopoType_SysTopoIns.get(systemTopologyType);
      for (IPduTriggering iPduTriggering : in.getIPduTriggerings()) {
        IPdu pdu = iPduTriggering.getIPdu();
        if (pdu == null) {
          continue;
        }
        
        //link the signal ports with the IPdu
        FrameTriggering parentFrameTriggering = IPduTriggering_ExtendedApi.
                getParentFrameTriggering(iPduTriggering);
        if(parentFrameTriggering != null && parentFrameTriggering.getFrame() != null){
          loop:for(PduToFrameMapping pduToFrameMapping : parentFrameTriggering.getFrame().getPduToFrameMappings()){
            if(pduToFrameMapping.getPdu() == iPduTriggering.getIPdu()){
              if (pdu instanceof SignalIPdu) {
                SignalIPdu signalIPdu = (SignalIPdu)pdu;
                for (ISignalToIPduMapping iSignalToIPduMapping : signalIPdu.getSignalToPduMappings()) {
                  for (SignalPosition signalPosition :
                    convert(iSignalToIPduMapping, parentFrameTriggering, targetAR,true)) {
                    if (signalPosition == null) {
                      continue;
                    }
                    ClusterSignal clusterSignal =
                      convert(iSignalToIPduMapping, parentFrameTriggering,targetAR);
                    if (clusterSignal != null) {
                      clusterSignal.setSignalPosition(signalPosition);
                    }
                    ISignal iSignal = iSignalToIPduMapping.getSignal();
                    if(iSignal == null){
                      continue;
                    }
                    List<ISignalTriggering> list_ISignalTriggerings = new ArrayList<ISignalTriggering>(map_ISignal_ISignalTriggerings.get(iSignal));
                    int resolvedPortNum = 0;
                    for (ISignalTriggering iSignalTriggering : list_ISignalTriggerings) {
                      for (SignalPort signalPort : iSignalTriggering.getISignalPorts()) {
                        CommunicationController commController = null;
                        try{
                            commController = signalPort.getCommunicationConnector().getCommController();
                        }catch(Exception e){
                        }
                        ECUCommunicationPortInstance eCUCommunicationPortInstance = convert(commController,targetAR);
                            if(commController != null && eCUCommunicationPortInstance != null){
                              Frame fr21 = convert(parentFrameTriggering.getFrame(),parentFrameTriggering,targetAR);
                              
                              if(signalPort.getCommunicationDirection().equals(communicationDirectionType.IN)){                                
                                for(FrameReceiver frameReceiver: fr21.getReceivers()){
                                  if(eCUCommunicationPortInstance.equals(frameReceiver.getEcuCommunicationPortInstance())){
                                    //Receiver exists. Convert cluster signal receiver.
                                        ClusterSignalReceiver csr =
                                          Autosar21Factory.eINSTANCE.createClusterSignalReceiver();
                                        csr.setTimeout(convert(signalPort.getTimeout()));
                                        csr.setClusterSignal(clusterSignal);
                                        clusterSignal.getReceivers().add(csr);

                                        ClusterSignalReceiverCommunicationPort csRcp =
                                          Autosar21Factory.eINSTANCE.
                                          createClusterSignalReceiverCommunicationPort();
                                        csRcp.setEcuCommunicationPortInstance(
                                          eCUCommunicationPortInstance);
                                        csRcp.setSystemTopologyInstance(systemTopologyInstance);
                                        csRcp.setClusterSignalReceiver(csr);
                                        resolvedPortNum ++;
                                     break;
                                  }
                                }                                 
                              }else{
                                //Transmitter exists. Convert cluster signal transmitter.
                                if(fr21.getTransmitter()!= null && eCUCommunicationPortInstance
                                    .equals(fr21.getTransmitter().getEcuCommunicationPortInstance())){
                                  ClusterSignalTransmitter cst = Autosar21Factory.eINSTANCE.createClusterSignalTransmitter();
                                  cst.setClusterSignal(clusterSignal);
                                  ClusterSignalTransmitterCommunicationPort csTcp = Autosar21Factory.eINSTANCE.createClusterSignalTransmitterCommunicationPort();
                                  csTcp.setEcuCommunicationPortInstance(eCUCommunicationPortInstance);
                                  csTcp.setSystemTopologyInstance(systemTopologyInstance);
                                  csTcp.setClusterSignalTransmitter(cst);
                                  resolvedPortNum ++;
                                }
                              }
                            }
                      }
                      if(resolvedPortNum == iSignalTriggering.getISignalPorts().size()){
                        break;
                      }
                    }
                  }
                }
              }
              break loop;
            }
          }          
        }


        if (pdu instanceof SignalIPdu) {
          SignalIPdu signalIPdu = (SignalIPdu)pdu;
          for (IPduPort iPduPort : iPduTriggering.getIPduPorts()) {
            //traverse through all frame triggering to find out the one that
            //containing the physical signal. Once found, convert the signal to AR21
            //and ECU dependent attributes to ClusterSignalPort
            for (FrameTriggering ft : in.getFrameTriggerings()) {
              Frame fr21 = null;
              autosar3x.system.fibex.fibexcore.corecommunication.Frame frame3x = ft.getFrame();
              for (PduToFrameMapping pduToFrameMapping : frame3x.getPduToFrameMappings()) {
                if (signalIPdu.equals(pduToFrameMapping.getPdu())) {
                  ISignal signal = null;
                  // loop thru signalTriggering
                  // and find a signal with a port on the same communication connector
                  loop1:
                  for (ISignalTriggering iSignalTriggering : in.getISignalTriggerings()) {
                    for (SignalPort iSignalPort : iSignalTriggering.getISignalPorts()) {
                      try {
                        if (iSignalPort.getCommunicationConnector().equals
                          (iPduPort.getCommunicationConnector())) {
                          signal = iSignalTriggering.getSignal();
                          break loop1;
                        }
                      }
                      catch (Exception ex) {
                        //ports that cannot be resolved are ignored
                      }
                    }

                  }
                  //convert in the right frame Triggering
                  if (signal == null) {
                    continue;
                  }
                  fr21 = convert(frame3x, ft, targetAR);
                  PDUPrototype PDUPrototype = convert(pduToFrameMapping, ft, targetAR);
                  if (PDUPrototype != null) {
                    fr21.getPduPrototypes().add(PDUPrototype);
                  }

                  for (ISignalToIPduMapping iSignalToIPduMapping : signalIPdu.getSignalToPduMappings()) {
                    for (SignalPosition signalPosition :
                      convert(iSignalToIPduMapping, ft, targetAR,true)) {
                      if (signalPosition == null) {
                        continue;
                      }
                      ClusterSignal clusterSignal =
                        convert(iSignalToIPduMapping, ft, targetAR);
                      if (clusterSignal != null) {
                        clusterSignal.setSignalPosition(signalPosition);
                        clusterSignal.setPDUPrototype(
                          convert(pduToFrameMapping, ft, targetAR));
                      }
                    }
                  }
                  break;
                } //end if
              } //end for each pduFrameMapping
            } //end for each frame triggering
          } //end for each IPduPort
        } //end if SignalIPdu instance

        IPduTiming iPduTiming = iPduTriggering.getTimingRequirement();
        if (iPduTiming == null) {
          continue;
        }
        //find the frame carrying this pdu and attach the timings to it

        CyclicTiming cyclicTiming3x = iPduTiming.getCyclicTiming();
        if (cyclicTiming3x != null) {
          autosar21.system.communication.CyclicTiming c21 = convert(cyclicTiming3x);
          for (Map.Entry<Frame, Set<Pdu>> entry : map_Frame21_IPdu3x.entrySet()) {
            if (entry.getValue().contains(pdu)) {
              c21.setFrame(entry.getKey());
              entry.getKey().getFrameTimings().add(c21);
              break;
            }
          }
        }

        EventControlledTiming eventControlledTiming3x = iPduTiming.getEventControlledTiming();
        if (eventControlledTiming3x != null) {
          autosar21.system.communication.EventControlledTiming c21
            = convert(eventControlledTiming3x);
          for (Map.Entry<Frame, Set<Pdu>> entry : map_Frame21_IPdu3x.entrySet()) {
            if (entry.getValue().contains(pdu)) {
              c21.setFrame(entry.getKey());
              entry.getKey().getFrameTimings().add(c21);
              break;
            }
          }
        }

        RequestControlledTiming requestControlledTiming = iPduTiming.getRequestControlledTiming();
        if (requestControlledTiming != null) {
          autosar21.system.communication.RequestControlledTiming c21
          = convert(requestControlledTiming);
          for (Map.Entry<Frame, Set<Pdu>> entry : map_Frame21_IPdu3x.entrySet()) {
            if (entry.getValue().contains(pdu)) {
              c21.setFrame(entry.getKey());
              entry.getKey().getFrameTimings().add(c21);
              break;
            }
          }
        }

        if(iPduTriggering instanceof MultiplexedIPdu){
          MultiplexedIPdu multiplexedIPdu = (MultiplexedIPdu)iPduTriggering;
          convert(multiplexedIPdu);
        }


      }
    }
    catch(Exception e){
      errorList.add("Error in converting " + in.toString());
    }

    return;
  }

  private PDUType convert(MultiplexedIPdu in) {
  	if (in == null) return null;
  	PDUType out = (PDUType)getConvert(in);
  	if (out != null) return out;
  	
  	if (isUsingDictionaryOnly()) return out;
  	
    out = Autosar21Factory.eINSTANCE.createPDUType();
    dictionary.put(in, out);
    
  	if (in.eIsProxy() || in.eResource() == null) {
  		out = (PDUType) ConverterUtil.convertProxy(in, out.eClass());
  		if (out == null) {
  			dictionary.remove(in);
  		}
  		return out;
  	}

  	try {
    if (in.getAdminData()!=null)
    	out.setAdminData(convert(in.getAdminData()));
    if (in.getCategory()!=null)
    	out.setCategory(convert(in.getCategory()));
    if (in.getChecksum()!=null)
    	out.setChecksum(convert(in.getChecksum()));
    if (in.getDesc()!=null)
    	out.setDesc(convert(in.getDesc()));
    if (in.getLongName()!=null)
    	out.setLongName(convert(in.getLongName()));
    if (in.getShortName() != null)
    	out.setShortName(in.getShortName());
    	out.setPDULength(convert(in.getLength()));
      
      Multiplexer multiplexer = Autosar21Factory.eINSTANCE.createMultiplexer();
      multiplexer.setPDUType(out);

      // only the first dynamic part that converts is taken over
      for (DynamicPart c30 : in.getDynamicParts()) {
        SubPDU c21 = convert(c30);
        if (c21 == null) {
          continue;
        }
        multiplexer.getDatas().add(c21);
        multiplexer.setSelectorFieldByteOrder(convert(
          c30.getPduMultiplexerDataPartByteOrder()));
        break;
      }

    }
    catch(Exception e){
      errorList.add("Error in converting " + in.toString());
    }
    
    return out;

  }



}
