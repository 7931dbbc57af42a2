package converters;
import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.internalbehavior.RunnableEntity;
import autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess;
import autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.TimingEvent;
import autosar3x.swcomponent.modedeclaration.ModeActivationKind;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {
  
  /* Trace dictionary to avoid multiple transformations of the same element */
  private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();
  
  private List<String> errorList = new ArrayList<String>();
  
  private autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent convert(ModeSwitchEvent in) {
    autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createModeSwitchEvent();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setStartOnEvent(this.convert(in.getStartOnEvent()));
            out.setActivation(this.convert(in.getActivation()));
            out.setModeDependency(this.convert(in.getModeDependency()));
            out.setMode(this.convert(in.getMode()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private ModeSwitchEventMode convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode in) {
    ModeSwitchEventMode out = null;
    if (in != null) {
      if ((out = (ModeSwitchEventMode)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createModeSwitchEventMode();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            out.setModeDeclarationGroupPrototype(this.convert(in.getModeDeclarationGroupPrototype()));
            out.setModeDeclaration(this.convert(in.getModeDeclaration()));
            out.setRPortPrototype(this.convert(in.getRPortPrototype()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (ModeSwitchEventMode)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private ModeDeclarationGroupPrototype convert(autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype in) {
    ModeDeclarationGroupPrototype out = null;
    if (in != null) {
      if ((out = (ModeDeclarationGroupPrototype)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createModeDeclarationGroupPrototype();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(this.convert(in.getShortName()));
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setType(this.convert(in.getType()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (ModeDeclarationGroupPrototype)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private ModeActivationKind convert(autosar21.swcomponent.modedeclaration.ModeActivationKind in) {
    return ModeActivationKind.get(in.getValue());
  }

  private autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent convert(OperationInvokedEvent in) {
    autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createOperationInvokedEvent();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setStartOnEvent(this.convert(in.getStartOnEvent()));
            out.setOperation(this.convert(in.getOperation()));
            out.setModeDependency(this.convert(in.getModeDependency()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private OperationInvokedEventOperation convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation in) {
    OperationInvokedEventOperation out = null;
    if (in != null) {
      if ((out = (OperationInvokedEventOperation)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createOperationInvokedEventOperation();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            out.setPPortPrototype(this.convert(in.getPPortPrototype()));
            out.setOperationPrototype(this.convert(in.getOperationPrototype()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (OperationInvokedEventOperation)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent convert(TimingEvent in) {
    autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createTimingEvent();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setStartOnEvent(this.convert(in.getStartOnEvent()));
            out.setPeriod(this.convert(in.getPeriod()));
            out.setModeDependency(this.convert(in.getModeDependency()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.commonstructure.internalbehavior.ExclusiveArea convert(ExclusiveArea in) {
    autosar3x.commonstructure.internalbehavior.ExclusiveArea out = null;
    if (in != null) {
      if ((out = (autosar3x.commonstructure.internalbehavior.ExclusiveArea)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createExclusiveArea();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.commonstructure.internalbehavior.ExclusiveArea)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable convert(InterRunnableVariable in) {
    autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createInterRunnableVariable();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setType(this.convert(in.getType()));
            out.setCommunicationApproach(this.convert(in.getCommunicationApproach()));
            out.setInitValue(this.convert(in.getInitValue()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private CommunicationApproachType convert(autosar21.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType in) {
    return CommunicationApproachType.get(in.getValue());
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory convert(PerInstanceMemory in) {
    autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createPerInstanceMemory();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setType(this.convert(in.getType()));
            out.setTypeDefinition(this.convert(in.getTypeDefinition()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption convert(PortAPIOption in) {
    autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createPortAPIOption();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            out.setIndirectAPI(this.convert(in.getIndirectAPI()));
            out.setPort(this.convert((PortPrototype)in.getPort()));
            for(autosar21.swcomponent.datatype.constants.PrimitiveSpecification ps: in.getPortArgValues()) {
              autosar3x.swcomponent.datatype.constants.PrimitiveSpecification converted = convert(ps);
              if (converted != null)
                out.getPortArgValues().add(converted);
            }            
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.RunnableEntity convert(RunnableEntity in) {
    autosar3x.swcomponent.swcinternalbehavior.RunnableEntity out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.RunnableEntity)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createRunnableEntity();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setCanBeInvokedConcurrently(this.convert(in.getCanBeInvokedConcurrently()));
            out.setSymbol(this.convert(in.getSymbol()));
            for(autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess dra: in.getDataReadAccess()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess converted = convert(dra);
              if (converted != null)
                out.getDataReadAccess().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint drp: in.getDataReceivePoints()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint converted = convert(drp);
              if (converted != null)
                out.getDataReceivePoints().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint dsp: in.getDataSendPoints()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint converted = convert(dsp);
              if (converted != null)
                out.getDataSendPoints().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess dwa: in.getDataWriteAccess()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess converted = convert(dwa);
              if (converted != null)
                out.getDataWriteAccess().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint scp: in.getServerCallPoints()) {
              autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint converted = convert(scp);
              if (converted != null)
                out.getServerCallPoints().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.rteevents.WaitPoint wp : in.getWaitPoints()){
                autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint converted = convert(wp);
                if(converted != null)
                    out.getWaitPoints().add(converted);
            }
            out.setMinimumStartInterval(this.convert(in.getMinimumStartInterval()));
            for(autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable  irv : in.getReadVariables()){
                autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable converted = convert(irv);
                if(converted != null)
                    out.getReadVariables().add(converted);
                }
            for(autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea canEnter : in.getUsesExclusiveAreas()){
                autosar3x.commonstructure.internalbehavior.ExclusiveArea converted = convert(canEnter.getExclusiveArea());
                if(converted != null)
                    out.getCanEnterExclusiveAreas().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea runsIn : in.getInsideExclusiveAreas()){
                autosar3x.commonstructure.internalbehavior.ExclusiveArea converted = convert(runsIn.getExclusiveArea());
                if(converted != null)
                    out.getRunsInsideExclusiveAreas().add(converted);
            }  
            for(autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable  writtenVar : in.getWrittenVariables()){
                autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable converted = convert(writtenVar);
                if(converted != null)
                    out.getWrittenVariables().add(converted);
            }

            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.RunnableEntity)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess convert(DataReadAccess in) {
    autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createDataReadAccess();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setDataElement(this.convert(in.getDataElement()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
}
