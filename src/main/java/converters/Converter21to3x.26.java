package converters;
import autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar21.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar21.swcomponent.datatype.computationmethod.CompuScales;
import autosar3x.commonstructure.globalconstraints.DataConstrRule;
import autosar3x.commonstructure.globalconstraints.PhysConstrs;
import autosar3x.commonstructure.globalconstraints.ScaleConstr;
import autosar3x.commonstructure.globalconstraints.ScaleConstrs;
import autosar3x.swcomponent.datatype.computationmethod.CompuConst;
import autosar3x.swcomponent.datatype.computationmethod.CompuContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar3x.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleContents;
import autosar3x.swcomponent.datatype.computationmethod.ProgCode;
import autosar3x.swcomponent.datatype.localconstraints.Limit;
import autosar3x.swcomponent.datatype.valuemodel.Vf;
import autosar3x.swcomponent.datatype.valuemodel.Vt;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x  {
	
	/*
	 * Inner mappings between elements.
	 * Used to prevent from orphan elements (and infinite loops)
	 */
	private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();
	
	/* failed elements
	 */
	private List<String> errorList = new ArrayList<String>();
	

	private CompuContent convert(autosar21.swcomponent.datatype.computationmethod.CompuContent in){
		CompuContent out = null;
		if(in == null) return out;
		if((out = (CompuContent)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;
		
		if(in instanceof CompuProgCode)out=convert((CompuProgCode)in);
		if(in instanceof CompuScales)out=convert((CompuScales)in);
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuProgCode convert(CompuProgCode in){
		autosar3x.swcomponent.datatype.computationmethod.CompuProgCode out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuProgCode)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuProgCode();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				out.setProgCode(convert(in.getProgCode())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuProgCode)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	

	private ProgCode convert(autosar21.swcomponent.datatype.computationmethod.ProgCode in){
		ProgCode out = null;
		if(in == null) return out;
		if((out = (ProgCode)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createProgCode();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
		}else{
			out = (ProgCode)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuConst convert(autosar21.swcomponent.datatype.computationmethod.CompuConst in){
		CompuConst out = null;
		if(in == null) return out;
		if((out = (CompuConst)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuConst();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompu() != null) out.setCompu(convert(in.getCompu())); 
				if(in.getCompuConstContentType() != null && in.getCompuConstContentType() instanceof CompuConstTextContent)out.setCompuConstContentType(convert((CompuConstTextContent)in.getCompuConstContentType())); 
				if(in.getCompuScaleConstantContents() != null) out.setCompuScaleConstantContents(convert(in.getCompuScaleConstantContents())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuConst)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent convert(autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent in){
		autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuConstTextContent();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuConst() != null) out.setCompuConst(convert(in.getCompuConst())); 
				if(in.getVt() != null){ Vt newVt = Autosar3xFactory.eINSTANCE.createVt(); newVt.setText(in.getVt().getText()); out.setVt(newVt); }
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuScaleConstantContents convert(autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents in){
		CompuScaleConstantContents out = null;
		if(in == null) return out;
		if((out = (CompuScaleConstantContents)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScaleConstantContents();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuConst() != null) out.setCompuConst(convert(in.getCompuConst())); 
				if(in.getCompuScale() != null) out.setCompuScale(convert(in.getCompuScale())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuScaleConstantContents)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuScale convert(autosar21.swcomponent.datatype.computationmethod.CompuScale in){
		CompuScale out = null;
		if(in == null) return out;
		if((out = (CompuScale)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScale();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuScales() != null) out.setCompuScales(convert(in.getCompuScales())); 
				if(in.getLowerLimit() != null) out.setLowerLimit(convert(in.getLowerLimit())); 
				if(in.getUpperLimit() != null) out.setUpperLimit(convert(in.getUpperLimit())); 
				if(in.getShortLabel() != null) out.setShortLabel(convert(in.getShortLabel())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
				if(in.getDesc() != null) out.setDesc(convert(in.getDesc())); 
				out.setCompuScaleContentsType(convert(in.getCompuScaleContentsType())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuScale)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuScaleContents convert(autosar21.swcomponent.datatype.computationmethod.CompuScaleContents in){
		CompuScaleContents out = null;
		if(in == null) return out;
		if((out = (CompuScaleContents)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;
		
		if(in instanceof autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents)out=convert((autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents)in);
		else if(in instanceof CompuScaleGenericMath)out=convert((CompuScaleGenericMath)in);
		else if(in instanceof CompuScaleRationalFormula)out=convert((CompuScaleRationalFormula)in);
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath convert(CompuScaleGenericMath in){
		autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScaleGenericMath();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula convert(CompuScaleRationalFormula in){
		autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScaleRationalFormula();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				out.setCompuRationalCoeffs(convert(in.getCompuRationalCoeffs())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuRationalCoeffs convert(autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs in){
		CompuRationalCoeffs out = null;
		if(in == null) return out;
		if((out = (CompuRationalCoeffs)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuRationalCoeffs();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				out.setCompuDenominator(convert(in.getCompuDenominator())); 
				out.setCompuNumerator(convert(in.getCompuNumerator())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuRationalCoeffs)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuNominatorDenominator convert(autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator in){
		CompuNominatorDenominator out = null;
		if(in == null) return out;
		if((out = (CompuNominatorDenominator)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuNominatorDenominator();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
			String c30S=null;
			for(String v: in.getVs()) if((c30S=convert(v))!=null)out.getVs().add(c30S);
			Vf c30Vf=null;
			for(autosar21.swcomponent.datatype.valuemodel.Vf vf: in.getVfs()) if((c30Vf=convert(vf))!=null)out.getVfs().add(c30Vf);
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuNominatorDenominator)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private Limit convert(autosar21.swcomponent.datatype.localconstraints.Limit in){
		Limit out = null;
		if(in == null) return out;
		if((out = (Limit)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createLimit();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuScaleForLowerLimit() != null) out.setCompuScaleForLowerLimit(convert(in.getCompuScaleForLowerLimit())); 
				if(in.getCompuScaleForUpperLimit() != null) out.setCompuScaleForUpperLimit(convert(in.getCompuScaleForUpperLimit())); 
				if(in.getInternalConstrsForUpperLimit() != null) out.setInternalConstrsForLowerLimit(convert(in.getInternalConstrsForUpperLimit())); 
				if(in.getPhysConstrsForLowerLimit() != null) out.setPhysConstrsForLowerLimit(convert(in.getPhysConstrsForLowerLimit())); 
				if(in.getPhysConstrsForUpperLimit() != null) out.setPhysConstrsForUpperLimit(convert(in.getPhysConstrsForUpperLimit())); 
				if(in.getScaleConstrForLowerLimit() != null) out.setScaleConstrForLowerLimit(convert(in.getScaleConstrForLowerLimit())); 
				if(in.getScaleConstrForUpperLimit() != null) out.setScaleConstrForUpperLimit(convert(in.getScaleConstrForUpperLimit())); 
				if(in.getText() != null) out.setText(convert(in.getText())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
				out.setIntervalType(convert(in.getIntervalType())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (Limit)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private ScaleConstr convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr in){
		ScaleConstr out = null;
		if(in == null) return out;
		if((out = (ScaleConstr)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createScaleConstr();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getLowerLimit() != null) out.setLowerLimit(convert(in.getLowerLimit())); 
				if(in.getShortLabel() != null) out.setShortLabel(convert(in.getShortLabel())); 
				if(in.getUpperLimit() != null) out.setUpperLimit(convert(in.getUpperLimit())); 
				if(in.getScaleConstrs() != null) out.setScaleConstrs(convert(in.getScaleConstrs())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
				if(in.getDesc() != null) out.setDesc(convert(in.getDesc())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (ScaleConstr)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private ScaleConstrs convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstrs in){
		ScaleConstrs out = null;
		if(in == null) return out;
		if((out = (ScaleConstrs)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createScaleConstrs();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (ScaleConstrs)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private PhysConstrs convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs in){
		PhysConstrs out = null;
		if(in == null) return out;
		if((out = (PhysConstrs)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createPhysConstrs();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getDataConstrRule() != null) out.setDataConstrRule(convert(in.getDataConstrRule())); 
				if(in.getLowerLimit() != null) out.setLowerLimit(convert(in.getLowerLimit())); 
				if(in.getUpperLimit() != null) out.setUpperLimit(convert(in.getUpperLimit())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (PhysConstrs)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private DataConstrRule convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstrRule in){
		DataConstrRule out = null;
		if(in == null) return out;
		if((out = (DataConstrRule)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createDataConstrRule();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getDataConstr() != null) out.setDataConstr(convert(in.getDataConstr())); 
				if(in.getInternalConstrs() != null) out.setInternalConstrs(convert(in.getInternalConstrs())); 
				if(in.getPhysConstrs() != null) out.setPhysConstrs(convert(in.getPhysConstrs())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (DataConstrRule)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
}
