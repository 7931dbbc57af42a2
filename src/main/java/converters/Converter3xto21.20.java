package converters;
import autosar21.swcomponent.datatype.datatypes.ARLimit;
import autosar21.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.datatype.constants.BooleanLiteral;
import autosar3x.swcomponent.datatype.constants.CharLiteral;
import autosar3x.swcomponent.datatype.constants.IntegerLiteral;
import autosar3x.swcomponent.datatype.constants.OpaqueLiteral;
import autosar3x.swcomponent.datatype.constants.RealLiteral;
import autosar3x.swcomponent.datatype.constants.StringLiteral;
import autosar3x.swcomponent.datatype.datatypes.ArrayType;
import autosar3x.swcomponent.datatype.datatypes.BooleanType;
import autosar3x.swcomponent.datatype.datatypes.CharType;
import autosar3x.swcomponent.datatype.datatypes.IntegerType;
import autosar3x.swcomponent.datatype.datatypes.OpaqueType;
import autosar3x.swcomponent.datatype.datatypes.RealType;
import autosar3x.swcomponent.datatype.datatypes.RecordElement;
import autosar3x.swcomponent.datatype.datatypes.RecordType;
import autosar3x.swcomponent.datatype.datatypes.StringType;
import autosar3x.swcomponent.datatype.valuemodel.Vf;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
	
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();
	
	private autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs convert(autosar3x.swcomponent.datatype.computationmethod.CompuRationalCoeffs in) {

		autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createCompuRationalCoeffs();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setCompuDenominator(convert(in.getCompuDenominator()));
				
					out.setCompuNumerator(convert(in.getCompuNumerator()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator convert(autosar3x.swcomponent.datatype.computationmethod.CompuNominatorDenominator in) {

		autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createCompuNominatorDenominator();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					for (java.lang.String v : in.getVs()) {
						java.lang.String c21 = convert(v);
						if (c21!=null) {
							out.getVs().add(c21);
						}
					}
					for (Vf vf : in.getVfs()) {
						autosar21.swcomponent.datatype.valuemodel.Vf c21 = convert(vf);
						if (c21!=null) {
							out.getVfs().add(c21);
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.valuemodel.Vf convert(Vf in) {

		autosar21.swcomponent.datatype.valuemodel.Vf out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.valuemodel.Vf) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createVf();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.valuemodel.Vf) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setText(convert(in.getText()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.valuemodel.Vt convert(autosar3x.swcomponent.datatype.valuemodel.Vt in) {

		autosar21.swcomponent.datatype.valuemodel.Vt out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.valuemodel.Vt) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createVt();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.valuemodel.Vt) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setCompuConstTextContent(
						(autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent) convert(in.getCompuConstTextContent())
						);
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.BooleanType convert(BooleanType in) {

		autosar21.swcomponent.datatype.datatypes.BooleanType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.BooleanType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createBooleanType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.BooleanType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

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
				
					if (in.getSwDataDefProps() != null) {
						out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					}
				
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.constants.PrimitiveSpecification convert(autosar3x.swcomponent.datatype.constants.PrimitiveSpecification in) {

		autosar21.swcomponent.datatype.constants.PrimitiveSpecification out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.PrimitiveSpecification) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				if (in instanceof BooleanLiteral) {
					out = convert((BooleanLiteral) in);
				}
				if (in instanceof CharLiteral) {
					out = convert((CharLiteral) in);
				}
				if (in instanceof IntegerLiteral) {
					out = convert((IntegerLiteral) in);
				}
				if (in instanceof RealLiteral) {
					out = convert((RealLiteral) in);
				}
				if (in instanceof StringLiteral) {
					out = convert((StringLiteral) in);
				}
				if (in instanceof OpaqueLiteral) {
					out = convert((OpaqueLiteral) in);
				}
			}
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.constants.BooleanLiteral convert(autosar3x.swcomponent.datatype.constants.BooleanLiteral in) {

		autosar21.swcomponent.datatype.constants.BooleanLiteral out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createBooleanLiteral();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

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
					
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.Datatype convert(autosar3x.swcomponent.datatype.datatypes.Datatype in) {

		autosar21.swcomponent.datatype.datatypes.Datatype out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.Datatype) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				if (in instanceof RealType) {
					out = convert((RealType) in);
				}
				if (in instanceof StringType) {
					out = convert((StringType) in);
				}
				if (in instanceof RecordType) {
					out = convert((RecordType) in);
				}
				if (in instanceof ArrayType) {
					out = convert((ArrayType) in);
				}
				if (in instanceof OpaqueType) {
					out = convert((OpaqueType) in);
				}
				if (in instanceof IntegerType) {
					out = convert((IntegerType) in);
				}
				if (in instanceof BooleanType) {
					out = convert((BooleanType) in);
				}
				if (in instanceof CharType) {
					out = convert((CharType) in);
				}
			}
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.RealType convert(RealType in) {

		autosar21.swcomponent.datatype.datatypes.RealType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RealType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createRealType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.RealType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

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
				
					out.setAllowNaN(in.getAllowNaN());
				
					out.setUpperLimit(convert(in.getUpperLimit()));
				
					out.setLowerLimit(convert(in.getLowerLimit()));
				
					out.setEncoding(RealTypeEncodingEnum.get(in.getEncoding().getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private ARLimit convert(autosar3x.swcomponent.datatype.datatypes.ARLimit in) {

		ARLimit out = null;

		if (in != null) {
			out = (ARLimit) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createARLimit();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (ARLimit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setIntervalType(convert(in.getIntervalType()));
				
					out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.StringType convert(StringType in) {

		autosar21.swcomponent.datatype.datatypes.StringType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.StringType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createStringType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.StringType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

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
				
					out.setMaxNumberOfChars(convert(in.getMaxNumberOfChars()));
					out.setEncoding(convert(in.getEncoding()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.RecordType convert(RecordType in) {

		autosar21.swcomponent.datatype.datatypes.RecordType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createRecordType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.RecordType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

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
				
					for (RecordElement element : in.getElements()) {
						autosar21.swcomponent.datatype.datatypes.RecordElement c21 = convert(element);
						if (c21!=null) {
							out.getElements().add(c21);
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.ArrayType convert(ArrayType in) {

		autosar21.swcomponent.datatype.datatypes.ArrayType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.ArrayType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createArrayType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.ArrayType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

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
				
					out.setElement(convert(in.getElement()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.OpaqueType convert(OpaqueType in) {

		autosar21.swcomponent.datatype.datatypes.OpaqueType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createOpaqueType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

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
				
					out.setNumberOfBits(convert(in.getNumberOfBits()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
}
