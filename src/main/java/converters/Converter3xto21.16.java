package converters;
import autosar21.ecuresource.processingunit.MPU;
import autosar21.util.Autosar21Factory;
import autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import autosar3x.ecuresource.processingunit.Register;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 *  This class is used to implement conversion from an AUTOSAR 3.x model to an AUTOSAR 2.1 model.
 */
public class Converter3xto21 {
	
	/**
	 * Dictionary which keeps the map <elementFrom3makeTo2, correspondent21Element>, 
	 * elements from dictionary are not being converted
	 */
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	
	/**
	 * This list contains all objects that have thrown an exception
	 */
	private List<String> errorList = new ArrayList<String>();
	
	
	private MPU convert(autosar3x.ecuresource.processingunit.MPU in) {
		MPU out = null;
		if (in != null) {
			if ((out = (MPU) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createMPU();
				dictionary.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						for (autosar3x.ecuresource.memory.MemoryMappedHWPort it : in.getProtectedMemoryHWPorts()) {
							autosar21.ecuresource.memory.MemoryMappedHWPort c21 = convert(it);
							if (c21 != null) {
								out.getProtectedMemoryHWPorts().add(c21);
							}
						}
						for (autosar3x.ecuresource.processingunit.InterruptProduceHWPort it : in.getRaisedInterrupts()) {
							autosar21.ecuresource.processingunit.InterruptProduceHWPort c21 = convert(it);
							if (c21 != null) {
								out.getRaisedInterrupts().add(c21);
							}
						}
						out.setChannelCount(convert(in.getChannelCount()));
					} catch (Exception e) {
						errorList.add(new StringBuilder().append("Error in converting ").append(in.toString()).toString());
					}
				} else {
					out = (MPU) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.Register convert(Register in) {
		autosar21.ecuresource.processingunit.Register out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.processingunit.Register) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createRegister();
				dictionary.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						out.setCount(convert(in.getCount()));
						out.setType(convert(in.getType()));
					} catch (Exception e) {
						errorList.add(new StringBuilder().append("Error in converting ").append(in.toString()).toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.Register) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.RegisterTypeEnum convert(autosar3x.ecuresource.processingunit.RegisterTypeEnum in) {
		return autosar21.ecuresource.processingunit.RegisterTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.processingunit.SupportedDataType convert(autosar3x.ecuresource.processingunit.SupportedDataType in) {
		autosar21.ecuresource.processingunit.SupportedDataType out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.processingunit.SupportedDataType) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createSupportedDataType();
				dictionary.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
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
						for (Integer i : in.getSupportedDataSizes()) {
							out.getSupportedDataSizes().add(i);
						}
					} catch (Exception e) {
						errorList.add(new StringBuilder().append("Error in converting ").append(in.toString()).toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.SupportedDataType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum convert(ProcessingUnitSpecialOpcodesEnum in) {
		return autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum.get(in.getValue());
	}


	public autosar21.genericstructure.infrastructure.autosar.AUTOSAR convert(autosar3x.genericstructure.infrastructure.autosar.AUTOSAR in) {
		autosar21.genericstructure.infrastructure.autosar.AUTOSAR out = null;
		if ((out = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) getConvert(in)) == null) {
			out = Autosar21Factory.eINSTANCE.createAUTOSAR();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
					if (in.getTopLevelPackages() != null) {
						for (autosar3x.genericstructure.infrastructure.autosar.ARPackage it : in.getTopLevelPackages()) {
							autosar21.genericstructure.infrastructure.autosar.ARPackage arp = convert(it, true);
							if (arp != null) {
								out.getTopLevelPackages().add(arp);
							}
						}
					}
				} catch (Exception e) {
					errorList.add(new StringBuilder().append("Error in converting ").append(in.toString()).toString());
				}
			} else {
				out = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}
	
}
