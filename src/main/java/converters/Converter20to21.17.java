package converters;
import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import autosar20.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar20.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar20.swcomponent.datatype.computationmethod.CompuScales;
import autosar20.swcomponent.datatype.datatypes.CharType;
import autosar20.swcomponent.datatype.localconstraints.Limit;
import autosar20.swcomponent.datatype.valuemodel.Vf;
import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L10;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar21.swcomponent.datatype.computationmethod.CompuConst;
import autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleContents;
import autosar21.swcomponent.datatype.datatypes.ARLimit;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

import utils.ConverterUtil;

@SuppressWarnings("unchecked")
public class Converter20to21 {

	/** Dictionary: Key : AUTOSAR 2.0 Object, Value : New AUTOSAR 2.1 Object. 
	 * 	Used for mapping all converted object for resolving cross reference.
	 */
	private HashMap<EObject, EObject> dict = null;
	
	/** To include some errors or messages on the conversion results */
	private List<String> errorList = new ArrayList<String>();
	
	
	/******************************************************************************************/
	/* 
     * CompuConst 
     */
    /******************************************************************************************/
    private CompuConst convert(autosar20.swcomponent.datatype.computationmethod.CompuConst in) {

		CompuConst out = null;
		if (in == null) return null;
		
		out = (CompuConst) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuConst();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuConst) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompuScaleConstantContents() != null) {
				out.setCompuScaleConstantContents(convert(in.getCompuScaleConstantContents()));
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}


    /*
     * CompuScaleConstantContents 
     */
	private CompuScaleConstantContents convert(autosar20.swcomponent.datatype.computationmethod.CompuScaleConstantContents in) {

		CompuScaleConstantContents out = null;
		if (in == null) return null;
		
		out = (CompuScaleConstantContents) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleConstantContents();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuScaleConstantContents) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompuConst() != null) 
				out.setCompuConst(convert(in.getCompuConst()));
			if (in.getCompuScale() != null)
				out.setCompuScale(convert(in.getCompuScale()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/*
     * CompuScale 
     */
	private CompuScale convert(autosar20.swcomponent.datatype.computationmethod.CompuScale in) {

		CompuScale out = null;
		if (in == null) return null;
		
		out = (CompuScale) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScale();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuScale) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompuScales() != null) 
				out.setCompuScales(convert(in.getCompuScales()));
			if (in.getShortLabel() != null)
				out.setShortLabel(convert(in.getShortLabel()));
			if (in.getDesc() != null)
				out.setDesc(convert(in.getDesc()));
			out.setCompuScaleContentsType(convert(in.getCompuScaleContentsType()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}

		return out;
	}
	
	
	/*
     * CompuScaleContents 
     */
	private CompuScaleContents convert(autosar20.swcomponent.datatype.computationmethod.CompuScaleContents in) {

		CompuScaleContents out = null;
		if (in == null) return null;
		
		out = (CompuScaleContents) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		if (in instanceof autosar20.swcomponent.datatype.computationmethod.CompuScaleConstantContents)
			out = convert((autosar20.swcomponent.datatype.computationmethod.CompuScaleConstantContents) in);
		else if (in instanceof CompuScaleGenericMath)
			out = convert((CompuScaleGenericMath) in);
		else if (in instanceof CompuScaleRationalFormula)
			out = convert((CompuScaleRationalFormula) in);
		
		return out;
		
	}
	
	
	/*
     * CompuScaleGenericMath 
     */
	private autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath 
	convert(CompuScaleGenericMath in) {

		autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleGenericMath();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath)
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		
		return out;
	}

    
	/*
     * CompuScaleRationalFormula 
     */
	private autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula 
		convert(CompuScaleRationalFormula in) {

		autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)
				getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleRationalFormula();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setCompuRationalCoeffs(convert(in.getCompuRationalCoeffs()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/*
     * CompuRationalCoeffs 
     */
	private CompuRationalCoeffs convert(autosar20.swcomponent.datatype.computationmethod.CompuRationalCoeffs in) {
		CompuRationalCoeffs out = null;
		if (in == null) return null;
		
		out = (CompuRationalCoeffs) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuRationalCoeffs();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuRationalCoeffs) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setCompuDenominator(convert(in.getCompuDenominator()));
			out.setCompuNumerator(convert(in.getCompuNumerator()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	
	
	/*
     * CompuNominatorDenominator 
     */
	private CompuNominatorDenominator convert(autosar20.swcomponent.datatype.computationmethod.CompuNominatorDenominator in) {
		
		CompuNominatorDenominator out = null;
		if (in == null) return null;
		
		out = (CompuNominatorDenominator) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuNominatorDenominator();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuNominatorDenominator) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			for (String v : in.getVs()) {
				String c21 = convert(v);
				if (c21 != null)
					out.getVs().add(c21);
			}
			
			for (Vf vf : in.getVfs()) {
				autosar21.swcomponent.datatype.valuemodel.Vf c21 = convert(vf);
				if (c21 != null)
					out.getVfs().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/*
     * Vf 
     */
	private autosar21.swcomponent.datatype.valuemodel.Vf convert(Vf in) {

		autosar21.swcomponent.datatype.valuemodel.Vf out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.valuemodel.Vf) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createVf();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.valuemodel.Vf) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setText(convert(in.getText()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	 /*
     * CompuScaleConstantContents 
     */
	private CompuScaleConstantContents convert(CompuScaleConstantContents in) {

		CompuScaleConstantContents out = null;
		if (in == null) return null;
		
		out = (CompuScaleConstantContents) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleConstantContents();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuScaleConstantContents) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		return out;
	}
	
	/******************************************************************************************/
	/* 
     * Limit 
     */
    /******************************************************************************************/
	private ARLimit convert(Limit in) {
		ARLimit out = null;
		if (in == null) return null;
		
		out = (ARLimit) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createARLimit();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (ARLimit) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {		
			if (in.getText() != null) 
				out.setValue(convert(in.getText()));
			if (in.getChecksum() != null) 
				out.setChecksum(convert(in.getChecksum()));
			
			out.setIntervalType(convert(in.getIntervalType()));
			
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		 
		return out;
	}
	
	
	/******************************************************************************************/
	/* 
     * AdminData 
     */
    /******************************************************************************************/
	private AdminData convert(autosar20.genericstructure.commonpatterns.admindata.AdminData in) {
		AdminData out = null;
		if (in == null) return null;
		
		out = (AdminData) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createAdminData();		
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (AdminData) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			// --- Identifiable
			if (in.getIdentifiable() != null) 
				out.setIdentifiable(convert(in.getIdentifiable()));
			
			// --- Used Languages
			if (in.getUsedLanguages() != null) 
				out.setUsedLanguages(convert(in.getUsedLanguages()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	
	

	
	/******************************************************************************************/
	/* 
     * MlData.10 
     */
    /******************************************************************************************/
	private MlData10 convert(
			autosar20.genericstructure.commonpatterns.multilanguagedata.MlData10 in) {
		
		MlData10 out = null;
		if (in == null) return null;
		
		out = (MlData10) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createMlData10();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (MlData10) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getAdminData() != null)
				out.setAdminData(convert(in.getAdminData()));
			
			for (SlData10 l10 : in.getL10s()) {
				L10 c21 = convert(l10);
				if (c21 != null)
					out.getL10s().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		
		return out;
	}

	
	private L10 convert(SlData10 in) {
		L10 out = null;
		if (in == null) return null;
		
		out = (L10) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createL10();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (L10) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getLs().size() > 0) {
				out.setText((String) in.getLs().get(0));
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	private L10 convert(L10 in) {
		L10 out = null;
		if (in == null) return null;
		
		out = (L10) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createL10();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (L10) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setText(convert(in.getText()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	

	/******************************************************************************************/
	/* 
     * CompuScales 
     */
    /******************************************************************************************/
	private autosar21.swcomponent.datatype.computationmethod.CompuScales 
		convert(CompuScales in) {

		autosar21.swcomponent.datatype.computationmethod.CompuScales out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.computationmethod.CompuScales) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScales();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuScales) 
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompu() != null) 
				out.setCompu(convert(in.getCompu()));
			
			for (autosar20.swcomponent.datatype.computationmethod.CompuScale cs : in.getCompuScales()) {
				CompuScale c21 = convert(cs);
				if (c21 != null)
					out.getCompuScales().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	

	/******************************************************************************************/
	/* 
     * CharType
     */
    /******************************************************************************************/
	private autosar21.swcomponent.datatype.datatypes.CharType convert(CharType in) {
		autosar21.swcomponent.datatype.datatypes.CharType out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.datatypes.CharType) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCharType();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.datatypes.CharType) 
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			// --- AdminData
			if (in.getAdminData() != null)
				out.setAdminData(convert(in.getAdminData()));
			
			// --- Category
			if (in.getCategory() != null) 
				out.setCategory(convert(in.getCategory()));
			
			// --- Checksum
			if (in.getChecksum() != null) 
				out.setChecksum(convert(in.getChecksum()));
			
			// --- DESC
			if (in.getDesc() != null) 
				out.setDesc(convert(in.getDesc()));
			
			// --- LongName
			if (in.getLongName() != null) 
				out.setLongName(convert(in.getLongName()));
			
			// --- shortName
			out.setShortName(in.getShortName());
			
			
			// --- Encoding
			if (in.getEncoding() != null)
				out.setEncoding(convert(in.getEncoding()));			
			
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/******************************************************************************************/
	/* 
     * MlData.4
     */
    /******************************************************************************************/
	private MlData4 convert(
			autosar20.genericstructure.commonpatterns.multilanguagedata.MlData4 in) {
	
		MlData4 out = null;
		if (in == null) return null;
		
		out = (MlData4) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createMlData4();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (MlData4) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getIdentifiable() != null)
				out.setIdentifiable(convert(in.getIdentifiable()));
			
			for (FeatureMap.Entry l4 : in.getMixed()) {
				L4 c21 = convert(l4);
				if (c21 != null)
					out.getL4s().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	

	private L4 convert(FeatureMap.Entry in) {
		L4 out = null;
		if (in == null) return out;
		
		out = Autosar21Factory.eINSTANCE.createL4();
		
		try {
			out.setText((String) in.getValue());
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	
	private L4 convert(SlData4 in) {
		L4 out = null;
		if (in == null) return null;
		
		out = (L4) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createL4();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (L4) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getLs().size() > 0) {
				out.setText(convert((String) in.getLs().get(0)));
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	
	
	
	
}
