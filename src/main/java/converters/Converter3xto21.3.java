package converters;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisGeneric;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisIndividual;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisType;
import autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParamType;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDefinition;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeSizeDefintion;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.byteorder.ByteOrder;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwGenericAxisParamValue;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.basetypes.BaseTypeAbsSize;
import autosar3x.commonstructure.basetypes.BaseTypeDirectDefinition;
import autosar3x.commonstructure.basetypes.BaseTypeIndirectDefinition;
import autosar3x.commonstructure.basetypes.BaseTypeMaxSize;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

// This class converts Autosar 3x models to 21 Models
public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();
	
	// Basic enum type; the literals 0 and 1 are swapped between the two versions
	private SwImplPolicyEnum convert(autosar3x.commonstructure.datadefproperties.SwImplPolicyEnum in) {
		return SwImplPolicyEnum.get(in.getValue() == 0 ? 1 : (in.getValue() == 1 ? 0 : in.getValue()));
	}
	
	// Basic enum type
	private SwVariableAccessImplPolicyEnum convert(autosar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum in) {
		return SwVariableAccessImplPolicyEnum.get(in.getValue());
	}
	
	private SwCalprmAxisSet convert(autosar3x.commonstructure.calibrationparameter.SwCalprmAxisSet in) {
		SwCalprmAxisSet out = null;
		
		if (in != null && null == (out = (SwCalprmAxisSet)getConvert(in))) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwCalprmAxisSet();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwCalprmAxisSet) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				for (autosar3x.commonstructure.calibrationparameter.SwCalprmAxis e : in.getSwCalprmAxis()) {
					autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis t = convert(e);
					if (t != null) {
						out.getSwCalprmAxis().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwCalprmAxisAxis convert(SwCalprmAxisTypeProps in) {
		EObject out = null;

		if (in != null && null == (out = getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return (SwCalprmAxisAxis)out;
			}

			if (in instanceof SwCalprmAxisCommonAxis) {
				out = Autosar21Factory.eINSTANCE.createSwCalprmAxisCommonAxis();
			
				SwCalprmAxisCommonAxis obj3x = (SwCalprmAxisCommonAxis)in;
				autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis obj21 = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis)out;
				obj21.setSwAxisGrouped(convert(obj3x.getSwAxisGrouped()));
			}
		
			if (in instanceof SwCalprmAxisIndividualAxis) {
				out = Autosar21Factory.eINSTANCE.createSwCalprmAxisIndividualAxis();
			
				autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis obj3x = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis)in;
				autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis obj21 = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis)out;
				obj21.setSwAxisIndividual(convert(obj3x.getSwAxisIndividual()));
			}
		
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return (SwCalprmAxisAxis)out;	
			}
		}
		return (SwCalprmAxisAxis)out;
	}
	
	private SwAxisIndividual convert(autosar3x.commonstructure.axis.SwAxisIndividual in) {
		SwAxisIndividual out = null;
		
		if (in != null && null == (out = (SwAxisIndividual)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwAxisIndividual();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwAxisIndividual) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setCompuMethod(convert(in.getCompuMethod()));
				out.setDataConstr(convert(in.getDataConstr()));
				out.setSwAxisGeneric(convert(in.getSwAxisGeneric()));
				out.setUnit(convert(in.getUnit()));
				out.setSwMaxAxisPoints(convert(in.getSwMaxAxisPoints()));
				out.setSwMinAxisPoints(convert(in.getSwMinAxisPoints()));
				 
				for (autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy e : in.getSwVariableRefs()) {
					SwVariableRefProxy t = convert(e);
					if (t != null) {
						out.getSwVariableRefs().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwAxisGeneric convert(autosar3x.commonstructure.axis.SwAxisGeneric in) {
		SwAxisGeneric out = null;
		
		if (in != null && null == (out = (SwAxisGeneric)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwAxisGeneric();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwAxisGeneric) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setSwAxisType(convert(in.getSwAxisType()));
				
				for (autosar3x.commonstructure.axis.SwGenericAxisParam e : in.getSwGenericAxisParams()) {
					autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam t = convert(e);
					if (t != null) {
						out.getSwGenericAxisParams().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam convert(autosar3x.commonstructure.axis.SwGenericAxisParam in) {
		autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam out = null;
		
		if (in != null && null == (out = (autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwGenericAxisParam();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setChecksum(convert(in.getChecksum()));
				out.setSwAxisGeneric(convert(in.getSwAxisGeneric()));
				out.setSwGenericAxisParamType(convert(in.getSwGenericAxisParamType()));
				out.setSwGenericAxisParamValue(convert(in.getSwGenericAxisParamValue()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwGenericAxisParamValue convert(autosar3x.commonstructure.datadefproperties.SwGenericAxisParamValue in) {
		SwGenericAxisParamValue out = null;
		
		if (in != null && null == (out = (SwGenericAxisParamValue)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwGenericAxisParamValue();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwGenericAxisParamValue) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setChecksum(convert(in.getChecksum()));
				out.setSwGenericAxisParam(convert(in.getSwGenericAxisParam()));
								  
				for (java.lang.String e : in.getVs()) {
					java.lang.String t = convert(e);
					if (t != null) {
						out.getVs().add(t);
					}
				}
			  
				for (autosar3x.swcomponent.datatype.valuemodel.Vf e : in.getVfs()) {
					autosar21.swcomponent.datatype.valuemodel.Vf t = convert(e);
					if (t != null) {
						out.getVfs().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwGenericAxisParamType convert(autosar3x.commonstructure.axis.SwGenericAxisParamType in) {
		SwGenericAxisParamType out = null;
		
		if (in != null && null == (out = (SwGenericAxisParamType)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwGenericAxisParamType();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwGenericAxisParamType) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setAdminData(convert(in.getAdminData()));
				out.setCategory(convert(in.getCategory()));
				out.setChecksum(convert(in.getChecksum()));
				out.setDesc(convert(in.getDesc()));
				out.setLongName(convert(in.getLongName()));
				out.setShortName(convert(in.getShortName()));
				out.setSwAxisType(convert(in.getSwAxisType()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwAxisType convert(autosar3x.commonstructure.axis.SwAxisType in) {
		SwAxisType out = null;
		
		if (in != null && null == (out = (SwAxisType)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwAxisType();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwAxisType) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setAdminData(convert(in.getAdminData()));
				out.setCategory(convert(in.getCategory()));
				out.setChecksum(convert(in.getChecksum()));
				out.setDesc(convert(in.getDesc()));
				out.setLongName(convert(in.getLongName()));
				out.setShortName(convert(in.getShortName()));
				 
				for (autosar3x.commonstructure.axis.SwGenericAxisParamType e : in.getSwGenericAxisParamTypes()) {
					SwGenericAxisParamType t = convert(e);
					if (t != null) {
						out.getSwGenericAxisParamTypes().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwBaseType convert(autosar3x.commonstructure.basetypes.SwBaseType in) {
		SwBaseType out = null;
		
		if (in != null && null == (out = (SwBaseType)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwBaseType();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwBaseType) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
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
								 
				out.setBaseTypeDefinitionType(convert(in.getBaseTypeDefinitionType()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private BaseTypeDefinition convert(autosar3x.commonstructure.basetypes.BaseTypeDefinition in) {
		BaseTypeDefinition out = null;
		
		if (in != null && null == (out = (BaseTypeDefinition)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			if (in instanceof BaseTypeDirectDefinition) {
				out = Autosar21Factory.eINSTANCE.createBaseTypeDirectDefinition();		
				BaseTypeDirectDefinition obj3x = (BaseTypeDirectDefinition) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition) out;
				obj21.setBaseTypeEncoding(convert(obj3x.getBaseTypeEncoding()));
				autosar3x.commonstructure.basetypes.BaseTypeSizeDefinition c = obj3x.getBaseTypeSizeDefintionType();
				obj21.setBaseTypeSizeDefintionType(convert(c));
				obj21.setByteOrder(convert(obj3x.getByteOrder()));
				java.lang.Integer i = obj3x.getMemAlignment();
				if (i != null)
					obj21.setMemAlignment(convert(i).toString());
			} else {
				out = Autosar21Factory.eINSTANCE.createBaseTypeIndirectDefinition();		
				BaseTypeIndirectDefinition obj3x = (BaseTypeIndirectDefinition) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition) out;
				obj21.setBaseType(convert(obj3x.getBaseType()));
			}
			
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (BaseTypeDefinition) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				} 
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private ByteOrder convert(autosar3x.commonstructure.byteorder.ByteOrder in) {
		ByteOrder out = null;
		
		if (in != null && null == (out = (ByteOrder)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createByteOrder();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ByteOrder) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				} 
								
				out.setBaseTypeDirectDefinition((autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition)convert(in.getBaseTypeDirectDefinition()));
				out.setContent(convert(in.getContent()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private BaseTypeSizeDefintion convert(autosar3x.commonstructure.basetypes.BaseTypeSizeDefinition in) {
		BaseTypeSizeDefintion out = null;
		
		if (in != null && null == (out = (BaseTypeSizeDefintion)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			if (in instanceof BaseTypeAbsSize) {
				out = Autosar21Factory.eINSTANCE.createBaseTypeAbsSize();		
				BaseTypeAbsSize obj3x = (BaseTypeAbsSize) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize) out;
				java.lang.Integer i = convert(obj3x.getBaseTypeSize());
				if (i != null)
					obj21.setBaseTypeSize(i.toString());
			} else {
				out = Autosar21Factory.eINSTANCE.createBaseTypeMaxSize();		
				BaseTypeMaxSize obj3x = (BaseTypeMaxSize) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize) out;
				java.lang.Integer i = convert(obj3x.getMaxBaseTypeSize());
				if (i != null)
					obj21.setMaxBaseTypeSize(i.toString());
			}
			
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (BaseTypeSizeDefintion) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setChecksum(convert(in.getChecksum()));
				out.setBaseTypeDirectDefinition((autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition)convert(in.getBaseTypeDirectDefinition()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

}
