package converters;
import autosar21.ecuresource.HWPortDirectionEnum;
import autosar21.util.Autosar21Factory;
import autosar3x.ecuresource.AssemblyHWConnection;
import autosar3x.ecuresource.DelegationHWConnection;
import autosar3x.ecuresource.ECU;
import autosar3x.ecuresource.HWConnection;
import autosar3x.ecuresource.HWElement;
import autosar3x.ecuresource.HWPin;
import autosar3x.ecuresource.HWPort;
import autosar3x.ecuresource.PinHWConnection;
import autosar3x.ecuresource.SignalTransformation;
import autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort;
import autosar3x.ecuresource.memory.MemoryAccess;
import autosar3x.ecuresource.memory.MemoryAccessTypeEnum;
import autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import autosar3x.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar3x.ecuresource.memory.MemoryMappedHWPort;
import autosar3x.ecuresource.memory.MemorySegmentUsageEnum;
import autosar3x.ecuresource.peripherals.CommunicationHWPort;
import autosar3x.ecuresource.peripherals.ECUCommunicationPort;
import autosar3x.ecuresource.peripherals.PeripheralHWPort;
import autosar3x.ecuresource.processingunit.InterruptConsumeHWPort;
import autosar3x.ecuresource.processingunit.InterruptProduceHWPort;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21
{

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();

	// ECU Resource --------------------------------------------------------------------

	private autosar21.swcomponent.services.EcuSwComposition convert(autosar3x.swcomponent.services.EcuSwComposition in)
	{
		autosar21.swcomponent.services.EcuSwComposition out = null;
		if (in != null && (out = (autosar21.swcomponent.services.EcuSwComposition) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createEcuSwComposition();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null)
			{
				try
				{
					if (in.getAdminData() != null)
					{
						out.setAdminData(convert(in.getAdminData()));
					}
					if (in.getCategory() != null)
					{
						out.setCategory(convert(in.getCategory()));
					}
					if (in.getChecksum() != null)
					{
						out.setChecksum(convert(in.getChecksum()));
					}
					if (in.getDesc() != null)
					{
						out.setDesc(convert(in.getDesc()));
					}
					if (in.getLongName() != null)
					{
						out.setLongName(convert(in.getLongName()));
					}
					if (in.getShortName() != null)
					{
						out.setShortName(in.getShortName());
					}
					out.setEcuExtract(convert(in.getEcuExtract()));
					for (autosar3x.swcomponent.services.ServiceComponentPrototype component : in.getComponents())
					{
						autosar21.swcomponent.services.ServiceComponentPrototype cc = convert(component);
						if (cc != null)
						{
							out.getComponents().add(cc);
						}
					}
					for (autosar3x.swcomponent.composition.ServiceConnectorPrototype connector : in.getConnectors())
					{
						autosar21.swcomponent.composition.ServiceConnectorPrototype cc = convert(connector);
						if (cc != null)
						{
							out.getConnectors().add(cc);
						}
					}

				}
				catch (Exception e)
				{
					errorList.add("Error in converting " + in.toString());
				}
			}
			else
			{
				out = (autosar21.swcomponent.services.EcuSwComposition) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
				{
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.ECU convert(ECU in)
	{
		autosar21.ecuresource.ECU out = null;
		if (in != null && (out = (autosar21.ecuresource.ECU) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createECU();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null)
			{
				try
				{
					if (in.getAdminData() != null)
					{
						out.setAdminData(convert(in.getAdminData()));
					}
					if (in.getCategory() != null)
					{
						out.setCategory(convert(in.getCategory()));
					}
					if (in.getChecksum() != null)
					{
						out.setChecksum(convert(in.getChecksum()));
					}
					if (in.getDesc() != null)
					{
						out.setDesc(convert(in.getDesc()));
					}
					if (in.getLongName() != null)
					{
						out.setLongName(convert(in.getLongName()));
					}
					if (in.getShortName() != null)
					{
						out.setShortName(in.getShortName());
					}
					out.setEcuAbstraction(convert(in.getEcuAbstraction()));
					for (HWPort port : in.getPorts())
					{
						autosar21.ecuresource.HWPort cc = convert(port);
						if (cc != null)
						{
							out.getPorts().add(cc);
						}
					}
					for (HWConnection con : in.getConnections())
					{
						autosar21.ecuresource.HWConnection cc = convert(con);
						if (cc != null)
						{
							out.getConnections().add(cc);
						}
					}
					for (HWElement con : in.getContainedElements())
					{
						autosar21.ecuresource.HWElement cc = convert(con);
						if (cc != null)
						{
							out.getContainedElements().add(cc);
						}
					}
					for (SignalTransformation signal : in.getSignalTransformations())
					{
						autosar21.ecuresource.SignalTransformation cc = convert(signal);
						if (cc != null)
						{
							out.getSignalTransformations().add(cc);
						}
					}
					out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				}
				catch (Exception e)
				{
					e.printStackTrace();
					errorList.add("Error in converting " + in.toString());
				}
			}
			else
			{
				out = (autosar21.ecuresource.ECU) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
				{
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.HWPort convert(HWPort in)
	{
		autosar21.ecuresource.HWPort out = null;
		if (in != null && (out = (autosar21.ecuresource.HWPort) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}

			if (in instanceof ECUCommunicationPort)
			{
				out = convert((ECUCommunicationPort) in);
			}
			else
				if (in instanceof CommunicationHWPort)
				{
					out = convert((CommunicationHWPort) in);
				}
				else
					if (in instanceof PeripheralHWPort)
					{
						out = convert((PeripheralHWPort) in);
					}
			if (in instanceof PowerDriverHWPort)
			{
				out = convert((PowerDriverHWPort) in);

			}
			if (in instanceof PowerSupplyHWPort)
			{
				out = convert((PowerSupplyHWPort) in);
			}

			if (in instanceof MemoryMappedHWPort)
			{
				out = convert((MemoryMappedHWPort) in);
			}

			if (in instanceof InterruptConsumeHWPort)
			{
				out = convert((InterruptConsumeHWPort) in);
			}
			else if (in instanceof InterruptProduceHWPort)
			{
				out = convert((InterruptProduceHWPort) in);
			}

			if (out == null)
			{
				out = Autosar21Factory.eINSTANCE.createHWPort();
				dictionary.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null)
				{
				}
				else
				{
					out = (autosar21.ecuresource.HWPort) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
					{
						dictionary.remove(in);
					}
					return out;
				}
			}

			// the common port attributes are also filled in on ports created by the subtype conversions
			try
			{
				if (in.getAdminData() != null)
				{
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null)
				{
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null)
				{
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null)
				{
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null)
				{
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null)
				{
					out.setShortName(in.getShortName());
				}
				out.setDirection(HWPortDirectionEnum.get(in.getDirection().getValue()));
				for (HWPin pin : in.getPins())
				{
					autosar21.ecuresource.HWPin cc = convert(pin);
					if (cc != null)
					{
						out.getPins().add(cc);
					}
				}

			}
			catch (Exception e)
			{
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.HWConnection convert(HWConnection in)
	{
		autosar21.ecuresource.HWConnection out = null;
		if (in != null && (out = (autosar21.ecuresource.HWConnection) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}

			if (in instanceof AssemblyHWConnection)
			{
				out = convert((AssemblyHWConnection) in);
			}

			if (in instanceof MemoryMappedDelegationHWConnection)
			{
				out = convert((MemoryMappedDelegationHWConnection) in);
			}
			else if (in instanceof DelegationHWConnection)
			{
				out = convert((DelegationHWConnection) in);
			}

		}
		return out;
	}

	private autosar21.ecuresource.AssemblyHWConnection convert(AssemblyHWConnection in)
	{
		autosar21.ecuresource.AssemblyHWConnection out = null;
		if (in != null && (out = (autosar21.ecuresource.AssemblyHWConnection) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}

			if (in instanceof MemoryMappedAssemblyHWConnection)
			{
				out = convert((MemoryMappedAssemblyHWConnection) in);

				((autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) out)
						.setBaseAddress(convert(((MemoryMappedAssemblyHWConnection) in).getBaseAddress()));
				((autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) out)
						.setByteOrder(convert(((MemoryMappedAssemblyHWConnection) in).getByteOrder()));
				((autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) out)
						.setCachable(convert(((MemoryMappedAssemblyHWConnection) in).getCachable()));

				for (MemoryAccess access : ((MemoryMappedAssemblyHWConnection) in).getHwConnectionAccess())
				{
					autosar21.ecuresource.basicelements.MemoryAccess cc = convert(access);
					if (cc != null)
					{
						((autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) out).getHwConnectionAccess()
								.add(cc);
					}
				}

				for (MemorySegmentUsageEnum enumValue : ((MemoryMappedAssemblyHWConnection) in).getSegmentUsages())
				{
					autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum cc = autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum
							.get(enumValue.getValue());
					if (cc != null)
					{
						((autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) out).getSegmentUsages()
								.add(cc);
					}
				}

			}
			else
			{
				out = Autosar21Factory.eINSTANCE.createAssemblyHWConnection();
				dictionary.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null)
				{
				}
				else
				{
					out = (autosar21.ecuresource.AssemblyHWConnection) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
					{
						dictionary.remove(in);
					}
					return out;
				}
			}

			try
			{
				if (in.getAdminData() != null)
				{
					out.setAdminData(convert(in.getAdminData()));
				}
				if (in.getCategory() != null)
				{
					out.setCategory(convert(in.getCategory()));
				}
				if (in.getChecksum() != null)
				{
					out.setChecksum(convert(in.getChecksum()));
				}
				if (in.getDesc() != null)
				{
					out.setDesc(convert(in.getDesc()));
				}
				if (in.getLongName() != null)
				{
					out.setLongName(convert(in.getLongName()));
				}
				if (in.getShortName() != null)
				{
					out.setShortName(in.getShortName());
				}
				for (PinHWConnection pin : in.getConnectedPins())
				{
					autosar21.ecuresource.PinHWConnection cc = convert(pin);
					if (cc != null)
					{
						out.getConnectedPins().add(cc);
					}
				}
				for (HWPort pin : in.getHwPorts())
				{
					autosar21.ecuresource.HWPort cc = convert(pin);
					if (cc != null)
					{
						out.getHwPorts().add(cc);
					}
				}

			}
			catch (Exception e)
			{
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.MemoryAccess convert(MemoryAccess in)
	{
		autosar21.ecuresource.basicelements.MemoryAccess out = null;
		if (in != null && (out = (autosar21.ecuresource.basicelements.MemoryAccess) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createMemoryAccess();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null)
			{
				try
				{

					out.setChecksum(convert(in.getChecksum()));
					out.setAccessType(convert(in.getAccessType()));
					out.setMemoryMappedAssemblyHWConnection(convert(in.getMemoryMappedAssemblyHWConnection()));
					out.setTime(convert(in.getTime()));

				}
				catch (Exception e)
				{
					errorList.add("Error in converting " + in.toString());
				}
			}
			else
			{
				out = (autosar21.ecuresource.basicelements.MemoryAccess) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
				{
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.MemoryAccessAccessTypeEnum convert(MemoryAccessTypeEnum in)
	{
		return autosar21.ecuresource.basicelements.MemoryAccessAccessTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection convert(
			MemoryMappedDelegationHWConnection in)
	{
		autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection out = null;
		if (in != null
				&& (out = (autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createMemoryMappedDelegationHWConnection();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null)
			{
				try
				{

					if (in.getAdminData() != null)
					{
						out.setAdminData(convert(in.getAdminData()));
					}
					if (in.getCategory() != null)
					{
						out.setCategory(convert(in.getCategory()));
					}
					if (in.getChecksum() != null)
					{
						out.setChecksum(convert(in.getChecksum()));
					}
					if (in.getDesc() != null)
					{
						out.setDesc(convert(in.getDesc()));
					}
					if (in.getLongName() != null)
					{
						out.setLongName(convert(in.getLongName()));
					}
					if (in.getShortName() != null)
					{
						out.setShortName(in.getShortName());
					}
					for (PinHWConnection pin : in.getConnectedPins())
					{
						autosar21.ecuresource.PinHWConnection cc = convert(pin);
						if (cc != null)
						{
							out.getConnectedPins().add(cc);
						}
					}
					out.setInnerPort(convert(in.getInnerPort()));
					out.setOuterPort(convert(in.getOuterPort()));

				}
				catch (Exception e)
				{
					errorList.add("Error in converting " + in.toString());
				}
			}
			else
			{
				out = (autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
				{
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.PinHWConnection convert(PinHWConnection in)
	{
		autosar21.ecuresource.PinHWConnection out = null;
		if (in != null && (out = (autosar21.ecuresource.PinHWConnection) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}

			out = Autosar21Factory.eINSTANCE.createPinHWConnection();

			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null)
			{
				try
				{

					if (in.getChecksum() != null)
					{
						out.setChecksum(convert(in.getChecksum()));
					}
					for (HWPin port : in.getConnectedPins())
					{
						autosar21.ecuresource.HWPin cc = convert(port);
						if (cc != null)
						{
							out.getConnectedPins().add(cc);
						}
					}

				}
				catch (Exception e)
				{
					errorList.add("Error in converting " + in.toString());
				}
			}
			else
			{
				out = (autosar21.ecuresource.PinHWConnection) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
				{
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.HWPin convert(HWPin in)
	{
		autosar21.ecuresource.HWPin out = null;
		if (in != null && (out = (autosar21.ecuresource.HWPin) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}

			out = Autosar21Factory.eINSTANCE.createHWPin();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null)
			{
				try
				{

					if (in.getAdminData() != null)
					{
						out.setAdminData(convert(in.getAdminData()));
					}
					if (in.getCategory() != null)
					{
						out.setCategory(convert(in.getCategory()));
					}
					if (in.getChecksum() != null)
					{
						out.setChecksum(convert(in.getChecksum()));
					}
					if (in.getDesc() != null)
					{
						out.setDesc(convert(in.getDesc()));
					}
					if (in.getLongName() != null)
					{
						out.setLongName(convert(in.getLongName()));
					}
					if (in.getShortName() != null)
					{
						out.setShortName(in.getShortName());
					}

				}
				catch (Exception e)
				{
					errorList.add("Error in converting " + in.toString());
				}
			}
			else
			{
				out = (autosar21.ecuresource.HWPin) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
				{
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.DelegationHWConnection convert(DelegationHWConnection in)
	{
		autosar21.ecuresource.DelegationHWConnection out = null;
		if (in != null && (out = (autosar21.ecuresource.DelegationHWConnection) getConvert(in)) == null)
		{
			if (isUsingDictionaryOnly())
			{
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDelegationHWConnection();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null)
			{
				try
				{

					if (in.getAdminData() != null)
					{
						out.setAdminData(convert(in.getAdminData()));
					}
					if (in.getCategory() != null)
					{
						out.setCategory(convert(in.getCategory()));
					}
					if (in.getChecksum() != null)
					{
						out.setChecksum(convert(in.getChecksum()));
					}
					if (in.getDesc() != null)
					{
						out.setDesc(convert(in.getDesc()));
					}
					if (in.getLongName() != null)
					{
						out.setLongName(convert(in.getLongName()));
					}
					if (in.getShortName() != null)
					{
						out.setShortName(in.getShortName());
					}
					for (PinHWConnection pin : in.getConnectedPins())
					{
						autosar21.ecuresource.PinHWConnection cc = convert(pin);
						if (cc != null)
						{
							out.getConnectedPins().add(cc);
						}
					}
					out.setInnerPort(convert(in.getInnerPort()));
					out.setOuterPort(convert(in.getOuterPort()));

				}
				catch (Exception e)
				{
					errorList.add("Error in converting " + in.toString());
				}
			}
			else
			{
				out = (autosar21.ecuresource.DelegationHWConnection) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
				{
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

}
