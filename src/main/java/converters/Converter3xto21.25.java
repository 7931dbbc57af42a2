package converters;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar21.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();

	private autosar21.swcomponent.internalbehavior.RunnableEntity convert(autosar3x.swcomponent.swcinternalbehavior.RunnableEntity in) {
		autosar21.swcomponent.internalbehavior.RunnableEntity out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.RunnableEntity)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createRunnableEntity();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.RunnableEntity)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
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
			out.setCanBeInvokedConcurrently(convert(in.getCanBeInvokedConcurrently()));
			out.setSymbol(convert(in.getSymbol()));
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess dra : in.getDataReadAccess()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess c21 = convert(dra);
				if (c21 != null) {
					out.getDataReadAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint drp : in.getDataReceivePoints()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint c21 = convert(drp);
				if (c21 != null) {
					out.getDataReceivePoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint dsp : in.getDataSendPoints()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint c21 = convert(dsp);
				if (c21 != null) {
					out.getDataSendPoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess dwa : in.getDataWriteAccess()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess c21 = convert(dwa);
				if (c21 != null) {
					out.getDataWriteAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint scp : in.getServerCallPoints()) {
				autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint c21 = convert(scp);
				if (c21 != null) {
					out.getServerCallPoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint wp : in.getWaitPoints()) {
				autosar21.swcomponent.internalbehavior.rteevents.WaitPoint c21 = convert(wp);
				if (c21 != null) {
					out.getWaitPoints().add(c21);
				}
			}
			out.setMinimumStartInterval(convert(in.getMinimumStartInterval()));
			for (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable wp : in.getReadVariables()) {
				autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable c21 = convert(wp);
				if (c21 != null) {
					out.getReadVariables().add(c21);
				}
			}
			for (autosar3x.commonstructure.internalbehavior.ExclusiveArea wp : in.getCanEnterExclusiveAreas()) {
				autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea ea = convert(wp);
				autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea receea = Autosar21Factory.eINSTANCE.createRunnableEntityCanEnterExclusiveArea();
				receea.setExclusiveArea(ea);
				receea.setRunnableEntity(out);
				out.getUsesExclusiveAreas().add(receea);
			}
			for (autosar3x.commonstructure.internalbehavior.ExclusiveArea wp : in.getRunsInsideExclusiveAreas()) {
				autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea ea = convert(wp);
				autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea reriea = Autosar21Factory.eINSTANCE.createRunnableEntityRunsInExclusiveArea();
				reriea.setExclusiveArea(ea);
				reriea.setRunnableEntity(out);
				out.getInsideExclusiveAreas().add(reriea);
			}
			for (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable wp : in.getWrittenVariables()) {
				autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable c21 = convert(wp);
				if (c21 != null) {
					out.getWrittenVariables().add(c21);
				}
			}
			for (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmAccess c30 : in.getCalprmAccess()) {
				autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess c21 = convert(c30);
				if (c21 != null) {
					out.getCalprmAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint c30 : in.getModeSwitchPoints()) {
				autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint c21 = convert(c30);
				if (c21 != null) {
					out.getModeSwitchPoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c30 : in.getPerInstanceCalprmAccess()) {
				autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c21 = convert(c30);
				if (c21 != null) {
					out.getPerInstanceCalprmAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c30 : in.getSharedCalprmAccess()) {
				autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c21 = convert(c30);
				if (c21 != null) {
					out.getSharedCalprmAccess().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint convert(autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint in) {
		autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createModeSwitchPoint();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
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
			out.setModeGroup(convert(in.getModeGroup()));
			out.setRunnableEntity(convert(in.getRunnableEntity()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private ModeSwitchPointModeGroup convert(autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup in) {
		ModeSwitchPointModeGroup out = null;
		if (in == null)
			return out;
		if ((out = (ModeSwitchPointModeGroup)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createModeSwitchPointModeGroup();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (ModeSwitchPointModeGroup)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			out.setChecksum(convert(in.getChecksum()));
			out.setModeDeclarationGroupPrototype(convert(in.getModeDeclarationGroupPrototype()));
			out.setModeSwitchPoint(convert(in.getModeSwitchPoint()));
			out.setPPortPrototype(convert(in.getPPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess convert(autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmAccess in) {
		autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCalprmAccess();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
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
			CalprmAccessCalprmElementPrototype calprmAccess = in.getCalprmAccess();
			if (calprmAccess != null) {
				out.getCalprmAccess().setCalprmElementPrototype(convert(calprmAccess.getCalprmElementPrototype()));
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReadAccess();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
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
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReadAccessDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement in) {
		DataReadAccessDataElement out = null;
		if (in == null)
			return out;
		if ((out = (DataReadAccessDataElement)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReadAccessDataElement();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReadAccessDataElement)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReceivePoint();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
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
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReceivePointDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement in) {
		DataReceivePointDataElement out = null;
		if (in == null)
			return out;
		if ((out = (DataReceivePointDataElement)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReceivePointDataElement();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReceivePointDataElement)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setRPortPrototype(convert(in.getRPortPrototype()));
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataSendPoint();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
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
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataSendPointDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement in) {
		DataSendPointDataElement out = null;
		if (in == null)
			return out;
		if ((out = (DataSendPointDataElement)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataSendPointDataElement();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataSendPointDataElement)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setPPortPrototype(convert(in.getPPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

}
