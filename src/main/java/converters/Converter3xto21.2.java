package converters;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwBitRepresentation;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwComparisonVariables;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwPointer;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwSemaphore;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwTextProps;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableRef;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstrRule;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstrs;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefMsr;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
	
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	
	private List<String> errorList = new ArrayList<String>();
	
	private DataConstr convert(autosar3x.commonstructure.globalconstraints.DataConstr in) {
		DataConstr out = null;
		if( in != null ) {
			out = (DataConstr) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createDataConstr();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (DataConstr) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getAdminData()!=null) { out.setAdminData(convert(in.getAdminData())); }
					if(in.getCategory()!=null) { out.setCategory(convert(in.getCategory())); }
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					if(in.getDesc()!=null) { out.setDesc(convert(in.getDesc())); }
					if(in.getLongName()!=null) { out.setLongName(convert(in.getLongName())); }
					
					out.setShortName(in.getShortName());
					
					List<DataConstrRule> myList = out.getDataConstrRules();
					for (autosar3x.commonstructure.globalconstraints.DataConstrRule oldRule : in.getDataConstrRules()) {
						DataConstrRule newRule = convert(oldRule);
						if( newRule != null ) {
							myList.add(newRule);
						}
					}
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}
	
	private PhysConstrs convert(autosar3x.commonstructure.globalconstraints.PhysConstrs in) {
		PhysConstrs out = null;
		if( in != null ) {
			out = (PhysConstrs) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createPhysConstrs();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (PhysConstrs) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getDataConstrRule()!=null) { out.setDataConstrRule(convert(in.getDataConstrRule())); }
					if(in.getLowerLimit()!=null) { out.setLowerLimit(convert(in.getLowerLimit())); }
					if(in.getUpperLimit()!=null) { out.setUpperLimit(convert(in.getUpperLimit())); }
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}
	
	private ScaleConstr convert(autosar3x.commonstructure.globalconstraints.ScaleConstr in) {
		ScaleConstr out = null;
		if( in != null ) {
			out = (ScaleConstr) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createScaleConstr();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (ScaleConstr) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getLowerLimit()!=null) { out.setLowerLimit(convert(in.getLowerLimit())); }
					if(in.getShortLabel()!=null) { out.setShortLabel(convert(in.getShortLabel())); }
					if(in.getUpperLimit()!=null) { out.setUpperLimit(convert(in.getUpperLimit())); }
					if(in.getScaleConstrs()!=null) { out.setScaleConstrs(convert(in.getScaleConstrs())); }
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					if(in.getDesc()!=null) { out.setDesc(convert(in.getDesc())); }
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}
	
	private ScaleConstrs convert(autosar3x.commonstructure.globalconstraints.ScaleConstrs in) {
		ScaleConstrs out = null;
		if( in != null ) {
			out = (ScaleConstrs) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createScaleConstrs();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (ScaleConstrs) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}

	private SwDataDefProps convert(autosar3x.commonstructure.datadefproperties.SwDataDefProps in) {
		SwDataDefProps out = null;
		if( in != null ) {
			out = (SwDataDefProps) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwDataDefProps();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwDataDefProps) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setSwCalibrationAccess(convert(in.getSwCalibrationAccess()));
					out.setSwImplPolicy(convert(in.getSwImplPolicy()));
					out.setSwVariableAccessImplPolicy(convert(in.getSwVariableAccessImplPolicy()));
					out.setCompuMethod(convert(in.getCompuMethod()));
					out.setDataConstr(convert(in.getDataConstr()));
					out.setBaseType(convert(in.getBaseType()));
					out.setChecksum(convert(in.getChecksum()));
					out.setSwAddrMethod(convert(in.getSwAddrMethod()));
					out.setSwCodeSyntax(convert(in.getSwCodeSyntax()));
					out.setSwRecordLayout(convert(in.getSwRecordLayout()));
					out.setUnit(convert(in.getUnit()));
					out.setInvalidValue(convert(in.getInvalidValue()));
					out.setSwCalprmAxisSet(convert(in.getSwCalprmAxisSet()));
					out.setSwPointer(convert(in.getSwPointer()));
					out.setSwHostVariable(convert(in.getSwHostVariable()));
					out.setSwDataDependency(convert(in.getSwDataDependency()));
					out.setSwTextProps(convert(in.getSwTextProps()));
					out.setSwValueBlockSize(convert(in.getSwValueBlockSize()));
					out.setSwBitRepresentation(convert(in.getSwBitRepresentation()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwBitRepresentation convert(autosar3x.commonstructure.datadefproperties.SwBitRepresentation in) {
		SwBitRepresentation out = null;
		if( in != null ) {
			out = (SwBitRepresentation) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwBitRepresentation();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwBitRepresentation) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					
					Integer bitPosition = convert(in.getBitPosition());
					if(bitPosition!=null) out.setBitPosition(bitPosition.toString());
					Integer numberOfBits = convert(in.getNumberOfBits());
					if(numberOfBits!=null) out.setNumberOfBits(numberOfBits.toString());
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwTextProps convert(autosar3x.commonstructure.datadefproperties.SwTextProps in) {
		SwTextProps out = null;
		if( in != null ) {
			out = (SwTextProps) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwTextProps();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwTextProps) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					
					Integer swFillChar = convert(in.getSwFillCharacter());
					if(swFillChar!=null) out.setSwFillCharacter(swFillChar.toString());
					out.setSwMaxTextSize(convert(in.getSwMaxTextSize()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwVariableRef convert(autosar3x.commonstructure.datadefproperties.SwVariableRef in) {
		SwVariableRef out = null;
		if( in != null ) {
			out = (SwVariableRef) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwVariableRef();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwVariableRef) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					out.setSwVariableRef(convert(in.getSwVariableRef()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}
	
	private SwVariableRefProxy convert(autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy in) {
		SwVariableRefProxy out = null;
		if( in != null ) {
			out = (SwVariableRefProxy) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				if( in instanceof DataPrototypeRef ) {
					out = Autosar21Factory.eINSTANCE.createDataPrototypeRef();
					((autosar21.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef)out).setDataPrototype(convert(((DataPrototypeRef) in).getDataPrototype()));
				} else if( in instanceof RecordElementRef ) {
					out = Autosar21Factory.eINSTANCE.createRecordElementRef();
					((autosar21.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef)out).setRecordElement(convert(((RecordElementRef) in).getRecordElement()));
				} else if( in instanceof SwVariableRefMsr ) {
					out = Autosar21Factory.eINSTANCE.createSwVariableRefMsr();
					((autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefMsr)out).setSwVariable(convert(((SwVariableRefMsr) in).getSwVariable()));
				}
				
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwVariableRefProxy) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwVariableRef(convert(in.getSwVariableRef()));
					out.setSwAxisIndividual(convert(in.getSwAxisIndividual()));
					out.setSwComparisonVariables(convert(in.getSwComparisonVariables()));
					out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
					out.setSwSemaphore(convert(in.getSwSemaphore()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}
	
	private RecordElementRefRecordElement convert(autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement in) {
		RecordElementRefRecordElement out = null;
		if( in != null ) {
			out = (RecordElementRefRecordElement) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createRecordElementRefRecordElement();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (RecordElementRefRecordElement) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setAssemblyConnectorPrototype(convert(in.getAssemblyConnectorPrototype()));
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					
					List<autosar21.swcomponent.composition.ComponentPrototype> myList = out.getCompositionComponentPrototypes();
					for (ComponentPrototype oldComponent : in.getCompositionComponentPrototypes()) {
						autosar21.swcomponent.composition.ComponentPrototype newComponent = convert(oldComponent);
						if( newComponent != null ) {
							myList.add(newComponent);
						}
					}
					
					List<autosar21.swcomponent.portinterface.DataElementPrototype> myList2 = out.getDataElementPrototypes();
					for (autosar3x.swcomponent.portinterface.DataElementPrototype oldElement : in.getDataElementPrototypes()) {
						autosar21.swcomponent.portinterface.DataElementPrototype newElement = convert(oldElement);
						if( newElement != null ) {
							myList2.add(newElement);
						}
					}
					
					out.setPortPrototype(convert(in.getPortPrototype()));
					out.setRecordElement(convert(in.getRecordElement()));
					out.setRecordElementRef((autosar21.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef) convert(in.getRecordElementRef()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwSemaphore convert(autosar3x.commonstructure.datadefproperties.SwSemaphore in) {
		SwSemaphore out = null;
		if( in != null ) {
			out = (SwSemaphore) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwSemaphore();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwSemaphore) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwVariableRef(convert(in.getSwVariableRef()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwComparisonVariables convert(autosar3x.commonstructure.datadefproperties.SwComparisonVariables in) {
		SwComparisonVariables out = null;
		if( in != null ) {
			out = (SwComparisonVariables) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwComparisonVariables();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwComparisonVariables) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					List<SwVariableRefProxy> myList = out.getSwVariableRefs();
					for (autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy oldRef : in.getSwVariableRefs()) {
						SwVariableRefProxy newRef = convert(oldRef);
						if( newRef != null ) {
							myList.add(newRef);
						}
					}
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private DataPrototypeRefDataPrototype convert(autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype in) {
		DataPrototypeRefDataPrototype out = null;
		if( in != null ) {
			out = (DataPrototypeRefDataPrototype) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createDataPrototypeRefDataPrototype();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (DataPrototypeRefDataPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setAssemblyConnectorPrototype(convert(in.getAssemblyConnectorPrototype()));
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					
					List<autosar21.swcomponent.composition.ComponentPrototype> myList = out.getCompositeComponentPrototypes();
					for (ComponentPrototype oldComponent : in.getCompositeComponentPrototypes()) {
						autosar21.swcomponent.composition.ComponentPrototype newComponent = convert(oldComponent);
						if( newComponent != null ) {
							myList.add(newComponent);
						}
					}
					
					out.setDataPrototype(convert(in.getDataPrototype()));
					out.setDataPrototypeRef((autosar21.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef) convert(in.getDataPrototypeRef()));
					out.setPortPrototype(convert(in.getPortPrototype()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwPointer convert(autosar3x.commonstructure.datadefproperties.SwPointer in) {
		SwPointer out = null;
		if( in != null ) {
			out = (SwPointer) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwPointer();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwPointer) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwCalibrationAccessEnum convert(autosar3x.commonstructure.datadefproperties.SwCalibrationAccessEnum in) {
		return SwCalibrationAccessEnum.get(in.getValue());
	}

}
