package converters;
import autosar21.ecuresource.ECU;
import autosar21.ecuresource.HWElement;
import autosar21.ecuresource.SignalTransformation;
import autosar21.ecuresource.ecuelectronics.Clock;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiver;
import autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics;
import autosar21.ecuresource.ecuelectronics.Oscillator;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElement;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement;
import autosar21.ecuresource.memory.ProvidedMemorySegment;
import autosar21.ecuresource.memory.ProvidedNVMemorySegment;
import autosar21.ecuresource.peripherals.ADC;
import autosar21.ecuresource.peripherals.CCU;
import autosar21.ecuresource.peripherals.CommunicationPeripheral;
import autosar21.ecuresource.peripherals.DAC;
import autosar21.ecuresource.peripherals.DigitalIO;
import autosar21.ecuresource.peripherals.PWD;
import autosar21.ecuresource.peripherals.PWM;
import autosar21.ecuresource.peripherals.Peripheral;
import autosar21.ecuresource.peripherals.Timer;
import autosar21.ecuresource.peripherals.WatchDog;
import autosar21.ecuresource.processingunit.ProcessingUnit;
import autosar21.ecuresource.sensoractuator.ActuatorHW;
import autosar21.ecuresource.sensoractuator.DisplayHW;
import autosar21.ecuresource.sensoractuator.SensorHW;
import autosar21.swcomponent.resources.heapusage.HeapUsage;
import autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage;
import autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage;
import autosar3x.commonstructure.resourceconsumption.HardwareConfiguration;
import autosar3x.commonstructure.resourceconsumption.SoftwareContext;
import autosar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import autosar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();

	private ExecutionTime convert(autosar21.swcomponent.resources.executiontime.ExecutionTime in){
		ExecutionTime out = null;
		if(in!=null){
			out = (ExecutionTime)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				EObject o=null;
				if(in instanceof autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createMeasuredExecutionTime();
				else if(in instanceof autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createRoughEstimateOfExecutionTime();
				else if(in instanceof autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createSimulatedExecutionTime();
				else if(in instanceof autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createWorstCaseExecutionTime();
				else
					o = Autosar3xFactory.eINSTANCE.createExecutionTime();

				dictionary.put(in, o);
				if(in.eIsProxy() || in.eResource()==null){
					out = (ExecutionTime)ConverterUtil.convertProxy(in, o.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				out = (ExecutionTime) o;
				try {
					if(in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					((ExecutionTime) o).setShortName(in.getShortName());
					((ExecutionTime) o).setLongName(convert(in.getLongName()));
					((ExecutionTime) o).setDesc(convert(in.getDesc()));
					((ExecutionTime) o).setEcu(convert(in.getEcu()));
					((ExecutionTime) o).setRunnable(convert(in.getRunnable()));
					((ExecutionTime) o).setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					((ExecutionTime) o).setSoftwareContext(convert(in.getSoftwareContext()));
					for(autosar21.swcomponent.resources.executiontime.MemorySectionLocation loc : in.getMemorySectionLocations()){
						MemorySectionLocation c30 = convert(loc);
						if(c30 != null)
							((ExecutionTime) o).getMemorySectionLocations().add(c30);
					}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private MemorySectionLocation convert(autosar21.swcomponent.resources.executiontime.MemorySectionLocation in){
		MemorySectionLocation out = null;
		if(in!=null){
			out = (MemorySectionLocation)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createMemorySectionLocation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (MemorySectionLocation)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setProvidedMemory(convert(in.getProvidedMemory()));
					out.setSoftwareMemorySection(convert(in.getSoftwareMemorySection()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private SoftwareContext convert(autosar21.swcomponent.resources.executiontime.SoftwareContext in){
		SoftwareContext out = null;
		if(in!=null){
			out = (SoftwareContext)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createSoftwareContext();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (SoftwareContext)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try{
					out.setHeapUsage(convert(in.getHeapUsage()));
					out.setInput(convert(in.getInput()));
					out.setStackUsage(convert(in.getStackUsage()));
					out.setState(convert(in.getState()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private HardwareConfiguration convert(autosar21.swcomponent.resources.executiontime.HardwareConfiguration in){
		HardwareConfiguration out = null;
		if(in!=null){
			out = (HardwareConfiguration)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createHardwareConfiguration();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (HardwareConfiguration)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setAdditionalInformation(convert(in.getAdditionalInformation()));
					out.setHeapUsage(convert(in.getHeapUsage()));
					out.setProcessorMode(convert(in.getProcessorMode()));
					out.setProcessorSpeed(convert(in.getProcessorSpeed()));
					out.setStackUsage(convert(in.getStackUsage()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private ECUPrototype convert(autosar21.swcomponent.resources.executiontime.ECUPrototype in){
		ECUPrototype out = null;
		if(in!=null){
			out = (ECUPrototype)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createECUPrototype();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (ECUPrototype)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setECU(convert(in.getECU()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage convert(HeapUsage in){
		EObject o=null;
		if(in!=null){
			o = getConvert(in);
			if (o == null) {
				if(isUsingDictionaryOnly()) return (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage)o;
				if(in instanceof MeasuredHeapUsage){
					o = Autosar3xFactory.eINSTANCE.createMeasuredHeapUsage();
					autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage temp = (autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)o;
					temp.setAverageMemoryConsumption(convert(((MeasuredHeapUsage)in).getAverageMemoryConsumption()));
					temp.setMaximumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMaximumMemoryConsumption()));
					temp.setMinimumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMinimumMemoryConsumption()));
					temp.setTestPattern(convert(((MeasuredHeapUsage)in).getTestPattern()));
				}
				if(in instanceof RoughEstimateHeapUsage){
					o = Autosar3xFactory.eINSTANCE.createRoughEstimateHeapUsage();
					autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage temp = (autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage)o;
					temp.setMemoryConsumption(convert(((RoughEstimateHeapUsage)in).getMemoryConsumption()));
				}
				if(in instanceof WorstCaseHeapUsage){
					o = Autosar3xFactory.eINSTANCE.createWorstCaseHeapUsage();
					autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage temp = (autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage)o;
					temp.setMemoryConsumption(convert(((WorstCaseHeapUsage)in).getMemoryConsumption()));
				}

				dictionary.put(in, o);
				autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage out = (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage) o;
				if(in.eIsProxy() || in.eResource()==null){
					out = (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage)ConverterUtil.convertProxy(in, out.eClass());	
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setEcu(convert(in.getEcu()));
					out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					out.setSoftwareContext(convert(in.getSoftwareContext()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage)o;
	}
	private autosar3x.ecuresource.ECU convert(autosar21.ecuresource.ECU in){
		autosar3x.ecuresource.ECU out = null;
		if(in!=null){
			out = (autosar3x.ecuresource.ECU) getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createECU();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (autosar3x.ecuresource.ECU)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setEcuAbstraction(convert(in.getEcuAbstraction()));
					for(autosar21.ecuresource.HWPort port : in.getPorts()){
						autosar3x.ecuresource.HWPort c30 = convert(port);
						if(c30 != null)
							out.getPorts().add(c30);
					}
					for(autosar21.ecuresource.HWConnection con : in.getConnections()){
						autosar3x.ecuresource.HWConnection c30 = convert(con);
						if(c30 != null)
							out.getConnections().add(c30);
					}
					for(HWElement con : in.getContainedElements()){
						autosar3x.ecuresource.HWElement c30 = convert(con);
						if(c30 != null)
							out.getContainedElements().add(c30);
					}

					for(autosar21.ecuresource.SignalTransformation signal : in.getSignalTransformations()){
						autosar3x.ecuresource.SignalTransformation c30 = convert(signal);
						if(c30 != null)
							out.getSignalTransformations().add(c30);
					}

					out.setHwElementTemperature(convert(in.getHwElementTemperature()));

				}catch (Exception e) {
					e.printStackTrace();
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private autosar3x.ecuresource.SignalTransformation convert(SignalTransformation in){
		autosar3x.ecuresource.SignalTransformation out = null;
		if(in!=null){
			out = (autosar3x.ecuresource.SignalTransformation) getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createSignalTransformation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (autosar3x.ecuresource.SignalTransformation)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setHWElement(convert(in.getHWElement()));
					for(autosar21.ecuresource.HWPort port : in.getInputHwPorts()){
						autosar3x.ecuresource.HWPort c30 = convert(port);
						if(c30 != null)
							((autosar3x.ecuresource.SignalTransformation) out).getInputHwPorts().add(c30);
					}
					for(autosar21.ecuresource.HWPort port : in.getOutputHwPorts()){
						autosar3x.ecuresource.HWPort c30 = convert(port);
						if(c30 != null)
							((autosar3x.ecuresource.SignalTransformation) out).getOutputHwPorts().add(c30);
					}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private autosar3x.ecuresource.HWElement convert(HWElement in){
		EObject o=null;
		if(in!=null){
			o = getConvert(in);
			if (o == null) {
				if(isUsingDictionaryOnly()) return (autosar3x.ecuresource.HWElement) o;
				if(in instanceof ProcessingUnit)
					o = convert((ProcessingUnit)in);
				if(in instanceof DisplayHW)
					o = convert((DisplayHW)in);
				if(in instanceof Clock)
					o = convert((Clock)in);
				if(in instanceof CommunicationTransceiver)
					o = convert((CommunicationTransceiver)in);
				if(in instanceof DiscreteECUElectronics)
					o = convert((DiscreteECUElectronics)in);
				if(in instanceof Oscillator)
					o = convert((Oscillator)in);
				if(in instanceof PowerDriverHWElement)
					o = convert((PowerDriverHWElement)in);
				if(in instanceof PowerSupplyHWElement)
					o = convert((PowerSupplyHWElement)in);
				if(in instanceof ECU)
					o = convert((ECU)in);
				if(in instanceof ProvidedNVMemorySegment)
					o = convert((ProvidedNVMemorySegment)in);
				else if(in instanceof ProvidedMemorySegment)
					o = convert((ProvidedMemorySegment)in);
				if(in instanceof DigitalIO)
					o = convert((DigitalIO)in);
				else if(in instanceof DAC)
					o = convert((DAC)in);
				else if(in instanceof ADC)
					o = convert((ADC)in);
				else if(in instanceof CCU)
					o = convert((CCU)in);
				if(in instanceof PWD)
					o = convert((PWD)in);
				else if(in instanceof PWM)
					o = convert((PWM)in);
				else if(in instanceof WatchDog)
					o = convert((WatchDog)in);
				else if(in instanceof Timer)
					o = convert((Timer)in);
				else if(in instanceof CommunicationPeripheral)
					o = convert((CommunicationPeripheral)in);
				else if(in instanceof Peripheral)
					o = convert((Peripheral)in);
				if(in instanceof ActuatorHW)
					o = convert((ActuatorHW)in);
				if(in instanceof SensorHW)
					o = convert((SensorHW)in);
			}
		}
		return (autosar3x.ecuresource.HWElement) o;
	}

}
