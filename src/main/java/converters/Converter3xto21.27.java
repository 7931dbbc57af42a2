package converters;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import autosar21.swcomponent.portinterface.DirectionKind;
import autosar21.swcomponent.portinterface.OperationPrototype;
import autosar21.swcomponent.portinterface.PortInterface;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar3x.swcomponent.portinterface.ApplicationError;
import autosar3x.swcomponent.portinterface.ClientServerInterface;
import autosar3x.swcomponent.portinterface.SenderReceiverInterface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();

	private autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createModeSwitchedAckEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setEventSource(convert(in.getEventSource()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createModeSwitchEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setActivation(convert(in.getActivation()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setMode(convert(in.getMode()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private ModeSwitchEventMode convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode in) {
		ModeSwitchEventMode out = null;

		if (null == in) {
			return out;
		}

		out = (ModeSwitchEventMode) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createModeSwitchEventMode();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (ModeSwitchEventMode) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				out.setModeDeclarationGroupPrototype(convert(in.getModeDeclarationGroupPrototype()));
				out.setModeDeclaration(convert(in.getModeDeclaration()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createOperationInvokedEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setOperation(convert(in.getOperation()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private OperationInvokedEventOperation convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation in) {
		OperationInvokedEventOperation out = null;

		if (null == in) {
			return out;
		}

		out = (OperationInvokedEventOperation) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createOperationInvokedEventOperation();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (OperationInvokedEventOperation) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				out.setPPortPrototype(convert(in.getPPortPrototype()));
				out.setOperationPrototype(convert(in.getOperationPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.TimingEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.TimingEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createTimingEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setPeriod(convert(in.getPeriod()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private PortInterface convert(autosar3x.swcomponent.portinterface.PortInterface in) {
		Object out = null;
		if (in instanceof CalprmInterface)
			out = convert((CalprmInterface) in);
		if (in instanceof ClientServerInterface)
			out = convert((ClientServerInterface) in);
		if (in instanceof SenderReceiverInterface)
			out = convert((SenderReceiverInterface) in);
		return (PortInterface) out;
	}

	private autosar21.swcomponent.portinterface.DataElementPrototype convert(
			autosar3x.swcomponent.portinterface.DataElementPrototype in) {
		autosar21.swcomponent.portinterface.DataElementPrototype out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.DataElementPrototype) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createDataElementPrototype();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.DataElementPrototype) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setType(convert(in.getType()));
				out.setIsQueued(convert(in.getIsQueued()));
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private OperationPrototype convert(autosar3x.swcomponent.portinterface.OperationPrototype in) {
		OperationPrototype out = null;

		if (null == in) {
			return out;
		}

		out = (OperationPrototype) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createOperationPrototype();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (OperationPrototype) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}

				for (ApplicationError ap : in.getPossibleErrors()) {
					autosar21.swcomponent.vfberrors.ApplicationError c21 = convert(ap);
					if (c21 != null)
						out.getPossibleErrors().add(c21);
				}
				for (autosar3x.swcomponent.portinterface.ArgumentPrototype ap : in.getArguments()) {
					autosar21.swcomponent.portinterface.ArgumentPrototype c21 = convert(ap);
					if (c21 != null)
						out.getArguments().add(c21);
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.vfberrors.ApplicationError convert(ApplicationError in) {
		autosar21.swcomponent.vfberrors.ApplicationError out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.vfberrors.ApplicationError) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createApplicationError();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.vfberrors.ApplicationError) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setErrorCode(convert(in.getErrorCode()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.portinterface.ArgumentPrototype convert(
			autosar3x.swcomponent.portinterface.ArgumentPrototype in) {
		autosar21.swcomponent.portinterface.ArgumentPrototype out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.ArgumentPrototype) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createArgumentPrototype();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.ArgumentPrototype) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setType(convert(in.getType()));
				out.setDirection(convert(in.getDirection()));
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DirectionKind convert(autosar3x.swcomponent.portinterface.DirectionKind in) {
		return DirectionKind.get(in.getValue());
	}

	private autosar21.swcomponent.portinterface.ClientServerInterface convert(ClientServerInterface in) {
		autosar21.swcomponent.portinterface.ClientServerInterface out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.ClientServerInterface) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createClientServerInterface();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.ClientServerInterface) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setIsService(convert(in.getIsService()));

				for (autosar3x.swcomponent.portinterface.OperationPrototype op : in.getOperations()) {
					OperationPrototype c21 = convert(op);
					if (c21 != null)
						out.getOperations().add(c21);
				}
				for (ApplicationError ae : in.getPossibleErrors()) {
					autosar21.swcomponent.vfberrors.ApplicationError c21 = convert(ae);
					if (c21 != null)
						out.getPossibleErrors().add(c21);
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.portinterface.SenderReceiverInterface convert(SenderReceiverInterface in) {
		autosar21.swcomponent.portinterface.SenderReceiverInterface out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.SenderReceiverInterface) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createSenderReceiverInterface();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.SenderReceiverInterface) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null) {
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null) {
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null) {
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null) {
					out.setShortName(in.getShortName());
				}
				out.setIsService(convert(in.getIsService()));

				for (autosar3x.swcomponent.portinterface.DataElementPrototype dep : in.getDataElements()) {
					autosar21.swcomponent.portinterface.DataElementPrototype c21 = convert(dep);
					if (c21 != null)
						out.getDataElements().add(c21);
				}
				for (autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype mode : in.getModeGroups()) {
					autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype c21 = convert(mode);
					if (c21 != null)
						out.getModeGroups().add(c21);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;

	}

}
