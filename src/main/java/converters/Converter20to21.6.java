package converters;
import autosar20.swcomponent.components.PPortPrototype;
import autosar20.swcomponent.components.RPortPrototype;
import autosar20.swcomponent.implementation.InterRunnableVariable;
import autosar20.swcomponent.internalbehavior.RunnableEntity;
import autosar20.swcomponent.internalbehavior.dataelements.DataReadAccess;
import autosar20.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import autosar20.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import autosar20.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar20.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar20.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import autosar20.swcomponent.internalbehavior.rteevents.TimingEvent;
import autosar20.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar20.swcomponent.internalbehavior.servercall.ServerCallPoint;
import autosar20.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;
import autosar20.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {
   private HashMap<EObject, EObject> dict = null;
   private List<String> errorList = new ArrayList<String>();
   private autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent convert(OperationInvokedEvent input) {
      autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createOperationInvokedEvent();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setStartOnEvent(convert(input.getStartOnEvent()));
         output.setOperation(convert(input.getOperation()));
         output.setModeDependency(convert(input.getModeDependency()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation convert(autosar20.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation input) {
      autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createOperationInvokedEventOperation();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setOperationPrototype(convert(input.getOperationPrototype()));
         // the first context, if it is a provided port, becomes the port of the reference
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof PPortPrototype)){
         	output.setPPortPrototype(convert((PPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.rteevents.TimingEvent convert(TimingEvent input) {
      autosar21.swcomponent.internalbehavior.rteevents.TimingEvent output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createTimingEvent();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setStartOnEvent(convert(input.getStartOnEvent()));
         output.setPeriod(convert(input.getPeriod()));
         output.setModeDependency(convert(input.getModeDependency()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea convert(ExclusiveArea input) {
      autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createExclusiveArea();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable convert(InterRunnableVariable input) {
      autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createInterRunnableVariable();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setType(convert(input.getType()));
         output.setCommunicationApproach(convert(input.getCommunicationApproach()));
         if(input.getInitValue()!=null){
         	output.setInitValue(convert(input.getInitValue()));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private CommunicationApproachType convert(autosar20.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType input) {
   	return CommunicationApproachType.get(input.getValue());
   }
   private autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory convert(PerInstanceMemory input) {
      autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createPerInstanceMemory();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setType(convert(input.getType()));
         output.setTypeDefinition(convert(input.getTypeDefinition()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.RunnableEntity convert(RunnableEntity input) {
      autosar21.swcomponent.internalbehavior.RunnableEntity output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.RunnableEntity) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createRunnableEntity();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setCanBeInvokedConcurrently(convert(input.getCanBeInvokedConcurrently()));
         output.setSymbol(convert(input.getSymbol()));

         for (DataReadAccess e:input.getDataReadAccess()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess ee=convert(e);
         	if (ee!=null)
         		output.getDataReadAccess().add(ee);
         }

         for (DataReceivePoint e:input.getDataReceivePoints()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint ee=convert(e);
         	if (ee!=null)
         		output.getDataReceivePoints().add(ee);
         }

         for (autosar20.swcomponent.internalbehavior.dataelements.DataSendPoint e:input.getDataSendPoints()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint ee=convert(e);
         	if (ee!=null)
         		output.getDataSendPoints().add(ee);
         }

         for (DataWriteAccess e:input.getDataWriteAccess()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess ee=convert(e);
         	if (ee!=null)
         		output.getDataWriteAccess().add(ee);
         }

         for (ServerCallPoint e:input.getServerCallPoints()){
         	autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint ee=convert(e);
         	if (ee!=null)
         		output.getServerCallPoints().add(ee);
         }

         for (WaitPoint e:input.getWaitPoints()){
         	autosar21.swcomponent.internalbehavior.rteevents.WaitPoint ee=convert(e);
         	if (ee!=null)
         		output.getWaitPoints().add(ee);
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.RunnableEntity) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess convert(DataReadAccess input) {
      autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReadAccess();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setDataElement(convert(input.getDataElement()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement input) {
      autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReadAccessDataElement();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setDataElementPrototype(convert(input.getDataElementPrototype()));
         // the first context, if it is a required port, becomes the port of the reference
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof RPortPrototype)){
         	output.setRPortPrototype(convert((RPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint convert(DataReceivePoint input) {
      autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReceivePoint();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setDataElement(convert(input.getDataElement()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement input) {
      autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReceivePointDataElement();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setDataElementPrototype(convert(input.getDataElementPrototype()));
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof RPortPrototype)){
         	output.setRPortPrototype(convert((RPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess convert(DataWriteAccess input) {
      autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataWriteAccess();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setDataElement(convert(input.getDataElement()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement input) {
      autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataWriteAccessDataElement();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setDataElementPrototype(convert(input.getDataElementPrototype()));
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof PPortPrototype)){
         	output.setPPortPrototype(convert((PPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint convert(ServerCallPoint input) {
      autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;

      // create the 2.1 call point of the same kind; other kinds are not converted
      if (input instanceof autosar20.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) {
      	  output = autosar21.util.Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
      } else if (input instanceof SynchronousServerCallPoint) {
      	  output = autosar21.util.Autosar21Factory.eINSTANCE.createSynchronousServerCallPoint();
      } else {
      	return output;
      }
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));

         for (ServerCallPointOperation e:input.getOperations()){
         	autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation ee=convert(e);
         	if (ee!=null)
         		output.getOperations().add(ee);
         }

         output.setTimeout(convert(input.getTimeout()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
}
