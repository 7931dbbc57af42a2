package converters;
import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis;
import autosar21.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.swCalprmRef;
import autosar3x.commonstructure.axis.SwAxisGeneric;
import autosar3x.commonstructure.axis.SwAxisGrouped;
import autosar3x.commonstructure.axis.SwAxisIndividual;
import autosar3x.commonstructure.axis.SwAxisType;
import autosar3x.commonstructure.calibrationparameter.SwCalprm;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import autosar3x.commonstructure.datadefproperties.SwArraysize;
import autosar3x.commonstructure.datadefproperties.SwDataDependency;
import autosar3x.commonstructure.datadefproperties.SwDataDependencyArgs;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRef;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import autosar3x.commonstructure.variable.SwVariable;
import autosar3x.swcomponent.datatype.valuemodel.Vf;
import autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 2.1 model objects into their AUTOSAR 3.x counterparts,
 * remembering each converted object in a dictionary.
 */
public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<>();

	private List<String> errorList = new ArrayList<>();

	private autosar3x.commonstructure.calibrationparameter.SwCalprmAxis convert(SwCalprmAxis in) {
		autosar3x.commonstructure.calibrationparameter.SwCalprmAxis out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxis) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwCalprmAxis());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxis) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwAxisIndex(convert(in.getSwAxisIndex()));
					out.setSwCalibrationAccess(convert(in.getSwCalibrationAccess()));
					out.setSwCalprmAxisTypeProps(convert(in.getSwCalprmAxisAxisType()));
					out.setBaseType(convert(in.getBaseType()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwCalprmAxisTypeProps convert(SwCalprmAxisAxis in) {
		SwCalprmAxisTypeProps out = null;
		if (in != null) {
			out = (SwCalprmAxisTypeProps) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof SwCalprmAxisCommonAxis) {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmAxisCommonAxis());
					autosar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis temp = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis) out;
					temp.setSwAxisGrouped(convert(
							((autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis) in)
									.getSwAxisGrouped()));
				}

				if (in instanceof SwCalprmAxisIndividualAxis) {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmAxisIndividualAxis());
					autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis temp = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis) out;
					temp.setSwAxisIndividual(convert(
							((autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis) in)
									.getSwAxisIndividual()));
				}

				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwCalprmAxisTypeProps) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
			}
		}
		return out;
	}

	private SwAxisIndividual convert(
			autosar21.swcomponent.measurementandcalibration.axis.SwAxisIndividual in) {
		SwAxisIndividual out = null;
		if (in != null) {
			out = (SwAxisIndividual) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisIndividual());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisIndividual) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setCompuMethod(convert(in.getCompuMethod()));
					out.setDataConstr(convert(in.getDataConstr()));
					out.setSwAxisGeneric(convert(in.getSwAxisGeneric()));
					out.setUnit(convert(in.getUnit()));
					out.setSwMaxAxisPoints(convert(in.getSwMaxAxisPoints()));
					out.setSwMinAxisPoints(convert(in.getSwMinAxisPoints()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private Vf convert(autosar21.swcomponent.datatype.valuemodel.Vf in) {
		Vf out = null;
		if (in != null) {
			out = (Vf) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createVf());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (Vf) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setText(convert(in.getText()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwAxisGeneric convert(autosar21.swcomponent.measurementandcalibration.axis.SwAxisGeneric in) {
		SwAxisGeneric out = null;
		if (in != null) {
			out = (SwAxisGeneric) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisGeneric());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisGeneric) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwAxisType(convert(in.getSwAxisType()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwAxisType convert(autosar21.swcomponent.measurementandcalibration.axis.SwAxisType in) {
		SwAxisType out = null;
		if (in != null) {
			out = (SwAxisType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisType());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setShortName(convert(in.getShortName()));
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwAxisGrouped convert(autosar21.swcomponent.measurementandcalibration.axis.SwAxisGrouped in) {
		SwAxisGrouped out = null;
		if (in != null) {
			out = (SwAxisGrouped) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisGrouped());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisGrouped) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwCalprm(convert(in.getSwCalprm()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwCalprmRefProxy convert(autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy in) {
		SwCalprmRefProxy out = null;
		if (in != null) {
			out = (SwCalprmRefProxy) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof ArCalprmRef) {
					out = (Autosar3xFactory.eINSTANCE.createArCalprmRef());
					autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef temp = (autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef) out;
					((autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef) temp)
							.setArCalprm(convert(((ArCalprmRef) in).getArCalprm()));
				} else if (in instanceof swCalprmRef) {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmRef());
					SwCalprmRef temp = (SwCalprmRef) out;
					((SwCalprmRef) temp).setSwCalprm(convert(((swCalprmRef) in).getSwCalprm()));
				} else {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmRefProxy());
				}

				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwCalprmRefProxy) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private ArCalprmRefCalprmElementPrototype convert(
			autosar21.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype in) {
		ArCalprmRefCalprmElementPrototype out = null;
		if (in != null) {
			out = (ArCalprmRefCalprmElementPrototype) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createArCalprmRefCalprmElementPrototype());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (ArCalprmRefCalprmElementPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setCalprmElementPrototype(convert(in.getCalprmElementPrototype()));
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					out.setPortPrototype(convert((PortPrototype) in.getPortPrototype()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwCalprm convert(autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm in) {
		SwCalprm out = null;
		if (in != null) {
			out = (SwCalprm) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwCalprm());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwCalprm) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					out.setSwArraysize(convert(in.getSwArraysize()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwArraysize convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize in) {
		SwArraysize out = null;
		if (in != null) {
			out = (SwArraysize) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwArraysize());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwArraysize) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwVariable(convert(in.getSwVariable()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwVariable convert(autosar21.swcomponent.measurementandcalibration.variable.SwVariable in) {
		SwVariable out = null;
		if (in != null) {
			out = (SwVariable) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwVariable());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwVariable) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwDataDependencyArgs convert(
			autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependencyArgs in) {
		SwDataDependencyArgs out = null;
		if (in != null) {
			out = (SwDataDependencyArgs) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwDataDependencyArgs());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwDataDependencyArgs) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwDataDependency(convert(in.getSwDataDependency()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwDataDependency convert(
			autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency in) {
		SwDataDependency out = null;
		if (in != null) {
			out = (SwDataDependency) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwDataDependency());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwDataDependency) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
		
	private autosar3x.commonstructure.auxillaryobjects.SwAddrMethod convert(SwAddrMethod in) {
		autosar3x.commonstructure.auxillaryobjects.SwAddrMethod out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAddrMethod());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
		
	private autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax convert(SwCodeSyntax in) {
		autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwCodeSyntax());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
		
	private autosar3x.commonstructure.auxillaryobjects.SwRecordLayout convert(SwRecordLayout in) {
		autosar3x.commonstructure.auxillaryobjects.SwRecordLayout out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwRecordLayout());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
	
}
