package converters;
import autosar20.ecucdescription.BooleanValue;
import autosar20.ecucdescription.ConfigReferenceValue;
import autosar20.ecucdescription.Container;
import autosar20.ecucdescription.EnumerationValue;
import autosar20.ecucdescription.FloatValue;
import autosar20.ecucdescription.InstanceReferenceValue;
import autosar20.ecucdescription.IntegerValue;
import autosar20.ecucdescription.ModuleConfiguration;
import autosar20.ecucdescription.ParameterValue;
import autosar20.ecucdescription.ReferenceValue;
import autosar20.ecucdescription.StringValue;
import autosar20.ecucparameterdef.BooleanParamDef;
import autosar20.ecucparameterdef.ChoiceContainerDef;
import autosar20.ecucparameterdef.ChoiceReferenceDef;
import autosar20.ecucparameterdef.ConfigParameter;
import autosar20.ecucparameterdef.ConfigReference;
import autosar20.ecucparameterdef.ContainerDef;
import autosar20.ecucparameterdef.EnumerationParamDef;
import autosar20.ecucparameterdef.FloatParamDef;
import autosar20.ecucparameterdef.ForeignReferenceDef;
import autosar20.ecucparameterdef.InstanceReferenceDef;
import autosar20.ecucparameterdef.IntegerParamDef;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.ecucparameterdef.ParamConfContainerDef;
import autosar20.ecucparameterdef.ReferenceDef;
import autosar20.ecucparameterdef.StringParamDef;
import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import autosar20.swcomponent.datatype.datatypes.BooleanType;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

// Converts AUTOSAR 2.0 model elements into AUTOSAR 2.1 elements. Converted elements are
// remembered in dict so that each source element is converted only once.
public class Converter20to21 {
	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

	private autosar21.swcomponent.datatype.datatypes.BooleanType convert(BooleanType in) {
		autosar21.swcomponent.datatype.datatypes.BooleanType result = null;
		if (in == null)
			return result;
		result = (autosar21.swcomponent.datatype.datatypes.BooleanType) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createBooleanType();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.swcomponent.datatype.datatypes.BooleanType) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			if (in.getAdminData() != null) {
				result.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null) {
				result.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null) {
				result.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null) {
				result.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null) {
				result.setLongName(this.convert(in.getLongName()));
			}
			result.setShortName(in.getShortName());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private MlData2 convert(autosar20.genericstructure.commonpatterns.multilanguagedata.MlData2 in) {
		MlData2 result = null;
		if (in == null)
			return result;
		result = (MlData2) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createMlData2();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (MlData2) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			if (in.getCompuScale() != null) {
				result.setCompuScale(this.convert(in.getCompuScale()));
			}
			for (SlData2 l2 : in.getL2s()) {
				L2 c21 = this.convert(l2);
				if (c21 != null)
					result.getL2s().add(c21);
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private L2 convert(SlData2 in) {
		L2 result = null;
		if (in == null)
			return result;
		result = (L2) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createL2();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (L2) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			if (in.getLs().size() > 0)
				result.setText(this.convert((String) in.getLs().get(0)));
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucparameterdef.ModuleDef convert(ModuleDef in) {
		autosar21.ecucparameterdef.ModuleDef result = null;
		if (in == null)
			return result;
		result = (autosar21.ecucparameterdef.ModuleDef) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createModuleDef();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucparameterdef.ModuleDef) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setLowerMultiplicity(in.getLowerMultiplicity());
			result.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ContainerDef c20 : in.getContainers()) {
				autosar21.ecucparameterdef.ContainerDef c21 = this.convert(c20);
				if (c21 != null)
					result.getContainers().add(c21);
			}
        } catch (Exception e) {
            e.printStackTrace();
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucparameterdef.ContainerDef convert(ContainerDef in) {
		if (in instanceof ParamConfContainerDef)
			return this.convert((ParamConfContainerDef) in);
		if (in instanceof ChoiceContainerDef)
			return this.convert((ChoiceContainerDef) in);
		return null;
	}

	private autosar21.ecucparameterdef.ChoiceContainerDef convert(ChoiceContainerDef in) {
		autosar21.ecucparameterdef.ChoiceContainerDef result = null;
		if (in == null)
			return result;
		result = (autosar21.ecucparameterdef.ChoiceContainerDef) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createChoiceContainerDef();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucparameterdef.ChoiceContainerDef) ConverterUtil.convertProxy((EObject) in, result
					.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setLowerMultiplicity(in.getLowerMultiplicity());
			result.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ParamConfContainerDef p20 : in.getChoices()) {
				autosar21.ecucparameterdef.ParamConfContainerDef c21 = this.convert(p20);
				if (c21 != null)
					result.getChoices().add(c21);
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucparameterdef.ParamConfContainerDef convert(ParamConfContainerDef in) {
		autosar21.ecucparameterdef.ParamConfContainerDef result = null;
		if (in == null)
			return result;
		result = (autosar21.ecucparameterdef.ParamConfContainerDef) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createParamConfContainerDef();
		result.setLowerMultiplicity(in.getLowerMultiplicity());
		result.setUpperMultiplicity(in.getUpperMultiplicity());
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucparameterdef.ParamConfContainerDef) ConverterUtil.convertProxy((EObject) in, result
					.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setLowerMultiplicity(in.getLowerMultiplicity());
			result.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ContainerDef c20 : in.getSubContainers()) {
				autosar21.ecucparameterdef.ContainerDef c21 = this.convert(c20);
				if (c21 != null)
					result.getSubContainers().add(c21);
			}
			for (ConfigParameter pv20 : in.getParameters()) {
				if (pv20 instanceof BooleanParamDef) {
					BooleanParamDef bv = (BooleanParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(bv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof EnumerationParamDef) {
					EnumerationParamDef ev = (EnumerationParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(ev);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof FloatParamDef) {
					FloatParamDef fv = (FloatParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(fv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof IntegerParamDef) {
					IntegerParamDef iv = (IntegerParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(iv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof StringParamDef) {
					StringParamDef sv = (StringParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(sv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
			}
			for (ConfigReference cr20 : in.getReferences()) {
				if (cr20 instanceof ReferenceDef) {
					ReferenceDef rd = (ReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(rd);
					if (c21 != null)
						result.getReferences().add(c21);
				}
				if (cr20 instanceof InstanceReferenceDef) {
					InstanceReferenceDef ird = (InstanceReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(ird);
					if (c21 != null)
						result.getReferences().add(c21);
				}
				if (cr20 instanceof ForeignReferenceDef) {
					ForeignReferenceDef frd = (ForeignReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(frd);
					if (c21 != null)
						result.getReferences().add(c21);
				}
				if (cr20 instanceof ChoiceReferenceDef) {
					ChoiceReferenceDef crd = (ChoiceReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(crd);
					if (c21 != null)
						result.getReferences().add(c21);
				}
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.ModuleConfiguration convert(ModuleConfiguration in) {
        autosar21.ecucdescription.ModuleConfiguration result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.ModuleConfiguration) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createModuleConfiguration();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.ModuleConfiguration) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setARPackage(this.convert(in.getARPackage()));
			result.setDefinition(this.convert(in.getDefinition()));
			result.setModuleDescription(this.convert(in.getModuleDescription()));
			for (Container cont20 : in.getContainers()) {
				autosar21.ecucdescription.Container cont21 = this.convert(cont20);
				if (cont21 != null)
					result.getContainers().add(cont21);
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.Container convert(Container in) {
		autosar21.ecucdescription.Container result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.Container) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createContainer();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.Container) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			for (Container cont20 : in.getSubContainers()) {
				autosar21.ecucdescription.Container cont21 = this.convert(cont20);
				if (cont21 != null)
					result.getSubContainers().add(cont21);
			}
			for (ParameterValue pv20 : in.getParameterValues()) {
				if (pv20 instanceof BooleanValue) {
					BooleanValue bv = (BooleanValue) pv20;
					autosar21.ecucdescription.BooleanValue c21 = this.convert(bv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof EnumerationValue) {
					EnumerationValue ev = (EnumerationValue) pv20;
					autosar21.ecucdescription.EnumerationValue c21 = this.convert(ev);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof FloatValue) {
					FloatValue fv = (FloatValue) pv20;
					autosar21.ecucdescription.FloatValue c21 = this.convert(fv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof IntegerValue) {
					IntegerValue iv = (IntegerValue) pv20;
					autosar21.ecucdescription.IntegerValue c21 = this.convert(iv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof StringValue) {
					StringValue sv = (StringValue) pv20;
					autosar21.ecucdescription.StringValue c21 = this.convert(sv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
			}
			for (ConfigReferenceValue crv20 : in.getReferenceValues()) {
				if (crv20 instanceof ReferenceValue) {
					ReferenceValue rv = (ReferenceValue) crv20;
					autosar21.ecucdescription.ReferenceValue c21 = this.convert(rv);
					if (c21 != null)
						result.getReferenceValues().add(c21);
				}
				if (crv20 instanceof InstanceReferenceValue) {
					InstanceReferenceValue irv = (InstanceReferenceValue) crv20;
					autosar21.ecucdescription.InstanceReferenceValue c21 = this.convert(irv);
					if (c21 != null)
						result.getReferenceValues().add(c21);
				}
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.BooleanValue convert(BooleanValue in) {
		autosar21.ecucdescription.BooleanValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.BooleanValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createBooleanValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.BooleanValue) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.EnumerationValue convert(EnumerationValue in) {
		autosar21.ecucdescription.EnumerationValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.EnumerationValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createEnumerationValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.EnumerationValue) ConverterUtil.convertProxy((EObject)in, result
					.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.FloatValue convert(FloatValue in) {
		autosar21.ecucdescription.FloatValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.FloatValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createFloatValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.FloatValue) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.IntegerValue convert(IntegerValue in) {
		autosar21.ecucdescription.IntegerValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.IntegerValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createIntegerValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.IntegerValue) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

}
