package converters;
import autosar21.swcomponent.datatype.computationmethod.CompuConst;
import autosar21.swcomponent.datatype.computationmethod.CompuConstContent;
import autosar21.swcomponent.datatype.computationmethod.CompuContent;
import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleContents;
import autosar21.swcomponent.datatype.computationmethod.ProgCode;
import autosar21.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import autosar21.swcomponent.datatype.localconstraints.Limit;
import autosar21.swcomponent.datatype.units.UnitSpec;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar3x.swcomponent.datatype.computationmethod.CompuScales;
import autosar3x.swcomponent.datatype.units.PhysicalDimension;
import autosar3x.swcomponent.datatype.units.Unit;
import autosar3x.swcomponent.datatype.valuemodel.Vf;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private CompuContent convert(autosar3x.swcomponent.datatype.computationmethod.CompuContent in) {
		CompuContent out=null;

		if (in!=null) {
			out=(CompuContent)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}


			if (in instanceof autosar3x.swcomponent.datatype.computationmethod.CompuProgCode) {out=convert((autosar3x.swcomponent.datatype.computationmethod.CompuProgCode)in);}

			if (in instanceof CompuScales) {out=convert((CompuScales)in);}

		}

		return out;
	}

	private ProgCode convert(autosar3x.swcomponent.datatype.computationmethod.ProgCode in) {
		ProgCode out=null;

		if (in!=null) {
			out=(ProgCode)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createProgCode();
			dictionary.put(in, out);

			if (in.eIsProxy()||in.eResource()==null) {
				out=(ProgCode)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private CompuConst convert(autosar3x.swcomponent.datatype.computationmethod.CompuConst in) {
		CompuConst out=null;

		if (in!=null) {
			out=(CompuConst)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuConst();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(CompuConst)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompu()!=null) {out.setCompu(convert(in.getCompu()));}
					if (in.getCompuScaleConstantContents()!=null) {out.setCompuScaleConstantContents(convert(in.getCompuScaleConstantContents()));}
					out.setCompuConstContentType(convert(in.getCompuConstContentType()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private CompuConstContent convert(autosar3x.swcomponent.datatype.computationmethod.CompuConstContent in) {
		CompuConstContent out=null;

		if (in!=null) {
			out=(CompuConstContent)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			Vf vf;

			if (in instanceof CompuConstFormulaContent) {
				out=Autosar21Factory.eINSTANCE.createCompuConstFormulaContent();
				vf=((CompuConstFormulaContent)in).getVf();
				autosar21.swcomponent.datatype.computationmethod.CompuConstFormulaContent out_compu_const_formula_content=(autosar21.swcomponent.datatype.computationmethod.CompuConstFormulaContent)out;
				out_compu_const_formula_content.setVf(convert(vf));
			}else if (in instanceof CompuConstNumericContent) {
				out=Autosar21Factory.eINSTANCE.createCompuConstNumericContent();
				((autosar21.swcomponent.datatype.computationmethod.CompuConstNumericContent)out).setV(convert(((CompuConstNumericContent)in).getV()));
			}else if (in instanceof CompuConstTextContent) {
				out=Autosar21Factory.eINSTANCE.createCompuConstTextContent();
				((autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent)out).setVt(convert(((CompuConstTextContent)in).getVt()));
			}

			dictionary.put(in, out);

			if (in.eIsProxy()||in.eResource()==null) {
				out=(CompuConstContent)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {

				try {

					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					out.setCompuConst(convert(in.getCompuConst()));

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private CompuScaleConstantContents convert(autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents in) {
		CompuScaleConstantContents out=null;

		if (in!=null) {
			out=(CompuScaleConstantContents)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScaleConstantContents();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(CompuScaleConstantContents)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompuConst()!=null) {out.setCompuConst(convert(in.getCompuConst()));}
					if (in.getCompuScale()!=null) {out.setCompuScale(convert(in.getCompuScale()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuMethod convert(CompuMethod in) {
		autosar21.swcomponent.datatype.computationmethod.CompuMethod out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuMethod)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuMethod();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuMethod)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getAdminData()!=null) {out.setAdminData(convert(in.getAdminData()));}
					if (in.getCategory()!=null) {out.setCategory(convert(in.getCategory()));}
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getDesc()!=null) {out.setDesc(convert(in.getDesc()));}
					if (in.getLongName()!=null) {out.setLongName(convert(in.getLongName()));}
					if (in.getShortName()!=null) {out.setShortName(convert(in.getShortName()));}
					if (in.getUnit()!=null) {out.setUnit(convert(in.getUnit()));}
					if (in.getCompuInternalToPhys()!=null) {out.setCompuInternalToPhys(convert(in.getCompuInternalToPhys()));}
					if (in.getCompuPhysToInternal()!=null) {out.setCompuPhysToInternal(convert(in.getCompuPhysToInternal()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuScales convert(CompuScales in) {
		autosar21.swcomponent.datatype.computationmethod.CompuScales out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuScales)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScales();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuScales)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompu()!=null) {out.setCompu(convert(in.getCompu()));}
					for(autosar3x.swcomponent.datatype.computationmethod.CompuScale cs:in.getCompuScales()) {
						CompuScale tmpscale = convert(cs);
						if(tmpscale!=null) {
							out.getCompuScales().add(tmpscale);
						}
					}

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.units.Unit convert(Unit in) {
		autosar21.swcomponent.datatype.units.Unit out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.units.Unit)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createUnit();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.units.Unit)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getShortName()!=null) {out.setShortName(in.getShortName());}
					if (in.getAdminData()!=null) {out.setAdminData(convert(in.getAdminData()));}
					if (in.getCategory()!=null) {out.setCategory(convert(in.getCategory()));}
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getDesc()!=null) {out.setDesc(convert(in.getDesc()));}
					if (in.getLongName()!=null) {out.setLongName(convert(in.getLongName()));}
					if (in.getDisplayName()!=null) {out.setDisplayName(convert(in.getDisplayName()));}
					if (in.getFactorSiToUnit()!=null) {out.setFactorSiToUnit(in.getFactorSiToUnit().toString());}
					if (in.getOffsetSiToUnit()!=null) {out.setOffsetSiToUnit(in.getOffsetSiToUnit().toString());}
					if (in.getPhysicalDimension()!=null) {out.setPhysicalDimension(convert(in.getPhysicalDimension()));}
					if (in.getUnitSpec()!=null) {out.setUnitSpec(convert(in.getUnitSpec()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.units.PhysicalDimension convert(PhysicalDimension in) {
		autosar21.swcomponent.datatype.units.PhysicalDimension out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.units.PhysicalDimension)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createPhysicalDimension();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.units.PhysicalDimension)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getAdminData()!=null) {out.setAdminData(convert(in.getAdminData()));}
					if (in.getCategory()!=null) {out.setCategory(convert(in.getCategory()));}
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getDesc()!=null) {out.setDesc(convert(in.getDesc()));}
					if (in.getLongName()!=null) {out.setLongName(convert(in.getLongName()));}
					if (in.getShortName()!=null) {out.setShortName(in.getShortName());}
					if (in.getCurrentExp()!=null) {out.setCurrentExp(in.getCurrentExp().toString());}
					if (in.getLuminousIntensityExp()!=null) {out.setLuminousIntensityExp(in.getLuminousIntensityExp().toString());}
					if (in.getMassExp()!=null) {out.setMassExp(in.getMassExp().toString());}
					if (in.getMolarAmountExp()!=null) {out.setMolarAmountExp(in.getMolarAmountExp().toString());}
					if (in.getTemperatureExp()!=null) {out.setTemperatureExp(in.getTemperatureExp().toString());}
					if (in.getTimeExp()!=null) {out.setTimeExp(in.getTimeExp().toString());}
					if (in.getUnitSpec()!=null) {out.setUnitSpec(convert(in.getUnitSpec()));}
					if (in.getLengthExp()!=null) {out.setLengthExp(in.getLengthExp().toString());}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private UnitSpec convert(autosar3x.swcomponent.datatype.units.UnitSpec in) {
		UnitSpec out=null;

		if (in!=null) {
			out=(UnitSpec)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createUnitSpec();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(UnitSpec)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private Limit convert(autosar3x.swcomponent.datatype.localconstraints.Limit in) {
		Limit out=null;

		if (in!=null) {
			out=(Limit)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createLimit();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(Limit)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompuScaleForLowerLimit()!=null) {out.setCompuScaleForLowerLimit(convert(in.getCompuScaleForLowerLimit()));}
					if (in.getCompuScaleForUpperLimit()!=null) {out.setCompuScaleForUpperLimit(convert(in.getCompuScaleForUpperLimit()));}
					if (in.getInternalConstrsForUpperLimit()!=null) {out.setInternalConstrsForLowerLimit(convert(in.getInternalConstrsForUpperLimit()));}
					if (in.getPhysConstrsForLowerLimit()!=null) {out.setPhysConstrsForLowerLimit(convert(in.getPhysConstrsForLowerLimit()));}
					if (in.getPhysConstrsForUpperLimit()!=null) {out.setPhysConstrsForUpperLimit(convert(in.getPhysConstrsForUpperLimit()));}
					if (in.getScaleConstrForLowerLimit()!=null) {out.setScaleConstrForLowerLimit(convert(in.getScaleConstrForLowerLimit()));}
					if (in.getScaleConstrForUpperLimit()!=null) {out.setScaleConstrForUpperLimit(convert(in.getScaleConstrForUpperLimit()));}
					if (in.getText()!=null) {out.setText(convert(in.getText()));}
					out.setIntervalType(convert(in.getIntervalType()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}


	private IntervalTypeEnum convert(autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum in) {
		IntervalTypeEnum out=null;

		// literal values are mapped in reverse order
		out=IntervalTypeEnum.get(2-in.getValue());
		return out;
	}

	private CompuScaleContents convert(autosar3x.swcomponent.datatype.computationmethod.CompuScaleContents in) {
		CompuScaleContents out=null;

		if (in!=null) {
			out=(CompuScaleContents)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}


			if (in instanceof autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents) {out=convert((autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents)in);}
			else if (in instanceof CompuScaleGenericMath) {out=convert((CompuScaleGenericMath)in);}
			else if (in instanceof CompuScaleRationalFormula) {out=convert((CompuScaleRationalFormula)in);}
		}

		return out;
	}


	private autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath convert(CompuScaleGenericMath in) {
		autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScaleGenericMath();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula convert(CompuScaleRationalFormula in) {
		autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScaleRationalFormula();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					out.setCompuRationalCoeffs(convert(in.getCompuRationalCoeffs()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private HashMap<EObject, EObject> dictionary=new HashMap<EObject, EObject>();
	private List<String> errorList=new ArrayList<String>();

}
