package converters;

import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucdescription.EcuConfiguration;
import autosar21.ecucparameterdef.EcuParameterDefinition;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.system.communication.LinSchedulingTable;

import autosar3x.bswmodule.bswbehavior.BswBehavior;
import autosar3x.bswmodule.bswimplementation.BswImplementation;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibex4lin.lincommunication.RunMode;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	private HashMap<EObject,EObject> dictionary = new HashMap<EObject, EObject>();
	private HashMap<EObject,EObject> mapBswImpl = null;
	private List<String> errorList = new ArrayList<String>();

	private LinScheduleTable convert(LinSchedulingTable in)
	{
		LinScheduleTable out = null;
		if (in==null) return out; 
		if ((out= (LinScheduleTable)this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createLinScheduleTable();
		dictionary.put(in, out);
		// unresolved elements are converted as proxies
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (LinScheduleTable)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		
		try{
	
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setRunMode(RunMode.RUN_CONTINUOUS);
			out.setPriority(255);
		
		} catch (Exception e)
		{
			errorList.add("Error in converting "+in.toString());			
		}
				
		return out;
	}	
	
	private autosar3x.ecucparameterdef.EcuParameterDefinition convert(EcuParameterDefinition in)
	{
		autosar3x.ecucparameterdef.EcuParameterDefinition out = null;
		if (in==null) return out; 
		if ((out= (autosar3x.ecucparameterdef.EcuParameterDefinition)this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createEcuParameterDefinition();
		dictionary.put(in, out);
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (autosar3x.ecucparameterdef.EcuParameterDefinition)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		try{
			if (in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));		
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
	
			for (ModuleDef md : in.getModules())
			{
				autosar3x.ecucparameterdef.ModuleDef convertedModuleDef = convert(md);
				if (convertedModuleDef != null)
					out.getModules().add(convertedModuleDef);			
			}
		}catch (Exception e)
		{
			errorList.add("Error in converting "+in.toString());			
		}		
		return out;
	}	
	

	private autosar3x.bswmodule.bswoverview.BswModuleDescription convert(BswModuleDescription in, ARPackage arpackage)
	{
		autosar3x.bswmodule.bswoverview.BswModuleDescription out = null;
		if (in==null) return out; 
		if ((out = (autosar3x.bswmodule.bswoverview.BswModuleDescription) this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createBswModuleDescription();
		dictionary.put(in, out);
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (autosar3x.bswmodule.bswoverview.BswModuleDescription)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		try{

			if (in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));		
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));			
		
			String mdef_shortname = in.getVendorSpecificModuleDef().getShortName();	
			
			// the vendor specific module definition becomes a refining ModuleDef with its own behavior and implementation
			autosar3x.ecucparameterdef.ModuleDef mdef = Autosar3xFactory.eINSTANCE.createModuleDef();			
			mdef.setShortName(mdef_shortname);
			
			autosar21.ecucparameterdef.ModuleDef vendermdef = in.getVendorSpecificModuleDef();
			
			mdef.setRefinedModuleDef(convert(vendermdef));
			
			if (vendermdef.getAdminData()!=null)
				mdef.setAdminData(convert(vendermdef.getAdminData()));
			
			mdef.setShortName(convert(vendermdef.getShortName()));
			mdef.setLongName(convert(vendermdef.getLongName()));
			mdef.setDesc(convert(vendermdef.getDesc()));
	
			mdef.setLowerMultiplicity(vendermdef.getLowerMultiplicity());
			mdef.setUpperMultiplicity(vendermdef.getUpperMultiplicity());
		
			for (autosar21.ecucparameterdef.ContainerDef containerDef : vendermdef.getContainers())
			{	
				autosar3x.ecucparameterdef.ContainerDef convertedContainerDef = convert(containerDef);
				if (convertedContainerDef != null)
					mdef.getContainers().add(convertedContainerDef);			
			}
		
			BswBehavior beh = Autosar3xFactory.eINSTANCE.createBswBehavior();
			beh.setShortName(mdef_shortname+"_Beh");
			beh.setModule(out);
			
			BswImplementation bswimp = Autosar3xFactory.eINSTANCE.createBswImplementation();
			
			if (mapBswImpl.get(in)==null) mapBswImpl.put(in, bswimp);
			
			bswimp.setShortName(mdef_shortname+"_Impl");
			bswimp.setBehavior(beh);
			bswimp.setVendorSpecificModuleDef(mdef);			
			bswimp.setPreconfiguredConfiguration(convert(in.getPreconfiguredConfiguration()));
			bswimp.setRecommendedConfiguration(convert(in.getRecommendedConfiguration()));
			
			arpackage.getElements().add(mdef);
			arpackage.getElements().add(beh);								
			arpackage.getElements().add(bswimp);
			
			
		}catch (Exception e)
		{
			e.printStackTrace();
			errorList.add("Error in converting "+in.toString());			
		}		
		return out;
	}	
	

	private autosar3x.ecucdescription.EcuConfiguration convert(EcuConfiguration in)
	{
		autosar3x.ecucdescription.EcuConfiguration out = null;
		if (in==null) return out; 
		if ((out= (autosar3x.ecucdescription.EcuConfiguration)this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createEcuConfiguration();
		
		dictionary.put(in, out);
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (autosar3x.ecucdescription.EcuConfiguration)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		
		try{
		if (in.getAdminData()!=null)
			out.setAdminData(convert(in.getAdminData()));		
		out.setShortName(in.getShortName());
		out.setLongName(convert(in.getLongName()));
		out.setDesc(convert(in.getDesc()));
		out.setEcuExtract(convert(in.getEcuExtract()));

		for (autosar21.ecucdescription.ModuleConfiguration mc : in.getModules())
		{
			autosar3x.ecucdescription.ModuleConfiguration convertedModuleConfiguration =convert(mc);
			if (convertedModuleConfiguration != null)
				out.getModules().add(convertedModuleConfiguration);			
		}
		
		}catch (Exception e)
		{
			errorList.add("Error in converting "+in.toString());			
		}
		return out;
	}	

		
	
}
