package converters;
import autosar21.ecuresource.processingunit.ProcessingUnit;
import autosar21.swcomponent.implementation.Implementation;
import autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import autosar21.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar21.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint;
import autosar21.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;
import autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar21.swcomponent.resources.executiontime.ExecutionTime;
import autosar21.swcomponent.resources.heapusage.HeapUsage;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import autosar21.swcomponent.resources.stackusage.StackUsage;
import autosar3x.commonstructure.implementation.Code;
import autosar3x.commonstructure.resourceconsumption.ResourceConsumption;
import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.swcomponent.swcimplementation.SwcImplementation;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/*
 * Converts AUTOSAR 2.1 model objects onto AUTOSAR 3.x model objects.
 */
public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<>();
	
	private List<String> errorList = new ArrayList<>();
	
	private DataReadAccessDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement autosar21) {
		if (autosar21 == null)
			return null;

		DataReadAccessDataElement autosar3x = (DataReadAccessDataElement) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataReadAccessDataElement();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setDataElementPrototype(convert(autosar21.getDataElementPrototype()));

				autosar3x.setRPortPrototype(convert(autosar21.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (DataReadAccessDataElement) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}
	
	private autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint convert(DataReceivePoint autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataReceivePoint();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setDataElement(convert(autosar21.getDataElement()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private DataReceivePointDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement autosar21) {
		if (autosar21 == null)
			return null;

		DataReceivePointDataElement autosar3x = (DataReceivePointDataElement) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataReceivePointDataElement();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setRPortPrototype(convert(autosar21.getRPortPrototype()));

				autosar3x.setDataElementPrototype(convert(autosar21.getDataElementPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (DataReceivePointDataElement) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess convert(DataWriteAccess autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataWriteAccess();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setDataElement(convert(autosar21.getDataElement()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private DataWriteAccessDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement autosar21) {
		if (autosar21 == null)
			return null;

		DataWriteAccessDataElement autosar3x = (DataWriteAccessDataElement) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataWriteAccessDataElement();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setPPortPrototype(convert(autosar21.getPPortPrototype()));

				autosar3x.setDataElementPrototype(convert(autosar21.getDataElementPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (DataWriteAccessDataElement) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint convert(
			ServerCallPoint autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint autosar3x = (autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			// the 3.x counterpart is created according to the concrete 2.1 subtype
			if (autosar21 instanceof autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) {
				autosar3x = Autosar3xFactory.eINSTANCE.createAsynchronousServerCallPoint();
			}
			if (autosar21 instanceof SynchronousServerCallPoint) {
				autosar3x = Autosar3xFactory.eINSTANCE.createSynchronousServerCallPoint();
			}
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setTimeout(convert(autosar21.getTimeout()));

				for (ServerCallPointOperation serverCallPointOperation : autosar21.getOperations()) {
					autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation convert = convert(
							serverCallPointOperation);
					if (convert != null)
						autosar3x.getOperations().add(convert);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}
	
	private autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint convert(WaitPoint autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint autosar3x = (autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createWaitPoint();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setTimeout(convert(autosar21.getTimeout()));

				// only the first trigger is carried over
				if (autosar21.getTriggers().size() > 0)
					autosar3x.setTrigger(convert((RTEEvent) autosar21.getTriggers().get(0)));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		}

		else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());

			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}

		}

		return autosar3x;

	}


	
	private autosar3x.commonstructure.implementation.Implementation convert(Implementation autosar21) {
		if (autosar21 == null)
			return null;

		SwcImplementation autosar3x = (SwcImplementation) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createSwcImplementation();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				if (autosar21.getCodeDescriptor() != null) {
					Code convert = convert(autosar21.getCodeDescriptor());
					if (convert != null) {
						autosar3x.getCodeDescriptors().add(convert);
					}

				}

				autosar3x.setProgrammingLanguage(convert(autosar21.getProgrammingLanguage()));

				autosar3x.setResourceConsumption(
						convert(autosar21.getResourceConsumption()));

				autosar3x.setBehavior(convert(autosar21.getBehavior()));
				if (autosar21.getResourceConsumption() != null) {
					for (PerInstanceMemorySize memory : autosar21.getResourceConsumption().getPerInstanceMemorySizes()) {
						autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize convert = convert(memory);
						if (convert != null)
							autosar3x.getPerInstanceMemorySizes().add(convert);
					}
				}

				autosar3x.setCodeGenerator(convert(autosar21.getCodeGenerator()));

				autosar3x.setRequiredRTEVendor(convert(autosar21.getRequiredRTEVendor()));

				for (ProcessingUnit autosar21Units : autosar21.getProcessors()) {
					autosar3x.ecuresource.processingunit.ProcessingUnit convert = convert(autosar21Units);
					if (convert != null)
						autosar3x.getProcessors().add(convert);
				}

			} catch (Exception e) {
				e.printStackTrace();
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (SwcImplementation) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize convert(
			PerInstanceMemorySize autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize autosar3x = (autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createPerInstanceMemorySize();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setAlignment(convert(autosar21.getAlignment()));

				autosar3x.setSize(convert(autosar21.getSize()));

				autosar3x.setPerInstanceMemory(convert(autosar21.getPerInstanceMemory()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private ResourceConsumption convert(autosar21.swcomponent.resources.ResourceConsumption autosar21) {
		if (autosar21 == null)
			return null;

		ResourceConsumption autosar3x = (ResourceConsumption) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createResourceConsumption();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				for (ExecutionTime autosar21ExecutionTime : autosar21.getExecutionTimes()) {
					autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime convert = convert(
							autosar21ExecutionTime);
					if (convert != null)
						autosar3x.getExecutionTimes().add(convert);
				}

				for (HeapUsage autosar21HeapUsage : autosar21.getHeapUsages()) {
					autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage convert = convert(
							autosar21HeapUsage);
					if (convert != null)
						autosar3x.getHeapUsages().add(convert);
				}

				for (StackUsage stackUsage : autosar21.getStackUsages()) {
					autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage convert = convert(stackUsage);
					if (convert != null)
						autosar3x.getStackUsages().add(convert);
				}

				for (ObjectFileSection autosar21ObjectFileSection : autosar21.getObjectFileSections()) {
					MemorySection convert = convert(autosar21ObjectFileSection);
					if (convert != null)
						autosar3x.getObjectFileSections().add(convert);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (ResourceConsumption) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private MemorySection convert(ObjectFileSection autosar21) {
		if (autosar21 == null)
			return null;

		MemorySection autosar3x = (MemorySection) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createMemorySection();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setSectionName(convert(autosar21.getSectionName()));

				autosar3x.setSize(convert(autosar21.getSize()));

				autosar3x.setAlignment(convert(autosar21.getAlignment()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (MemorySection) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

}
