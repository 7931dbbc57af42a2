package converters;
import autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar21.swcomponent.applicationattributes.PortAnnotation;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation;
import autosar21.swcomponent.communication.ClientComSpec;
import autosar21.swcomponent.communication.ModeSwitchComSpec;
import autosar21.swcomponent.communication.QueuedReceiverComSpec;
import autosar21.swcomponent.communication.QueuedSenderComSpec;
import autosar21.swcomponent.communication.RPortComSpec;
import autosar21.swcomponent.communication.ReceiverComSpec;
import autosar21.swcomponent.communication.SenderComSpec;
import autosar21.swcomponent.communication.ServerComSpec;
import autosar21.swcomponent.communication.UnqueuedReceiverComSpec;
import autosar21.swcomponent.communication.UnqueuedSenderComSpec;
import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar21.swcomponent.modedeclaration.ModeDeclaration;
import autosar21.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar21.swcomponent.portinterface.ClientServerInterface;
import autosar21.swcomponent.portinterface.DataElementPrototype;
import autosar21.swcomponent.portinterface.SenderReceiverInterface;
import autosar3x.swcomponent.communication.TransmissionAcknowledgementRequest;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar3x.swcomponent.portinterface.PortInterface;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	/**
	 * Dictionary for relations between converted elements
	 */
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	/**
	 * This list contains the error messages of all elements that could not be converted
	 */
	private List<String> errorList = new ArrayList<String>();

	private autosar3x.swcomponent.communication.SenderComSpec convert(SenderComSpec in) {
    	autosar3x.swcomponent.communication.SenderComSpec out = null;
		if (in instanceof QueuedSenderComSpec) out = (autosar3x.swcomponent.communication.SenderComSpec)convert((QueuedSenderComSpec)in);
		if (in instanceof UnqueuedSenderComSpec) out = (autosar3x.swcomponent.communication.SenderComSpec)convert((UnqueuedSenderComSpec)in);
		return out;
	}

	private autosar3x.swcomponent.communication.QueuedSenderComSpec convert(QueuedSenderComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.QueuedSenderComSpec out;
		if ((out = (autosar3x.swcomponent.communication.QueuedSenderComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createQueuedSenderComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.QueuedSenderComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setTransmissionAcknowledge(convert(in.getTransmissionAcknowledge()));
            out.setPPortPrototype(convert(in.getPPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private TransmissionAcknowledgementRequest convert(autosar21.swcomponent.communication.TransmissionAcknowledgementRequest in) {
		if (in == null) return null;
		TransmissionAcknowledgementRequest out;
		if ((out = (TransmissionAcknowledgementRequest) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createTransmissionAcknowledgementRequest();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (TransmissionAcknowledgementRequest) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setSenderComSpec(convert((SenderComSpec) in.getSenderComSpec()));
            out.setTimeout(convert(in.getTimeout()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.UnqueuedSenderComSpec convert(UnqueuedSenderComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.UnqueuedSenderComSpec out;
		if ((out = (autosar3x.swcomponent.communication.UnqueuedSenderComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createUnqueuedSenderComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.UnqueuedSenderComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setTransmissionAcknowledge(convert(in.getTransmissionAcknowledge()));
            out.setCanInvalidate(convert(in.getCanInvalidate()));
            out.setInitValue(convert(in.getInitValue()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.ServerComSpec convert(ServerComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.ServerComSpec out;
		if ((out = (autosar3x.swcomponent.communication.ServerComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createServerComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.ServerComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setOperation(convert(in.getOperation().getOperationPrototype()));
            out.setQueueLength(convert(in.getQueueLength()));
            out.setPPortPrototype(convert(in.getPPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

    private PortInterface convert(autosar21.swcomponent.portinterface.PortInterface in) {
    	PortInterface out = null;
		if (in instanceof CalprmInterface) { out = (PortInterface)convert((CalprmInterface)in); }
		if (in instanceof ClientServerInterface) { out = (PortInterface)convert((ClientServerInterface)in); }
		if (in instanceof SenderReceiverInterface) { out = (PortInterface)convert((SenderReceiverInterface)in); }
		return out;
	}

	private autosar3x.swcomponent.components.RPortPrototype convert(RPortPrototype in) {
		if (in == null) return null;
		autosar3x.swcomponent.components.RPortPrototype out;
		if ((out = (autosar3x.swcomponent.components.RPortPrototype) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createRPortPrototype();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.components.RPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            out.setRequiredInterface(convert(in.getRequiredInterface()));
            for (autosar21.swcomponent.communication.RPortComSpec coms : in.getRequiredComSpecs()) {
	            autosar3x.swcomponent.communication.RPortComSpec c = convert(coms);
	            if (c != null) out.getRequiredComSpecs().add(c);
            }
            // 2.1 keeps all annotations in one list, 3.x splits them by kind
            for (PortAnnotation pa : in.getAnnotations()) {
            	if (pa instanceof CalibrationPortAnnotation) {
		            autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation c = convert((CalibrationPortAnnotation)pa);
		            if (c != null) out.getCalibrationPortAnnotations().add(c);
            	}
            	if (pa instanceof IoHwAbstractionServerAnnotation) {
		            autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c = convert((IoHwAbstractionServerAnnotation)pa);
		            if (c != null) out.getIoHwAbstractionServerAnnotations().add(c);
            	}
            	if (pa instanceof SenderReceiverAnnotation) {
		            autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation c = convert((SenderReceiverAnnotation)pa);
		            if (c != null) out.getSenderReceiverAnnotations().add(c);
            	}
            }

            out.setCategory(convert(in.getCategory()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

    private autosar3x.swcomponent.communication.RPortComSpec convert(RPortComSpec in) {
		autosar3x.swcomponent.communication.RPortComSpec out;
    	if (in == null) return null;
    	if ((out = (autosar3x.swcomponent.communication.RPortComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		if (in instanceof ClientComSpec) { out = (autosar3x.swcomponent.communication.RPortComSpec)convert((ClientComSpec)in); }
		if (in instanceof ReceiverComSpec) { out = (autosar3x.swcomponent.communication.RPortComSpec)convert((ReceiverComSpec)in); }
		return out;
	}

	private autosar3x.swcomponent.communication.ClientComSpec convert(ClientComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.ClientComSpec out;
		if ((out = (autosar3x.swcomponent.communication.ClientComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createClientComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.ClientComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setOperation(convert(in.getOperation().getOperationPrototype()));
            out.setRPortPrototype(convert(in.getRPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.ReceiverComSpec convert(ReceiverComSpec in) {
		autosar3x.swcomponent.communication.ReceiverComSpec out;
    	if (in == null) return null;
    	if ((out = (autosar3x.swcomponent.communication.ReceiverComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		if (in instanceof QueuedReceiverComSpec) {  out = (autosar3x.swcomponent.communication.ReceiverComSpec)convert((QueuedReceiverComSpec)in); } 
		else if (in instanceof UnqueuedReceiverComSpec) { out = (autosar3x.swcomponent.communication.ReceiverComSpec)convert((UnqueuedReceiverComSpec)in); }
		return out ;
	}

	private autosar3x.swcomponent.communication.QueuedReceiverComSpec convert(QueuedReceiverComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.QueuedReceiverComSpec out;
		if ((out = (autosar3x.swcomponent.communication.QueuedReceiverComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createQueuedReceiverComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.QueuedReceiverComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setQueueLength(convert(in.getQueueLength()));
            out.setRPortPrototype(convert(in.getRPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.UnqueuedReceiverComSpec convert(UnqueuedReceiverComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.UnqueuedReceiverComSpec out;
		if ((out = (autosar3x.swcomponent.communication.UnqueuedReceiverComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createUnqueuedReceiverComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.UnqueuedReceiverComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setInitValue(convert(in.getInitValue()));
            out.setRPortPrototype(convert(in.getRPortPrototype()));
            out.setAliveTimeout(convert(in.getAliveTimeout()));
            out.setResyncTime(convert(in.getResyncTime()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.ModeSwitchComSpec convert(ModeSwitchComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.ModeSwitchComSpec out;
		if ((out = (autosar3x.swcomponent.communication.ModeSwitchComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createModeSwitchComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.ModeSwitchComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setQueueLength(convert(in.getQueueLength()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup convert(ModeDeclarationGroup in) {
		if (in == null) return null;
		autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup out;
		if ((out = (autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createModeDeclarationGroup();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            out.setInitialMode(convert(in.getInitialMode()));
            for (ModeDeclaration mode : in.getModeDeclarations()) {
	            autosar3x.swcomponent.modedeclaration.ModeDeclaration c = convert(mode);
	            if (c != null) out.getModeDeclarations().add(c);
            }
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.modedeclaration.ModeDeclaration convert(ModeDeclaration in) {
		if (in == null) return null;
		autosar3x.swcomponent.modedeclaration.ModeDeclaration out;
		if ((out = (autosar3x.swcomponent.modedeclaration.ModeDeclaration) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createModeDeclaration();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.modedeclaration.ModeDeclaration) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}
	
	private autosar3x.swcomponent.portinterface.SenderReceiverInterface convert(SenderReceiverInterface in) {
		if (in == null) return null;
		autosar3x.swcomponent.portinterface.SenderReceiverInterface out;
		if ((out = (autosar3x.swcomponent.portinterface.SenderReceiverInterface) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createSenderReceiverInterface();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.portinterface.SenderReceiverInterface) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            out.setIsService(convert(in.getIsService()));
            for (DataElementPrototype dep : in.getDataElements()) {
	            autosar3x.swcomponent.portinterface.DataElementPrototype c = convert(dep);
	            if (c != null) out.getDataElements().add(c);
            }
            for (autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype mode : in.getModeGroups()) {
	            ModeDeclarationGroupPrototype c = convert(mode);
	            if (c != null) out.getModeGroups().add(c);
            }
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

}
