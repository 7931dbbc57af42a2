package converters;
import autosar21.ecuresource.HWPort;
import autosar21.ecuresource.PinHWConnection;
import autosar3x.ecuresource.memory.MemorySegmentUsageEnum;
import autosar3x.ecuresource.peripherals.CommunicationDirectionEnum;
import autosar3x.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import autosar3x.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<>();
	private List<String> errorList = new ArrayList<>();
	
	private autosar3x.ecuresource.AssemblyHWConnection convert(autosar21.ecuresource.AssemblyHWConnection in) {
		autosar3x.ecuresource.AssemblyHWConnection out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.AssemblyHWConnection) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				if (in instanceof autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) {
					out = convert((autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) in);
				} else {
					out = Autosar3xFactory.eINSTANCE.createAssemblyHWConnection();
					dictionary.put(in, out);
					if (in.eIsProxy() || in.eResource() == null) {
						out = (autosar3x.ecuresource.AssemblyHWConnection) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dictionary.remove(in);
						return out;
					}
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					
					for (Iterator<autosar21.ecuresource.PinHWConnection> iterator = in.getConnectedPins().iterator(); iterator.hasNext();) {
						PinHWConnection pin = (PinHWConnection) iterator.next();
						autosar3x.ecuresource.PinHWConnection converted = null;
						converted = convert(pin);
						if (converted != null) out.getConnectedPins().add(converted);
					}
					
					for (Iterator<autosar21.ecuresource.HWPort> iterator = in.getHwPorts().iterator(); iterator.hasNext();) {
						HWPort port = (HWPort) iterator.next();
						autosar3x.ecuresource.HWPort converted = null;
						converted = convert(port);
						if (converted != null) out.getHwPorts().add(converted);
					}
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	private autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection convert(autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection in) {
		autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createMemoryMappedAssemblyHWConnection();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setBaseAddress(convert(in.getBaseAddress()));
					out.setCachable(convert(in.getCachable()));
					out.setByteOrder(convert(in.getByteOrder()));
					out.setCategory(convert(in.getCategory()));
					
					for (Iterator<autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum> iterator = in.getSegmentUsages().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum segment = (autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum) iterator.next();
						MemorySegmentUsageEnum converted = null;
						converted = convert(segment);
						if (converted != null) out.getSegmentUsages().add(converted);
					}
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	private autosar3x.ecuresource.memory.MemorySegmentUsageEnum convert(autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum in) {
		return MemorySegmentUsageEnum.get(in.getValue());
	}
	private autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum convert(autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum in) {
		return ByteOrderEnum.get(in.getValue());
	}
	
	private autosar3x.ecuresource.PinHWConnection convert(autosar21.ecuresource.PinHWConnection in) {
		autosar3x.ecuresource.PinHWConnection out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.PinHWConnection) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createPinHWConnection();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.PinHWConnection) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					
					
					for (Iterator<autosar21.ecuresource.HWPin> iterator = in.getConnectedPins().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.HWPin port = (autosar21.ecuresource.HWPin) iterator.next();
						autosar3x.ecuresource.HWPin converted = null;
						converted = convert(port);
						if (converted != null) out.getConnectedPins().add(converted);
					}
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	
	private autosar3x.ecuresource.HWPin convert(autosar21.ecuresource.HWPin in) {
		autosar3x.ecuresource.HWPin out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.HWPin) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createHWPin();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.HWPin) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
		
	private autosar3x.ecuresource.DelegationHWConnection convert(autosar21.ecuresource.DelegationHWConnection in) {
		autosar3x.ecuresource.DelegationHWConnection out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.DelegationHWConnection) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createDelegationHWConnection();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.DelegationHWConnection) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					
					for (Iterator<autosar21.ecuresource.PinHWConnection> iterator = in.getConnectedPins().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.PinHWConnection pin = (autosar21.ecuresource.PinHWConnection) iterator.next();
						autosar3x.ecuresource.PinHWConnection converted = null;
						converted = convert(pin);
						if (converted != null) out.getConnectedPins().add(converted);
					}
					out.setInnerPort(convert(in.getInnerPort()));
					out.setOuterPort(convert(in.getOuterPort()));
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	
	private autosar3x.ecuresource.memory.MemoryMappedDelegationHWConnection convert(autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection in) {
		autosar3x.ecuresource.memory.MemoryMappedDelegationHWConnection out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.memory.MemoryMappedDelegationHWConnection) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createMemoryMappedDelegationHWConnection();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.memory.MemoryMappedDelegationHWConnection) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					
					for (Iterator<autosar21.ecuresource.PinHWConnection> iterator = in.getConnectedPins().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.PinHWConnection pin = (autosar21.ecuresource.PinHWConnection) iterator.next();
						autosar3x.ecuresource.PinHWConnection converted = null;
						converted = convert(pin);
						if (converted != null) out.getConnectedPins().add(converted);
					}
					out.setInnerPort(convert(in.getInnerPort()));
					out.setOuterPort(convert(in.getOuterPort()));
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	
	private autosar3x.ecuresource.HWPort convert(autosar21.ecuresource.HWPort in) {
		autosar3x.ecuresource.HWPort out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.HWPort) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				if (in instanceof autosar21.ecuresource.peripherals.ECUCommunicationPort) {
					out = convert((autosar21.ecuresource.peripherals.ECUCommunicationPort) in);
				} else if (in instanceof autosar21.ecuresource.peripherals.CommunicationHWPort) {
					out = convert((autosar21.ecuresource.peripherals.CommunicationHWPort) in);
				} else if (in instanceof autosar21.ecuresource.peripherals.PeripheralHWPort) {
					out = convert((autosar21.ecuresource.peripherals.PeripheralHWPort) in);
				}
				if (in instanceof autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) {
					out = convert((autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) in);
				}
				if (in instanceof autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) {
					out = convert((autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) in);
				}
				if (in instanceof autosar21.ecuresource.memory.MemoryMappedHWPort) {
					out = convert((autosar21.ecuresource.memory.MemoryMappedHWPort) in);
				}
				if (in instanceof autosar21.ecuresource.processingunit.InterruptConsumeHWPort) {
					out = convert((autosar21.ecuresource.processingunit.InterruptConsumeHWPort) in);
				} else if (in instanceof autosar21.ecuresource.processingunit.InterruptProduceHWPort) {
					out = convert((autosar21.ecuresource.processingunit.InterruptProduceHWPort) in);
				}
				if (out == null) {
					out = Autosar3xFactory.eINSTANCE.createHWPort();
					dictionary.put(in, out);
					if (in.eIsProxy() || in.eResource() == null) {
						out = (autosar3x.ecuresource.HWPort) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dictionary.remove(in);
						return out;
					}
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setDirection(convert(in.getDirection()));
					
					for (Iterator<autosar21.ecuresource.HWPin> iterator = in.getPins().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.HWPin port = (autosar21.ecuresource.HWPin) iterator.next();
						autosar3x.ecuresource.HWPin converted = null;
						converted = convert(port);
						if (converted != null) out.getPins().add(converted);
					}
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	
	private autosar3x.ecuresource.processingunit.InterruptConsumeHWPort convert(autosar21.ecuresource.processingunit.InterruptConsumeHWPort in) {
		autosar3x.ecuresource.processingunit.InterruptConsumeHWPort out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.processingunit.InterruptConsumeHWPort) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createInterruptConsumeHWPort();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.processingunit.InterruptConsumeHWPort) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setDirection(convert(in.getDirection()));
					out.setPriority(convert(in.getPriority()));
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	
	
	private autosar3x.ecuresource.memory.MemoryMappedHWPort convert(autosar21.ecuresource.memory.MemoryMappedHWPort in) {
		autosar3x.ecuresource.memory.MemoryMappedHWPort out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.memory.MemoryMappedHWPort) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createMemoryMappedHWPort();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.memory.MemoryMappedHWPort) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(convert(in.getShortName()));
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setHwPortType(convert(in.getHwPortType()));
					out.setDataInterfaceWidth(convert(in.getDataInterfaceWidth()));
					
					for (Iterator<autosar21.ecuresource.HWPin> iterator = in.getPins().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.HWPin port = (autosar21.ecuresource.HWPin) iterator.next();
						autosar3x.ecuresource.HWPin converted = null;
						converted = convert(port);
						if (converted != null) out.getPins().add(converted);
					}
					out.setDirection(convert(in.getDirection()));
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	private autosar3x.ecuresource.processingunit.MemoryMappedHwPortTypeEnum convert(autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum in) {
		return MemoryMappedHwPortTypeEnum.get(in.getValue());
	}
	private autosar3x.ecuresource.peripherals.CommunicationDirectionEnum convert(autosar21.ecuresource.HWPortDirectionEnum in) {
		return CommunicationDirectionEnum.get(in.getValue());
	}
	
	private autosar3x.ecuresource.peripherals.CommunicationHWPort convert(autosar21.ecuresource.peripherals.CommunicationHWPort in) {
		autosar3x.ecuresource.peripherals.CommunicationHWPort out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.peripherals.CommunicationHWPort) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createCommunicationHWPort();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.CommunicationHWPort) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setInversion(convert(in.getInversion()));
					out.setPowerOnCapability(convert(in.getPowerOnCapability()));
					out.setWakeUpCapability(convert(in.getWakeUpCapability()));
					
					for (Iterator<autosar21.ecuresource.HWPin> iterator = in.getPins().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.HWPin port = (autosar21.ecuresource.HWPin) iterator.next();
						autosar3x.ecuresource.HWPin converted = null;
						converted = convert(port);
						if (converted != null) out.getPins().add(converted);
					}
					for (Iterator<autosar21.ecuresource.peripherals.Buffer> iterator = in.getBuffers().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.peripherals.Buffer buff = (autosar21.ecuresource.peripherals.Buffer) iterator.next();
						autosar3x.ecuresource.peripherals.Buffer converted = null;
						converted = convert(buff);
						if (converted != null) out.getBuffers().add(converted);
					}
					out.setPhysicalLayer(convert(in.getPhysicalLayer()));
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	
	private autosar3x.ecuresource.peripherals.CommunicationPhysicalMedium convert(autosar21.ecuresource.peripherals.CommunicationPhysicalMedium in) {
		autosar3x.ecuresource.peripherals.CommunicationPhysicalMedium out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.peripherals.CommunicationPhysicalMedium) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createCommunicationPhysicalMedium();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.CommunicationPhysicalMedium) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					out.setPhysicalMediumDataLines(convert(in.getPhysicalMediumDataLines()));
					out.setPhysicalMediumStandard(convert(in.getPhysicalMediumStandard()));
					out.setPhysicalMediumType(convert(in.getPhysicalMediumType()));
				} catch (Exception e) { errorList.add("Error in converting " +  in.toString()); }
			}
		}
		return out;
	}
	private autosar3x.ecuresource.peripherals.CommunicationPhysicalMediumEnum convert(autosar21.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum in) {
		return CommunicationPhysicalMediumEnum.get(in.getValue());
	}
}
