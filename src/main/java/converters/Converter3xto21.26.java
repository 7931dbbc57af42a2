package converters;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import autosar3x.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	
	private List<String> errorList = new ArrayList<String>();

	private autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataWriteAccess();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setDataElement(convert(in.getDataElement()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DataWriteAccessDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement in) {
		DataWriteAccessDataElement out = null;
		if (in != null && (out = (DataWriteAccessDataElement) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataWriteAccessDataElement();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (DataWriteAccessDataElement) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setPPortPrototype(convert(in.getPPortPrototype()));
				out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint convert(autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint in) {
		autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			// the target object is created from the concrete subtype of the source
			if (in instanceof AsynchronousServerCallPoint) out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
			if (in instanceof SynchronousServerCallPoint) out = Autosar21Factory.eINSTANCE.createSynchronousServerCallPoint();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setTimeout(convert(in.getTimeout()));
				for (ServerCallPointOperation ope : in.getOperations()) {
					autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation c21 = convert(ope);
					if (c21 != null) { out.getOperations().add(c21); }
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation convert(autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation in) {
		autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createServerCallPointOperation();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setOperationPrototype(convert(in.getOperationPrototype()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.WaitPoint convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint in) {
		autosar21.swcomponent.internalbehavior.rteevents.WaitPoint out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createWaitPoint();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setTimeout(convert(in.getTimeout()));
				if (in.getTrigger() != null) out.getTriggers().add(convert(in.getTrigger()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private CommunicationApproachType convert(autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType in) {
		return CommunicationApproachType.get(in.getValue());
	}

	private autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setEventSource(convert(in.getEventSource()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint convert(autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint in) {
		autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setTimeout(convert(in.getTimeout()));
				for (ServerCallPointOperation ope : in.getOperations()) {
					autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation c21 = convert(ope);
					if (c21 != null) { out.getOperations().add(c21); }
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceivedEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setData(convert(in.getData()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DataReceivedEventData convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData in) {
		DataReceivedEventData out = null;
		if (in != null && (out = (DataReceivedEventData) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceivedEventData();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (DataReceivedEventData) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setDataElementPrototype(convert(in.getDataElementPrototype()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setData(convert(in.getData()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DataReceiveErrorEventData convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData in) {
		DataReceiveErrorEventData out = null;
		if (in != null && (out = (DataReceiveErrorEventData) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEventData();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (DataReceiveErrorEventData) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setDataElementPrototype(convert(in.getDataElementPrototype()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataSendCompletedEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setEventSource(convert(in.getEventSource()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
}
