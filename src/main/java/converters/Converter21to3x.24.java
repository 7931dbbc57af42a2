package converters;

import autosar20.ecucdescription.FunctionNameValue;
import autosar21.ecucdescription.BooleanValue;
import autosar21.ecucdescription.ConfigReferenceValue;
import autosar21.ecucdescription.Container;
import autosar21.ecucdescription.EnumerationValue;
import autosar21.ecucdescription.FloatValue;
import autosar21.ecucdescription.InstanceReferenceValue;
import autosar21.ecucdescription.IntegerValue;
import autosar21.ecucdescription.LinkerSymbolValue;
import autosar21.ecucdescription.ParameterValue;
import autosar21.ecucdescription.ReferenceValue;
import autosar21.ecucdescription.StringValue;
import autosar21.ecucparameterdef.BooleanParamDef;
import autosar21.ecucparameterdef.ConfigParameter;
import autosar21.ecucparameterdef.DerivedBooleanParamDef;
import autosar21.ecucparameterdef.DerivedEnumerationParamDef;
import autosar21.ecucparameterdef.DerivedFloatParamDef;
import autosar21.ecucparameterdef.DerivedIntegerParamDef;
import autosar21.ecucparameterdef.DerivedStringParamDef;
import autosar21.ecucparameterdef.EnumerationLiteralDef;
import autosar21.ecucparameterdef.EnumerationParamDef;
import autosar21.ecucparameterdef.FloatParamDef;
import autosar21.ecucparameterdef.FunctionNameDef;
import autosar21.ecucparameterdef.IntegerParamDef;
import autosar21.ecucparameterdef.LinkerSymbolDef;
import autosar21.ecucparameterdef.StringParamDef;
import autosar3x.ecucparameterdef.ImplementationConfigClass;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts an AUTOSAR 2.1 model to an AUTOSAR 3.x model.
 */
public class Converter21to3x {

    // source objects mapped to their converted counterparts
    private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
    private List<String> errorList = new ArrayList<String>();


    private autosar3x.ecucdescription.Container convert(Container src)
    {
    	autosar3x.ecucdescription.Container tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.Container)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createContainer();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		// unresolved or detached sources are converted as proxies
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.Container tgt1 = (autosar3x.ecucdescription.Container)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	if(src.getAdminData()!=null) tgt.setAdminData(convert(src.getAdminData()));
			  	tgt.setShortName(convert(src.getShortName()));
			  	tgt.setLongName(convert(src.getLongName()));
			  	tgt.setDesc(convert(src.getDesc()));
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	for(Container element: src.getSubContainers())
			  	{
			  		autosar3x.ecucdescription.Container ne = convert(element);
			  		if(ne!=null) tgt.getSubContainers().add(ne);
			  	}
			  	for(ParameterValue element: src.getParameterValues())
			  	{
			  		if(element instanceof BooleanValue)
				  	{
				  		BooleanValue e = (BooleanValue)element;
				  		autosar3x.ecucdescription.BooleanValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof EnumerationValue)
				  	{
				  		EnumerationValue e = (EnumerationValue)element;
				  		autosar3x.ecucdescription.EnumerationValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof FloatValue)
				  	{
				  		FloatValue e = (FloatValue)element;
				  		autosar3x.ecucdescription.FloatValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof IntegerValue)
				  	{
				  		IntegerValue e = (IntegerValue)element;
				  		autosar3x.ecucdescription.IntegerValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof StringValue)
				  	{
				  		StringValue e = (StringValue)element;
				  		autosar3x.ecucdescription.StringValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  	}
			  	for(ConfigReferenceValue element: src.getReferenceValues())
			  	{
			  		if(element instanceof ReferenceValue)
				  	{
				  		ReferenceValue e = (ReferenceValue)element;
				  		autosar3x.ecucdescription.ReferenceValue ne = convert(e);
				  		if(ne!=null) tgt.getReferenceValues().add(ne);
				  	}
			  		if(element instanceof InstanceReferenceValue)
				  	{
				  		InstanceReferenceValue e = (InstanceReferenceValue)element;
				  		autosar3x.ecucdescription.InstanceReferenceValue ne = convert(e);
				  		if(ne!=null) tgt.getReferenceValues().add(ne);
				  	}
			  	}
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }

    private autosar3x.ecucdescription.BooleanValue convert(BooleanValue src)
    {
    	autosar3x.ecucdescription.BooleanValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.BooleanValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createBooleanValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.BooleanValue tgt1 = (autosar3x.ecucdescription.BooleanValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}

    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.EnumerationValue convert(EnumerationValue src)
    {
    	autosar3x.ecucdescription.EnumerationValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.EnumerationValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createEnumerationValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.EnumerationValue tgt1 = (autosar3x.ecucdescription.EnumerationValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.FloatValue convert(FloatValue src)
    {
    	autosar3x.ecucdescription.FloatValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.FloatValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createFloatValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.FloatValue tgt1 = (autosar3x.ecucdescription.FloatValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.IntegerValue convert(IntegerValue src)
    {
    	autosar3x.ecucdescription.IntegerValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.IntegerValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createIntegerValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.IntegerValue tgt1 = (autosar3x.ecucdescription.IntegerValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.StringValue convert(StringValue src)
    {
    	autosar3x.ecucdescription.StringValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.StringValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			if(src instanceof FunctionNameValue)
    				tgt = Autosar3xFactory.eINSTANCE.createFunctionNameValue();
    			else
    				if(src instanceof LinkerSymbolValue)
    					tgt = Autosar3xFactory.eINSTANCE.createLinkerSymbolValue();
    				else
    					tgt = Autosar3xFactory.eINSTANCE.createStringValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.StringValue tgt1 = (autosar3x.ecucdescription.StringValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.ReferenceValue convert(ReferenceValue src)
    {
    	autosar3x.ecucdescription.ReferenceValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.ReferenceValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createReferenceValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.ReferenceValue tgt1 = (autosar3x.ecucdescription.ReferenceValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(convert(src.getValue()));
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.InstanceReferenceValue convert(InstanceReferenceValue src)
    {
    	autosar3x.ecucdescription.InstanceReferenceValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.InstanceReferenceValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createInstanceReferenceValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.InstanceReferenceValue tgt1 = (autosar3x.ecucdescription.InstanceReferenceValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	// only the definition is carried over
			  	tgt.setDefinition(convert(src.getDefinition()));
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}

    	return tgt;
    }


    private autosar3x.ecucparameterdef.ConfigParameter convert(ConfigParameter src)
    {
    	autosar3x.ecucparameterdef.ConfigParameter tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucparameterdef.ConfigParameter)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly())
					return tgt;
    			try
    			{
    				// the target type follows the concrete parameter definition type
    				if(src instanceof DerivedBooleanParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedBooleanParamDef();
    					((autosar3x.ecucparameterdef.DerivedBooleanParamDef)tgt).setDefaultValue(convert(((DerivedBooleanParamDef)src).getDefaultValue()));
    				}
    				else
    				{
    					if(src instanceof BooleanParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createBooleanParamDef();
    						((autosar3x.ecucparameterdef.BooleanParamDef)tgt).setDefaultValue(convert(((BooleanParamDef)src).getDefaultValue()));
    					}
    				}
    				if(src instanceof DerivedEnumerationParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedEnumerationParamDef();
    					((autosar3x.ecucparameterdef.DerivedEnumerationParamDef)tgt).setDefaultValue(convert(((DerivedEnumerationParamDef)src).getDefaultValue()));
    					for(EnumerationLiteralDef element : ((DerivedEnumerationParamDef)src).getLiterals())
    					{
    						autosar3x.ecucparameterdef.EnumerationLiteralDef ne = convert(element);
    						if(ne!=null) ((autosar3x.ecucparameterdef.DerivedEnumerationParamDef)tgt).getLiterals().add(ne);
    					}
    				}
    				else
    				{
    					if(src instanceof EnumerationParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createEnumerationParamDef();
    						((autosar3x.ecucparameterdef.EnumerationParamDef)tgt).setDefaultValue(convert(((EnumerationParamDef)src).getDefaultValue()));
    						for(EnumerationLiteralDef element : ((EnumerationParamDef)src).getLiterals())
        					{
        						autosar3x.ecucparameterdef.EnumerationLiteralDef ne = convert(element);
        						if(ne!=null) ((autosar3x.ecucparameterdef.EnumerationParamDef)tgt).getLiterals().add(ne);
        					}
    					}
    				}
    				if(src instanceof DerivedFloatParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedFloatParamDef();
    					((autosar3x.ecucparameterdef.DerivedFloatParamDef)tgt).setDefaultValue(convert(((DerivedFloatParamDef)src).getDefaultValue()));
    					((autosar3x.ecucparameterdef.DerivedFloatParamDef)tgt).setMax(convert(((DerivedFloatParamDef)src).getMax()));
    					((autosar3x.ecucparameterdef.DerivedFloatParamDef)tgt).setMin(convert(((DerivedFloatParamDef)src).getMin()));
    				}
    				else
    				{
    					if(src instanceof FloatParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createFloatParamDef();
    						((autosar3x.ecucparameterdef.FloatParamDef)tgt).setDefaultValue(convert(((FloatParamDef)src).getDefaultValue()));
    						((autosar3x.ecucparameterdef.FloatParamDef)tgt).setMax(convert(((FloatParamDef)src).getMax()));
    						((autosar3x.ecucparameterdef.FloatParamDef)tgt).setMin(convert(((FloatParamDef)src).getMin()));
    					}
    				}
    				if(src instanceof DerivedIntegerParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedIntegerParamDef();
    					((autosar3x.ecucparameterdef.DerivedIntegerParamDef)tgt).setDefaultValue(convert(((DerivedIntegerParamDef)src).getDefaultValue()));
    					((autosar3x.ecucparameterdef.DerivedIntegerParamDef)tgt).setMax(convert(((DerivedIntegerParamDef)src).getMax()));
    					((autosar3x.ecucparameterdef.DerivedIntegerParamDef)tgt).setMin(convert(((DerivedIntegerParamDef)src).getMin()));
    				}
    				else
    				{
    					if(src instanceof IntegerParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createIntegerParamDef();
    						((autosar3x.ecucparameterdef.IntegerParamDef)tgt).setDefaultValue(convert(((IntegerParamDef)src).getDefaultValue()));
    						((autosar3x.ecucparameterdef.IntegerParamDef)tgt).setMax(convert(((IntegerParamDef)src).getMax()));
    						((autosar3x.ecucparameterdef.IntegerParamDef)tgt).setMin(convert(((IntegerParamDef)src).getMin()));
    					}
    				}
    				if(src instanceof DerivedStringParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedStringParamDef();
    					((autosar3x.ecucparameterdef.DerivedStringParamDef)tgt).setDefaultValue(convert(((DerivedStringParamDef)src).getDefaultValue()));
    					((autosar3x.ecucparameterdef.DerivedStringParamDef)tgt).setCalculationFormula(convert(((DerivedStringParamDef)src).getCalculationFormula()));
    				}
    				else
    				{
    					if(src instanceof StringParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createStringParamDef();
    						((autosar3x.ecucparameterdef.StringParamDef)tgt).setDefaultValue(convert(((StringParamDef)src).getDefaultValue()));
    					}
    				}
    				if(src instanceof LinkerSymbolDef)
    				{
    					if(src instanceof FunctionNameDef)
    						tgt = Autosar3xFactory.eINSTANCE.createFunctionNameDef();
    					else
    						tgt = Autosar3xFactory.eINSTANCE.createLinkerSymbolDef();
    					((autosar3x.ecucparameterdef.LinkerSymbolDef)tgt).setDefaultValue(convert(((LinkerSymbolDef)src).getDefaultValue()));
    				}

    				dictionary.put(src, tgt);
    				if(src.eIsProxy() || src.eResource()==null)
    				{
    					autosar3x.ecucparameterdef.ConfigParameter tgt1 = (autosar3x.ecucparameterdef.ConfigParameter)ConverterUtil.convertProxy(src, tgt.eClass());
    					if(tgt1==null)
    					{
    						dictionary.remove(src);
    						tgt=null;
    					}
    					tgt = tgt1;
    					return tgt;
    				}
    				if(src.getAdminData()!=null) tgt.setAdminData(convert(src.getAdminData()));
    				tgt.setShortName(convert(src.getShortName()));
    				tgt.setLongName(convert(src.getLongName()));
    				tgt.setDesc(convert(src.getDesc()));
    				tgt.setLowerMultiplicity(src.getLowerMultiplicity());
    				tgt.setUpperMultiplicity(src.getUpperMultiplicity());
    				tgt.setSymbolicNameValue(convert(src.getSymbolicNameValue()));
    				tgt.setOrigin(convert(src.getOrigin()));
    				if(tgt.getImplementationConfigClass().size()==0) tgt.getImplementationConfigClass().add(Autosar3xFactory.eINSTANCE.createImplementationConfigClass());
    				((ImplementationConfigClass)tgt.getImplementationConfigClass().get(0)).setConfigClass(convert(src.getImplementationConfigClass()));
    			}
    			catch(Exception e)
    			{
        			errorList.add("Error in converting "+src.toString());
        		}
    		}
    	}
    	return tgt;
    }

}
