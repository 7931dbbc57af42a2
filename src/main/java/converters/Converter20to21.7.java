package converters;
import autosar20.ecuresource.ECU;
import autosar20.ecuresource.HWConnection;
import autosar20.ecuresource.HWElement;
import autosar20.ecuresource.HWPort;
import autosar20.swcomponent.implementation.Code;
import autosar20.swcomponent.implementation.Implementation;
import autosar20.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar20.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar20.swcomponent.resources.executiontime.ExecutionTime;
import autosar20.swcomponent.resources.executiontime.MemorySectionLocation;
import autosar20.swcomponent.resources.heapusage.HeapUsage;
import autosar20.swcomponent.resources.heapusage.MeasuredHeapUsage;
import autosar20.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import autosar20.swcomponent.resources.heapusage.WorstCaseHeapUsage;
import autosar20.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar20.swcomponent.resources.stackusage.StackUsage;
import autosar21.swcomponent.resources.ResourceConsumption;
import autosar21.swcomponent.resources.executiontime.ECUPrototype;
import autosar21.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime;
import autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime;
import autosar21.swcomponent.resources.executiontime.SoftwareContext;
import autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {
	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

	private autosar21.swcomponent.internalbehavior.rteevents.WaitPoint convert(WaitPoint in) {
		autosar21.swcomponent.internalbehavior.rteevents.WaitPoint out = null;
		if (in != null && ((out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createWaitPoint();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setTimeout(convert(in.getTimeout()));
				for(RTEEvent tr: in.getTriggers()) {
					autosar21.swcomponent.internalbehavior.rteevents.RTEEvent c21 = convert(tr);
					if (c21 != null) {
						out.getTriggers().add(c21);
					}
				}
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.implementation.Implementation convert(Implementation in) {
		autosar21.swcomponent.implementation.Implementation out = null;
		if (in != null && ((out = (autosar21.swcomponent.implementation.Implementation) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createImplementation();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.implementation.Implementation)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				if (in.getCodeDescriptors().size()>0) {
					out.setCodeDescriptor(convert((Code)in.getCodeDescriptors().get(0)));
				}
				out.setProgrammingLanguage(convert(in.getProgrammingLanguage()));
				out.setResourceConsumption(convert(in.getResourceConsumption()));
				out.setBehavior(convert(in.getBehavior()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private PerInstanceMemorySize convert(autosar20.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize in) {
		PerInstanceMemorySize out = null;
		if (in != null && ((out = (PerInstanceMemorySize) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createPerInstanceMemorySize();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (PerInstanceMemorySize)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setAlignment(convert(in.getAlignment()));
				out.setSize(convert(in.getSize()));
				out.setPerInstanceMemory(convert(in.getPerInstanceMemory()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private ResourceConsumption convert(autosar20.swcomponent.resources.ResourceConsumption in) {
		ResourceConsumption out = null;
		if (in != null && ((out = (ResourceConsumption) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createResourceConsumption();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ResourceConsumption)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for(ExecutionTime et: in.getExecutionTimes()) {
					autosar21.swcomponent.resources.executiontime.ExecutionTime c21 = convert(et);
					if (c21 != null) {
						out.getExecutionTimes().add(c21);
					}
				}
				for(HeapUsage et: in.getHeapUsages()) {
					autosar21.swcomponent.resources.heapusage.HeapUsage c21 = convert(et);
					if (c21 != null) {
						out.getHeapUsages().add(c21);
					}
				}
				for(StackUsage et: in.getStackUsages()) {
					autosar21.swcomponent.resources.stackusage.StackUsage c21 = convert(et);
					if (c21 != null) {
						out.getStackUsages().add(c21);
					}
				}
				for(ObjectFileSection et: in.getObjectFileSections()) {
					autosar21.swcomponent.resources.objectfilesection.ObjectFileSection c21 = convert(et);
					if (c21 != null) {
						out.getObjectFileSections().add(c21);
					}
				}
				for(autosar20.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize et: in.getPerInstanceMemorySizes()) {
					PerInstanceMemorySize c21 = convert(et);
					if (c21 != null) {
						out.getPerInstanceMemorySizes().add(c21);
					}
				}
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.objectfilesection.ObjectFileSection convert(ObjectFileSection in) {
		autosar21.swcomponent.resources.objectfilesection.ObjectFileSection out = null;
		if (in != null && ((out = (autosar21.swcomponent.resources.objectfilesection.ObjectFileSection) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createObjectFileSection();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.resources.objectfilesection.ObjectFileSection)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setSectionName(convert(in.getSectionName()));
				out.setSize(convert(in.getSize()));
				out.setAlignment(convert(in.getAlignment()));
				out.setExecutable(convert(in.getExecutable()));
				out.setWritable(convert(in.getWritable()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.executiontime.ExecutionTime convert(ExecutionTime in) {
		autosar21.swcomponent.resources.executiontime.ExecutionTime out = null;
		if (in != null && ((out = (autosar21.swcomponent.resources.executiontime.ExecutionTime) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			// pick the concrete execution time kind to create
			EObject o;
			if (in instanceof MeasuredExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createMeasuredExecutionTime();
			} else if (in instanceof RoughEstimateOfExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createRoughEstimateOfExecutionTime();
			} else if (in instanceof SimulatedExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createSimulatedExecutionTime();
			} else if (in instanceof WorstCaseExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createWorstCaseExecutionTime();
			} else {
				o = Autosar21Factory.eINSTANCE.createExecutionTime();
			}
			dict.put(in, o);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.resources.executiontime.ExecutionTime)ConverterUtil.convertProxy(in, o.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return ((autosar21.swcomponent.resources.executiontime.ExecutionTime)out);
			}
			try {
				if (in.getAdminData() != null) {
					((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setAdminData(convert(in.getAdminData()));
				}
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setShortName(in.getShortName());
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setLongName(convert(in.getLongName()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setEcu(convert(in.getEcu()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setRunnable(convert(in.getRunnable()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setHardwareConfiguration(convert(in.getHardwareConfiguration()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setSoftwareContext(convert(in.getSoftwareContext()));
				for(MemorySectionLocation loc: in.getMemorySectionLocations()) {
					autosar21.swcomponent.resources.executiontime.MemorySectionLocation c21 = convert(loc);
					if (c21 != null) {
						((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).getMemorySectionLocations().add(c21);
					}
				}
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
			return (autosar21.swcomponent.resources.executiontime.ExecutionTime)o;
		}
		return out;
	}

	private SoftwareContext convert(autosar20.swcomponent.resources.executiontime.SoftwareContext in) {
		SoftwareContext out = null;
		if (in != null && ((out = (SoftwareContext) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSoftwareContext();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SoftwareContext)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setHeapUsage(convert(in.getHeapUsage()));
				out.setInput(convert(in.getInput()));
				out.setStackUsage(convert(in.getStackUsage()));
				out.setState(convert(in.getState()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private HardwareConfiguration convert(autosar20.swcomponent.resources.executiontime.HardwareConfiguration in) {
		HardwareConfiguration out = null;
		if (in != null && ((out = (HardwareConfiguration) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createHardwareConfiguration();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (HardwareConfiguration)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setProcessorMode(convert(in.getProcessorMode()));
				out.setAdditionalInformation(convert(in.getAdditionalInformation()));
				out.setProcessorSpeed(convert(in.getProcessorSpeed()));
				out.setHeapUsage(convert(in.getHeapUsage()));
				out.setStackUsage(convert(in.getStackUsage()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.executiontime.MemorySectionLocation convert(MemorySectionLocation in) {
		autosar21.swcomponent.resources.executiontime.MemorySectionLocation out = null;
		if (in != null && ((out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createMemorySectionLocation();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setSoftwareMemorySection(convert(in.getSoftwareMemorySection()));
				out.setProvidedMemory(convert(in.getProvidedMemory()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private ECUPrototype convert(autosar20.swcomponent.resources.executiontime.ECUPrototype in) {
		ECUPrototype out = null;
		if (in != null && ((out = (ECUPrototype) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createECUPrototype();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ECUPrototype)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setECU(convert(in.getECU()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.heapusage.HeapUsage convert(HeapUsage in) {
		autosar21.swcomponent.resources.heapusage.HeapUsage o = null;
		if (in != null && ((o = (autosar21.swcomponent.resources.heapusage.HeapUsage) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return o;
			}
			if (in instanceof MeasuredHeapUsage) {
				o = (autosar21.swcomponent.resources.heapusage.HeapUsage)Autosar21Factory.eINSTANCE.createMeasuredHeapUsage();
				autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage temp = (autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage)o;
				temp.setAverageMemoryConsumption(convert(((MeasuredHeapUsage)in).getAverageMemoryConsumption()));
				temp.setMaximumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMaximumMemoryConsumption()));
				temp.setMinimumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMinimumMemoryConsumption()));
				temp.setTestPattern(convert(((MeasuredHeapUsage)in).getTestPattern()));
			}
			if (in instanceof RoughEstimateHeapUsage) {
				o = (autosar21.swcomponent.resources.heapusage.HeapUsage)Autosar21Factory.eINSTANCE.createRoughEstimateHeapUsage();
				autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage temp = (autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage)o;
				temp.setMemoryConsumption(convert(((RoughEstimateHeapUsage)in).getMemoryConsumption()));
			}
			if (in instanceof WorstCaseHeapUsage) {
				o = (autosar21.swcomponent.resources.heapusage.HeapUsage)Autosar21Factory.eINSTANCE.createWorstCaseHeapUsage();
				autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage temp = (autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage)o;
				temp.setMemoryConsumption(convert(((WorstCaseHeapUsage)in).getMemoryConsumption()));
			}
			dict.put(in, o);
			if (in.eIsProxy() || in.eResource() == null) {
				autosar21.swcomponent.resources.heapusage.HeapUsage out = (autosar21.swcomponent.resources.heapusage.HeapUsage)ConverterUtil.convertProxy(in, o.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				o.setEcu(convert(in.getEcu()));
				o.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
				o.setSoftwareContext(convert(in.getSoftwareContext()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return o;
	}

	private autosar21.ecuresource.ECU convert(ECU in) {
		autosar21.ecuresource.ECU out = null;
		if (in != null && ((out = (autosar21.ecuresource.ECU) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createECU();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.ECU)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setEcuAbstraction(convert(in.getEcuAbstraction()));
				for(HWPort port: in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(port);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				for(HWConnection con: in.getConnections()) {
					autosar21.ecuresource.HWConnection c21 = convert(con);
					if (c21 != null) {
						out.getConnections().add(c21);
					}
				}
				for(HWElement con: in.getContainedElements()) {
					autosar21.ecuresource.HWElement c21 = convert(con);
					if (c21 != null) {
						out.getContainedElements().add(c21);
					}
				}
			} catch(Exception e) {
				e.printStackTrace();
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

}
