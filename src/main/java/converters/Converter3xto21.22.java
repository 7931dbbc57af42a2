package converters;
import autosar21.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.AssemblyConnectorPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.composition.CompositionType;
import autosar3x.swcomponent.composition.ConnectorPrototype;
import autosar3x.swcomponent.composition.DelegationConnectorPrototype;
import autosar3x.swcomponent.composition.ServiceConnectorPrototype;
import autosar3x.swcomponent.datatype.constants.ConstantSpecification;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	private List<String> errorList = new ArrayList<String>();

	private autosar21.swcomponent.datatype.constants.ConstantSpecification convert(
			autosar3x.swcomponent.datatype.constants.ConstantSpecification in) {
		autosar21.swcomponent.datatype.constants.ConstantSpecification out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.datatype.constants.ConstantSpecification) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createConstantSpecification();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.ConstantSpecification) ConverterUtil
					.convertProxy(in, out.eClass());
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
			out.setValue(convert(in.getValue()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private ArCalprmRefCalprmElementPrototype convert(
			autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype in) {
		ArCalprmRefCalprmElementPrototype out = null;
		if ((in == null) || (out = (ArCalprmRefCalprmElementPrototype) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createArCalprmRefCalprmElementPrototype();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (ArCalprmRefCalprmElementPrototype) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {

			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setCalprmElementPrototype(convert(in.getCalprmElementPrototype()));
			out.setComponentPrototype(convert(in.getComponentPrototype()));
			out.setPortPrototype(convert(in.getPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private CalprmElementPrototype convert(
			autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype in) {
		CalprmElementPrototype out = null;
		if ((in == null) || (out = (CalprmElementPrototype) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createCalprmElementPrototype();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (CalprmElementPrototype) ConverterUtil.convertProxy(in, out.eClass());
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
			out.setType(convert(in.getType()));
			out.setSwDataDefProps(convert(in.getSwDataDefProps()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface convert(
			CalprmInterface in) {
		autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createCalprmInterface();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface) ConverterUtil
					.convertProxy(in, out.eClass());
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
			out.setIsService(convert(in.getIsService()));
			for (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype cep : in
					.getCalprmElements()) {
				CalprmElementPrototype c21 = convert(cep);
				out.getCalprmElements().add(c21);
			}

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.composition.ComponentPrototype convert(
			ComponentPrototype in) {
		autosar21.swcomponent.composition.ComponentPrototype out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.composition.ComponentPrototype) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createComponentPrototype();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.composition.ComponentPrototype) ConverterUtil
					.convertProxy(in, out.eClass());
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
			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.composition.CompositionType convert(
			CompositionType in) {
		autosar21.swcomponent.composition.CompositionType out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.composition.CompositionType) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createCompositionType();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.composition.CompositionType) ConverterUtil
					.convertProxy(in, out.eClass());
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
			for (PortPrototype port : in.getPorts()) {
				autosar21.swcomponent.components.PortPrototype c21 = convert(port);
				if (c21 != null) {
					out.getPorts().add(c21);
				}
			}
			for (ComponentPrototype cp : in.getComponents()) {
				autosar21.swcomponent.composition.ComponentPrototype c21 = convert(cp);
				if (c21 != null) {
					out.getComponents().add(c21);
				}
			}
			for (ConnectorPrototype con : in.getConnectors()) {
				autosar21.swcomponent.composition.ConnectorPrototype c21 = convert(con);
				if (c21 != null) {
					out.getConnectors().add(c21);
				}
			}

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.composition.ConnectorPrototype convert(
			ConnectorPrototype in) {
		autosar21.swcomponent.composition.ConnectorPrototype out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.composition.ConnectorPrototype) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			// dispatch to the converter of the concrete connector kind
			if (in instanceof AssemblyConnectorPrototype)
				out = convert((AssemblyConnectorPrototype) in);
			if (in instanceof DelegationConnectorPrototype)
				out = convert((DelegationConnectorPrototype) in);
			if (in instanceof ServiceConnectorPrototype)
				out = convert((ServiceConnectorPrototype) in);
		}
		return out;
	}

	private autosar21.swcomponent.composition.AssemblyConnectorPrototype convert(
			AssemblyConnectorPrototype in) {
		autosar21.swcomponent.composition.AssemblyConnectorPrototype out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.composition.AssemblyConnectorPrototype) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototype();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.composition.AssemblyConnectorPrototype) ConverterUtil
					.convertProxy(in, out.eClass());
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
			out.setProvider(convert(in.getProvider()));
			out.setRequester(convert(in.getRequester()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.composition.DelegationConnectorPrototype convert(
			DelegationConnectorPrototype in) {
		autosar21.swcomponent.composition.DelegationConnectorPrototype out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.composition.DelegationConnectorPrototype) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE
					.createDelegationConnectorPrototype();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.composition.DelegationConnectorPrototype) ConverterUtil
					.convertProxy(in, out.eClass());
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
			out.setInnerPort(convert(in.getInnerPort()));
			out.setOuterPort(convert(in.getOuterPort()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.composition.ServiceConnectorPrototype convert(
			ServiceConnectorPrototype in) {
		autosar21.swcomponent.composition.ServiceConnectorPrototype out = null;
		if ((in == null)
				|| (out = (autosar21.swcomponent.composition.ServiceConnectorPrototype) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE.createServiceConnectorPrototype();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.composition.ServiceConnectorPrototype) ConverterUtil
					.convertProxy(in, out.eClass());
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
			out.setApplicationPort(convert(in.getApplicationPort()));
			out.setServicePort(convert(in.getServicePort()));
			out.setCompositionType(convert(in.getCompositionType()));
			out.setEcuSwComposition(convert(in.getEcuSwComposition()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private ServiceConnectorPrototypeServicePort convert(
			autosar3x.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort in) {
		ServiceConnectorPrototypeServicePort out = null;
		if ((in == null)
				|| (out = (ServiceConnectorPrototypeServicePort) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE
					.createServiceConnectorPrototypeServicePort();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (ServiceConnectorPrototypeServicePort) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {

			out.setChecksum(convert(in.getChecksum()));
			out.setPortPrototype(convert(in.getPortPrototype()));
			out.setServiceComponentPrototype(convert(in
					.getServiceComponentPrototype()));
			out.setServiceConnectorPrototype(convert(in
					.getServiceConnectorPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private ServiceConnectorPrototypeApplicationPort convert(
			autosar3x.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort in) {
		ServiceConnectorPrototypeApplicationPort out = null;
		if ((in == null)
				|| (out = (ServiceConnectorPrototypeApplicationPort) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE
					.createServiceConnectorPrototypeApplicationPort();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (ServiceConnectorPrototypeApplicationPort) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {

			out.setChecksum(convert(in.getChecksum()));
			out.setPortPrototype(convert(in.getPortPrototype()));
			out.setServiceConnectorPrototype(convert(in
					.getServiceConnectorPrototype()));
			for (ComponentPrototype c30 : in.getComponentPrototypes()) {
				autosar21.swcomponent.composition.ComponentPrototype c21 = convert(c30);
				if (c21 != null) {
					out.getComponentPrototypes().add(c21);
				}
			}
			out.setSoftwareComposition(convert(in.getSoftwareComposition()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DelegationConnectorPrototypeInnerPort convert(
			autosar3x.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort in) {
		DelegationConnectorPrototypeInnerPort out = null;
		if ((in == null)
				|| (out = (DelegationConnectorPrototypeInnerPort) getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		} else {
			out = Autosar21Factory.eINSTANCE
					.createDelegationConnectorPrototypeInnerPort();
		}
		dictionary.put(in, out);
		// proxies and objects without a resource are resolved by ConverterUtil
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DelegationConnectorPrototypeInnerPort) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {

			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setComponentPrototype(convert(in.getComponentPrototype()));
			out.setPortPrototype(convert(in.getPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

}
