package converters;
import autosar20.swcomponent.datatype.constants.ArraySpecification;
import autosar20.swcomponent.datatype.constants.BooleanLiteral;
import autosar20.swcomponent.datatype.constants.CharLiteral;
import autosar20.swcomponent.datatype.constants.IntegerLiteral;
import autosar20.swcomponent.datatype.constants.OpaqueLiteral;
import autosar20.swcomponent.datatype.constants.RealLiteral;
import autosar20.swcomponent.datatype.constants.RecordSpecification;
import autosar20.swcomponent.datatype.constants.StringLiteral;
import autosar20.swcomponent.datatype.datatypes.ArrayType;
import autosar20.swcomponent.datatype.datatypes.BooleanType;
import autosar20.swcomponent.datatype.datatypes.CharType;
import autosar20.swcomponent.datatype.datatypes.IntegerType;
import autosar20.swcomponent.datatype.datatypes.OpaqueType;
import autosar20.swcomponent.datatype.datatypes.RealType;
import autosar20.swcomponent.datatype.datatypes.RecordElement;
import autosar20.swcomponent.datatype.datatypes.RecordType;
import autosar20.swcomponent.datatype.datatypes.StringType;
import autosar21.swcomponent.datatype.constants.ValueSpecification;
import autosar21.swcomponent.datatype.datatypes.Datatype;
import autosar21.swcomponent.datatype.localconstraints.IntervalTypeEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {

	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

	
	private ValueSpecification convert(autosar20.swcomponent.datatype.constants.ValueSpecification in) {
		ValueSpecification o = null;
		if (in instanceof BooleanLiteral) {
			o = convert((BooleanLiteral) in);
		}
		if (in instanceof CharLiteral) {
			o = convert((CharLiteral) in);
		}
		if (in instanceof IntegerLiteral) {
			o = convert((IntegerLiteral) in);
		}
		if (in instanceof RealLiteral) {
			o = convert((RealLiteral) in);
		}
		if (in instanceof StringLiteral) {
			o = convert((StringLiteral) in);
		}
		if (in instanceof RecordSpecification) {
			o = convert((RecordSpecification) in);
		}
		if (in instanceof ArraySpecification) {
			o = convert((ArraySpecification) in);
		}
		if (in instanceof OpaqueLiteral) {
			o = convert((OpaqueLiteral) in);
		}
		return o;
	}

	private autosar21.swcomponent.datatype.constants.CharLiteral convert(CharLiteral in) {
		autosar21.swcomponent.datatype.constants.CharLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.CharLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createCharLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.CharLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.constants.IntegerLiteral convert(IntegerLiteral in) {
		autosar21.swcomponent.datatype.constants.IntegerLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createIntegerLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private BigInteger convert(BigInteger in) {
		return in;
	}

	private autosar21.swcomponent.datatype.constants.RealLiteral convert(RealLiteral in) {
		autosar21.swcomponent.datatype.constants.RealLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.RealLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRealLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.RealLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.constants.StringLiteral convert(StringLiteral in) {
		autosar21.swcomponent.datatype.constants.StringLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.StringLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createStringLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.StringLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.swcomponent.datatype.constants.RecordSpecification convert(RecordSpecification in) {
		autosar21.swcomponent.datatype.constants.RecordSpecification out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.RecordSpecification) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRecordSpecification();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.RecordSpecification) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setType(convert(in.getType()));

			ValueSpecification c21;
			{
				for (autosar20.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
					c21 = convert(e);
					if (c21 != null)
						out.getElements().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.swcomponent.datatype.constants.ArraySpecification convert(ArraySpecification in) {
		autosar21.swcomponent.datatype.constants.ArraySpecification out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.ArraySpecification) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createArraySpecification();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.ArraySpecification) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setType(convert(in.getType()));

			ValueSpecification c21;
			{
				for (autosar20.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
					c21 = convert(e);
					if (c21 != null)
						out.getElements().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.swcomponent.datatype.constants.OpaqueLiteral convert(OpaqueLiteral in) {
		autosar21.swcomponent.datatype.constants.OpaqueLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createOpaqueLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.constants.BooleanLiteral convert(BooleanLiteral in) {
		autosar21.swcomponent.datatype.constants.BooleanLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createBooleanLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;

	}

	private Boolean convert(Boolean in) {
		return in;
	}

	private autosar21.swcomponent.datatype.datatypes.RealType convert(RealType in) {
		autosar21.swcomponent.datatype.datatypes.RealType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RealType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRealType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.RealType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setAllowNaN(in.getAllowNaN());
			out.setUpperLimit(convert(in.getUpperLimit()));
			out.setLowerLimit(convert(in.getLowerLimit()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private Double convert(Double in) {
		return in;
	}

	private autosar21.swcomponent.datatype.datatypes.StringType convert(StringType in) {

		autosar21.swcomponent.datatype.datatypes.StringType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.StringType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createStringType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.StringType) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setMaxNumberOfChars(convert(in.getMaxNumberOfChars()));
			out.setEncoding(convert(in.getEncoding()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;

	}

	private autosar21.swcomponent.datatype.datatypes.RecordType convert(RecordType in) {
		autosar21.swcomponent.datatype.datatypes.RecordType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRecordType();
		dict.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			autosar21.swcomponent.datatype.datatypes.RecordElement c21;
			{
				for (RecordElement e : in.getElements()) {
					c21 = convert(e);
					if (c21 != null)
						out.getElements().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.datatypes.ArrayType convert(ArrayType in) {
		autosar21.swcomponent.datatype.datatypes.ArrayType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.ArrayType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createArrayType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.ArrayType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setElement(autosar21.util.Autosar21Factory.eINSTANCE.createArrayElement());

			out.getElement().setShortName(in.getShortName());
			out.getElement().setMaxNumberOfElements(in.getMaxNumberOfElements());
			out.getElement().setType(convert(in.getElementType()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.datatypes.RecordElement convert(RecordElement in) {
		autosar21.swcomponent.datatype.datatypes.RecordElement out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordElement) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRecordElement();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordElement) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setType(convert(in.getType()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private Datatype convert(autosar20.swcomponent.datatype.datatypes.Datatype in) {
		Datatype o = null;
		if (in != null) {
			o = (Datatype) getConvert(in);
			if (o != null) {
				return o;
			}
		} else {
			return null;
		}
		if (isUsingDictionaryOnly()) {
			return o;
		}
		if (in instanceof RealType) {
			o = convert((RealType) in);
		}
		if (in instanceof StringType) {
			o = convert((StringType) in);
		}
		if (in instanceof RecordType) {
			o = convert((RecordType) in);
		}
		if (in instanceof ArrayType) {
			o = convert((ArrayType) in);
		}
		if (in instanceof OpaqueType) {
			o = convert((OpaqueType) in);
		}
		if (in instanceof IntegerType) {
			o = convert((IntegerType) in);
		}
		if (in instanceof BooleanType) {
			o = convert((BooleanType) in);
		}
		if (in instanceof CharType) {
			o = convert((CharType) in);
		}
		return o;
	}

	private autosar21.swcomponent.datatype.datatypes.OpaqueType convert(OpaqueType in) {
		autosar21.swcomponent.datatype.datatypes.OpaqueType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createOpaqueType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));

			out.setNumberOfBits(convert(in.getNumberOfBits()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private Integer convert(Integer in) {
		return in;
	}

	private autosar21.swcomponent.datatype.datatypes.IntegerType convert(IntegerType in) {
		autosar21.swcomponent.datatype.datatypes.IntegerType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.IntegerType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createIntegerType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.IntegerType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));

			out.setLowerLimit(convert(in.getLowerLimit()));
			out.setUpperLimit(convert(in.getUpperLimit()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;

	}

	private IntervalTypeEnum convert(autosar20.swcomponent.datatype.localconstraints.IntervalTypeEnum in) {
		// the values 0 and 1 are swapped between the two versions
		int value= in.getValue() ;
		if(value == 0) {
			value = 1;
		}else if(value == 1) {
			value = 0;
		}
		return IntervalTypeEnum.get(value);
	}

}
