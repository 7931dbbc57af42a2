package converters;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisGrouped;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependencyArgs;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.swCalprmRef;
import autosar21.swcomponent.measurementandcalibration.variable.SwVariable;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutV;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxis;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRef;
import autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
	private HashMap<EObject, EObject> dictionary = new HashMap<>();
	private List<String> errorList = new ArrayList<>();

	private SwAddrMethod convert(autosar3x.commonstructure.auxillaryobjects.SwAddrMethod in){
		SwAddrMethod out = null;
		if(in != null && ((out = (SwAddrMethod) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwAddrMethod();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwAddrMethod) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwCodeSyntax convert(autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax in){
		SwCodeSyntax out = null;
		if(in != null && ((out = (SwCodeSyntax) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwCodeSyntax();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwCodeSyntax) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}				
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwRecordLayout convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayout in){
		SwRecordLayout out = null;
		if(in != null && ((out = (SwRecordLayout) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayout();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwRecordLayout) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}				
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());		
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup child3x : in.getSwRecordLayoutGroups()){
					autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayoutGroups().add(child21);
				}
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup in){
		autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup out = null;
		if(in != null && ((out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayoutGroup();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwRecordLayout(convert(in.getSwRecordLayout()));
				out.setSwRecordLayoutComponent(convert(in.getSwRecordLayoutComponent()));
				out.setSwRecordLayoutGroupAxis(convert(in.getSwRecordLayoutGroupAxis()));
				out.setSwRecordLayoutGroupContentForSwRecordLayoutGroups(convert(in.getSwRecordLayoutGroupContentForSwRecordLayoutGroups()));
				out.setSwRecordLayoutGroupContentType(convert(in.getSwRecordLayoutGroupContentType()));
				Integer swRecordLayoutGroupFrom = convert(in.getSwRecordLayoutGroupFrom());
				if(swRecordLayoutGroupFrom != null)
					out.setSwRecordLayoutGroupFrom(swRecordLayoutGroupFrom.toString());
				out.setSwRecordLayoutGroupIndex(convert(in.getSwRecordLayoutGroupIndex()));
				Integer swRecordLayoutGroupStep = convert(in.getSwRecordLayoutGroupStep());
				if(swRecordLayoutGroupStep != null)
					out.setSwRecordLayoutGroupStep(swRecordLayoutGroupStep.toString());
				Integer swRecordLayoutGroupTo = convert(in.getSwRecordLayoutGroupTo());
				if(swRecordLayoutGroupTo != null)
					out.setSwRecordLayoutGroupTo(swRecordLayoutGroupTo.toString());
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwRecordLayoutGroupContent convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent in){
		SwRecordLayoutGroupContent out = null;
		if(in != null && ((out = (SwRecordLayoutGroupContent) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayoutGroupContent();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwRecordLayoutGroupContent) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwRecordLayoutGroup(convert(in.getSwRecordLayoutGroup()));
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup child3x : in.getSwRecordLayoutGroups()){
					autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayoutGroups().add(child21);
				}
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayout child3x : in.getSwRecordLayouts()){
					SwRecordLayout child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayouts().add(child21);
				}
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutV child3x : in.getSwRecordLayoutVs()){
					autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayoutVs().add(child21);
				}
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	
	
	private autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutV in){
		autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV out = null;
		if(in != null && ((out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayoutV();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);					
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwRecordLayout(convert(in.getSwRecordLayout()));
				out.setBaseType(convert(in.getBaseType()));
				out.setSwRecordLayoutGroupContent(convert(in.getSwRecordLayoutGroupContent()));
				out.setSwRecordLayoutVAxis(convert(in.getSwRecordLayoutVAxis()));
				Integer swRecordLayoutVFixValue = convert(in.getSwRecordLayoutVFixValue());
				if(swRecordLayoutVFixValue != null)
					out.setSwRecordLayoutVFixValue(swRecordLayoutVFixValue.toString());
				out.setSwRecordLayoutVIndex(convert(in.getSwRecordLayoutVIndex()));
				out.setSwRecordLayoutVProp(convert(in.getSwRecordLayoutVProp()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis convert(SwCalprmAxis in){
		autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis out = null;
		if(in != null && ((out = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwCalprmAxis();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwAxisIndex(convert(in.getSwAxisIndex()));				
				out.setSwCalibrationAccess(convert(in.getSwCalibrationAccess()));
				out.setSwCalprmAxisAxisType(convert(in.getSwCalprmAxisTypeProps()));
				out.setBaseType(convert(in.getBaseType()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	

	private SwAxisGrouped convert( autosar3x.commonstructure.axis.SwAxisGrouped in){
		SwAxisGrouped out = null;
		if(in != null && ((out = (SwAxisGrouped) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwAxisGrouped();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwAxisGrouped) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);					
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwCalprm(convert(in.getSwCalprm()));	
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
		
	private SwCalprmRefProxy convert( autosar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy in){
		SwCalprmRefProxy out = null;
		if(in != null && ((out = (SwCalprmRefProxy) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			// the concrete 2.1 subtype follows the concrete 3.x subtype
			if(in instanceof ArCalprmRef){
				autosar21.swcomponent.measurementandcalibration.characteristic.ArCalprmRef temp = Autosar21Factory.eINSTANCE.createArCalprmRef();
				out = temp;
				temp.setArCalprm(convert(((ArCalprmRef) in).getArCalprm()));
			}else if (in instanceof SwCalprmRef){				
				swCalprmRef temp = Autosar21Factory.eINSTANCE.createswCalprmRef();
				out = temp;
				temp.setSwCalprm(convert(((SwCalprmRef) in).getSwCalprm()));
			}else{
				out = Autosar21Factory.eINSTANCE.createSwCalprmRefProxy();
			}
			dictionary.put(in, out);			
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwCalprmRefProxy) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	
		
	
	private SwCalprm convert(autosar3x.commonstructure.calibrationparameter.SwCalprm in){
		SwCalprm out = null;
		if(in != null && ((out = (SwCalprm) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwCalprm();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwCalprm) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				out.setSwArraysize(convert(in.getSwArraysize()));	
				for(autosar3x.commonstructure.calibrationparameter.SwCalprm child3x : in.getSwCalprms()){
					SwCalprm child21 = convert(child3x);
					if(child21 != null)
						out.getSwCalprms().add(child21);
				}			
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	

	private SwVariable convert(autosar3x.commonstructure.variable.SwVariable in){
		SwVariable out = null;
		if(in != null && ((out = (SwVariable) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwVariable();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwVariable) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
				out.setSwVariable(convert(in.getSwVariable()));
				for(autosar3x.commonstructure.variable.SwVariable child3x : in.getSwVariables()){
					SwVariable child21 = convert(child3x);
					if(child21 != null)
						out.getSwVariables().add(child21);
				}
				out.setSwArraysize(convert(in.getSwArraysize()));
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwDataDependencyArgs convert(autosar3x.commonstructure.datadefproperties.SwDataDependencyArgs in){
		SwDataDependencyArgs out = null;
		if(in != null && ((out = (SwDataDependencyArgs) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwDataDependencyArgs();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwDataDependencyArgs) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));	
				out.setSwDataDependency(convert(in.getSwDataDependency()));	
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
}
