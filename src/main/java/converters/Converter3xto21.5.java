package converters;
import autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency;
import autosar21.swcomponent.resources.ResourceConsumption;
import autosar21.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar21.util.Autosar21Factory;
import autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage;
import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();

	private SwDataDependency convert(autosar3x.commonstructure.datadefproperties.SwDataDependency in) {
		SwDataDependency out = null;
		if (in == null) return out;
		out = (SwDataDependency)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = (autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency)Autosar21Factory.eINSTANCE.createSwDataDependency();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (SwDataDependency)(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency)ConverterUtil.convertProxy(in, ((autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency)out).eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
	
			out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			
			out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
			
			out.setSwDataDependencyFormula(in.getSwDataDependencyFormula().getText());
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private SwArraysize convert(autosar3x.commonstructure.datadefproperties.SwArraysize in) {
		SwArraysize out = null;
		if (in == null) return out;
		out = (SwArraysize)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = (autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize)Autosar21Factory.eINSTANCE.createSwArraysize();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (SwArraysize)(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize)ConverterUtil.convertProxy(in, ((autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize)out).eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setSwVariable(convert(in.getSwVariable()));
			
			for (String inItem : in.getVs()) {
				String outItem = convert(inItem);
				if (outItem != null) {
					out.getVs().add(outItem);
				}
			}
			
			for (autosar3x.swcomponent.datatype.valuemodel.Vf inItem : in.getVfs()) {
				autosar21.swcomponent.datatype.valuemodel.Vf outItem = convert(inItem);
				if (outItem != null) {
					out.getVfs().add(outItem);
				}
			}
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private ExclusiveArea convert(autosar3x.commonstructure.internalbehavior.ExclusiveArea in) {
		ExclusiveArea out = null;
		if (in == null) return out;
		out = (ExclusiveArea)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = (autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea)Autosar21Factory.eINSTANCE.createExclusiveArea();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (ExclusiveArea)(autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea)ConverterUtil.convertProxy(in, ((autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea)out).eClass());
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
		
			out.setInternalBehavior(convert(in.getInternalBehavior()));
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private ResourceConsumption convert(autosar3x.commonstructure.resourceconsumption.ResourceConsumption in) {
		ResourceConsumption out = null;
		if (in == null) return out;
		out = (ResourceConsumption)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = (autosar21.swcomponent.resources.ResourceConsumption)Autosar21Factory.eINSTANCE.createResourceConsumption();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (ResourceConsumption)(autosar21.swcomponent.resources.ResourceConsumption)ConverterUtil.convertProxy(in, ((autosar21.swcomponent.resources.ResourceConsumption)out).eClass());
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
			
			for (ExecutionTime et : in.getExecutionTimes()) {
				autosar21.swcomponent.resources.executiontime.ExecutionTime outItem = convert(et);
				
				if (outItem !=null) out.getExecutionTimes().add(outItem);
			}
			
			for (HeapUsage et : in.getHeapUsages()) {
				autosar21.swcomponent.resources.heapusage.HeapUsage outItem = convert(et);
				
				if (outItem !=null) out.getHeapUsages().add(outItem);
			}
			
			for (StackUsage et : in.getStackUsages()) {
				autosar21.swcomponent.resources.stackusage.StackUsage outItem = convert(et);
				
				if (outItem !=null) out.getStackUsages().add(outItem);
			}
			
			for (MemorySection et : in.getObjectFileSections()) {
				ObjectFileSection outItem = convert(et);
				
				if (outItem !=null) out.getObjectFileSections().add(outItem);
			}
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private autosar21.swcomponent.resources.executiontime.ExecutionTime convert(autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime in) {
		autosar21.swcomponent.resources.executiontime.ExecutionTime out = null;
		if (in == null) return out;
		out = (autosar21.swcomponent.resources.executiontime.ExecutionTime)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime) {
			out = (autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)Autosar21Factory.eINSTANCE.createMeasuredExecutionTime();
			
			((autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)out).setMaximalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime)in).getMaximalExecutionTime()));
			
			((autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)out).setMinimalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime)in).getMinimalExecutionTime()));
			
			((autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)out).setAverageExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime)in).getAverageExecutionTime()));
		}else if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime) {
			out = (autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime)Autosar21Factory.eINSTANCE.createRoughEstimateOfExecutionTime();
			((autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime)out).setDescription(convert(((autosar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime)in).getDescription()));
		}else if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime) {
			out = (autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)Autosar21Factory.eINSTANCE.createSimulatedExecutionTime();
			((autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)out).setMaximalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime)in).getMaximalExecutionTime()));
		
			((autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)out).setMinimalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime)in).getMinimalExecutionTime()));
		
			((autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)out).setAverageExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime)in).getAverageExecutionTime()));

		}else if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime) {
			out = (autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime)Autosar21Factory.eINSTANCE.createWorstCaseExecutionTime();
			((autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime)out).setMaximalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime)in).getMaximalExecutionTime()));
		
			((autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime)out).setMinimalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime)in).getMinimalExecutionTime()));
		}else {
			out = (autosar21.swcomponent.resources.executiontime.ExecutionTime)Autosar21Factory.eINSTANCE.createExecutionTime();
		}
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			EClass itemEClass = out.eClass();
			out = (autosar21.swcomponent.resources.executiontime.ExecutionTime)(autosar21.swcomponent.resources.executiontime.ExecutionTime)ConverterUtil.convertProxy(in, itemEClass);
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
			
			out.setEcu(convert(in.getEcu()));
			
			if (in.getRunnable() instanceof autosar3x.swcomponent.swcinternalbehavior.RunnableEntity) {
				out.setRunnable(convert((autosar3x.swcomponent.swcinternalbehavior.RunnableEntity)in.getRunnable()));
			}
			
			out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
			
			out.setSoftwareContext(convert(in.getSoftwareContext()));
			
			for (autosar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation loc : in.getMemorySectionLocations()) {
				autosar21.swcomponent.resources.executiontime.MemorySectionLocation outItem = convert(loc);
				
				if (outItem != null) {
					out.getMemorySectionLocations().add(outItem);
				}
			}
			
			if (in.getExclusiveArea() != null ) {			
				autosar3x.commonstructure.internalbehavior.ExclusiveArea inItem = in.getExclusiveArea();
				
				ExclusiveArea exclusiveAreaOut = convert(inItem);
				
				// reuse the runnable's existing entry for this exclusive area, if any
				RunnableEntityCanEnterExclusiveArea enterArea = null;
				autosar21.swcomponent.internalbehavior.RunnableEntity runnableOut = null;
				boolean valid = true;
				if (out.getRunnable() != null) {
					runnableOut = out.getRunnable();
					
					for (RunnableEntityCanEnterExclusiveArea be : runnableOut.getUsesExclusiveAreas()) {
						if (be.getExclusiveArea().equals(exclusiveAreaOut)) {
							enterArea = be;
							valid =false;
							break;
						}
					}
				}
					
				
				if (valid) {
					enterArea = (RunnableEntityCanEnterExclusiveArea)Autosar21Factory.eINSTANCE.createRunnableEntityCanEnterExclusiveArea();
					enterArea.setRunnableEntity(runnableOut);
					
					enterArea.setExclusiveArea(exclusiveAreaOut);
				}
				
				out.setExclusiveAreaSection(enterArea);
			}
			
			for (autosar3x.commonstructure.implementation.DependencyOnLibrary inItem : in.getExternalLibraries()) {
				autosar21.swcomponent.implementation.DependencyOnLibrary outItem = (autosar21.swcomponent.implementation.DependencyOnLibrary)convert(inItem);
				
				if (outItem != null) {
					out.getExternalLibraries().add(outItem);
				}
			}
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private autosar21.swcomponent.resources.heapusage.HeapUsage convert(autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage in) {
		autosar21.swcomponent.resources.heapusage.HeapUsage out = null;
		if (in == null) return out;
		out = (autosar21.swcomponent.resources.heapusage.HeapUsage)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		if(in instanceof autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage) {
			out = (autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage)Autosar21Factory.eINSTANCE.createMeasuredHeapUsage();
			autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage tmp = (autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage)out;
			tmp.setAverageMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getAverageMemoryConsumption()));
			
			tmp.setMaximumMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getMaximumMemoryConsumption()));
			
			tmp.setMinimumMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getMinimumMemoryConsumption()));
			
			tmp.setTestPattern(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getTestPattern()));
		}
		
		if(in instanceof autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage) {
			out = (autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage)Autosar21Factory.eINSTANCE.createRoughEstimateHeapUsage();
			autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage tmp = (autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage)out;
			
			tmp.setMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage)in).getMemoryConsumption()));
		}
		
		if(in instanceof autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage) {
			out = (autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage)Autosar21Factory.eINSTANCE.createWorstCaseHeapUsage();
			autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage tmp = (autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage)out;
			
			tmp.setMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage)in).getMemoryConsumption()));
		}
		
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			EClass itemEClass = out.eClass();
			out = (autosar21.swcomponent.resources.heapusage.HeapUsage)(autosar21.swcomponent.resources.heapusage.HeapUsage)ConverterUtil.convertProxy(in, itemEClass);
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			
			out.setEcu(convert(in.getEcu()));
			
			out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
			
			out.setSoftwareContext(convert(in.getSoftwareContext()));
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private HardwareConfiguration convert(autosar3x.commonstructure.resourceconsumption.HardwareConfiguration in) {
		HardwareConfiguration out = null;
		if (in == null) return out;
		out = (HardwareConfiguration)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = (autosar21.swcomponent.resources.executiontime.HardwareConfiguration)Autosar21Factory.eINSTANCE.createHardwareConfiguration();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			EClass itemEClass = out.eClass();
			out = (HardwareConfiguration)(autosar21.swcomponent.resources.executiontime.HardwareConfiguration)ConverterUtil.convertProxy(in, itemEClass);
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			
			out.setAdditionalInformation(convert(in.getAdditionalInformation()));
			
			out.setHeapUsage(convert(in.getHeapUsage()));
			
			out.setProcessorMode(convert(in.getProcessorMode()));
			
			out.setProcessorSpeed(convert(in.getProcessorSpeed()));
			
			out.setStackUsage(convert(in.getStackUsage()));
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}
}
