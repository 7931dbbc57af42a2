package converters;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisSet;
import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.swcomponent.datatype.constants.BooleanLiteral;
import autosar3x.swcomponent.datatype.constants.OpaqueLiteral;
import autosar3x.swcomponent.datatype.datatypes.ARLimit;
import autosar3x.swcomponent.datatype.datatypes.ArrayElement;
import autosar3x.swcomponent.datatype.datatypes.Datatype;
import autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x 
{

	private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();
	private List<String> errorList = new ArrayList<String>();
	
	private OpaqueLiteral convert(autosar21.swcomponent.datatype.constants.OpaqueLiteral in)
	{
		OpaqueLiteral out = null;
		if(in== null)
			return out;
		if ((out = (OpaqueLiteral) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createOpaqueLiteral();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setValue(convert(in.getValue()));

		out.setType(convert(in.getType()));
		
		out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (OpaqueLiteral) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private BooleanLiteral convert(autosar21.swcomponent.datatype.constants.BooleanLiteral in)
	{
		BooleanLiteral out = null;
		if(in== null)
			return out;
		if ((out = (BooleanLiteral) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createBooleanLiteral();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setValue(convert(in.getValue()));

		out.setType(convert(in.getType()));
		
		out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (BooleanLiteral) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private Boolean convert(Boolean in)
	{
		return in;
	}
	private autosar3x.swcomponent.datatype.datatypes.RealType convert(autosar21.swcomponent.datatype.datatypes.RealType in)
	{
		autosar3x.swcomponent.datatype.datatypes.RealType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.RealType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createRealType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setAllowNaN(in.getAllowNaN());

		out.setUpperLimit(convert(in.getUpperLimit()));

		out.setLowerLimit(convert(in.getLowerLimit()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.RealType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.StringType convert(autosar21.swcomponent.datatype.datatypes.StringType in)
	{
		autosar3x.swcomponent.datatype.datatypes.StringType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.StringType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createStringType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setMaxNumberOfChars(convert(in.getMaxNumberOfChars()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.StringType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.RecordType convert(autosar21.swcomponent.datatype.datatypes.RecordType in)
	{
		autosar3x.swcomponent.datatype.datatypes.RecordType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.RecordType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createRecordType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		for(autosar21.swcomponent.datatype.datatypes.RecordElement element: in.getElements())
		{
			autosar3x.swcomponent.datatype.datatypes.RecordElement el = convert(element);
			if(el != null)
				out.getElements().add(el);
		}
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.RecordType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.ArrayType convert(autosar21.swcomponent.datatype.datatypes.ArrayType in)
	{
		autosar3x.swcomponent.datatype.datatypes.ArrayType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.ArrayType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createArrayType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setElement(convert(in.getElement()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.ArrayType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.RecordElement convert(autosar21.swcomponent.datatype.datatypes.RecordElement in)
	{
		autosar3x.swcomponent.datatype.datatypes.RecordElement out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.RecordElement) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createRecordElement();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setType(convert(in.getType()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.RecordElement) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private Datatype convert(autosar21.swcomponent.datatype.datatypes.Datatype in)
	{
		Datatype out = null;
		if(in == null)
			return out;
		if ((out = (Datatype) getConvert(in)) != null)
			return out;
		if(isUsingDictionaryOnly())		
			return out;
		if(in instanceof autosar21.swcomponent.datatype.datatypes.RealType) 	out = convert((autosar21.swcomponent.datatype.datatypes.RealType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.StringType) 	out = convert((autosar21.swcomponent.datatype.datatypes.StringType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.RecordType) 	out = convert((autosar21.swcomponent.datatype.datatypes.RecordType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.ArrayType) 	out = convert((autosar21.swcomponent.datatype.datatypes.ArrayType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.OpaqueType) 		out = convert((autosar21.swcomponent.datatype.datatypes.OpaqueType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.IntegerType) 	out = convert((autosar21.swcomponent.datatype.datatypes.IntegerType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.BooleanType) 	out = convert((autosar21.swcomponent.datatype.datatypes.BooleanType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.CharType) 	out = convert((autosar21.swcomponent.datatype.datatypes.CharType)in);
		
		
		return out;
	}
	private ArrayElement convert(autosar21.swcomponent.datatype.datatypes.ArrayElement in)
	{
		ArrayElement out = null;
		if(in== null)
			return out;
		if ((out = (ArrayElement) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createArrayElement();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setType(convert(in.getType()));

		out.setMaxNumberOfElements(convert(in.getMaxNumberOfElements()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (ArrayElement) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.OpaqueType convert(autosar21.swcomponent.datatype.datatypes.OpaqueType in)
	{
		autosar3x.swcomponent.datatype.datatypes.OpaqueType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.OpaqueType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createOpaqueType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(convert(in.getShortName()));

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setNumberOfBits(convert(in.getNumberOfBits()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.OpaqueType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private Integer convert(Integer in)
	{
		return in;
	}
	private autosar3x.swcomponent.datatype.datatypes.IntegerType convert(autosar21.swcomponent.datatype.datatypes.IntegerType in)
	{
		autosar3x.swcomponent.datatype.datatypes.IntegerType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.IntegerType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createIntegerType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(convert(in.getShortName()));

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setLowerLimit(convert(in.getLowerLimit()));

		out.setUpperLimit(convert(in.getUpperLimit()));
		
		out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.IntegerType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private ARLimit convert(autosar21.swcomponent.datatype.datatypes.ARLimit in)
	{
		ARLimit out = null;
		if(in== null)
			return out;
		if ((out = (ARLimit) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createARLimit();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
				
		out.setIntervalType(convert(in.getIntervalType()));

		out.setValue(convert(in.getValue()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (ARLimit) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	// the 2.1 and 3.x enumerations list the interval types in reverse order
	private IntervalTypeEnum convert(autosar21.swcomponent.datatype.localconstraints.IntervalTypeEnum in)
	{
		return IntervalTypeEnum.get(2-in.getValue());
	}
	private autosar3x.swcomponent.datatype.datatypes.BooleanType convert(autosar21.swcomponent.datatype.datatypes.BooleanType in)
	{
		autosar3x.swcomponent.datatype.datatypes.BooleanType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.BooleanType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createBooleanType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		if(in.getCategory() != null)
			out.setCategory(convert(in.getCategory()));
		if(in.getChecksum() != null)
			out.setChecksum(convert(in.getChecksum()));
		if(in.getDesc() != null)
			out.setDesc(convert(in.getDesc()));
		if(in.getLongName() != null)
		{
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
		}
		
		out.setShortName(in.getShortName());
		if(in.getSwDataDefProps() != null)
			out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.BooleanType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private SwDataDefProps convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps in)
	{
		SwDataDefProps out = null;
		if(in== null)
			return out;
		if ((out = (SwDataDefProps) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createSwDataDefProps();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{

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
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (SwDataDefProps) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private SwCalprmAxisSet convert(autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet in)
	{
		SwCalprmAxisSet out = null;
		if(in== null)
			return out;
		if ((out = (SwCalprmAxisSet) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createSwCalprmAxisSet();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		for(autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis ax: in.getSwCalprmAxis())
		{
			autosar3x.commonstructure.calibrationparameter.SwCalprmAxis part = convert(ax);
			if(part != null)
				out.getSwCalprmAxis().add(part);
		}
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (SwCalprmAxisSet) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
}
