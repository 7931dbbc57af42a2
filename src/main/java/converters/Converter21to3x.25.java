package converters;
import autosar21.ecucparameterdef.ChoiceReferenceDef;
import autosar21.ecucparameterdef.ForeignReferenceDef;
import autosar21.ecucparameterdef.InstanceReferenceDef;
import autosar21.ecucparameterdef.ParamConfContainerDef;
import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.ecucparameterdef.SymbolicNameReferenceDef;
import autosar3x.ecucparameterdef.ChoiceReferenceParamDef;
import autosar3x.ecucparameterdef.ConfigurationClass;
import autosar3x.ecucparameterdef.ForeignReferenceParamDef;
import autosar3x.ecucparameterdef.ImplementationConfigClass;
import autosar3x.ecucparameterdef.InstanceReferenceParamDef;
import autosar3x.ecucparameterdef.ReferenceParamDef;
import autosar3x.ecucparameterdef.SymbolicNameReferenceParamDef;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.datatype.computationmethod.Compu;
import autosar3x.util.Autosar3xFactory;
import com.geensys.ab.log.Log;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {
	private Log log = null;

	/**
	 * Dictionary is used to quickly retrieve already processed EObjects
	 * (getConvert retrieves an EObject's converted version)
	 */
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	
	/**
	 * List of elements for which an exception occurred during conversion
	 */
	private List<String> errorList = new ArrayList<String>();
	

	@SuppressWarnings("unused")
	private autosar3x.ecucparameterdef.EnumerationLiteralDef convert(autosar21.ecucparameterdef.EnumerationLiteralDef in) {
		autosar3x.ecucparameterdef.EnumerationLiteralDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.EnumerationLiteralDef)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createEnumerationLiteralDef();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.EnumerationLiteralDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					out.setAdminData(convert(in.getAdminData()));
					out.setCategory(convert(in.getCategory()));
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

	@SuppressWarnings("unused")
	private autosar3x.ecucparameterdef.ConfigReference convert(autosar21.ecucparameterdef.ConfigReference in) {
		autosar3x.ecucparameterdef.ConfigReference out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ConfigReference)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				try {
					if (in instanceof SymbolicNameReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createSymbolicNameReferenceParamDef();
						((SymbolicNameReferenceParamDef)out).setDestination(convert(((SymbolicNameReferenceDef)in).getDestination()));
					}
					else if (in instanceof ReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createReferenceParamDef();
						((ReferenceParamDef)out).setDestination(convert(((ReferenceDef)in).getDestination()));
						((ReferenceParamDef)out).getImplementationConfigClass().add(Autosar3xFactory.eINSTANCE.createImplementationConfigClass());
						((ImplementationConfigClass)((ReferenceParamDef)out).getImplementationConfigClass().get(0)).setConfigClass(convert(in.getImplementationConfigClass()));
					}
					if (in instanceof InstanceReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createInstanceReferenceParamDef();
						((InstanceReferenceParamDef)out).setDestinationType(convert(((InstanceReferenceDef)in).getDestinationType()));
						((InstanceReferenceParamDef)out).setDestinationContext(convert(((InstanceReferenceDef)in).getDestinationContext()));
					}
					if (in instanceof ForeignReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createForeignReferenceParamDef();
						((ForeignReferenceParamDef)out).setDestinationType(convert(((ForeignReferenceDef)in).getDestinationType()));
					}
					if (in instanceof ChoiceReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createChoiceReferenceParamDef();
						for( ParamConfContainerDef des : (((ChoiceReferenceDef)in).getDestinations())){
							autosar3x.ecucparameterdef.ParamConfContainerDef destination = convert(des);
							if(destination != null){
								((ChoiceReferenceParamDef)out).getDestinations().add(destination);
							}
						}
					}
					
					
					dictionary.put(in, out);
					if (in.eIsProxy() || in.eResource() == null) {
						out = (autosar3x.ecucparameterdef.ConfigReference) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dictionary.remove(in);
						return out;
					}
	
					if (in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
					
					out.setShortName(convert(in.getShortName()));
					
					out.setLongName(convert(in.getLongName()));
					
					out.setDesc(convert(in.getDesc()));
	
					out.setLowerMultiplicity(in.getLowerMultiplicity());
					
					out.setUpperMultiplicity(in.getUpperMultiplicity());
					
					out.setParamConfContainerDef(convert(in.getParamConfContainerDef()));
					
					if(out.getImplementationConfigClass().size() == 0)
						out.getImplementationConfigClass().add(Autosar3xFactory.eINSTANCE.createImplementationConfigClass());
					((ImplementationConfigClass)out.getImplementationConfigClass().get(0)).setConfigClass(convert(in.getImplementationConfigClass()));
					
					out.setOrigin(convert(in.getOrigin()));
				
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private ConfigurationClass convert(autosar21.ecucparameterdef.ConfigurationClass in) {
		ConfigurationClass out = null;
		out = ConfigurationClass.get(in.getValue());
		return out;
	}

	/**
	 * Only containers are converted; other identifiables yield null.
	 */
	@SuppressWarnings("unused")
	private Identifiable convert(autosar21.genericstructure.infrastructure.identifiable.Identifiable in) {
		Identifiable out = null;
		if (in != null) {
			out = (Identifiable)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				autosar21.ecucdescription.Container contIn;
				autosar3x.ecucdescription.Container contOut;
				try {
					if(in instanceof autosar21.ecucdescription.Container){
						contIn = (autosar21.ecucdescription.Container) in;
					} else
						return out;
					out = Autosar3xFactory.eINSTANCE.createContainer();
					contOut = (autosar3x.ecucdescription.Container) out;
				
					dictionary.put(in, out);
					if (in.eIsProxy() || in.eResource() == null) {
						out = (Identifiable) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dictionary.remove(in);
						return out;
					}

					if(contIn.getContainer() !=null)
					contOut.setContainer(convert(contIn.getContainer()));
					
					if(in.getAdminData() !=null)
					out.setAdminData(convert(in.getAdminData()));
					
					out.setShortName(convert(in.getShortName()));
					
					out.setLongName(convert(in.getLongName()));

					out.setDesc(convert(in.getDesc()));

					if(contIn.getModuleConfiguration() !=null)
					contOut.setModuleConfiguration(convert(contIn.getModuleConfiguration()));
					
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private String convert(String in) {
		String out = null;
		out = in;

		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.units.Unit convert(autosar21.swcomponent.datatype.units.Unit in) {
		autosar3x.swcomponent.datatype.units.Unit out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.units.Unit)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createUnit();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.units.Unit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getDisplayName() != null)
						out.setDisplayName(convert(in.getDisplayName()));
					// string values of the form "a/b" are evaluated and rounded to three decimals
					DecimalFormat df = new DecimalFormat("##0.000");
					double result;
					if(in.getFactorSiToUnit() != null){
						if(!in.getFactorSiToUnit().equals("")){
							try{
							if (in.getFactorSiToUnit() != null){
									String[] numbers = in.getFactorSiToUnit().split("/");
									if(numbers.length == 2) {
										result = (Double.valueOf(numbers[0])/ Double.valueOf(numbers[1]));
										out.setFactorSiToUnit(Double.valueOf(df.format(result)));
										log.logMessage("convert String: " + in.getFactorSiToUnit() + " to double with format ##0.000");
									}
									else
										out.setFactorSiToUnit(Double.valueOf(convert(in.getFactorSiToUnit())));

							}
					} catch (NumberFormatException e) {
						log.logMessage("can't convert to double: " + in.getFactorSiToUnit());

					}
					}
					}

					if (in.getLongName() != null){
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					}	
					if(in.getOffsetSiToUnit() != null){
					    if(!in.getOffsetSiToUnit().equals("")){
					try{
					if (in.getOffsetSiToUnit() != null){		
								
									String[] numbers = in.getOffsetSiToUnit().split("/");
									if(numbers.length == 2) {
										result = (Double.valueOf(numbers[0])/ Double.valueOf(numbers[1]));
										out.setOffsetSiToUnit(Double.valueOf(df.format(result)));
										log.logMessage("convert String: " + in.getOffsetSiToUnit() + " to double with format ##0.000");
									}
									else
										out.setOffsetSiToUnit(Double.valueOf(convert(in.getOffsetSiToUnit())));
					
					}
					} catch (NumberFormatException e) {
							log.logMessage("can't convert to double: " + in.getOffsetSiToUnit());
						}	
					}
					}
					
					if (in.getPhysicalDimension() != null)
						out.setPhysicalDimension(convert(in.getPhysicalDimension()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					if (in.getUnitSpec()!= null)
						out.setUnitSpec(convert(in.getUnitSpec()));
				
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.units.UnitSpec convert(autosar21.swcomponent.datatype.units.UnitSpec in) {
		autosar3x.swcomponent.datatype.units.UnitSpec out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.units.UnitSpec)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createUnitSpec();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.units.UnitSpec) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private SlData3 convert(autosar21.genericstructure.commonpatterns.singlelanguagedata.SlData3 in) {
		SlData3 out = null;
		if (in != null) {
			out = (SlData3)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createSlData3();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SlData3) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					
					if (in.getUnit() != null)
						out.setUnit(convert(in.getUnit()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.units.PhysicalDimension convert(autosar21.swcomponent.datatype.units.PhysicalDimension in) {
		autosar3x.swcomponent.datatype.units.PhysicalDimension out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.units.PhysicalDimension)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createPhysicalDimension();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.units.PhysicalDimension) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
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
					if (in.getLongName() != null){
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					}	
					out.setShortName(in.getShortName());
					
					if(in.getCurrentExp() != null){
					    if(!in.getCurrentExp().equals(""))
						out.setCurrentExp(Integer.valueOf(in.getCurrentExp()));
					}	
					if(in.getLuminousIntensityExp() != null){
					    if(!in.getLuminousIntensityExp().equals(""))
						out.setLuminousIntensityExp(Integer.valueOf(in.getLuminousIntensityExp()));
					}	
					if(in.getMassExp() != null){
					    if(!in.getMassExp().equals(""))
						out.setMassExp(Integer.valueOf(in.getMassExp()));
					}	
					if(in.getMolarAmountExp() != null){
					    if(!in.getMolarAmountExp().equals(""))
							out.setMolarAmountExp(Integer.valueOf(in.getMolarAmountExp()));
					}	
					if(in.getTemperatureExp() != null){
					    if(!in.getTemperatureExp().equals(""))
						out.setTemperatureExp(Integer.valueOf(in.getTemperatureExp()));
					}	
					if(in.getTimeExp() != null){
					    if(!in.getTimeExp().equals(""))
						out.setTimeExp(Integer.valueOf(in.getTimeExp()));
					}	
					if(in.getUnitSpec() != null)
						out.setUnitSpec(convert(in.getUnitSpec()));

					if(in.getLengthExp() != null){
					    if(!in.getLengthExp().equals(""))
						out.setLengthExp(Integer.valueOf(in.getLengthExp()));
					}	
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.computationmethod.CompuMethod convert(autosar21.swcomponent.datatype.computationmethod.CompuMethod in) {
		autosar3x.swcomponent.datatype.computationmethod.CompuMethod out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuMethod)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createCompuMethod();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.computationmethod.CompuMethod) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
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
					if (in.getLongName() != null){
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					}	
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					if (in.getUnit() != null)
						out.setUnit(convert(in.getUnit()));
					if (in.getCompuInternalToPhys() != null)
						out.setCompuInternalToPhys(convert(in.getCompuInternalToPhys()));
					if (in.getCompuPhysToInternal() != null)
						out.setCompuPhysToInternal(convert(in.getCompuPhysToInternal()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private Compu convert(autosar21.swcomponent.datatype.computationmethod.Compu in) {
		Compu out = null;
		if (in != null) {
			out = (Compu)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createCompu();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (Compu) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					if (in.getCompuContentType() != null)
						out.setCompuContentType(convert(in.getCompuContentType()));
					if (in.getCompuDefaultValue() != null)
						out.setCompuDefaultValue(convert(in.getCompuDefaultValue()));
					if (in.getCompuMethodForCompuInternalToPhys() != null)
						out.setCompuMethodForCompuInternalToPhys(convert(in.getCompuMethodForCompuInternalToPhys()));
					if (in.getCompuMethodForCompuPhysToInternal() != null)
						out.setCompuMethodForCompuPhysToInternal(convert(in.getCompuMethodForCompuPhysToInternal()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

}
