package converters;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import autosar3x.ecuresource.SignalTransformation;
import autosar3x.ecuresource.ecuelectronics.Oscillator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

public class Converter3xto21 {

	private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();
	private List<String> errorList = new ArrayList<String>();

	private autosar21.ecuresource.sensoractuator.DisplayHW convert(autosar3x.ecuresource.sensoractuator.DisplayHW in) {
		autosar21.ecuresource.sensoractuator.DisplayHW out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.sensoractuator.DisplayHW)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createDisplayHW();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.sensoractuator.DisplayHW)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setCycleTime(convert(in.getCycleTime()));
			out.setBacklight(convert(in.getBacklight()));
			out.setCharacterGenerator(convert(in.getCharacterGenerator()));
			out.setColour(convert(in.getColour()));
			out.setTypeOfCharacters(convert(in.getBtypeOfCharacters()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
			out.setAccuracy(convert(in.getAccuracy()));
			out.setResolution(convert(in.getResolution()));
			out.setType(convert(in.getType()));
			out.setBrightness(convert(in.getBrightness()));
			out.setCharacterSet(convert(in.getCharacterSet()));
			out.setResolutionRation(convert(in.getResolutionRation()));
			out.setResolutionX(convert(in.getResolutionX()));
			out.setResolutionY(convert(in.getResolutionY()));
			out.setResponseTime(convert(in.getResponseTime()));
			out.setViewingAngle(convert(in.getViewingAngle()));
		}
		catch(Exception e){
			e.printStackTrace();
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.Clock convert(autosar3x.ecuresource.ecuelectronics.Clock in) {
		autosar21.ecuresource.ecuelectronics.Clock out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.Clock)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createClock();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.Clock)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setAdjustable(convert(in.getAdjustable()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			out.setType(convert(in.getType()));
			out.setClockTolerance(convert(in.getClockTolerance()));
			out.setClockStartupTime(convert(in.getClockStartupTime()));
			out.setClockJitter(convert(in.getClockJitter()));
			out.setFrequency(convert(in.getFrequency()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(Oscillator _ele : in.getOscillators()) {
				autosar21.ecuresource.ecuelectronics.Oscillator c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getOscillators().add(c21EModelEle);
			}
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.CommunicationTransceiver convert(autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver in) {
		autosar21.ecuresource.ecuelectronics.CommunicationTransceiver out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createCommunicationTransceiver();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setArchitecture(convert(in.getArchitecture()));
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
			out.setRejectionFilter(convert(in.getRejectionFilter()));
			out.setTermination(convert(in.getTermination()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics convert(autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics in) {
		autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createDiscreteECUElectronics();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.Oscillator convert(autosar3x.ecuresource.ecuelectronics.Oscillator in) {
		autosar21.ecuresource.ecuelectronics.Oscillator out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.Oscillator)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createOscillator();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.Oscillator)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setAdjustible(convert(in.getAdjustible()));
			out.setOscillatorMode(convert(in.getOscillatorMode()));
			out.setOscillatorFrequencyRange(convert(in.getOscillatorFrequencyRange()));
			out.setOscillatorJitter(convert(in.getOscillatorJitter()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			out.setOscillatorStartupTime(convert(in.getOscillatorStartupTime()));
			out.setOscillatorTolerance(convert(in.getOscillatorTolerance()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
			out.setBackupOscillator(convert(in.getBackupOscillator()));
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElement convert(autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement in) {
		autosar21.ecuresource.ecuelectronics.PowerDriverHWElement out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createPowerDriverHWElement();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setDefaultResetBehaviuor(convert(in.getDefaultResetBehaviuor()));
			out.setPowerDriverType(convert(in.getPowerDriverType()));
			out.setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum.get(in.getResetOnFaultBehaviour().getValue()));
			out.setNotification(convert(in.getNotification()));
			out.setOnStateResistance(convert(in.getOnStateResistance()));
			out.setProtection(convert(in.getProtection()));
			out.setCurrentLimitation(convert(in.getCurrentLimitation()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement convert(autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement in) {
		autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createPowerSupplyHWElement();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setNotificationOverTemperature(convert(in.getNotificationOverTemperature()));
			out.setNotificationReset(convert(in.getNotificationReset()));
			out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
			out.setWakeupCapability(convert(in.getWakeupCapability()));
			out.setStandbyCurrent(in.getStandbyCurrent());
			out.setBackupCapacity(in.getBackupCapacity());
			out.setDefaultVoltageOnReset(convert(in.getDefaultVoltageOnReset()));
			out.setMaxVoltage(convert(in.getMaxVoltage()));
			out.setMinVoltage(convert(in.getMinVoltage()));
			out.setOverCurrentNotification(convert(in.getOverCurrentNotification()));
			out.setOverVoltageNotification(convert(in.getOverVoltageNotification()));
			out.setResetDelay(convert(in.getResetDelay()));
			out.setUnderVoltageNotification(convert(in.getUnderVoltageNotification()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

}
