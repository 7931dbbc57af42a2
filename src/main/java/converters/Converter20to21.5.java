package converters;
import autosar20.swcomponent.components.PPortPrototype;
import autosar20.swcomponent.components.RPortPrototype;
import autosar20.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import autosar20.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import autosar20.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import autosar20.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import autosar20.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import autosar20.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import autosar20.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar20.swcomponent.internalbehavior.rteevents.TimingEvent;
import autosar20.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar20.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import autosar21.swcomponent.modedeclaration.ModeActivationKind;
import autosar21.swcomponent.modedeclaration.ModeDisablingDependency;
import autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

@SuppressWarnings("all")
public class Converter20to21 {
	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

	private autosar21.swcomponent.internalbehavior.rteevents.RTEEvent convert(RTEEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.RTEEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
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
				if (in instanceof ModeSwitchEvent) {
					out = convert((ModeSwitchEvent) in);

				}
				if (in instanceof OperationInvokedEvent) {
					out = convert((OperationInvokedEvent) in);

				}
				if (in instanceof TimingEvent) {
					out = convert((TimingEvent) in);

				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent convert(
			AsynchronousServerCallReturnsEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setEventSource(convert(in.getEventSource()));
						out.setModeDependency(convert(in.getModeDependency()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint convert(
			autosar20.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint in) {
		autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						for (autosar20.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation ope : in
								.getOperations()) {
							autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation c21 = convert(
									ope);
							if (c21 != null) {
								out.getOperations().add(c21);
							}
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation convert(
			ServerCallPointOperation in) {
		autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createServerCallPointOperation();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setOperationPrototype(convert(in.getOperationPrototype()));
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof RPortPrototype) {
							out.setRPortPrototype(convert((RPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent convert(DataReceivedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceivedEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setData(convert(in.getData()));
						out.setModeDependency(convert(in.getModeDependency()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData convert(
			autosar20.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData in) {
		autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceivedEventData();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setDataElementPrototype(convert(in.getDataElementPrototype()));
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof RPortPrototype) {
							out.setRPortPrototype(convert((RPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent convert(DataReceiveErrorEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setModeDependency(convert(in.getModeDependency()));
						out.setData(convert(in.getData()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeDisablingDependency convert(autosar20.swcomponent.modedeclaration.ModeDisablingDependency in) {
		ModeDisablingDependency out = null;
		if (in != null) {
			if ((out = (ModeDisablingDependency) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeDisablingDependency();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						for (ModeDisablingDependencyDependentOnMode mode : in.getDependentOnModes()) {
							autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode c21 = convert(
									mode);
							if (c21 != null) {
								out.getDependentOnModes().add(c21);
							}
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(ModeDisablingDependency) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode convert(
			ModeDisablingDependencyDependentOnMode in) {
		autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeDisablingDependencyDependentOnMode();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setModeDeclaration(convert(in.getModeDeclaration()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData convert(
			autosar20.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData in) {
		autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEventData();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setDataElementPrototype(convert(in.getDataElementPrototype()));
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof RPortPrototype) {
							out.setRPortPrototype(convert((RPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent convert(DataSendCompletedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataSendCompletedEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setModeDependency(convert(in.getModeDependency()));
						out.setEventSource(convert(in.getEventSource()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private DataSendPoint convert(autosar20.swcomponent.internalbehavior.dataelements.DataSendPoint in) {
		DataSendPoint out = null;
		if (in != null) {
			if ((out = (DataSendPoint) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataSendPoint();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDataElement(convert(in.getDataElement()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(DataSendPoint) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private DataSendPointDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement in) {
		DataSendPointDataElement out = null;
		if (in != null) {
			if ((out = (DataSendPointDataElement) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataSendPointDataElement();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setDataElementPrototype(convert(in.getDataElementPrototype()));
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof PPortPrototype) {
							out.setPPortPrototype(convert((PPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(DataSendPointDataElement) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent convert(ModeSwitchEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeSwitchEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setActivation(convert(in.getActivation()));
						out.setModeDependency(convert(in.getModeDependency()));
						out.setMode(convert(in.getMode()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeSwitchEventMode convert(autosar20.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode in) {
		ModeSwitchEventMode out = null;
		if (in != null) {
			if ((out = (ModeSwitchEventMode) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeSwitchEventMode();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setModeDeclaration(convert(in.getModeDeclaration()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(ModeSwitchEventMode) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeDeclarationGroupPrototype convert(autosar20.swcomponent.portinterface.ModeDeclarationGroupPrototype in) {
		ModeDeclarationGroupPrototype out = null;
		if (in != null) {
			if ((out = (ModeDeclarationGroupPrototype) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeDeclarationGroupPrototype();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setType(convert(in.getType()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(ModeDeclarationGroupPrototype) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeActivationKind convert(autosar20.swcomponent.modedeclaration.ModeActivationKind in) {
		return ModeActivationKind.get(in.getValue());
	}

}
