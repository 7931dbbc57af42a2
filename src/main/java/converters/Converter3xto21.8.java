package converters;
import autosar21.ecucdescription.EcuConfiguration;
import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucdescription.instanceref.InstanceReferenceValueValue;
import autosar21.ecucparameterdef.ChoiceReferenceDef;
import autosar21.ecucparameterdef.EcuParameterDefinition;
import autosar21.ecucparameterdef.ForeignReferenceDef;
import autosar21.ecucparameterdef.InstanceReferenceDef;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.util.Autosar21Factory;
import autosar3x.ecucdescription.BooleanValue;
import autosar3x.ecucdescription.EnumerationValue;
import autosar3x.ecucdescription.FloatValue;
import autosar3x.ecucdescription.InstanceReferenceValue;
import autosar3x.ecucdescription.IntegerValue;
import autosar3x.ecucdescription.ParameterValue;
import autosar3x.ecucdescription.ReferenceValue;
import autosar3x.ecucdescription.StringValue;
import autosar3x.ecucparameterdef.ParamConfContainerDef;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();
	
	public autosar21.ecucparameterdef.ConfigReference convert(autosar3x.ecucparameterdef.ConfigReference in) {
		autosar21.ecucparameterdef.ConfigReference out = null;

		if (in != null) {
			if ((out = (autosar21.ecucparameterdef.ConfigReference) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				try {
					if (in instanceof autosar3x.ecucparameterdef.ReferenceParamDef) {
						if (in instanceof autosar3x.ecucparameterdef.SymbolicNameReferenceParamDef)
							out = Autosar21Factory.eINSTANCE
									.createSymbolicNameReferenceDef();
						else
							out = Autosar21Factory.eINSTANCE
									.createReferenceDef();

						((ReferenceDef) out)
								.setDestination(convert(((autosar3x.ecucparameterdef.ReferenceParamDef) in)
										.getDestination()));
					}

					if (in instanceof autosar3x.ecucparameterdef.InstanceReferenceParamDef) {
						out = Autosar21Factory.eINSTANCE
								.createInstanceReferenceDef();
						((InstanceReferenceDef) out)
								.setDestinationType(convert(((autosar3x.ecucparameterdef.InstanceReferenceParamDef) in)
										.getDestinationType()));
						((InstanceReferenceDef) out)
								.setDestinationContext(convert(((autosar3x.ecucparameterdef.InstanceReferenceParamDef) in)
										.getDestinationContext()));
					}

					if (in instanceof autosar3x.ecucparameterdef.ForeignReferenceParamDef) {
						out = Autosar21Factory.eINSTANCE
								.createForeignReferenceDef();
						((ForeignReferenceDef) out)
								.setDestinationType(convert(((autosar3x.ecucparameterdef.ForeignReferenceParamDef) in)
										.getDestinationType()));
					}

					if (in instanceof autosar3x.ecucparameterdef.ChoiceReferenceParamDef) {
						out = Autosar21Factory.eINSTANCE
								.createChoiceReferenceDef();
						for (autosar3x.ecucparameterdef.ParamConfContainerDef paramConfDef : ((autosar3x.ecucparameterdef.ChoiceReferenceParamDef) in)
								.getDestinations()) {
							autosar21.ecucparameterdef.ParamConfContainerDef tmp = convert(paramConfDef);
							if (tmp != null)
								((ChoiceReferenceDef) out)
										.getDestinations().add(tmp);
						}
					}

					dictionary.put(in, out);
					if ((in.eIsProxy()) || (in.eResource() == null)) {
						out = (autosar21.ecucparameterdef.ConfigReference) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null)
							dictionary.remove(in);
						return out;
					}

					if (in.getAdminData() != null)
						out.setAdminData(convert(in
								.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in
								.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in
								.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in
								.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setLowerMultiplicity(in
							.getLowerMultiplicity());
					out.setUpperMultiplicity(in
							.getUpperMultiplicity());
					out
							.setParamConfContainerDef(convert(in
									.getParamConfContainerDef()));
					out.setOrigin(convert(in.getOrigin()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}	

	public ModuleConfiguration convert(
			autosar3x.ecucdescription.ModuleConfiguration in) {
		ModuleConfiguration out = null;

		if (in != null) {
			if ((out = (ModuleConfiguration) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createModuleConfiguration();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (ModuleConfiguration) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecucdescription.Container container : in
							.getContainers())
						out.getContainers().add(convert(container));
					out.setDefinition(convert(in.getDefinition()));
					out.setModuleDescription(convert(
							in.getModuleDescription(), out.getARPackage()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public autosar21.ecucdescription.Container convert(autosar3x.ecucdescription.Container in) {
		autosar21.ecucdescription.Container out = null;

		if (in != null) {
			if ((out = (autosar21.ecucdescription.Container) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createContainer();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.Container) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setDefinition(convert((ParamConfContainerDef) in
							.getDefinition()));
					for (autosar3x.ecucdescription.Container subContainer : in
							.getSubContainers())
						out.getSubContainers().add(convert(subContainer));
					for (ParameterValue paramValue : in.getParameterValues()) {

						if (paramValue instanceof BooleanValue) {
							BooleanValue booleanValue = (BooleanValue) paramValue;
							out.getParameterValues().add(
									convert(booleanValue));
						}
						if (paramValue instanceof EnumerationValue) {
							EnumerationValue enumValue = (EnumerationValue) paramValue;
							out.getParameterValues().add(
									convert(enumValue));
						}
						if (paramValue instanceof FloatValue) {
							FloatValue floatValue = (FloatValue) paramValue;
							out.getParameterValues().add(convert(floatValue));
						}
						if (paramValue instanceof IntegerValue) {
							IntegerValue integerValue = (IntegerValue) paramValue;
							out.getParameterValues().add(
									convert(integerValue));
						}
						if (paramValue instanceof StringValue) {
							StringValue stringValue = (StringValue) paramValue;
							out.getParameterValues().add(
									convert(stringValue));
						}
					}
					for (autosar3x.ecucdescription.ConfigReferenceValue refValue : in
							.getReferenceValues()) {
						if (refValue instanceof ReferenceValue) {
							ReferenceValue referenceValue = (ReferenceValue) refValue;
							out.getReferenceValues().add(
									convert(referenceValue));
						}
						if (refValue instanceof InstanceReferenceValue) {
							InstanceReferenceValue instanceRefValue = (InstanceReferenceValue) refValue;
							out.getReferenceValues().add(
									convert(instanceRefValue));
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

			}
		}

		return out;
	}

	public autosar21.ecucdescription.BooleanValue convert(autosar3x.ecucdescription.BooleanValue in) {
		autosar21.ecucdescription.BooleanValue out = null;

		if (in != null) {
			if ((out = (autosar21.ecucdescription.BooleanValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createBooleanValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.BooleanValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(in.getValue());
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public autosar21.ecucdescription.EnumerationValue convert(autosar3x.ecucdescription.EnumerationValue in) {
		autosar21.ecucdescription.EnumerationValue out = null;

		if (in != null) {
			if ((out = (autosar21.ecucdescription.EnumerationValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createEnumerationValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.EnumerationValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(in.getValue());
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}	

	public autosar21.ecucdescription.FloatValue convert(autosar3x.ecucdescription.FloatValue in) {
		autosar21.ecucdescription.FloatValue out = null;

		if ((out = (autosar21.ecucdescription.FloatValue) getConvert(in)) == null) {
			out = Autosar21Factory.eINSTANCE.createFloatValue();
			dictionary.put(in, out);
			if ((in.eIsProxy()) || (in.eResource() == null)) {
				out = (autosar21.ecucdescription.FloatValue) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			}

			try {
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				out.setDefinition(convert(in
						.getDefinition()));
				out.setValue(in.getValue());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}

		}
		return out;
	}

	public autosar21.ecucdescription.IntegerValue convert(autosar3x.ecucdescription.IntegerValue in) {
		autosar21.ecucdescription.IntegerValue out = null;

		if ((out = (autosar21.ecucdescription.IntegerValue) getConvert(in)) == null) {
			out = Autosar21Factory.eINSTANCE.createIntegerValue();
			dictionary.put(in, out);
			if ((in.eIsProxy()) || (in.eResource() == null)) {
				out = (autosar21.ecucdescription.IntegerValue) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			}

			try {
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				out.setDefinition(convert(in
						.getDefinition()));
				out.setValue(in.getValue());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}

		return out;
	}

	public autosar21.ecucdescription.StringValue convert(autosar3x.ecucdescription.StringValue in) {
		autosar21.ecucdescription.StringValue out = null;

		if ((out = (autosar21.ecucdescription.StringValue) getConvert(in)) == null) {
			out = Autosar21Factory.eINSTANCE.createStringValue();
			dictionary.put(in, out);
			if ((in.eIsProxy()) || (in.eResource() == null)) {
				out = (autosar21.ecucdescription.StringValue) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			}

			try {
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				out.setDefinition(convert(in
						.getDefinition()));
				out.setValue(in.getValue());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}

		return out;
	}

	public autosar21.ecucdescription.ReferenceValue convert(autosar3x.ecucdescription.ReferenceValue in) {
		autosar21.ecucdescription.ReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.ReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createReferenceValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.ReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public autosar21.ecucdescription.InstanceReferenceValue convert(
			autosar3x.ecucdescription.InstanceReferenceValue in) {
		autosar21.ecucdescription.InstanceReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.InstanceReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createInstanceReferenceValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.InstanceReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public InstanceReferenceValueValue convert(
			autosar3x.ecucdescription.instanceref.InstanceReferenceValueValue in) {
		InstanceReferenceValueValue out = null;
		if (in != null) {
			if ((out = (InstanceReferenceValueValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE
						.createInstanceReferenceValueValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (InstanceReferenceValueValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				for (Identifiable context : in.getContexts()) {
					autosar21.genericstructure.infrastructure.identifiable.Identifiable tmp = convert(context);
					if (tmp != null)
						out.getContexts()
								.add(tmp);
				}
				out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}

		return out;
	}

	private EcuParameterDefinition convert(
			autosar3x.ecucparameterdef.EcuParameterDefinition in) {
		EcuParameterDefinition out = null;
		if (in != null) {
			if ((out = (EcuParameterDefinition) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createEcuParameterDefinition();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (EcuParameterDefinition) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecucparameterdef.ModuleDef moduleDef : in
							.getModules()) {
						ModuleDef tmp = convert(moduleDef);
						if (tmp != null)
							out.getModules().add(tmp);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}

		return out;
	}

	private EcuConfiguration convert(
			autosar3x.ecucdescription.EcuConfiguration in) {
		EcuConfiguration out = null;
		if (in != null) {
			if ((out = (EcuConfiguration) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createEcuConfiguration();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (EcuConfiguration) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return  out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setEcuExtract(convert(in.getEcuExtract()));
					for (autosar3x.ecucdescription.ModuleConfiguration moduleConfig : in
							.getModules()) {
						ModuleConfiguration tmp = convert(moduleConfig);
						if (tmp != null)
							out.getModules().add(tmp);
					}
					out.setEcuSwComposition(convert(in
							.getEcuSwComposition()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
}
