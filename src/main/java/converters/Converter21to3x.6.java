package converters;
import autosar21.system.GatewayInstance;
import autosar21.system.communication.GatewayEntry;
import autosar21.system.communication.GatewayType;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.systemsignal.SystemSignal;
import autosar21.system.systemsignal.SystemSignalGroup;
import autosar21.system.topology.CANBus;
import autosar21.system.topology.CommunicationCluster;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.LINSubBus;
import autosar21.system.topology.PhysicalChannel;
import autosar21.system.topology.UnspecifiedConnection;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibex4multiplatform.DefaultValueElement;
import autosar3x.system.fibex.fibex4multiplatform.Gateway;
import autosar3x.system.fibex.fibex4multiplatform.IPduMapping;
import autosar3x.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import autosar3x.system.fibex.fibex4multiplatform.SignalMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {
  
    private HashMap<EObject,EObject> dictionary = new HashMap<EObject, EObject>();
    
    
    
    private ARPackage currentArpackage = null;
    private List<String> errorList = new ArrayList<String>();
    private List<String> warningList = new ArrayList<String>();
  
  private LinCluster convert(LINSubBus in){
    LinCluster out = null;
    if((in!=null)&&((out = (LinCluster)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createLinCluster();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  if(in.getPhysicalChannels().size()>1){
    warningList.add("LINSubBus:'"+in.getShortName()+"' "+"has more than 1 physical channel");
  }
  for(PhysicalChannel pc:in.getPhysicalChannels()){
    autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
    if(phc!=null)
      out.getPhysicalChannels().add(phc);
  }
  out.setSpeed(convert(in.getCommunicationSpeedBus()));
  out.setProtocolName(convert(in.getProtocolName()));
  out.setProtocolVersion(convert(in.getProtocolVersion()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (LinCluster)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster convert(UnspecifiedConnection in){
    autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createCommunicationCluster();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  for(PhysicalChannel pc:in.getPhysicalChannels()){
    autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
    if(phc!=null)
      out.getPhysicalChannels().add(phc);
  }
  out.setSpeed(convert(in.getCommunicationSpeedBus()));
  out.setProtocolName(convert(in.getProtocolName()));
  out.setProtocolVersion(convert(in.getProtocolVersion()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal convert(SystemSignal in){
    autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSystemSignal();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setLength(convert(in.getSignalLength()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup convert(SystemSignalGroup in){
    autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSystemSignalGroup();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  for(SystemSignal ss:in.getContainedSignals()){
    autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal s = convert(ss);
    if(s!=null)
      out.getSystemSignals().add(s);
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private SignalIPdu convert(PDUType in){
    SignalIPdu out = null;
    if((in!=null)&&((out = (SignalIPdu)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSignalIPdu();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setLength(convert(in.getPDULength()).intValue()*8);
  for(SignalPosition sp:in.getIncludedSignals()){
    ISignalToIPduMapping sptpm = convert(sp);
    if(sptpm!=null)
      out.getSignalToPduMappings().add(sptpm);
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (SignalIPdu)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private ISignalToIPduMapping convert(SignalPosition in){
    ISignalToIPduMapping out = null;
    if((in!=null)&&((out = (ISignalToIPduMapping)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createISignalToIPduMapping();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setStartPosition(convert(in.getStartPosition()));
  out.setSignal(Autosar3xFactory.eINSTANCE.createISignal());
  out.getSignal().setShortName("IS_"+in.getSystemSignal().getShortName());
  currentArpackage.getElements().add(out.getSignal());
  out.getSignal().setSystemSignal(convert(in.getSystemSignal()));
  out.setPackingByteOrder(convert(in.getPackingByteOrder()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (ISignalToIPduMapping)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.System convert(autosar21.system.System in){
    autosar3x.system.System out = null;
    if((in!=null)&&((out = (autosar3x.system.System)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSystem();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setSoftwareComposition(convert(in.getSoftwareComposition()));
  out.setMapping(convert(in.getMapping()));
  for(CommunicationCluster cluster:in.getTopology().getTopology().getCommunicationClusters()){
    autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cc = convert(cluster);
    if(cc!=null)
      out.getFibexElements().add(cc);
  }
  for(GatewayInstance gateway:in.getCommunication().getGateways()){
    Gateway g = convert(gateway.getGateway());
    if(g!=null)
      out.getFibexElements().add(g);
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.System)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster convert(CommunicationCluster in){
    autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      if(in instanceof CANBus) out = convert((CANBus)in);
      if(in instanceof autosar21.system.topology.FlexrayCluster) out = convert((autosar21.system.topology.FlexrayCluster)in);
      if(in instanceof LINSubBus) out = convert(((LINSubBus)in));
      if(in instanceof UnspecifiedConnection) out = convert(((UnspecifiedConnection)in));
    }
    return out;
  }
  
  private Gateway convert(GatewayType in){
    Gateway out = null;
    if((in!=null)&&((out = (Gateway)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createGateway();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  ECUInstance ecuins = in.getGatewayLocation().getGatewayLocation();
  out.setEcu(convert(ecuins));
  out.setShortName(in.getShortName());
  out.setARPackage(out.getEcu().getARPackage());
  for(GatewayEntry gwe:in.getGatewayEntries()){
    if(gwe instanceof PDUGatewayEntry){
      IPduMapping ipdum = convert((PDUGatewayEntry)gwe);
      if(ipdum!=null)
        out.getIPduMappings().add(ipdum);
    }else if(gwe instanceof SignalGatewayEntry){
      SignalMapping sigm = convert((SignalGatewayEntry)gwe);
      if(sigm!=null)
        out.getSignalMappings().add(sigm);
    }
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (Gateway)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private SignalMapping convert(SignalGatewayEntry in){
    SignalMapping out = null;
    if((in!=null)&&((out = (SignalMapping)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSignalMapping();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  out.setSourceSignal(convert(in.getSourceClusterSignal().getClusterSignal().getSignalPosition()));
  out.setTargetSignal(convert(in.getDestinationClusterSignal().getDestinationClusterSignal().getSignalPosition()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (SignalMapping)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private IPduMapping convert(PDUGatewayEntry in){
    IPduMapping out = null;
    if((in!=null)&&((out = (IPduMapping)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createIPduMapping();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(out.getSourceIPdu()==null){
    out.setSourceIPdu(Autosar3xFactory.eINSTANCE.createSourceIPduRef());
    PduMappingDefaultValue pmdv = Autosar3xFactory.eINSTANCE.createPduMappingDefaultValue();
    DefaultValueElement dve = Autosar3xFactory.eINSTANCE.createDefaultValueElement();
    dve.setElementByteValue(0xFF);
    dve.setElementPosition(0);
    pmdv.getDefaultValueElements().add(dve);
    out.getSourceIPdu().setDefaultValue(pmdv);
  }
  
  // pick the triggering of the source PDU on the converted channel of its frame
  PDUPrototype prototype = in.getSourcePDU().getSourcePDU();
  if(prototype.getFrame()!=null){
    PhysicalChannel pc = getPhysicalChannel (prototype.getFrame());
    if(pc!=null){
      autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
      convert(prototype.getFrame());
      if(phc!=null){
        for(IPduTriggering it:phc.getIPduTriggerings()){
          if(it.getIPdu()==convert(in.getSourcePDU().getSourcePDU().getPduType())){
            out.getSourceIPdu().setSourceIPdu(it);
            break;
          }
        }
      }
    }
  }
  
  if(out.getTargetIPdu()==null){
    out.setTargetIPdu(Autosar3xFactory.eINSTANCE.createTargetIPduRef());
    PduMappingDefaultValue pmdv = Autosar3xFactory.eINSTANCE.createPduMappingDefaultValue();
    DefaultValueElement dve = Autosar3xFactory.eINSTANCE.createDefaultValueElement();
    dve.setElementByteValue(0xFF);
    dve.setElementPosition(0);
    pmdv.getDefaultValueElements().add(dve);
    out.getTargetIPdu().setDefaultValue(pmdv);
  }
  prototype = in.getDestinationPDU().getDestinationPDU();
  if(prototype.getFrame()!=null){
    PhysicalChannel pc = getPhysicalChannel (prototype.getFrame());
    if(pc!=null){
      autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
      convert(prototype.getFrame());
      if(phc!=null){
        for(IPduTriggering it:phc.getIPduTriggerings()){
          if(it.getIPdu()==convert(in.getDestinationPDU().getDestinationPDU().getPduType())){
            out.getTargetIPdu().setTargetIPdu(it);
            break;
          }
        }
      }
    }
  }
        }catch(Exception e){
        	e.printStackTrace();
        	errorList.add("Error in converting "+in.toString());
        }
      }else{
        out = (IPduMapping)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }

  
}
