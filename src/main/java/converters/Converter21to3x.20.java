package converters;
import autosar21.swcomponent.datatype.constants.ArraySpecification;
import autosar21.swcomponent.datatype.constants.ConstantSpecification;
import autosar21.swcomponent.datatype.constants.PrimitiveSpecification;
import autosar21.swcomponent.datatype.constants.RecordSpecification;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar21.swcomponent.portinterface.ArgumentPrototype;
import autosar21.swcomponent.portinterface.ClientServerInterface;
import autosar21.swcomponent.portinterface.DataElementPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;
import autosar21.swcomponent.vfberrors.ApplicationError;
import autosar3x.swcomponent.datatype.constants.CharLiteral;
import autosar3x.swcomponent.datatype.constants.IntegerLiteral;
import autosar3x.swcomponent.datatype.constants.RealLiteral;
import autosar3x.swcomponent.datatype.constants.StringLiteral;
import autosar3x.swcomponent.datatype.constants.ValueSpecification;
import autosar3x.swcomponent.portinterface.DirectionKind;
import autosar3x.util.Autosar3xFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter21to3x {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();

	private autosar3x.swcomponent.portinterface.DataElementPrototype convert(
			DataElementPrototype in) {
		autosar3x.swcomponent.portinterface.DataElementPrototype sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.portinterface.DataElementPrototype) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createDataElementPrototype();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.portinterface.DataElementPrototype sourceObjectTmp = (autosar3x.swcomponent.portinterface.DataElementPrototype) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null)
				sourceObject.setAdminData(convert(in.getAdminData()));
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setType(convert(in.getType()));
			sourceObject.setIsQueued(convert(in.getIsQueued()));
			sourceObject.setSwDataDefProps(convert(in.getSwDataDefProps()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}

		return sourceObject;
	}

	private autosar3x.swcomponent.portinterface.ClientServerInterface convert(
			ClientServerInterface in) {
		autosar3x.swcomponent.portinterface.ClientServerInterface sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.portinterface.ClientServerInterface) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createClientServerInterface();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.portinterface.ClientServerInterface sourceObjectTmp = (autosar3x.swcomponent.portinterface.ClientServerInterface) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null)
				sourceObject.setAdminData(convert(in.getAdminData()));
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setIsService(convert(in.getIsService()));
			for (OperationPrototype element : in.getOperations()) {
				autosar3x.swcomponent.portinterface.OperationPrototype elementClone = convert(element);
				if (elementClone != null)
					sourceObject.getOperations().add(elementClone);
			}
			for (ApplicationError element : in.getPossibleErrors()) {
				autosar3x.swcomponent.portinterface.ApplicationError elementClone = convert(element);
				if (elementClone != null)
					sourceObject.getPossibleErrors().add(elementClone);
			}

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.portinterface.ApplicationError convert(
			ApplicationError in) {
		autosar3x.swcomponent.portinterface.ApplicationError sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.portinterface.ApplicationError) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createApplicationError();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.portinterface.ApplicationError sourceObjectTmp = (autosar3x.swcomponent.portinterface.ApplicationError) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null)
				sourceObject.setAdminData(convert(in.getAdminData()));
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setErrorCode(convert(in.getErrorCode()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.portinterface.OperationPrototype convert(
			OperationPrototype in) {
		autosar3x.swcomponent.portinterface.OperationPrototype sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.portinterface.OperationPrototype) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createOperationPrototype();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.portinterface.OperationPrototype sourceObjectTmp = (autosar3x.swcomponent.portinterface.OperationPrototype) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null)
				sourceObject.setAdminData(convert(in.getAdminData()));
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			for (ApplicationError element : in.getPossibleErrors()) {
				autosar3x.swcomponent.portinterface.ApplicationError elementClone = convert(element);
				if (elementClone != null)
					sourceObject.getPossibleErrors().add(elementClone);
			}
			for (ArgumentPrototype element : in.getArguments()) {
				autosar3x.swcomponent.portinterface.ArgumentPrototype elementClone = convert(element);
				if (elementClone != null)
					sourceObject.getArguments().add(elementClone);
			}

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.portinterface.ArgumentPrototype convert(
			ArgumentPrototype in) {
		autosar3x.swcomponent.portinterface.ArgumentPrototype sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.portinterface.ArgumentPrototype) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createArgumentPrototype();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.portinterface.ArgumentPrototype sourceObjectTmp = (autosar3x.swcomponent.portinterface.ArgumentPrototype) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null)
				sourceObject.setAdminData(convert(in.getAdminData()));
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setType(convert(in.getType()));
			sourceObject.setDirection(convert(in.getDirection()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.portinterface.DirectionKind convert(
			autosar21.swcomponent.portinterface.DirectionKind in) {
		return DirectionKind.get(in.getValue());
	}

	private autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface convert(
			CalprmInterface in) {
		autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createCalprmInterface();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface sourceObjectTmp = (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null)
				sourceObject.setAdminData(convert(in.getAdminData()));
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setIsService(convert(in.getIsService()));
			for (CalprmElementPrototype element : in.getCalprmElements()) {
				autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype elementClone = convert(element);
				if (elementClone != null)
					sourceObject.getCalprmElements().add(elementClone);
			}

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype convert(
			CalprmElementPrototype in) {
		autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createCalprmElementPrototype();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype sourceObjectTmp = (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null)
				sourceObject.setAdminData(convert(in.getAdminData()));
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setType(convert(in.getType()));
			sourceObject.setSwDataDefProps(convert(in.getSwDataDefProps()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.datatype.constants.ConstantSpecification convert(
			ConstantSpecification in) {
		autosar3x.swcomponent.datatype.constants.ConstantSpecification sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.datatype.constants.ConstantSpecification) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}

		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createConstantSpecification();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.datatype.constants.ConstantSpecification sourceObjectTmp = (autosar3x.swcomponent.datatype.constants.ConstantSpecification) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null) {
				sourceObject.setAdminData(convert(in.getAdminData()));
			}
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setValue(convert(in.getValue()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	// Dispatches on the concrete kind of value specification.
	private ValueSpecification convert(
			autosar21.swcomponent.datatype.constants.ValueSpecification in) {

		Object element = null;
		if (in instanceof PrimitiveSpecification) {
			element = convert((PrimitiveSpecification) in);
		}
		if (in instanceof RecordSpecification) {
			element = convert((RecordSpecification) in);
		}
		if (in instanceof ArraySpecification) {
			element = convert((ArraySpecification) in);
		}

		return (ValueSpecification) element;
	}

	private CharLiteral convert(
			autosar21.swcomponent.datatype.constants.CharLiteral in) {
		CharLiteral sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (CharLiteral) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}

		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE.createCharLiteral();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.datatype.constants.CharLiteral sourceObjectTmp = (CharLiteral) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null) {
				sourceObject.setAdminData(convert(in.getAdminData()));
			}
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setValue(convert(in.getValue()));
			sourceObject.setType(convert(in.getType()));
			sourceObject.setSwDataDefProps(convert(in.getSwDataDefProps()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private IntegerLiteral convert(
			autosar21.swcomponent.datatype.constants.IntegerLiteral in) {
		IntegerLiteral sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (IntegerLiteral) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}
		sourceObject = Autosar3xFactory.eINSTANCE.createIntegerLiteral();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			IntegerLiteral sourceObjectTmp = (IntegerLiteral) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null) {
				sourceObject.setAdminData(convert(in.getAdminData()));
			}
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setValue(convert(in.getValue()));
			sourceObject.setType(convert(in.getType()));
			sourceObject.setSwDataDefProps(convert(in.getSwDataDefProps()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private java.math.BigInteger convert(java.math.BigInteger in) {
		java.math.BigInteger sourceObject = null;

		sourceObject = in;

		return sourceObject;
	}

	private RealLiteral convert(
			autosar21.swcomponent.datatype.constants.RealLiteral in) {
		autosar3x.swcomponent.datatype.constants.RealLiteral sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (RealLiteral) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE.createRealLiteral();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			RealLiteral sourceObjectTmp = (RealLiteral) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null) {
				sourceObject.setAdminData(convert(in.getAdminData()));
			}
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setValue(convert(in.getValue()));
			sourceObject.setType(convert(in.getType()));
			sourceObject.setSwDataDefProps(convert(in.getSwDataDefProps()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private Double convert(Double in) {
		Double sourceObject = null;

		sourceObject = in;

		return sourceObject;
	}

	private StringLiteral convert(
			autosar21.swcomponent.datatype.constants.StringLiteral in) {
		StringLiteral sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (StringLiteral) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE.createStringLiteral();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			StringLiteral sourceObjectTmp = (StringLiteral) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null) {
				sourceObject.setAdminData(convert(in.getAdminData()));
			}
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setValue(convert(in.getValue()));
			sourceObject.setType(convert(in.getType()));
			sourceObject.setSwDataDefProps(convert(in.getSwDataDefProps()));

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.datatype.constants.RecordSpecification convert(
			RecordSpecification in) {
		autosar3x.swcomponent.datatype.constants.RecordSpecification sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.datatype.constants.RecordSpecification) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}
		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createRecordSpecification();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.datatype.constants.RecordSpecification sourceObjectTmp = (autosar3x.swcomponent.datatype.constants.RecordSpecification) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null) {
				sourceObject.setAdminData(convert(in.getAdminData()));
			}
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setType(convert(in.getType()));
			for (autosar21.swcomponent.datatype.constants.ValueSpecification element : in
					.getElements()) {
				ValueSpecification elementClone = convert(element);
				if (elementClone != null) {
					sourceObject.getElements().add(elementClone);
				}
			}

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

	private autosar3x.swcomponent.datatype.constants.ArraySpecification convert(
			autosar21.swcomponent.datatype.constants.ArraySpecification in) {
		autosar3x.swcomponent.datatype.constants.ArraySpecification sourceObject = null;

		if (in == null) {
			return sourceObject;
		}

		sourceObject = (autosar3x.swcomponent.datatype.constants.ArraySpecification) getConvert(in);

		if (sourceObject != null) {
			return sourceObject;
		}

		if (isUsingDictionaryOnly()) {
			return sourceObject;
		}

		sourceObject = Autosar3xFactory.eINSTANCE
				.createArraySpecification();
		dictionary.put(in, sourceObject);

		if (in == null || in.eIsProxy() || in.eResource() == null) {
			autosar3x.swcomponent.datatype.constants.ArraySpecification sourceObjectTmp = (autosar3x.swcomponent.datatype.constants.ArraySpecification) ConverterUtil
					.convertProxy(in, sourceObject.eClass());
			if (sourceObjectTmp == null) {
				dictionary.remove(in);
			}
			return sourceObjectTmp;
		}

		try {
			if (in.getAdminData() != null) {
				sourceObject.setAdminData(convert(in.getAdminData()));
			}
			sourceObject.setShortName(in.getShortName());
			sourceObject.setLongName(convert(in.getLongName()));
			sourceObject.setDesc(convert(in.getDesc()));
			sourceObject.setType(convert(in.getType()));
			for (autosar21.swcomponent.datatype.constants.ValueSpecification element : in
					.getElements()) {
				ValueSpecification elementClone = convert(element);
				if (elementClone != null) {
					sourceObject.getElements().add(elementClone);
				}
			}

		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		return sourceObject;
	}

}
