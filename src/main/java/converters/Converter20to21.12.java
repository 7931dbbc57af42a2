package converters;
import autosar20.swcomponent.applicationattributes.ExtAnnotation;
import autosar20.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar20.swcomponent.applicationattributes.PortAnnotation;
import autosar20.swcomponent.applicationattributes.ReceiverAnnotation;
import autosar20.swcomponent.applicationattributes.SenderAnnotation;
import autosar20.swcomponent.applicationattributes.SenderReceiverAnnotation;
import autosar20.swcomponent.components.AtomicSoftwareComponentType;
import autosar20.swcomponent.components.PPortPrototype;
import autosar20.swcomponent.components.PortPrototype;
import autosar20.swcomponent.components.RPortPrototype;
import autosar20.swcomponent.components.SensorActuatorSoftwareComponentType;
import autosar20.swcomponent.composition.AssemblyConnectorPrototype;
import autosar20.swcomponent.composition.ComponentPrototype;
import autosar20.swcomponent.composition.CompositionType;
import autosar20.swcomponent.composition.ConnectorPrototype;
import autosar20.swcomponent.composition.DelegationConnectorPrototype;
import autosar20.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;
import autosar21.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {

	private HashMap<EObject, EObject> dict = null ;
	private List<String> errorList = new ArrayList<String>();
	
	
	private autosar21.swcomponent.composition.ComponentPrototype convert(ComponentPrototype in ) {
		autosar21.swcomponent.composition.ComponentPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.ComponentPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				
				out = autosar21.util.Autosar21Factory.eINSTANCE.createComponentPrototype();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.composition.ComponentPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setType(convert(in.getType()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
				}
				
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.components.ComponentType convert(autosar20.swcomponent.components.ComponentType in) {
		  autosar21.swcomponent.components.ComponentType out = null;
		  if(in!=null){
		   out = (autosar21.swcomponent.components.ComponentType) getConvert(in);
		   if(out==null){
		    if(isUsingDictionaryOnly())
		     return out;
		    if (in instanceof AtomicSoftwareComponentType) {
		     out = (autosar21.swcomponent.components.ComponentType)convert((AtomicSoftwareComponentType)in);
		    } else if (in instanceof CompositionType) {
		    	out = (autosar21.swcomponent.components.ComponentType)convert((CompositionType)in);
		    }
		   }
		  }
		  return out;
	}
	
	
	private autosar21.swcomponent.composition.ConnectorPrototype convert(ConnectorPrototype in ) 
	{
		autosar21.swcomponent.composition.ConnectorPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.ConnectorPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				if (in instanceof AssemblyConnectorPrototype) 
				{
			         out = (autosar21.swcomponent.composition.ConnectorPrototype)convert((AssemblyConnectorPrototype)in);
			    }
				if (in instanceof DelegationConnectorPrototype) 
				{
				     out = (autosar21.swcomponent.composition.ConnectorPrototype)convert((DelegationConnectorPrototype)in);
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.composition.AssemblyConnectorPrototype convert(AssemblyConnectorPrototype in ) {
		
		autosar21.swcomponent.composition.AssemblyConnectorPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.AssemblyConnectorPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototype();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.composition.AssemblyConnectorPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setProvider(convert(in.getProvider()));
					out.setRequester(convert(in.getRequester()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
				}
				
			}
		}
		return out;
	}
	
	
	private AssemblyConnectorPrototypeRequester convert(autosar20.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester in) {
		
		AssemblyConnectorPrototypeRequester out = null;
		if(in!=null){
			out = (AssemblyConnectorPrototypeRequester)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (AssemblyConnectorPrototypeRequester)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{	
					out.setRPortPrototype(convert(in.getRPortPrototype()));
					if(in.getContexts().size() > 0)
						out.setComponentPrototype(convert((ComponentPrototype) in.getContexts().get(0)));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private AssemblyConnectorPrototypeProvider convert(autosar20.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider in) {
		
		AssemblyConnectorPrototypeProvider out = null;
		if(in!=null){
			out = (AssemblyConnectorPrototypeProvider)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (AssemblyConnectorPrototypeProvider)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{
					out.setPPortPrototype(convert(in.getPPortPrototype()));
					out.setComponentPrototype(convert((ComponentPrototype) in.getContexts().get(0)));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.composition.DelegationConnectorPrototype convert(DelegationConnectorPrototype in ) {
		
		autosar21.swcomponent.composition.DelegationConnectorPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.DelegationConnectorPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createDelegationConnectorPrototype();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.composition.DelegationConnectorPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					
					// a port with a component context is the inner port, one without is the outer port
					for(DelegationConnectorPrototypePort port : in.getPorts()){
						if(port.getContexts().size()>0){
							out.setInnerPort(autosar21.util.Autosar21Factory.eINSTANCE.createDelegationConnectorPrototypeInnerPort());
							out.getInnerPort().setPortPrototype(convert(port.getPortPrototype()));
							out.getInnerPort().setComponentPrototype(convert((ComponentPrototype) port.getContexts().get(0)));
						}else{
							out.setOuterPort(convert(port.getPortPrototype()));
						}
					}
				}catch(Exception e){
					e.printStackTrace();
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	
	private autosar21.swcomponent.components.AtomicSoftwareComponentType convert(AtomicSoftwareComponentType in ) {
		autosar21.swcomponent.components.AtomicSoftwareComponentType out = null;
		if(in!=null){
			out = (autosar21.swcomponent.components.AtomicSoftwareComponentType)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				if (in instanceof SensorActuatorSoftwareComponentType) {
			         out = autosar21.util.Autosar21Factory.eINSTANCE.createSensorActuatorSoftwareComponentType();
			    } else {
			    	out =autosar21.util.Autosar21Factory.eINSTANCE.createAtomicSoftwareComponentType();
			    }
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.components.AtomicSoftwareComponentType)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					EList<autosar20.swcomponent.components.PortPrototype> inPorts = (EList<autosar20.swcomponent.components.PortPrototype>)in.getPorts();	
					for (autosar20.swcomponent.components.PortPrototype port : inPorts){	
						autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
						if(c21 != null) out.getPorts().add(c21);
					}
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	
	
	private autosar21.swcomponent.components.PortPrototype convert(PortPrototype in ) 
	{
		autosar21.swcomponent.components.PortPrototype out = null; 
		if(in instanceof PPortPrototype){
			out = convert( (PPortPrototype) in);
		}
		if(in instanceof RPortPrototype){
			out = convert( (RPortPrototype) in);
		}
		return out;
	}
	
	private autosar21.swcomponent.components.PPortPrototype convert(PPortPrototype in ) {
		autosar21.swcomponent.components.PPortPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.components.PPortPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createPPortPrototype();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.components.PPortPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setLongName(convert(in.getLongName()));
					out.setProvidedInterface(convert(in.getProvidedInterface()));
					EList<PortAnnotation> inPortAnnotations = in.getAnnotations();			
					for (PortAnnotation pa :  inPortAnnotations ) {
						if(pa instanceof IoHwAbstractionServerAnnotation){
							autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c21 =convert(((IoHwAbstractionServerAnnotation)pa));
							if(c21 != null) out.getAnnotations().add(c21);
						}
						if(pa instanceof SenderReceiverAnnotation){
							autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation c21 =convert(((SenderReceiverAnnotation)pa));
							if(c21 != null) out.getAnnotations().add(c21);
						}
					}
					out.setCategory(convert(in.getCategory()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	

	private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation convert(SenderReceiverAnnotation in) 
	{
		autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				if(in instanceof SenderAnnotation)
				{
					out = convert((SenderAnnotation)in);
				}
				if(in instanceof ReceiverAnnotation)
				{
					out = convert((ReceiverAnnotation)in);
				}
			}
		}
		return out;
	}
	
	
	private autosar21.swcomponent.applicationattributes.SenderAnnotation convert(SenderAnnotation in ) {
		
		autosar21.swcomponent.applicationattributes.SenderAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createSenderAnnotation();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setComputed(convert(in.getComputed()));
					out.setLimitType(convert(in.getLimitType()));
					out.setProcessingType(convert(in.getProcessingType())); 
					out.setSenderReceiverAnnotation_dataElement(convert(in.getDataElement()));
					
					EList<autosar20.swcomponent.applicationattributes.ExtAnnotation> inExtAnnotations = (EList<autosar20.swcomponent.applicationattributes.ExtAnnotation>)in.getExtAnnotations();	
					for (autosar20.swcomponent.applicationattributes.ExtAnnotation anno : inExtAnnotations){
						autosar21.swcomponent.applicationattributes.ExtAnnotation c21 = convert(anno);
						if(c21 != null) out.getExtAnnotations().add(c21);
					}
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.applicationattributes.ExtAnnotation convert(ExtAnnotation in) {
		
		autosar21.swcomponent.applicationattributes.ExtAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.ExtAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createExtAnnotation();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.ExtAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setName(convert(in.getName()));
					out.setValue(convert(in.getValue()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum convert( autosar20.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum in) {
		return autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum.get(in.getValue()); 
	}
	
	private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum convert( autosar20.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum in) {
		return autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum.get(in.getValue()); 
	}
	
	private autosar21.swcomponent.applicationattributes.ReceiverAnnotation convert(ReceiverAnnotation in ) {
		
		autosar21.swcomponent.applicationattributes.ReceiverAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createReceiverAnnotation();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setComputed(convert(in.getComputed()));
					out.setLimitType(convert(in.getLimitType()));
					out.setProcessingType(convert(in.getProcessingType()));
					out.setSenderReceiverAnnotation_dataElement(convert(in.getDataElement()));
					
					EList<autosar20.swcomponent.applicationattributes.ExtAnnotation> inExtAnnotations = (EList<autosar20.swcomponent.applicationattributes.ExtAnnotation>)in.getExtAnnotations();	
					for (autosar20.swcomponent.applicationattributes.ExtAnnotation anno : inExtAnnotations){
						autosar21.swcomponent.applicationattributes.ExtAnnotation c21 = convert(anno);
						if(c21 != null) out.getExtAnnotations().add(c21);
					}
					out.setSignalAge(convert(in.getSignalAge()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private SenderReceiverAnnotationDataElement convert( autosar20.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement in) {
		
		SenderReceiverAnnotationDataElement out = null;
		if(in!=null){
			out = (SenderReceiverAnnotationDataElement)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createSenderReceiverAnnotationDataElement();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (SenderReceiverAnnotationDataElement)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setDataElementPrototype(convert(in.getDataElementPrototype()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}


	private autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation convert(IoHwAbstractionServerAnnotation in ) 
	{		 
		autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createIoHwAbstractionServerAnnotation();
				dict.put(in, out);
			
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setAge(convert(in.getAge()));  
					out.setBswRangeMax(convert(in.getBswRangeMax()));
					out.setBswRangeMin(convert(in.getBswRangeMin()));
					out.setBswResolution(convert(in.getBswResolution()));
					out.setUnit(convert(in.getUnit()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
}
