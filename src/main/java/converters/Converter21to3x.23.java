package converters;
import autosar21.ecucdescription.Container;
import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucparameterdef.BooleanParamDef;
import autosar21.ecucparameterdef.ChoiceContainerDef;
import autosar21.ecucparameterdef.ChoiceReferenceDef;
import autosar21.ecucparameterdef.ConfigParameter;
import autosar21.ecucparameterdef.ConfigReference;
import autosar21.ecucparameterdef.ContainerDef;
import autosar21.ecucparameterdef.EnumerationParamDef;
import autosar21.ecucparameterdef.FloatParamDef;
import autosar21.ecucparameterdef.ForeignReferenceDef;
import autosar21.ecucparameterdef.InstanceReferenceDef;
import autosar21.ecucparameterdef.IntegerParamDef;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.ecucparameterdef.ParamConfContainerDef;
import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.ecucparameterdef.StringParamDef;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar21.swcomponent.datatype.constants.PrimitiveSpecification;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar3x.bswmodule.bswimplementation.BswImplementation;
import autosar3x.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import autosar3x.commonstructure.datadefproperties.SwImplPolicyEnum;
import autosar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.LEnum;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * This converter converts the full Autosar 2.1 modele to the Autosar 3.x
 * model. It memorizes its results in a dictionary to avoid double work.
 * 
 */
public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();	
	private HashMap<EObject, EObject> mapBswImpl = null;
	private List<String> errorList = new ArrayList<String>();

	// --------------------------------------------------------------------------
	// Conversion
	// --------------------------------------------------------------------------

	private autosar3x.swcomponent.datatype.constants.PrimitiveSpecification convert(PrimitiveSpecification in) {
		autosar3x.swcomponent.datatype.constants.PrimitiveSpecification out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.constants.PrimitiveSpecification) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				if (in instanceof autosar21.swcomponent.datatype.constants.BooleanLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.BooleanLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.CharLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.CharLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.IntegerLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.IntegerLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.RealLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.RealLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.StringLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.StringLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.OpaqueLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.OpaqueLiteral) in);
				}

			}
		}

		return out;
	}

	private SwVariableAccessImplPolicyEnum convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum in) {
		return SwVariableAccessImplPolicyEnum.get(in.getValue());
	}

	private SwImplPolicyEnum convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum in) {
		
		//The enum values 0 and 1 are swapped between AUTOSAR 2.1 and 3.x
		int inValue=in.getValue();
		if(inValue==0)
			inValue=1;
		else if(inValue==1)
			inValue=0;
		
		return SwImplPolicyEnum.get(inValue);
	}

	private SwCalibrationAccessEnum convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum in) {
		return SwCalibrationAccessEnum.get(in.getValue());
	}

	private MlData2 convert(autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2 in) {
		MlData2 out = null;
		if (in != null) {
			out = (MlData2) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createMlData2();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (MlData2) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getCompuScale() != null) {
							out.setCompuScale(convert(in.getCompuScale()));
						}
						for (autosar21.genericstructure.commonpatterns.languagedatamodel.L2 l2 : in.getL2s()) {
							autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 l2c = convert(l2);
							if (l2c != null) {
								out.getL2s().add(l2c);
							}
						}
						if (in.getModificationForChange() != null) {
							out.setModificationForChange(convert(in.getModificationForChange()));
						}
						if (in.getModificationForReason() != null) {
							out.setModificationForReason(convert(in.getModificationForReason()));
						}
						if (in.getScaleConstr() != null) {
							out.setScaleConstr(convert(in.getScaleConstr()));
						}
						if (in.getTimestamp() != null) {
							out.setTimestamp(in.getTimestamp());
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 convert(L2 in) {
		autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 out = null;
		if (in != null) {
			out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L2) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createL2();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L2) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getTimestamp() != null) {
							out.setTimestamp(in.getTimestamp());
						}
						out.setText(convert(in.getText()));

						switch (in.getL()) {
						case FR:
							out.setL(LEnum.FR);
							break;
						case DE:
							out.setL(LEnum.DE);
							break;
						case FOR_ALL:
							out.setL(LEnum.FOR_ALL);
							break;
						case EN:
							out.setL(LEnum.EN);
							break;
						case IT:
							out.setL(LEnum.IT);
							break;
						default:
							break;
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.commonstructure.basetypes.SwBaseType convert(SwBaseType in) {
		autosar3x.commonstructure.basetypes.SwBaseType out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.basetypes.SwBaseType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createSwBaseType();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.basetypes.SwBaseType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.ecucparameterdef.ModuleDef convert(ModuleDef in) {
		autosar3x.ecucparameterdef.ModuleDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ModuleDef) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createModuleDef();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.ModuleDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						for (ContainerDef c21 : in.getContainers()) {
							autosar3x.ecucparameterdef.ContainerDef c30 = convert(c21);
							if (c30 != null) {
								out.getContainers().add(c30);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.ecucparameterdef.ContainerDef convert(ContainerDef in) {
		if (in instanceof ParamConfContainerDef) {
			return convert((ParamConfContainerDef) in);
		} else if (in instanceof ChoiceContainerDef) {
			return convert((ChoiceContainerDef) in);
		} else {
			return null;
		}
	}

	private autosar3x.ecucparameterdef.ChoiceContainerDef convert(ChoiceContainerDef in) {
		autosar3x.ecucparameterdef.ChoiceContainerDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ChoiceContainerDef) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createChoiceContainerDef();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.ChoiceContainerDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						for (ParamConfContainerDef p20 : in.getChoices()) {
							autosar3x.ecucparameterdef.ParamConfContainerDef c30 = convert(p20);
							if (c30 != null) {
								out.getChoices().add(c30);
							}
						}
						out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.ecucparameterdef.ParamConfContainerDef convert(ParamConfContainerDef in) {
		autosar3x.ecucparameterdef.ParamConfContainerDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ParamConfContainerDef) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createParamConfContainerDef();
				out.setLowerMultiplicity(in.getLowerMultiplicity());
				out.setUpperMultiplicity(in.getUpperMultiplicity());


				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.ParamConfContainerDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						for (ContainerDef c20 : in.getSubContainers()) {
							autosar3x.ecucparameterdef.ContainerDef c30 = convert(c20);
							if (c30 != null) {
								out.getSubContainers().add(c30);
							}
						}
						out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));
						out.setMultipleConfigurationContainer(convert(in.getMultipleConfigurationContainer()));
						for (ConfigParameter pv20 : in.getParameters()) {
							if (pv20 instanceof BooleanParamDef) {
								BooleanParamDef bv20 = (BooleanParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(bv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof EnumerationParamDef) {
								EnumerationParamDef ev20 = (EnumerationParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(ev20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof FloatParamDef) {
								FloatParamDef fv20 = (FloatParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(fv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof IntegerParamDef) {
								IntegerParamDef iv20 = (IntegerParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(iv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof StringParamDef) {
								StringParamDef sv20 = (StringParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(sv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
						}
						for (ConfigReference cr20 : in.getReferences()) {
							if (cr20 instanceof ReferenceDef) {
								ReferenceDef rd20 = (ReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(rd20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
							}
							if (cr20 instanceof InstanceReferenceDef) {
								InstanceReferenceDef ird20 = (InstanceReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(ird20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
							}
							if (cr20 instanceof ForeignReferenceDef) {
								ForeignReferenceDef frd20 = (ForeignReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(frd20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
							}
							if (cr20 instanceof ChoiceReferenceDef) {
								ChoiceReferenceDef crd20 = (ChoiceReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(crd20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
							}
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.ecucdescription.ModuleConfiguration convert(ModuleConfiguration in) {
		autosar3x.ecucdescription.ModuleConfiguration out = null;
		if (in != null) {
			out = (autosar3x.ecucdescription.ModuleConfiguration) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createModuleConfiguration();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucdescription.ModuleConfiguration) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						for (Container c20 : in.getContainers()) {
							autosar3x.ecucdescription.Container c30 = convert(c20);
							if (c30 != null) {
								out.getContainers().add(c30);
							}
						}
						out.setDefinition(convert(in.getDefinition()));

						if (mapBswImpl.get(in.getModuleDescription()) == null) {
							convert(in.getModuleDescription(), out.getARPackage());
						}
						out.setModuleDescription((BswImplementation) mapBswImpl.get(in.getModuleDescription()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

}
