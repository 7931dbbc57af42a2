package converters;
import autosar21.ecuresource.peripherals.BufferTypeEnum;
import autosar21.swcomponent.components.AtomicSoftwareComponentType;
import autosar21.swcomponent.components.CalprmComponentType;
import autosar21.swcomponent.composition.AssemblyConnectorPrototype;
import autosar21.swcomponent.composition.CompositionType;
import autosar21.swcomponent.composition.DelegationConnectorPrototype;
import autosar21.swcomponent.composition.ServiceConnectorPrototype;
import autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import autosar21.swcomponent.resources.stackusage.MeasuredStackUsage;
import autosar21.swcomponent.resources.stackusage.RoughEstimateStackUsage;
import autosar21.swcomponent.resources.stackusage.WorstCaseStackUsage;
import autosar3x.commonstructure.implementation.Code;
import autosar3x.commonstructure.implementation.CodeTypeEnum;
import autosar3x.commonstructure.implementation.ProgramminglanguageEnum;
import autosar3x.ecuresource.peripherals.CommunicationDirectionEnum;
import autosar3x.swcomponent.components.ComponentType;
import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	
	private List<String> errorList = new ArrayList<String>();

	private autosar3x.ecuresource.peripherals.Buffer convert(autosar21.ecuresource.peripherals.Buffer in) {
		autosar3x.ecuresource.peripherals.Buffer out = null;
		if (in == null || (out = (autosar3x.ecuresource.peripherals.Buffer) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createBuffer();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			out.setNumber(convert(in.getNumber()));
			out.setSize(convert(in.getSize()));
			out.setType(convert(in.getType()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.peripherals.Buffer)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private CommunicationDirectionEnum convert(BufferTypeEnum in) {
		return CommunicationDirectionEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.ECUCommunicationPort convert(autosar21.ecuresource.peripherals.ECUCommunicationPort in) {
		autosar3x.ecuresource.peripherals.ECUCommunicationPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.peripherals.ECUCommunicationPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createECUCommunicationPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setInversion(convert(in.getInversion()));
			out.setPowerOnCapability(convert(in.getPowerOnCapability()));
			out.setWakeUpCapability(convert(in.getWakeUpCapability()));
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
			for(autosar21.ecuresource.peripherals.Buffer buff : in.getBuffers()){
				autosar3x.ecuresource.peripherals.Buffer c30 = convert(buff);
				if (c30 != null) out.getBuffers().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.peripherals.ECUCommunicationPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.ecuresource.peripherals.PeripheralHWPort convert(autosar21.ecuresource.peripherals.PeripheralHWPort in) {
		autosar3x.ecuresource.peripherals.PeripheralHWPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.peripherals.PeripheralHWPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createPeripheralHWPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setInversion(convert(in.getInversion()));
			out.setPowerOnCapability(convert(in.getPowerOnCapability()));
			out.setWakeUpCapability(convert(in.getWakeUpCapability()));
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
			for(autosar21.ecuresource.peripherals.Buffer buff : in.getBuffers()){
				autosar3x.ecuresource.peripherals.Buffer c30 = convert(buff);
				if (c30 != null) out.getBuffers().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.peripherals.PeripheralHWPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort convert(autosar21.ecuresource.ecuelectronics.PowerDriverHWPort in) {
		autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createPowerDriverHWPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setPwmMaxFrequency(convert(in.getPwmMaxFrequency()));
			out.setPwmMinOffTime(convert(in.getPwmMinOffTime()));
			out.setPwmMinOnTime(convert(in.getPwmMinOnTime()));
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort convert(autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort in) {
		autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createPowerSupplyHWPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
			out.setCategory(convert(in.getCategory()));
			out.setAdminData(convert(in.getAdminData()));
			out.setCanBeSwitchedOff(convert(in.getCanBeSwitchedOff()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage convert(autosar21.swcomponent.resources.stackusage.StackUsage in) {
		autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage out = null;
		if (in == null || (out = (autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		if (in instanceof  MeasuredStackUsage) out =  Autosar3xFactory.eINSTANCE.createMeasuredStackUsage();
		if (in instanceof  RoughEstimateStackUsage) out =  Autosar3xFactory.eINSTANCE.createRoughEstimateStackUsage();
		if (in instanceof  WorstCaseStackUsage) out =  Autosar3xFactory.eINSTANCE.createWorstCaseStackUsage();
		out.setRunnable(convert(in.getRunnable()));
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			out.setEcu(convert(in.getEcu()));
			out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
			out.setSoftwareContext(convert(in.getSoftwareContext()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private ProgramminglanguageEnum convert(ImplementationProgrammingLanguageEnum in) {
		return ProgramminglanguageEnum.get(in.getValue());
	}

	private Code convert(autosar21.swcomponent.implementation.Code in) {
		Code out = null;
		if (in == null || (out = (Code) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createCode();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setType(convert(in.getType()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (Code)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private CodeTypeEnum convert(autosar21.swcomponent.implementation.CodeTypeEnum in) {
		return CodeTypeEnum.get(in.getValue());
	}

	private autosar3x.swcomponent.components.CalprmComponentType convert(autosar21.swcomponent.components.CalprmComponentType in) {
		autosar3x.swcomponent.components.CalprmComponentType out = null;
		if (in == null || (out = (autosar3x.swcomponent.components.CalprmComponentType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createCalprmComponentType();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			for(autosar21.swcomponent.components.PortPrototype port : in.getPorts()){
				autosar3x.swcomponent.components.PortPrototype c30 = convert(port);
				if (c30 != null) out.getPorts().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.components.CalprmComponentType)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.swcomponent.composition.CompositionType convert(autosar21.swcomponent.composition.CompositionType in) {
		autosar3x.swcomponent.composition.CompositionType out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.CompositionType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createCompositionType();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			for(autosar21.swcomponent.components.PortPrototype port : in.getPorts()){
				autosar3x.swcomponent.components.PortPrototype c30 = convert(port);
				if (c30 != null) out.getPorts().add(c30);
			}
			for(autosar21.swcomponent.composition.ComponentPrototype cp : in.getComponents()){
				autosar3x.swcomponent.composition.ComponentPrototype c30 = convert(cp);
				if (c30 != null) out.getComponents().add(c30);
			}
			for(autosar21.swcomponent.composition.ConnectorPrototype con : in.getConnectors()){
				autosar3x.swcomponent.composition.ConnectorPrototype c30 = convert(con);
				if (c30 != null) out.getConnectors().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.composition.CompositionType)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.swcomponent.composition.ComponentPrototype convert(autosar21.swcomponent.composition.ComponentPrototype in) {
		autosar3x.swcomponent.composition.ComponentPrototype out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.ComponentPrototype) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createComponentPrototype();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setType(convert(in.getType()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.composition.ComponentPrototype)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private ComponentType convert(autosar21.swcomponent.components.ComponentType in) {
		ComponentType out = null;
		if (in == null || (out = (ComponentType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		if (in instanceof AtomicSoftwareComponentType) out = convert((AtomicSoftwareComponentType)in);
		else if (in instanceof CalprmComponentType) out = convert((CalprmComponentType)in);
		else if (in instanceof CompositionType) out = convert((CompositionType)in);
		return out;
	}

	private autosar3x.swcomponent.composition.ConnectorPrototype convert(autosar21.swcomponent.composition.ConnectorPrototype in) {
		autosar3x.swcomponent.composition.ConnectorPrototype out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.ConnectorPrototype) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		if (in instanceof AssemblyConnectorPrototype) out = convert((AssemblyConnectorPrototype)in);
		if (in instanceof DelegationConnectorPrototype) out = convert((DelegationConnectorPrototype)in);
		if (in instanceof ServiceConnectorPrototype) out = convert((ServiceConnectorPrototype)in);
		return out;
	}

	private autosar3x.swcomponent.composition.AssemblyConnectorPrototype convert(autosar21.swcomponent.composition.AssemblyConnectorPrototype in) {
		autosar3x.swcomponent.composition.AssemblyConnectorPrototype out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.AssemblyConnectorPrototype) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createAssemblyConnectorPrototype();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setProvider(convert(in.getProvider()));
			out.setRequester(convert(in.getRequester()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.composition.AssemblyConnectorPrototype)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private AssemblyConnectorPrototypeRequester convert(autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester in) {
		AssemblyConnectorPrototypeRequester out = null;
		if (in == null || (out = (AssemblyConnectorPrototypeRequester) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			out.setComponentPrototype(convert(in.getComponentPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (AssemblyConnectorPrototypeRequester)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

}
