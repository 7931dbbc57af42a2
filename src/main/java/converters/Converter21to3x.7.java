package converters;
import autosar21.swcomponent.internalbehavior.InternalBehavior;
import autosar21.system.SoftwareComposition;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar3x.system.SystemMapping;
import autosar3x.system.datamapping.EmptySignalMapping;
import autosar3x.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar3x.system.ecuresourcemapping.ECUMapping;
import autosar3x.system.swmapping.SwcToEcuMapping;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

    private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
    private HashMap<EObject, EObject> ecumappings = null;
    
    private List<String> errorList = new ArrayList<String>();
    
    private SystemMapping convert(autosar21.system.SystemMapping in){
    	SystemMapping out = null;
    	if(in == null) return out;        
        if((out = (SystemMapping) this.getConvert(in)) != null)return out;
    	if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSystemMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
                if(in.getAdminData() != null){	out.setAdminData(this.convert(in.getAdminData()));}
                out.setShortName(in.getShortName());
                out.setLongName(this.convert(in.getLongName()));
                out.setDesc(this.convert(in.getDesc()));
                		 
//Builds the collection
                		 for(SwCompToEcuMapping mapping:in.getSwMappings()){
                    SwcToEcuMapping converted = this.convert(mapping);
                    if(converted != null){out.getSwMappings().add(converted);}
                }
                		 for(SwCompToEcuMapping scmapping: in.getSwMappings()){
                			 if(ecumappings.get(scmapping.getEcuInstance().getEcuInstance()) != null){
                         out.getEcuResourceMappings().add((ECUMapping) ecumappings.get(scmapping.getEcuInstance().getEcuInstance()));}}
               
                for(autosar21.system.datamapping.DataMapping datamapping:in.getDataMappings()){
                    autosar3x.system.datamapping.DataMapping converted = this.convert(datamapping);
                    if(converted != null){out.getDataMappings().add(converted);}
                }
            }
            catch(Exception e){ e.printStackTrace();
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SystemMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.datamapping.DataMapping convert(autosar21.system.datamapping.DataMapping in){
    	autosar3x.system.datamapping.DataMapping out = null;
    	if(in != null){
                out = (autosar3x.system.datamapping.DataMapping) this.getConvert(in);
                if(out == null){
                        if(this.isUsingDictionaryOnly()){return out;}
                        if(in instanceof autosar21.system.datamapping.ClientServerToSignalGroupMapping){
                            out = this.convert((autosar21.system.datamapping.ClientServerToSignalGroupMapping)in);

                        }
                        else if(in instanceof autosar21.system.datamapping.SenderReceiverToSignalGroupMapping){
                            out = this.convert((autosar21.system.datamapping.SenderReceiverToSignalGroupMapping)in);

                        }
                        else if(in instanceof autosar21.system.datamapping.SenderReceiverToSignalMapping){
                            out = this.convert((autosar21.system.datamapping.SenderReceiverToSignalMapping)in, in.getSystemMapping().getSystem().getSoftwareComposition());

                        }
                }
        }
        return out;
    }
    
    private autosar3x.system.datamapping.ClientServerToSignalGroupMapping convert(autosar21.system.datamapping.ClientServerToSignalGroupMapping in){
    	autosar3x.system.datamapping.ClientServerToSignalGroupMapping out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.system.datamapping.ClientServerToSignalGroupMapping) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createClientServerToSignalGroupMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setEmptySignal(this.convert(in.getEmptySignal()));
            	out.setMappedOperation(this.convert(in.getMappedOperation()));
            	out.setRequestGroup(this.convert(in.getRequestGroup()));
            	out.setResponseGroup(this.convert(in.getResponseGroup()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.datamapping.ClientServerToSignalGroupMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
        
    }
    private ClientServerToSignalGroupMappingMappedOperation convert(autosar21.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation in){
    	ClientServerToSignalGroupMappingMappedOperation out = null;
    	if(in == null) return out;        
        if((out = (ClientServerToSignalGroupMappingMappedOperation) this.getConvert(in)) != null){
            return out;
        }
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createClientServerToSignalGroupMappingMappedOperation();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setCompositionPrototype(this.convert(in.getCompositionPrototype()));
            	out.setOperation(this.convert(in.getOperation()));
            	out.setPortPrototype(this.convert((autosar21.swcomponent.components.PortPrototype) in.getPortPrototype()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (ClientServerToSignalGroupMappingMappedOperation) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    private EmptySignalMapping convert(autosar21.system.datamapping.EmptySignalMapping in){
    	EmptySignalMapping out = null;
    	if(in == null) return out;        
        if((out = (EmptySignalMapping) this.getConvert(in)) != null) return out;
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createEmptySignalMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setSystemSignal(this.convert(in.getSystemSignal()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (EmptySignalMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping convert(autosar21.system.datamapping.SenderReceiverToSignalGroupMapping in){
    	autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping out = null;
    	if(in == null) return out;
        if((out = (autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping) this.getConvert(in)) != null){
            return out;
        }
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalGroupMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement()));
            	out.setSignalGroup(this.convert(in.getSignalGroup()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private SenderReceiverToSignalGroupMappingDataElement convert(autosar21.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement in){
    	SenderReceiverToSignalGroupMappingDataElement out = null;
    	if(in == null) return out;        
        if((out = (SenderReceiverToSignalGroupMappingDataElement) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalGroupMappingDataElement();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement()));
            	out.setPortPrototype(this.convert((autosar21.swcomponent.components.PortPrototype) in.getPortPrototype()));
            	out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SenderReceiverToSignalGroupMappingDataElement) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.datamapping.SenderReceiverToSignalMapping convert(autosar21.system.datamapping.SenderReceiverToSignalMapping in, autosar21.system.SoftwareComposition sc){
    	autosar3x.system.datamapping.SenderReceiverToSignalMapping out = null;
    	if(in == null) return out; 
    	if((out = (autosar3x.system.datamapping.SenderReceiverToSignalMapping) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement(), sc));
            	out.setSignal(this.convert(in.getSignal()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.datamapping.SenderReceiverToSignalMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private SenderReceiverToSignalMappingDataElement convert(autosar21.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement in, autosar21.system.SoftwareComposition sc){
    	SenderReceiverToSignalMappingDataElement out = null;
    	if(in == null) return out;        
        if((out = (SenderReceiverToSignalMappingDataElement) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalMappingDataElement();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement()));
            	out.setPortPrototype(this.convert((autosar21.swcomponent.components.PortPrototype) in.getPortPrototype()));
            	out.setSoftwareComposition(this.convert(sc));
                for(autosar21.swcomponent.composition.ComponentPrototype cp:in.getComponentPrototypes()){
                autosar3x.swcomponent.composition.ComponentPrototype converted = this.convert(cp);
                if(converted != null){out.getComponentPrototypes().add(converted);}}
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SenderReceiverToSignalMappingDataElement) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private SwcToEcuMapping convert(SwCompToEcuMapping in){
    	SwcToEcuMapping out = null;
    	if(in == null) return out;        
        if((out = (SwcToEcuMapping) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSwcToEcuMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
                if(in.getAdminData() != null){
                    out.setAdminData(this.convert(in.getAdminData()));
                }
                out.setShortName(in.getShortName());
                out.setLongName(this.convert(in.getLongName()));
                out.setDesc(this.convert(in.getDesc()));
                out.setEcuInstance(this.convert(in.getEcuInstance().getEcuInstance()));
                for(autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent comp:in.getComponents()){
                	autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent converted = this.convert(comp);
                    if(converted != null){out.getComponents().add(converted);}
                }
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SwcToEcuMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent convert(SwCompToEcuMappingComponent in){
    	autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSwCompToEcuMappingComponent();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
            	out.setTargetComponentPrototype(this.convert(in.getTargetComponentPrototype()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.SoftwareComposition convert(SoftwareComposition in){
    	autosar3x.system.SoftwareComposition out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.system.SoftwareComposition) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSoftwareComposition();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
                if(in.getAdminData() != null){
                    out.setAdminData(this.convert(in.getAdminData()));
                }
                out.setShortName(in.getShortName());
                out.setLongName(this.convert(in.getLongName()));
                out.setDesc(this.convert(in.getDesc()));
                out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.SoftwareComposition) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.swcomponent.swcinternalbehavior.InternalBehavior convert(InternalBehavior in){
    	autosar3x.swcomponent.swcinternalbehavior.InternalBehavior out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createInternalBehavior();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setShortName(this.convert(in.getShortName()));
            	out.setLongName(this.convert(in.getLongName()));
            	out.setDesc(this.convert(in.getDesc()));
            	out.setComponent(this.convert(in.getComponent()));
            	out.setSupportsMultipleInstantiation(this.convert(in.getSupportsMultipleInstantiation()));
            	out.setAdminData(this.convert(in.getAdminData()));
                for(autosar21.swcomponent.internalbehavior.rteevents.RTEEvent event:in.getEvents()){
                autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent converted = this.convert(event);
                if(converted != null){out.getEvents().add(converted);}}
                for(autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea ex:in.getExclusiveAreas()){
                    autosar3x.commonstructure.internalbehavior.ExclusiveArea converted = this.convert(ex);
                    if(converted != null){out.getExclusiveAreas().add(converted);}
                }
                for(autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable var:in.getInterRunnableVariables()){
                    autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable converted = this.convert(var);
                    if(converted != null){out.getInterRunnableVariables().add(converted);}
                }
                for(autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory mem:in.getPerInstanceMemories()){
                    autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory converted = this.convert(mem);
                    if(converted != null){out.getPerInstanceMemories().add(converted);}
                }
                
                for(autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption option:in.getPortAPIOptions()){
                    autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption converted = this.convert(option);
                    if(converted != null){out.getPortAPIOptions().add(converted);}
                }
                for(autosar21.swcomponent.internalbehavior.RunnableEntity runable:in.getRunnables()){
                    autosar3x.swcomponent.swcinternalbehavior.RunnableEntity converted = this.convert(runable);
                    if(converted != null){out.getRunnables().add(converted);}
                }
                for(autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype calprm:in.getSharedCalprms()){
                    autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype converted = this.convert(calprm);
                    if(converted != null){out.getSharedCalprms().add(converted);}
                }
                for(autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype calprm:in.getPerInstanceCalprms()){
                    autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype converted = this.convert(calprm);
                    if(converted != null){out.getPerInstanceCalprms().add(converted);}
                }
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
}
