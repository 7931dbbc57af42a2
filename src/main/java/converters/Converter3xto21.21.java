package converters;
import autosar21.swcomponent.datatype.constants.ValueSpecification;
import autosar21.swcomponent.datatype.datatypes.ArrayElement;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
	private HashMap<EObject, EObject> dictionary = new HashMap<>();
	private List<String> errorList = new ArrayList<>();

	private autosar21.swcomponent.datatype.datatypes.CharType convert(
			autosar3x.swcomponent.datatype.datatypes.CharType in) {
		autosar21.swcomponent.datatype.datatypes.CharType out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.datatypes.CharType) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCharType();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					if (in.getEncoding() != null) {
						out.setEncoding(convert(in.getEncoding()));
					}
					if (in.getSwDataDefProps() != null) {
						out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.datatypes.CharType) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.datatypes.IntegerType convert(
			autosar3x.swcomponent.datatype.datatypes.IntegerType in) {
		autosar21.swcomponent.datatype.datatypes.IntegerType out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.datatypes.IntegerType) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createIntegerType();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setLowerLimit(convert(in.getLowerLimit()));
					out.setUpperLimit(convert(in.getUpperLimit()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.datatypes.IntegerType) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.CharLiteral convert(
			autosar3x.swcomponent.datatype.constants.CharLiteral in) {
		autosar21.swcomponent.datatype.constants.CharLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.CharLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCharLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.CharLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.RealLiteral convert(
			autosar3x.swcomponent.datatype.constants.RealLiteral in) {
		autosar21.swcomponent.datatype.constants.RealLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.RealLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;

			out = Autosar21Factory.eINSTANCE.createRealLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.RealLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.IntegerLiteral convert(
			autosar3x.swcomponent.datatype.constants.IntegerLiteral in) {
		autosar21.swcomponent.datatype.constants.IntegerLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createIntegerLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.StringLiteral convert(
			autosar3x.swcomponent.datatype.constants.StringLiteral in) {
		autosar21.swcomponent.datatype.constants.StringLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.StringLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createStringLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.StringLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.OpaqueLiteral convert(
			autosar3x.swcomponent.datatype.constants.OpaqueLiteral in) {
		autosar21.swcomponent.datatype.constants.OpaqueLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createOpaqueLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.RecordElement convert(
			autosar3x.swcomponent.datatype.datatypes.RecordElement in) {
		autosar21.swcomponent.datatype.datatypes.RecordElement out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.datatypes.RecordElement) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createRecordElement();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.datatypes.RecordElement) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private ArrayElement convert(autosar3x.swcomponent.datatype.datatypes.ArrayElement in) {
		ArrayElement out = null;
		if (in != null && ((out = (ArrayElement) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createArrayElement();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					out.setMaxNumberOfElements(convert(in.getMaxNumberOfElements()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (ArrayElement) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private ValueSpecification convert(autosar3x.swcomponent.datatype.constants.ValueSpecification in) {
		Object out = null;
		if ((Object) in instanceof autosar3x.swcomponent.datatype.constants.PrimitiveSpecification) {
			out = convert((autosar3x.swcomponent.datatype.constants.PrimitiveSpecification) (Object) in);
		}
		if (in instanceof autosar3x.swcomponent.datatype.constants.RecordSpecification) {
			out = convert((autosar3x.swcomponent.datatype.constants.RecordSpecification) in);
		}
		if (in instanceof autosar3x.swcomponent.datatype.constants.ArraySpecification) {
			out = convert((autosar3x.swcomponent.datatype.constants.ArraySpecification) in);
		}
		if (in instanceof autosar3x.swcomponent.datatype.constants.ConstantReference) {
			out = convert((autosar3x.swcomponent.datatype.constants.ConstantReference) in);
		}
		return (ValueSpecification) out;
	}

	private autosar21.swcomponent.datatype.constants.ConstantReference convert(
			autosar3x.swcomponent.datatype.constants.ConstantReference in) {
		autosar21.swcomponent.datatype.constants.ConstantReference out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.ConstantReference) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createConstantReference();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					out.setArraySpecification(convert(in.getArraySpecification()));
					out.setConstant(convert(in.getConstant()));
					out.setConstantSpecification(convert(in.getConstantSpecification()));
					out.setDesc(convert(in.getDesc()));
					out.setRecordSpecification(convert(in.getRecordSpecification()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.ConstantReference) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.RecordSpecification convert(
			autosar3x.swcomponent.datatype.constants.RecordSpecification in) {
		autosar21.swcomponent.datatype.constants.RecordSpecification out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.RecordSpecification) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createRecordSpecification();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					for (autosar3x.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
						ValueSpecification c21 = convert(e);
						if (c21 != null) {
							out.getElements().add(c21);
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.RecordSpecification) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.ArraySpecification convert(
			autosar3x.swcomponent.datatype.constants.ArraySpecification in) {
		autosar21.swcomponent.datatype.constants.ArraySpecification out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.ArraySpecification) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createArraySpecification();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					for (autosar3x.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
						ValueSpecification c21 = convert(e);
						if (c21 != null)
							out.getElements().add(c21);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.ArraySpecification) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}
}
