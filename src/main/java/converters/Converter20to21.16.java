package converters;
import autosar20.ecucdescription.Container;
import autosar20.ecucdescription.InstanceReferenceValue;
import autosar20.ecucdescription.ReferenceValue;
import autosar20.ecucdescription.StringValue;
import autosar20.ecucparameterdef.BooleanParamDef;
import autosar20.ecucparameterdef.ChoiceReferenceDef;
import autosar20.ecucparameterdef.ConfigParameter;
import autosar20.ecucparameterdef.ConfigReference;
import autosar20.ecucparameterdef.EnumerationParamDef;
import autosar20.ecucparameterdef.FloatParamDef;
import autosar20.ecucparameterdef.ForeignReferenceDef;
import autosar20.ecucparameterdef.InstanceReferenceDef;
import autosar20.ecucparameterdef.IntegerParamDef;
import autosar20.ecucparameterdef.ReferenceDef;
import autosar20.ecucparameterdef.StringParamDef;
import autosar20.ecucparameterdef.SymbolicNameReferenceDef;
import autosar20.swcomponent.datatype.computationmethod.CompuMethod;
import autosar20.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar20.swcomponent.datatype.computationmethod.CompuScales;
import autosar20.swcomponent.datatype.units.PhysicalDimension;
import autosar20.swcomponent.datatype.units.Unit;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.datatype.computationmethod.Compu;
import autosar21.swcomponent.datatype.computationmethod.CompuContent;
import autosar21.swcomponent.datatype.computationmethod.ProgCode;
import autosar21.swcomponent.datatype.units.UnitSpec;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {

	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

	private autosar21.ecucdescription.StringValue  convert(autosar20.ecucdescription.StringValue in) {
		autosar21.ecucdescription.StringValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.StringValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createStringValue();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setDefinition(convert(in.getDefinition()));
						out.setValue(in.getValue());
					} catch (Exception e){
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					out = (autosar21.ecucdescription.StringValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecucdescription.ReferenceValue  convert(autosar20.ecucdescription.ReferenceValue in) {
		autosar21.ecucdescription.ReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.ReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createReferenceValue();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setDefinition(convert(in.getDefinition()));
						out.setValue(convert(in.getValue()));
					} catch (Exception e){
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					out = (autosar21.ecucdescription.ReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecucdescription.InstanceReferenceValue  convert(autosar20.ecucdescription.InstanceReferenceValue in) {
		autosar21.ecucdescription.InstanceReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.InstanceReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createInstanceReferenceValue();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setDefinition(convert(in.getDefinition()));
					} catch (Exception e){
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecucdescription.InstanceReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecucparameterdef.ConfigParameter convert(autosar20.ecucparameterdef.ConfigParameter in) {
		autosar21.ecucparameterdef.ConfigParameter out = null;
		if (in != null) {
			if ((out = (autosar21.ecucparameterdef.ConfigParameter) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				try {
					if (in instanceof BooleanParamDef) {
						out = Autosar21Factory.eINSTANCE.createBooleanParamDef();
					}
					if (in instanceof EnumerationParamDef) {
						out = Autosar21Factory.eINSTANCE.createEnumerationParamDef();
					}
					if (in instanceof FloatParamDef) {
						out = Autosar21Factory.eINSTANCE.createFloatParamDef();
					}
					if (in instanceof IntegerParamDef) {
						out = Autosar21Factory.eINSTANCE.createIntegerParamDef();
					}
					if (in instanceof StringParamDef) {
						out = Autosar21Factory.eINSTANCE.createStringParamDef();
					}
					dict.put(in, out);
					if (!(in.eIsProxy() || in.eResource() == null)) {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
					} else {
						out = (autosar21.ecucparameterdef.ConfigParameter) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dict.remove(in);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecucparameterdef.ConfigReference convert(autosar20.ecucparameterdef.ConfigReference in) {
		autosar21.ecucparameterdef.ConfigReference out = null;
		if (in != null) {
			if ((out = (autosar21.ecucparameterdef.ConfigReference) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				try {
					if (in instanceof SymbolicNameReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createSymbolicNameReferenceDef();
					} else if (in instanceof ReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createReferenceDef();
					}
					if (in instanceof InstanceReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createInstanceReferenceDef();
					}
					if (in instanceof ForeignReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createForeignReferenceDef();
					}
					if (in instanceof ChoiceReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createChoiceReferenceDef();
					}
					dict.put(in, out);
					if (!(in.eIsProxy() || in.eResource() == null)) {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						out.setParamConfContainerDef(convert(in.getParamConfContainerDef()));
					} else {
						out = (autosar21.ecucparameterdef.ConfigReference) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dict.remove(in);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private  Identifiable convert(autosar20.genericstructure.infrastructure.Identifiable in) {
		Identifiable out = null;
		if (in != null) {
			if ((out = (Identifiable) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				try {
					if (in instanceof Container) {
						Container contIn = (Container) in;
						out = Autosar21Factory.eINSTANCE.createContainer();
						autosar21.ecucdescription.Container contOut = (autosar21.ecucdescription.Container) out;
						dict.put(in, out);
						if (!(in.eIsProxy() || in.eResource() == null)) {
							if (contIn.getContainer() != null)
								contOut.setContainer(convert(contIn.getContainer()));
							out.setShortName(convert(in.getShortName()));
							out.setLongName(convert(in.getLongName()));
							if (contIn.getModuleConfiguration() != null) {
								contOut.setModuleConfiguration(convert(contIn.getModuleConfiguration()));
							}
						} else {
							out = (Identifiable) ConverterUtil.convertProxy(in, out.eClass());
							if (out == null) dict.remove(in);
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private String convert(String in) {
		String out = in;
		return out;
	}

	private autosar21.swcomponent.datatype.units.Unit convert(Unit in) {
		autosar21.swcomponent.datatype.units.Unit out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.units.Unit) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createUnit();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						if (in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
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
						if (in.getPhysicalDimension() != null) {
							out.setPhysicalDimension(convert(in.getPhysicalDimension()));
						}
						if (in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						if (in.getUnitSpec() != null) {
							out.setUnitSpec(convert(in.getUnitSpec()));
						}
						out.setFactorSiToUnit(convert(in.getFactorSiToUnit()));
						out.setOffsetSiToUnit(convert(in.getOffsetSiToUnit()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.swcomponent.datatype.units.Unit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private UnitSpec convert(autosar20.swcomponent.datatype.units.UnitSpec in) {
		UnitSpec out = null;
		if (in != null) {
			if ((out = (UnitSpec) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createUnitSpec();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (UnitSpec) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.units.PhysicalDimension convert(PhysicalDimension in) {
		autosar21.swcomponent.datatype.units.PhysicalDimension out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.units.PhysicalDimension) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createPhysicalDimension();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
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
						out.setShortName(in.getShortName());
						out.setCurrentExp(in.getCurrentExp());
						out.setLuminousIntensityExp(in.getLuminousIntensityExp());
						out.setMassExp(in.getMassExp());
						out.setMolarAmountExp(in.getMolarAmountExp());
						out.setTemperatureExp(in.getTemperatureExp());
						out.setTimeExp(in.getTimeExp());
						out.setUnitSpec(convert(in.getUnitSpec()));
						out.setLengthExp(in.getLengthExp());
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					out = (autosar21.swcomponent.datatype.units.PhysicalDimension) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuMethod convert(CompuMethod in) {
		autosar21.swcomponent.datatype.computationmethod.CompuMethod out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.computationmethod.CompuMethod) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCompuMethod();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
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
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						if (in.getUnit() != null) {
							out.setUnit(convert(in.getUnit()));
						}
						if (in.getCompuInternalToPhys() != null) {
							out.setCompuInternalToPhys(convert(in.getCompuInternalToPhys()));
						}
						if (in.getCompuPhysToInternal() != null) {
							out.setCompuPhysToInternal(convert(in.getCompuPhysToInternal()));
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuMethod) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private  Compu convert(autosar20.swcomponent.datatype.computationmethod.Compu in) {
		Compu out = null;
		if (in != null) {
			if ((out = (Compu) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCompu();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						if (in.getCompuContentType() != null) {
							out.setCompuContentType(convert(in.getCompuContentType()));
						}
						in.getCompuDefaultValue();
						if (in.getCompuMethodForCompuInternalToPhys() != null) {
							out.setCompuMethodForCompuInternalToPhys(convert(in.getCompuMethodForCompuInternalToPhys()));
						}
						if (in.getCompuMethodForCompuPhysToInternal() != null) {
							out.setCompuMethodForCompuPhysToInternal(convert(in.getCompuMethodForCompuPhysToInternal()));
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (Compu) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private  CompuContent convert(autosar20.swcomponent.datatype.computationmethod.CompuContent in) {
		CompuContent out = null;
		if (in != null) {
			if ((out = (CompuContent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				if (in instanceof CompuProgCode) {
					out = convert((CompuProgCode) in);
				}
				if (in instanceof CompuScales) {
					out = convert((CompuScales) in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuProgCode  convert(CompuProgCode in) {
		autosar21.swcomponent.datatype.computationmethod.CompuProgCode out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.computationmethod.CompuProgCode) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCompuProgCode();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setProgCode(convert(in.getProgCode()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuProgCode) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private  ProgCode convert(autosar20.swcomponent.datatype.computationmethod.ProgCode in) {
		ProgCode out = null;
		if (in != null) {
			if ((out = (ProgCode) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProgCode();
				dict.put(in, out);
				// a resolved ProgCode has no attributes to copy; only proxies need handling
				if (in.eIsProxy() || in.eResource() == null) {
					out = (ProgCode) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

}
