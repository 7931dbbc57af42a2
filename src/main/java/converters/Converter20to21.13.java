package converters;
import autosar20.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar20.swcomponent.applicationattributes.PortAnnotation;
import autosar20.swcomponent.applicationattributes.SenderReceiverAnnotation;
import autosar20.swcomponent.communication.SenderComSpec;
import autosar20.swcomponent.components.RPortPrototype;
import autosar20.swcomponent.datatype.constants.ConstantSpecification;
import autosar20.swcomponent.modedeclaration.ModeDeclaration;
import autosar20.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar20.swcomponent.portinterface.ArgumentPrototype;
import autosar20.swcomponent.portinterface.ClientServerInterface;
import autosar20.swcomponent.portinterface.DataElementPrototype;
import autosar20.swcomponent.portinterface.OperationPrototype;
import autosar20.swcomponent.portinterface.SenderReceiverInterface;
import autosar20.swcomponent.vfberrors.ApplicationError;
import autosar21.swcomponent.communication.PPortComSpec;
import autosar21.swcomponent.communication.RPortComSpec;
import autosar21.swcomponent.communication.ServerComSpec;
import autosar21.swcomponent.portinterface.DirectionKind;
import autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar21.swcomponent.portinterface.PortInterface;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter20to21 {

	private HashMap<EObject, EObject> dict = null;

	private List<String> errorList = new ArrayList<String>();

	private PPortComSpec convert(
			final autosar20.swcomponent.communication.PPortComSpec in) {

		ServerComSpec result = null;

		if (in instanceof autosar20.swcomponent.communication.ServerComSpec) {
			result = convert((autosar20.swcomponent.communication.ServerComSpec) in);
		}

		return result;
	}

	private autosar21.swcomponent.communication.SenderComSpec convert(
			final SenderComSpec in) {

		autosar21.swcomponent.communication.SenderComSpec result = null;
		if (in instanceof autosar20.swcomponent.communication.DataSenderComSpec) {
			result = convert(in);
		}

		if (in instanceof autosar20.swcomponent.communication.EventSenderComSpec) {
			result = convert(in);
		}
		return result;
	}

	private autosar21.swcomponent.communication.ServerComSpec convert(
			final autosar20.swcomponent.communication.ServerComSpec in) {

		autosar21.swcomponent.communication.ServerComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.ServerComSpec) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createServerComSpec();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.ServerComSpec) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setOperation(convert(in.getOperation()));
						out.setQueueLength(convert(in.getQueueLength()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.communication.instanceref.ServerComSpecOperation convert(
			final autosar20.swcomponent.communication.instanceref.ServerComSpecOperation in) {

		autosar21.swcomponent.communication.instanceref.ServerComSpecOperation out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.instanceref.ServerComSpecOperation) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE
						.createServerComSpecOperation();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.instanceref.ServerComSpecOperation) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setOperationPrototype(convert(in
								.getOperationPrototype()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private PortInterface convert(
			final autosar20.swcomponent.portinterface.PortInterface in) {

		PortInterface result = null;

		if (in instanceof autosar20.swcomponent.portinterface.ClientServerInterface) {
			result = convert((autosar20.swcomponent.portinterface.ClientServerInterface) in);
		}
		if (in instanceof autosar20.swcomponent.portinterface.SenderReceiverInterface) {
			result = convert((autosar20.swcomponent.portinterface.SenderReceiverInterface) in);
		}

		return result;
	}

	private autosar21.swcomponent.components.RPortPrototype convert(
			final RPortPrototype in) {

		autosar21.swcomponent.components.RPortPrototype out = null;
		if (in != null) {
			out = (autosar21.swcomponent.components.RPortPrototype) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createRPortPrototype();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.components.RPortPrototype) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setRequiredInterface(convert(in
								.getRequiredInterface()));

						for (final PortAnnotation o : in.getAnnotations()) {
							if (o instanceof IoHwAbstractionServerAnnotation) {

								autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation temp = convert((IoHwAbstractionServerAnnotation) o);
								if (temp != null) {
									out.getAnnotations().add(temp);
								}

							}

							if (o instanceof SenderReceiverAnnotation) {

								autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation temp = convert((SenderReceiverAnnotation) o);
								if (temp != null) {
									out.getAnnotations().add(temp);
								}

							}

						}
						out.setCategory(convert(in.getCategory()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.communication.RPortComSpec convert(
			final autosar20.swcomponent.communication.RPortComSpec in) {

		RPortComSpec result = null;

		if (in != null) {
			result = (RPortComSpec) getConvert(in);
			if (result == null) {

				if (isUsingDictionaryOnly()) {
					return result;
				}

				if (in instanceof autosar20.swcomponent.communication.ClientComSpec) {
					result = convert((autosar20.swcomponent.communication.ClientComSpec) in);
				}
				if (in instanceof autosar20.swcomponent.communication.ReceiverComSpec) {
					result = convert((autosar20.swcomponent.communication.ReceiverComSpec) in);
				}

			}

		}

		return result;
	}

	private autosar21.swcomponent.communication.ClientComSpec convert(
			final autosar20.swcomponent.communication.ClientComSpec in) {

		autosar21.swcomponent.communication.ClientComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.ClientComSpec) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createClientComSpec();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.ClientComSpec) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setOperation(convert(in.getOperation()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.communication.instanceref.ClientComSpecOperation convert(
			final autosar20.swcomponent.communication.instanceref.ClientComSpecOperation in) {

		autosar21.swcomponent.communication.instanceref.ClientComSpecOperation out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.instanceref.ClientComSpecOperation) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE
						.createClientComSpecOperation();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.instanceref.ClientComSpecOperation) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setOperationPrototype(convert(in
								.getOperationPrototype()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.communication.ReceiverComSpec convert(
			final autosar20.swcomponent.communication.ReceiverComSpec in) {

		autosar21.swcomponent.communication.ReceiverComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.ReceiverComSpec) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.modedeclaration.ModeDeclarationGroup convert(
			final ModeDeclarationGroup in) {

		autosar21.swcomponent.modedeclaration.ModeDeclarationGroup out = null;
		if (in != null) {
			out = (autosar21.swcomponent.modedeclaration.ModeDeclarationGroup) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createModeDeclarationGroup();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.modedeclaration.ModeDeclarationGroup) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setInitialMode(convert(in.getInitialMode()));

						for (final ModeDeclaration o : in
								.getModeDeclarations()) {
							autosar21.swcomponent.modedeclaration.ModeDeclaration temp = convert(o);
							if (temp != null) {
								out.getModeDeclarations().add(temp);
							}

						}

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.modedeclaration.ModeDeclaration convert(
			final ModeDeclaration in) {

		autosar21.swcomponent.modedeclaration.ModeDeclaration out = null;
		if (in != null) {
			out = (autosar21.swcomponent.modedeclaration.ModeDeclaration) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createModeDeclaration();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.modedeclaration.ModeDeclaration) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.portinterface.SenderReceiverInterface convert(
			final SenderReceiverInterface in) {

		autosar21.swcomponent.portinterface.SenderReceiverInterface out = null;
		if (in != null) {
			out = (autosar21.swcomponent.portinterface.SenderReceiverInterface) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE
						.createSenderReceiverInterface();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.portinterface.SenderReceiverInterface) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setIsService(convert(in.getIsService()));

						for (final DataElementPrototype o : in
								.getDataElements()) {
							autosar21.swcomponent.portinterface.DataElementPrototype temp = convert(o);
							if (temp != null) {
								out.getDataElements().add(temp);
							}

						}

						for (final autosar20.swcomponent.portinterface.ModeDeclarationGroupPrototype o : in
								.getModeGroups()) {
							ModeDeclarationGroupPrototype temp = convert(o);
							if (temp != null) {
								out.getModeGroups().add(temp);
							}

						}

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.portinterface.DataElementPrototype convert(
			final DataElementPrototype in) {

		autosar21.swcomponent.portinterface.DataElementPrototype out = null;
		if (in != null) {
			out = (autosar21.swcomponent.portinterface.DataElementPrototype) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createDataElementPrototype();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.portinterface.DataElementPrototype) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setType(convert(in.getType()));
						out.setIsQueued(convert(in.getIsQueued()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.portinterface.ClientServerInterface convert(
			final ClientServerInterface in) {

		autosar21.swcomponent.portinterface.ClientServerInterface out = null;
		if (in != null) {
			out = (autosar21.swcomponent.portinterface.ClientServerInterface) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createClientServerInterface();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.portinterface.ClientServerInterface) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setIsService(convert(in.getIsService()));

						for (final OperationPrototype o : in.getOperations()) {
							autosar21.swcomponent.portinterface.OperationPrototype temp = convert(o);
							if (temp != null) {
								out.getOperations().add(temp);
							}

						}

						for (final ApplicationError o : in.getPossibleErrors()) {
							autosar21.swcomponent.vfberrors.ApplicationError temp = convert(o);
							if (temp != null) {
								out.getPossibleErrors().add(temp);
							}

						}

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.vfberrors.ApplicationError convert(
			final ApplicationError in) {

		autosar21.swcomponent.vfberrors.ApplicationError out = null;
		if (in != null) {
			out = (autosar21.swcomponent.vfberrors.ApplicationError) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createApplicationError();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.vfberrors.ApplicationError) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setErrorCode(convert(in.getErrorCode()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.portinterface.OperationPrototype convert(
			final OperationPrototype in) {

		autosar21.swcomponent.portinterface.OperationPrototype out = null;
		if (in != null) {
			out = (autosar21.swcomponent.portinterface.OperationPrototype) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createOperationPrototype();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.portinterface.OperationPrototype) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));

						for (final ArgumentPrototype o : in.getArguments()) {
							autosar21.swcomponent.portinterface.ArgumentPrototype temp = convert(o);
							if (temp != null) {
								out.getArguments().add(temp);
							}

						}

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private autosar21.swcomponent.portinterface.ArgumentPrototype convert(
			final ArgumentPrototype in) {

		autosar21.swcomponent.portinterface.ArgumentPrototype out = null;
		if (in != null) {
			out = (autosar21.swcomponent.portinterface.ArgumentPrototype) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createArgumentPrototype();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.portinterface.ArgumentPrototype) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {

						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setType(convert(in.getType()));
						out.setDirection(convert(in.getDirection()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}

				}
			}

		}
		return out;

	}

	private DirectionKind convert(
			final autosar20.swcomponent.portinterface.DirectionKind in) {
		return DirectionKind.get(in.getValue());
	}

	private autosar21.swcomponent.datatype.constants.ConstantSpecification convert(
			final ConstantSpecification in) {
		autosar21.swcomponent.datatype.constants.ConstantSpecification out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.ConstantSpecification) getConvert(in);
			if (out == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE
						.createConstantSpecification();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.constants.ConstantSpecification) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dict.remove(in);
					}

				} else {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setValue(convert(in.getValue()));

					} catch (Exception e) {

						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

}
