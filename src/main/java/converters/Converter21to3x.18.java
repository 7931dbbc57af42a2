package converters;
import autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar21.swcomponent.applicationattributes.PortAnnotation;
import autosar21.swcomponent.applicationattributes.ReceiverAnnotation;
import autosar21.swcomponent.applicationattributes.SenderAnnotation;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import autosar21.swcomponent.communication.ModeSwitchComSpec;
import autosar21.swcomponent.communication.PPortComSpec;
import autosar21.swcomponent.communication.SenderComSpec;
import autosar21.swcomponent.communication.ServerComSpec;
import autosar21.swcomponent.components.AtomicSoftwareComponentType;
import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.composition.DelegationConnectorPrototype;
import autosar21.swcomponent.composition.ServiceConnectorPrototype;
import autosar3x.swcomponent.applicationattributes.LimitKind;
import autosar3x.swcomponent.applicationattributes.ProcessingKind;
import autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType;
import autosar3x.swcomponent.components.ServiceComponentType;
import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar3x.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Convert a EObject (M1 Metamodel) from AUTOSAR2.1 to AUTOSAR3.x (M1 Metamodel)
 */
public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();
	


	
	private AssemblyConnectorPrototypeProvider convert(autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider in) {
		AssemblyConnectorPrototypeProvider out = null;
		if((in != null) && (out = (AssemblyConnectorPrototypeProvider) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					out.setPPortPrototype(convert(in.getPPortPrototype()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (AssemblyConnectorPrototypeProvider) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.composition.DelegationConnectorPrototype convert(DelegationConnectorPrototype in) {
		autosar3x.swcomponent.composition.DelegationConnectorPrototype out = null;
		if((in != null) && (out = (autosar3x.swcomponent.composition.DelegationConnectorPrototype) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createDelegationConnectorPrototype();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setInnerPort(convert(in.getInnerPort()));
					out.setOuterPort(convert((PortPrototype) in.getOuterPort()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.composition.DelegationConnectorPrototype) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private DelegationConnectorPrototypeInnerPort convert(autosar21.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort in) {
		DelegationConnectorPrototypeInnerPort out = null;
		if((in != null) && (out = (DelegationConnectorPrototypeInnerPort) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createDelegationConnectorPrototypeInnerPort();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					out.setPortPrototype(convert((PortPrototype) in.getPortPrototype()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (DelegationConnectorPrototypeInnerPort) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.composition.ServiceConnectorPrototype convert(ServiceConnectorPrototype in) {
		autosar3x.swcomponent.composition.ServiceConnectorPrototype out = null;
		if((in != null) && (out = (autosar3x.swcomponent.composition.ServiceConnectorPrototype) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createServiceConnectorPrototype();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.composition.ServiceConnectorPrototype) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}	

	private SensorActuatorSoftwareComponentType convert(autosar21.swcomponent.components.SensorActuatorSoftwareComponentType in) {
		SensorActuatorSoftwareComponentType out = null;
		if((in != null) && (out = (SensorActuatorSoftwareComponentType) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createSensorActuatorSoftwareComponentType();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(convert(in.getShortName()));
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					for(PortPrototype port : in.getPorts()) {
						autosar3x.swcomponent.components.PortPrototype converted = convert(port);
						if(converted!=null) out.getPorts().add(converted);
					}
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (SensorActuatorSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}	

	private ServiceComponentType convert(autosar21.swcomponent.components.ServiceComponentType in) {
		ServiceComponentType out = null;
		if((in != null) && (out = (ServiceComponentType) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createServiceComponentType();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					for(PortPrototype port : in.getPorts()) {
						autosar3x.swcomponent.components.PortPrototype converted = convert(port);
						if(converted!=null) out.getPorts().add(converted);
					}
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (ServiceComponentType) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}	

	private autosar3x.swcomponent.components.AtomicSoftwareComponentType convert(AtomicSoftwareComponentType in) {
		autosar3x.swcomponent.components.AtomicSoftwareComponentType out = null;
		if((in != null) && (out = (autosar3x.swcomponent.components.AtomicSoftwareComponentType) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			if(in instanceof autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) 
				return convert((autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) in);

			if(in instanceof autosar21.swcomponent.components.ServiceComponentType) 
				return convert((autosar21.swcomponent.components.ServiceComponentType) in);

			out = Autosar3xFactory.eINSTANCE.createApplicationSoftwareComponentType();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					for(PortPrototype port : in.getPorts()) {
						autosar3x.swcomponent.components.PortPrototype converted = convert(port);
						if(converted!=null) out.getPorts().add(converted);
					}
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.components.AtomicSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.components.PortPrototype convert(PortPrototype in) {
		autosar3x.swcomponent.components.PortPrototype out = null;

		if(in instanceof PPortPrototype) out = convert((PPortPrototype)in);
		if(in instanceof RPortPrototype) out = convert((RPortPrototype)in);

		return out;
	}

	private autosar3x.swcomponent.components.PPortPrototype convert(PPortPrototype in) {
		autosar3x.swcomponent.components.PPortPrototype out = null;
		if((in != null) && (out = (autosar3x.swcomponent.components.PPortPrototype) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createPPortPrototype();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setProvidedInterface(convert(in.getProvidedInterface()));
					for(PPortComSpec coms : in.getProvidedComSpecs()) {
						autosar3x.swcomponent.communication.PPortComSpec converted = convert(coms);
						if(converted!=null) out.getProvidedComSpecs().add(converted);									
					}

					for(PortAnnotation pa: in.getAnnotations()) {
						if(pa instanceof CalibrationPortAnnotation) {
							autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation converted = convert((CalibrationPortAnnotation) pa);
							if(converted!=null) out.getCalibrationPortAnnotations().add(converted);
						} 
						if(pa instanceof IoHwAbstractionServerAnnotation) {
							autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation converted = convert((IoHwAbstractionServerAnnotation) pa);
							if(converted!=null) out.getIoHwAbstractionServerAnnotations().add(converted);
						} 
						if(pa instanceof SenderReceiverAnnotation) {
							autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation converted = convert((SenderReceiverAnnotation) pa);
							if(converted!=null) out.getSenderReceiverAnnotations().add(converted);
						} 
					}

					out.setCategory(convert(in.getCategory()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.components.PPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation convert(SenderReceiverAnnotation in) {
		autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			if(in instanceof SenderAnnotation) out = convert((SenderAnnotation) in);
			if(in instanceof ReceiverAnnotation) out = convert((ReceiverAnnotation) in);
		}
		return out;

	}

	private autosar3x.swcomponent.applicationattributes.SenderAnnotation convert(SenderAnnotation in) {
		autosar3x.swcomponent.applicationattributes.SenderAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.SenderAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createSenderAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComputed(convert(in.getComputed()));
					out.setLimitKind(convert(in.getLimitType()));
					out.setProcessingKind(convert(in.getProcessingType()));
					out.setDataElement(convert(in.getSenderReceiverAnnotation_dataElement().getDataElementPrototype()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.SenderAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private ProcessingKind convert(SenderReceiverAnnotationProcessingTypeEnum in) {
		return ProcessingKind.get(in.getValue());
	}

	private LimitKind convert(SenderReceiverAnnotationLimitTypeEnum in) {
		return LimitKind.get(in.getValue());
	}

	private autosar3x.swcomponent.applicationattributes.ReceiverAnnotation convert(ReceiverAnnotation in) {
		autosar3x.swcomponent.applicationattributes.ReceiverAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.ReceiverAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createReceiverAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComputed(convert(in.getComputed()));
					out.setLimitKind(convert(in.getLimitType()));
					out.setProcessingKind(convert(in.getProcessingType()));
					out.setDataElement(convert(in.getSenderReceiverAnnotation_dataElement().getDataElementPrototype()));
					out.setSignalAge(convert(in.getSignalAge()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.ReceiverAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation convert(IoHwAbstractionServerAnnotation in) {
		autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createIoHwAbstractionServerAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setAge(convert(in.getAge()));
					out.setBswRangeMax(convert(in.getBswRangeMax()));
					out.setBswRangeMin(convert(in.getBswRangeMin()));
					out.setBswResolution(convert(in.getBswResolution()));
					out.setUnit(convert(in.getUnit()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation convert(CalibrationPortAnnotation in) {
		autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createCalibrationPortAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setCalprmElement(convert(in.getCalprmElement()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}


	private autosar3x.swcomponent.communication.PPortComSpec convert(PPortComSpec in) {
		autosar3x.swcomponent.communication.PPortComSpec out = null;

		if (in instanceof ModeSwitchComSpec) out = convert((ModeSwitchComSpec) in);
		if (in instanceof SenderComSpec) out = convert((SenderComSpec) in);
		if (in instanceof ServerComSpec) out = convert((ServerComSpec) in);

		return out;
	}

}
