package converters;
import autosar21.swcomponent.applicationattributes.ComMUserNeeds;
import autosar21.swcomponent.applicationattributes.MaxCommMode;
import autosar21.swcomponent.applicationattributes.NVRAMBlockNeeds;
import autosar21.swcomponent.applicationattributes.NVRAMBlockNeedsReliabilityEnum;
import autosar21.swcomponent.applicationattributes.NVRAMBlockNeedsWritingPriorityEnum;
import autosar21.swcomponent.applicationattributes.SupervisedEntityNeeds;
import autosar21.swcomponent.datatype.constants.PrimitiveSpecification;
import autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar21.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.serviceneeds.ServiceNeeds;
import autosar3x.swcomponent.swcinternalbehavior.InternalBehavior;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

@SuppressWarnings("unused")
public class Converter3xto21 {

    private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

    private List<String> errorList = new ArrayList<String>();

    private autosar21.swcomponent.internalbehavior.InternalBehavior convert(InternalBehavior in) {
        autosar21.swcomponent.internalbehavior.InternalBehavior out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.InternalBehavior)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createInternalBehavior();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.InternalBehavior) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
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
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setComponent(convert(in.getComponent()));
                    out.setSupportsMultipleInstantiation(convert(in.getSupportsMultipleInstantiation()));
                    out.setAdminData(convert(in.getAdminData()));
                    for(RTEEvent in_event : in.getEvents()) {
                        autosar21.swcomponent.internalbehavior.rteevents.RTEEvent convert = convert(in_event);
                        if (convert!=null)
                            out.getEvents().add(convert);
                    }
                    for(autosar3x.commonstructure.internalbehavior.ExclusiveArea in_exclusiveAreas : in.getExclusiveAreas()) {
                        ExclusiveArea convert = convert(in_exclusiveAreas);
                        if (convert!=null)
                            out.getExclusiveAreas().add(convert);
                    }
                    for(InterRunnableVariable in_interRunnableVariables : in.getInterRunnableVariables()) {
                        autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable convert = convert(in_interRunnableVariables);
                        if (convert!=null)
                            out.getInterRunnableVariables().add(convert);
                    }
                    for(PerInstanceMemory in_perInstanceMemories : in.getPerInstanceMemories()) {
                        autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory convert = convert(in_perInstanceMemories);
                        if (convert!=null)
                            out.getPerInstanceMemories().add(convert);
                    }
                    for(PortAPIOption in_portAPIOptions : in.getPortAPIOptions()) {
                        autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption convert = convert(in_portAPIOptions);
                        if (convert!=null)
                            out.getPortAPIOptions().add(convert);
                    }
                    for(RunnableEntity in_runnables : in.getRunnables()) {
                        autosar21.swcomponent.internalbehavior.RunnableEntity convert = convert(in_runnables);
                        if (convert!=null)
                            out.getRunnables().add(convert);
                    }
                    for(autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype in_sharedCalprms : in.getSharedCalprms()) {
                        CalprmElementPrototype convert = convert(in_sharedCalprms);
                        if (convert!=null)
                            out.getSharedCalprms().add(convert);
                    }
                    for(autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype in_perInstanceCalprms : in.getPerInstanceCalprms()) {
                        CalprmElementPrototype convert = convert(in_perInstanceCalprms);
                        if (convert!=null)
                            out.getPerInstanceCalprms().add(convert);
                    }
                    // 3.x service needs become NVRAM mappings or annotations on the 2.1 ports
                    for(ServiceNeeds in_serviceNeeds : in.getServiceNeeds()) {
                        if (in_serviceNeeds instanceof SwcNvBlockNeeds) {
                            NVRAMMapping convert = convert((SwcNvBlockNeeds)in_serviceNeeds);
                            if (convert!=null)
                                out.getNVRAMMappings().add(convert);
                            continue;
                        }
                        if (in_serviceNeeds instanceof SwcComMgrUserNeeds) {
                            SwcComMgrUserNeeds comMgrUserNeeds = (SwcComMgrUserNeeds)in_serviceNeeds;
                            for(RoleBasedPPortAssignment assignment : comMgrUserNeeds.getCallbackPorts()) {
                                autosar21.swcomponent.components.PPortPrototype pPort = convert(assignment.getPPortPrototype());
                                ComMUserNeeds comMUserNeeds = Autosar21Factory.eINSTANCE.createComMUserNeeds();
                                comMUserNeeds.setPortPrototype(pPort);
                                comMUserNeeds.setMaxCommMode(MaxCommMode.get(comMgrUserNeeds.getMaxCommMode().getValue()));
                                pPort.getAnnotations().add(comMUserNeeds);
                            }
                            continue;
                        }
                        if (in_serviceNeeds instanceof SwcSupervisedEntityNeeds) {
                            SwcSupervisedEntityNeeds entityNeeds = (SwcSupervisedEntityNeeds)in_serviceNeeds;
                            for(RoleBasedRPortAssignment assignment : entityNeeds.getServiceCallPorts()) {
                                autosar21.swcomponent.components.RPortPrototype rPort = convert(assignment.getRPortPrototype());
                                SupervisedEntityNeeds supervisedEntityNeeds = Autosar21Factory.eINSTANCE.createSupervisedEntityNeeds();
                                supervisedEntityNeeds.setPortPrototype(rPort);
                                supervisedEntityNeeds.setActivateAtStart(convert(entityNeeds.getActivateAtStart()));
                                supervisedEntityNeeds.setEnableDeactivation(convert(entityNeeds.getEnableDeactivation()));
                                supervisedEntityNeeds.setExpectedAliveCycle(convert(entityNeeds.getExpectedAliveCycle()));
                                supervisedEntityNeeds.setMaxAliveCycle(convert(entityNeeds.getMaxAliveCycle()));
                                supervisedEntityNeeds.setMinAliveCycle(convert(entityNeeds.getMinAliveCycle()));
                                supervisedEntityNeeds.setToleratedFailedCycles(convert(entityNeeds.getToleratedFailedCycles()));
                                rPort.getAnnotations().add(supervisedEntityNeeds);
                            }
                        }
                    }
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private NVRAMMapping convert(SwcNvBlockNeeds in) {
        NVRAMMapping out = null;
        if (in != null) {
            out = (NVRAMMapping)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createNVRAMMapping();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (NVRAMMapping) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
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
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setDefaultBlock(convert(in.getDefaultBlock()));
                    out.setMirrorBlock(convert(in.getMirrorBlock()));
                    // only the first callback port and the first service call port are mapped
                    if (in.getCallBackPorts().size() > 0) {
                        autosar21.swcomponent.components.PPortPrototype pPort = convert(((RoleBasedPPortAssignment)in.getCallBackPorts().get(0)).getPPortPrototype());
                        out.setNVRAMNotification(pPort);
                        NVRAMBlockNeeds blockNeeds = Autosar21Factory.eINSTANCE.createNVRAMBlockNeeds();
                        blockNeeds.setNDataSets(convert(in.getNDataSets()));
                        blockNeeds.setReadonly(convert(in.getReadonly()));
                        blockNeeds.setReliability(NVRAMBlockNeedsReliabilityEnum.get(in.getReliability().getValue()));
                        blockNeeds.setResistantToChangedSw(convert(in.getResistantToChangedSw()));
                        blockNeeds.setRestoreAtStart(convert(in.getRestoreAtStart()));
                        blockNeeds.setWriteOnlyOnce(convert(in.getWriteOnlyOnce()));
                        blockNeeds.setWritingFrequency(convert(in.getWritingFrequency()));
                        blockNeeds.setWritingPriority(NVRAMBlockNeedsWritingPriorityEnum.get(in.getWritingPriority().getValue()));
                        pPort.getAnnotations().add(blockNeeds);
                    }
                    if (in.getServiceCallPorts().size() > 0) {
                        autosar21.swcomponent.components.RPortPrototype rPort = convert(((RoleBasedRPortAssignment)in.getServiceCallPorts().get(0)).getRPortPrototype());
                        out.setNVRAMPort(rPort);
                        NVRAMBlockNeeds blockNeeds = Autosar21Factory.eINSTANCE.createNVRAMBlockNeeds();
                        blockNeeds.setNDataSets(convert(in.getNDataSets()));
                        blockNeeds.setReadonly(convert(in.getReadonly()));
                        blockNeeds.setReliability(NVRAMBlockNeedsReliabilityEnum.get(in.getReliability().getValue()));
                        blockNeeds.setResistantToChangedSw(convert(in.getResistantToChangedSw()));
                        blockNeeds.setRestoreAtStart(convert(in.getRestoreAtStart()));
                        blockNeeds.setWriteOnlyOnce(convert(in.getWriteOnlyOnce()));
                        blockNeeds.setWritingFrequency(convert(in.getWritingFrequency()));
                        blockNeeds.setWritingPriority(NVRAMBlockNeedsWritingPriorityEnum.get(in.getWritingPriority().getValue()));
                        rPort.getAnnotations().add(blockNeeds);
                    }
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private autosar21.swcomponent.internalbehavior.rteevents.RTEEvent convert(RTEEvent in) {
        Object out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent)out;
                if (in instanceof AsynchronousServerCallReturnsEvent)
                    out = convert((AsynchronousServerCallReturnsEvent)in);
                if (in instanceof DataReceivedEvent)
                    out = convert((DataReceivedEvent)in);
                if (in instanceof DataReceiveErrorEvent)
                    out = convert((DataReceiveErrorEvent)in);
                if (in instanceof DataSendCompletedEvent)
                    out = convert((DataSendCompletedEvent)in);
                if (in instanceof ModeSwitchedAckEvent)
                    out = convert((ModeSwitchedAckEvent)in);
                if (in instanceof ModeSwitchEvent)
                    out = convert((ModeSwitchEvent)in);
                if (in instanceof OperationInvokedEvent)
                    out = convert((OperationInvokedEvent)in);
                if (in instanceof TimingEvent)
                    out = convert((TimingEvent)in);
            }
        }
        return (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent)out;
    }

    private autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable convert(InterRunnableVariable in) {
        autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createInterRunnableVariable();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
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
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setType(convert(in.getType()));
                    out.setCommunicationApproach(convert(in.getCommunicationApproach()));
                    out.setInitValue(convert(in.getInitValue()));
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory convert(PerInstanceMemory in) {
        autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createPerInstanceMemory();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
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
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setType(convert(in.getType()));
                    out.setTypeDefinition(convert(in.getTypeDefinition()));
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption convert(PortAPIOption in) {
        autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createPortAPIOption();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
                    return out;
                }
                try {
                    if (in.getChecksum()!=null)
                        out.setChecksum(convert(in.getChecksum()));
                    out.setIndirectAPI(convert(in.getIndirectAPI()));
                    out.setPort(convert(in.getPort()));
                    for(autosar3x.swcomponent.datatype.constants.PrimitiveSpecification in_portArgValues : in.getPortArgValues()) {
                        PrimitiveSpecification convert = convert(in_portArgValues);
                        if (convert!=null)
                            out.getPortArgValues().add(convert);
                    }
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }
}
