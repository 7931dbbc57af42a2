package converters;
import autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar21.swcomponent.internalbehavior.rteevents.TimingEvent;
import autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();
	
	private autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent convert(RTEEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent out = null;
		
		if (in == null)
			return out;
		
		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		if (in instanceof AsynchronousServerCallReturnsEvent) {
			out = convert((AsynchronousServerCallReturnsEvent) in);
		}
		if (in instanceof DataReceivedEvent) {
			out = convert((DataReceivedEvent) in);
		}
		if (in instanceof DataReceiveErrorEvent) {
			out = convert((DataReceiveErrorEvent) in);
		}
		if (in instanceof DataSendCompletedEvent) {
			out = convert((DataSendCompletedEvent) in);
		}
		if (in instanceof ModeSwitchedAckEvent) {
			out = convert((ModeSwitchedAckEvent) in);
		}
		if (in instanceof ModeSwitchEvent) {
			out = convert((ModeSwitchEvent) in);
		}
		if (in instanceof OperationInvokedEvent) {
			out = convert((OperationInvokedEvent) in);
		}
		if (in instanceof TimingEvent) {
			out = convert((TimingEvent) in);
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent convert(AsynchronousServerCallReturnsEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setEventSource(convert(in.getEventSource()));
			out.setModeDependency(convert(in.getModeDependency()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private AsynchronousServerCallPoint convert(autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint in) {
		AsynchronousServerCallPoint out = null;
		
		if (in == null)
			return out;

		out = (AsynchronousServerCallPoint)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createAsynchronousServerCallPoint();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (AsynchronousServerCallPoint)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setTimeout(convert(in.getTimeout()));
			for (ServerCallPointOperation ope : in.getOperations()) {
				autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation c30 = convert(ope);
				if (c30 != null) {
					out.getOperations().add(c30);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation convert(ServerCallPointOperation in) {
		autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createServerCallPointOperation();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setOperationPrototype(convert(in.getOperationPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent convert(DataReceivedEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;
		
		out = Autosar3xFactory.eINSTANCE.createDataReceivedEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setData(convert(in.getData()));
			out.setModeDependency(convert(in.getModeDependency()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReceivedEventData convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData in) {
		DataReceivedEventData out = null;
		
		if (in == null)
			return out;

		out = (DataReceivedEventData)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataReceivedEventData();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReceivedEventData)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent convert(DataReceiveErrorEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataReceiveErrorEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setModeDependency(convert(in.getModeDependency()));
			out.setData(convert(in.getData()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.modedeclaration.ModeDisablingDependency convert(autosar21.swcomponent.modedeclaration.ModeDisablingDependency in) {
		autosar3x.swcomponent.modedeclaration.ModeDisablingDependency out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.modedeclaration.ModeDisablingDependency)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createModeDisablingDependency();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.modedeclaration.ModeDisablingDependency)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			for (ModeDisablingDependencyDependentOnMode mode : in.getDependentOnModes()) {
				autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode c30 = convert(mode);
				if (c30 != null) {
					out.getDependentOnModes().add(c30);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode convert(ModeDisablingDependencyDependentOnMode in) {
		autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createModeDisablingDependencyDependentOnMode();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setModeDeclaration(convert(in.getModeDeclaration()));
			out.setModeDeclarationGroupPrototype(convert(in.getModeDeclarationGroupPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReceiveErrorEventData convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData in) {
		DataReceiveErrorEventData out = null;
		
		if (in == null)
			return out;

		out = (DataReceiveErrorEventData)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataReceiveErrorEventData();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReceiveErrorEventData)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent convert(DataSendCompletedEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataSendCompletedEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setModeDependency(convert(in.getModeDependency()));
			out.setEventSource(convert(in.getEventSource()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataSendPoint convert(autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint in) {
		DataSendPoint out = null;
		
		if (in == null)
			return out;

		out = (DataSendPoint)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataSendPoint();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataSendPointDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement in) {
		DataSendPointDataElement out = null;
		
		if (in == null)
			return out;

		out = (DataSendPointDataElement)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataSendPointDataElement();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataSendPointDataElement)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setPPortPrototype(convert(in.getPPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent convert(ModeSwitchedAckEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createModeSwitchedAckEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setShortName(convert(in.getShortName()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setModeDependency(convert(in.getModeDependency()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

}
