package converters;
import autosar21.ecucparameterdef.ConfigurationAffection;
import autosar21.ecucparameterdef.ConfigurationClassAffection;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import autosar21.swcomponent.implementation.CodeTypeEnum;
import autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.implementation.ProgramminglanguageEnum;
import autosar3x.ecucparameterdef.BooleanParamDef;
import autosar3x.ecucparameterdef.CalculationLanguage;
import autosar3x.ecucparameterdef.ChoiceContainerDef;
import autosar3x.ecucparameterdef.ChoiceReferenceParamDef;
import autosar3x.ecucparameterdef.ConfigParameter;
import autosar3x.ecucparameterdef.ConfigReference;
import autosar3x.ecucparameterdef.ContainerDef;
import autosar3x.ecucparameterdef.DerivedParamType;
import autosar3x.ecucparameterdef.EnumerationLiteralDef;
import autosar3x.ecucparameterdef.EnumerationParamDef;
import autosar3x.ecucparameterdef.FloatParamDef;
import autosar3x.ecucparameterdef.ForeignReferenceParamDef;
import autosar3x.ecucparameterdef.FunctionNameDef;
import autosar3x.ecucparameterdef.InstanceReferenceParamDef;
import autosar3x.ecucparameterdef.IntegerParamDef;
import autosar3x.ecucparameterdef.LinkerSymbolDef;
import autosar3x.ecucparameterdef.ParamConfContainerDef;
import autosar3x.ecucparameterdef.ReferenceParamDef;
import autosar3x.ecucparameterdef.StringParamDef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	/**
	 * The Dictionary of converted elements, used in cross reference resolution
	 */
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	/**
	 * List of elements with conversion errors
	 */
	private List<String> errorList = new ArrayList<String>();

	private Url convert(autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Url in) {
		autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Url out = null;
		if (in != null && (out = (Url) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createUrl();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
				try {
					out.setChecksum(convert(in.getChecksum()));
					if (in.getMimeType() != null) {
						out.getMimeTypes().add(in.getMimeType().getBaseType());
					}
					out.setXfile(convert(in.getXfile()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (Url) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private CodeTypeEnum convert(autosar3x.commonstructure.implementation.CodeTypeEnum in) {
		return CodeTypeEnum.get(in.getValue());
	}

	private ImplementationProgrammingLanguageEnum convert(ProgramminglanguageEnum in) {
		return ImplementationProgrammingLanguageEnum.get(in.getValue());
	}

	public ModuleDef convert(autosar3x.ecucparameterdef.ModuleDef in) {
		autosar21.ecucparameterdef.ModuleDef out = null;
		if (in != null && (out = (ModuleDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createModuleDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					for (ContainerDef c30 : in.getContainers()) {
						autosar21.ecucparameterdef.ContainerDef c21 = convert(c30);
						if (c21 != null) {
							out.getContainers().add(c21);
						}
					}
					out.setRefinedModuleDef(convert(in.getRefinedModuleDef()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (ModuleDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.ContainerDef convert(ContainerDef in) {
		if (in instanceof ParamConfContainerDef)
			return convert((ParamConfContainerDef) in);
		if (in instanceof ChoiceContainerDef)
			return convert((ChoiceContainerDef) in);
		return null;
	}

	public autosar21.ecucparameterdef.ChoiceContainerDef convert(ChoiceContainerDef in) {
		autosar21.ecucparameterdef.ChoiceContainerDef out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.ChoiceContainerDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createChoiceContainerDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));

					for (autosar3x.ecucparameterdef.ParamConfContainerDef p21 : in.getChoices()) {
						out.getChoices().add(convert(p21));
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.ecucparameterdef.ChoiceContainerDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.ParamConfContainerDef convert(ParamConfContainerDef in) {
		autosar21.ecucparameterdef.ParamConfContainerDef out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.ParamConfContainerDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createParamConfContainerDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));

					out.setMultipleConfigurationContainer(convert(in.getMultipleConfigurationContainer()));
					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					for (ContainerDef c21 : in.getSubContainers()) {
						out.getSubContainers().add(convert(c21));
					}
					for (ConfigParameter pv21 : in.getParameters()) {
						if (pv21 instanceof BooleanParamDef) {

							BooleanParamDef bv21 = (BooleanParamDef) pv21;
							out.getParameters().add(convert(bv21));
						}
						if (pv21 instanceof EnumerationParamDef) {
							EnumerationParamDef ev21 = (EnumerationParamDef) pv21;
							out.getParameters().add(convert(ev21));
						}
						if (pv21 instanceof FloatParamDef) {
							FloatParamDef fv21 = (FloatParamDef) pv21;
							out.getParameters().add(convert(fv21));
						}
						if (pv21 instanceof IntegerParamDef) {
							IntegerParamDef iv21 = (IntegerParamDef) pv21;
							out.getParameters().add(convert(iv21));
						}
						if (pv21 instanceof StringParamDef) {
							StringParamDef sv21 = (StringParamDef) pv21;
							out.getParameters().add(convert(sv21));
						}

					}

					for (ConfigReference cr21 : in.getReferences()) {
						if (cr21 instanceof ReferenceParamDef) {

							ReferenceParamDef rd21 = (ReferenceParamDef) cr21;
							out.getReferences().add(convert(rd21));
						}
						if (cr21 instanceof InstanceReferenceParamDef) {
							InstanceReferenceParamDef ird21 = (InstanceReferenceParamDef) cr21;
							out.getReferences().add(convert(ird21));
						}
						if (cr21 instanceof ForeignReferenceParamDef) {
							ForeignReferenceParamDef frd21 = (ForeignReferenceParamDef) cr21;
							out.getReferences().add(convert(frd21));
						}
						if (cr21 instanceof ChoiceReferenceParamDef) {
							ChoiceReferenceParamDef crd21 = (ChoiceReferenceParamDef) cr21;
							out.getReferences().add(convert(crd21));
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.ecucparameterdef.ParamConfContainerDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.ConfigParameter convert(ConfigParameter in) {
		autosar21.ecucparameterdef.ConfigParameter out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.ConfigParameter) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			try {

				if (in instanceof BooleanParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedBooleanParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createBooleanParamDef();
					}
					((autosar21.ecucparameterdef.BooleanParamDef) out)
							.setDefaultValue(convert(((BooleanParamDef) in).getDefaultValue()));
				}
				if (in instanceof EnumerationParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedEnumerationParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createEnumerationParamDef();
					}
					((autosar21.ecucparameterdef.EnumerationParamDef) out)
							.setDefaultValue(convert(((EnumerationParamDef) in).getDefaultValue()));

					for (EnumerationLiteralDef c30 : ((EnumerationParamDef) in).getLiterals()) {
						autosar21.ecucparameterdef.EnumerationLiteralDef c21 = convert(c30);
						if (c21 != null) {
							((autosar21.ecucparameterdef.EnumerationParamDef) out).getLiterals().add(c21);
						}
					}
				}
				if (in instanceof FloatParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedFloatParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createFloatParamDef();
					}

					((autosar21.ecucparameterdef.FloatParamDef) out)
							.setDefaultValue(convert(((FloatParamDef) in).getDefaultValue()));
					((autosar21.ecucparameterdef.FloatParamDef) out).setMax(convert(((FloatParamDef) in).getMax()));
					((autosar21.ecucparameterdef.FloatParamDef) out).setMin(convert(((FloatParamDef) in).getMin()));
				}
				if (in instanceof IntegerParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedIntegerParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createIntegerParamDef();
					}
					((autosar21.ecucparameterdef.IntegerParamDef) out)
							.setDefaultValue(convert(((IntegerParamDef) in).getDefaultValue()));
					((autosar21.ecucparameterdef.IntegerParamDef) out).setMax(convert(((IntegerParamDef) in).getMax()));
					((autosar21.ecucparameterdef.IntegerParamDef) out).setMin(convert(((IntegerParamDef) in).getMin()));

				}
				if (in instanceof StringParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedStringParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else if (in instanceof FunctionNameDef) {
						out = Autosar21Factory.eINSTANCE.createFunctionNameDef();
					} else if (in instanceof LinkerSymbolDef) {
						out = Autosar21Factory.eINSTANCE.createLinkerSymbolDef();
					} else {
						out = Autosar21Factory.eINSTANCE.createStringParamDef();
					}
					((autosar21.ecucparameterdef.StringParamDef) out)
							.setDefaultValue(convert(((StringParamDef) in).getDefaultValue()));

				}
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.ecucparameterdef.ConfigParameter) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				} else {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());
					out.setOrigin(convert(in.getOrigin()));

					out.setConfigurationClassAffection(convert(in.getConfigurationClassAffection()));
					out.setSymbolicNameValue(convert(in.getSymbolicNameValue()));
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.EnumerationLiteralDef convert(EnumerationLiteralDef in) {
		autosar21.ecucparameterdef.EnumerationLiteralDef out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.EnumerationLiteralDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createEnumerationLiteralDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.ecucparameterdef.EnumerationLiteralDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public ConfigurationClassAffection convert(autosar3x.ecucparameterdef.ConfigurationClassAffection in) {
		ConfigurationClassAffection out = null;
		if (in != null && (out = (ConfigurationClassAffection) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createConfigurationClassAffection();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
				try {

					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
					out.setAffectionKind(ConfigurationAffection.get(in.getAffectionKind().getValue()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (ConfigurationClassAffection) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

}
