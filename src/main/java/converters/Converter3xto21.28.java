package converters;
import autosar21.swcomponent.communication.ModeSwitchedAckRequest;
import autosar21.swcomponent.communication.TransmissionAcknowledgementRequest;
import autosar21.swcomponent.communication.instanceref.ClientComSpecOperation;
import autosar21.swcomponent.communication.instanceref.SenderComSpecDataElement;
import autosar21.swcomponent.communication.instanceref.ServerComSpecOperation;
import autosar21.swcomponent.modedeclaration.ModeActivationKind;
import autosar21.swcomponent.modedeclaration.ModeDisablingDependency;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.communication.ClientComSpec;
import autosar3x.swcomponent.communication.ModeSwitchComSpec;
import autosar3x.swcomponent.communication.PPortComSpec;
import autosar3x.swcomponent.communication.QueuedReceiverComSpec;
import autosar3x.swcomponent.communication.QueuedSenderComSpec;
import autosar3x.swcomponent.communication.RPortComSpec;
import autosar3x.swcomponent.communication.ReceiverComSpec;
import autosar3x.swcomponent.communication.SenderComSpec;
import autosar3x.swcomponent.communication.ServerComSpec;
import autosar3x.swcomponent.communication.UnqueuedReceiverComSpec;
import autosar3x.swcomponent.communication.UnqueuedSenderComSpec;
import autosar3x.swcomponent.modedeclaration.ModeDeclaration;
import autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	// Conversion HashMap
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	// Error List
	private List<String> errorList = new ArrayList<String>();
	
	private autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype convert(
			ModeDeclarationGroupPrototype in) {
		autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype out = null;
		if (in != null) {
			out = (autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createModeDeclarationGroupPrototype();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						ModeDeclarationGroupPrototype castIn = (ModeDeclarationGroupPrototype) in;
						if (castIn.getAdminData() != null) {
							out.setAdminData(convert(castIn.getAdminData()));
						}
						if (castIn.getCategory() != null) {
							out.setCategory(convert(castIn.getCategory()));
						}
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						if (castIn.getDesc() != null) {
							out.setDesc(convert(castIn.getDesc()));
						}
						if (castIn.getLongName() != null) {
							out.setLongName(convert(castIn.getLongName()));
						}
						if (castIn.getShortName() != null) {
							out.setShortName(castIn.getShortName());
						}
						out.setType(convert(castIn.getType()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.modedeclaration.ModeDeclarationGroup convert(ModeDeclarationGroup in) {
		autosar21.swcomponent.modedeclaration.ModeDeclarationGroup out = null;
		if (in != null) {
			out = (autosar21.swcomponent.modedeclaration.ModeDeclarationGroup) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createModeDeclarationGroup();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.modedeclaration.ModeDeclarationGroup) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						ModeDeclarationGroup castIn = (ModeDeclarationGroup) in;
						if (castIn.getAdminData() != null) {
							out.setAdminData(convert(castIn.getAdminData()));
						}
						if (castIn.getCategory() != null) {
							out.setCategory(convert(castIn.getCategory()));
						}
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						if (castIn.getDesc() != null) {
							out.setDesc(convert(castIn.getDesc()));
						}
						if (castIn.getLongName() != null) {
							out.setLongName(convert(castIn.getLongName()));
						}
						if (castIn.getShortName() != null) {
							out.setShortName(castIn.getShortName());
						}
						out.setInitialMode(convert(castIn.getInitialMode()));
						for (ModeDeclaration modeDeclaration : castIn.getModeDeclarations()) {
							autosar21.swcomponent.modedeclaration.ModeDeclaration c21 = convert(modeDeclaration);
							if (c21 != null) {
								out.getModeDeclarations().add(c21);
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

	private autosar21.swcomponent.modedeclaration.ModeDeclaration convert(ModeDeclaration in) {
		autosar21.swcomponent.modedeclaration.ModeDeclaration out = null;
		if (in != null) {
			out = (autosar21.swcomponent.modedeclaration.ModeDeclaration) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createModeDeclaration();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.modedeclaration.ModeDeclaration) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						ModeDeclaration castIn = (ModeDeclaration) in;
						if (castIn.getAdminData() != null) {
							out.setAdminData(convert(castIn.getAdminData()));
						}
						if (castIn.getCategory() != null) {
							out.setCategory(convert(castIn.getCategory()));
						}
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						if (castIn.getDesc() != null) {
							out.setDesc(convert(castIn.getDesc()));
						}
						if (castIn.getLongName() != null) {
							out.setLongName(convert(castIn.getLongName()));
						}
						if (castIn.getShortName() != null) {
							out.setShortName(castIn.getShortName());
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private ModeDisablingDependency convert(autosar3x.swcomponent.modedeclaration.ModeDisablingDependency in) {
		ModeDisablingDependency out = null;
		if (in != null) {
			out = (ModeDisablingDependency) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createModeDisablingDependency();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (ModeDisablingDependency) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						autosar3x.swcomponent.modedeclaration.ModeDisablingDependency castIn = (autosar3x.swcomponent.modedeclaration.ModeDisablingDependency) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						for (ModeDisablingDependencyDependentOnMode mode : castIn.getDependentOnModes()) {
							autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode c21 = convert(
									mode);
							if (c21 != null) {
								out.getDependentOnModes().add(c21);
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

	private autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode convert(
			ModeDisablingDependencyDependentOnMode in) {
		autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode out = null;
		if (in != null) {
			out = (autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode) getConvert(
					in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createModeDisablingDependencyDependentOnMode();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						ModeDisablingDependencyDependentOnMode castIn = (ModeDisablingDependencyDependentOnMode) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						out.setModeDeclaration(convert(castIn.getModeDeclaration()));
						out.setModeDeclarationGroupPrototype(convert(castIn.getModeDeclarationGroupPrototype()));
						out.setRPortPrototype(convert(castIn.getRPortPrototype()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private ModeActivationKind convert(autosar3x.swcomponent.modedeclaration.ModeActivationKind in) {
		return ModeActivationKind.get(in.getValue());
	}

	private autosar21.swcomponent.communication.PPortComSpec convert(PPortComSpec in) {
		Object o = null;
		if (in instanceof ModeSwitchComSpec) {
			o = (autosar21.swcomponent.communication.ModeSwitchComSpec) convert((ModeSwitchComSpec) in);
		}
		if ((Object) in instanceof SenderComSpec) {
			o = (autosar21.swcomponent.communication.SenderComSpec) convert((SenderComSpec) (Object) in);
		}
		if (in instanceof ServerComSpec) {
			o = (autosar21.swcomponent.communication.ServerComSpec) convert((ServerComSpec) in);
		}
		return (autosar21.swcomponent.communication.PPortComSpec) o;
	}

	private autosar21.swcomponent.communication.ModeSwitchComSpec convert(ModeSwitchComSpec in) {
		autosar21.swcomponent.communication.ModeSwitchComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.ModeSwitchComSpec) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createModeSwitchComSpec();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.ModeSwitchComSpec) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						ModeSwitchComSpec castIn = (ModeSwitchComSpec) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						out.setQueueLength(convert(castIn.getQueueLength()));
						out.setModeSwitchedAck(convert(castIn.getModeSwitchedAck()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private ModeSwitchedAckRequest convert(autosar3x.swcomponent.communication.ModeSwitchedAckRequest in) {
		ModeSwitchedAckRequest out = null;
		if (in != null) {
			out = (ModeSwitchedAckRequest) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createModeSwitchedAckRequest();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (ModeSwitchedAckRequest) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						autosar3x.swcomponent.communication.ModeSwitchedAckRequest castIn = (autosar3x.swcomponent.communication.ModeSwitchedAckRequest) in;
						out.setChecksum(convert(castIn.getChecksum()));
						out.setModeSwitchComSpec(convert(castIn.getModeSwitchComSpec()));
						out.setTimeout(convert(castIn.getTimeout()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.communication.SenderComSpec convert(SenderComSpec in) {
		autosar21.swcomponent.communication.SenderComSpec out = null;
		if (in instanceof QueuedSenderComSpec) {
			out = convert((QueuedSenderComSpec) in);
		}
		if (in instanceof UnqueuedSenderComSpec) {
			out = convert((UnqueuedSenderComSpec) in);
		}
		return out;
	}

	private autosar21.swcomponent.communication.QueuedSenderComSpec convert(QueuedSenderComSpec in) {
		autosar21.swcomponent.communication.QueuedSenderComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.QueuedSenderComSpec) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createQueuedSenderComSpec();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.QueuedSenderComSpec) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						QueuedSenderComSpec castIn = (QueuedSenderComSpec) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						// Create Sender Com Spec Data Element
						SenderComSpecDataElement scsde = Autosar21Factory.eINSTANCE.createSenderComSpecDataElement();
						scsde.setSenderComSpec(out);
						out.setDataElement(scsde);
						scsde.setDataElementPrototype(convert(castIn.getDataElement()));
						scsde.setPPortPrototype(convert(castIn.getPPortPrototype()));
						out.setTransmissionAcknowledge(convert(castIn.getTransmissionAcknowledge()));
						out.setPPortPrototype(convert(castIn.getPPortPrototype()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.communication.UnqueuedSenderComSpec convert(UnqueuedSenderComSpec in) {
		autosar21.swcomponent.communication.UnqueuedSenderComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.UnqueuedSenderComSpec) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createUnqueuedSenderComSpec();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.UnqueuedSenderComSpec) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						UnqueuedSenderComSpec castIn = (UnqueuedSenderComSpec) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						// Create Sender Com Spec Data Element
						SenderComSpecDataElement scsde = Autosar21Factory.eINSTANCE.createSenderComSpecDataElement();
						scsde.setDataElementPrototype(convert(castIn.getDataElement()));
						out.setDataElement(scsde);
						scsde.setSenderComSpec(out);
						scsde.setPPortPrototype(convert(castIn.getPPortPrototype()));
						out.setTransmissionAcknowledge(convert(castIn.getTransmissionAcknowledge()));
						out.setCanInvalidate(convert(castIn.getCanInvalidate()));
						out.setInitValue(convert(castIn.getInitValue()));
						out.setPPortPrototype(convert(castIn.getPPortPrototype()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private TransmissionAcknowledgementRequest convert(
			autosar3x.swcomponent.communication.TransmissionAcknowledgementRequest in) {
		TransmissionAcknowledgementRequest out = null;
		if (in != null) {
			out = (TransmissionAcknowledgementRequest) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createTransmissionAcknowledgementRequest();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (TransmissionAcknowledgementRequest) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						autosar3x.swcomponent.communication.TransmissionAcknowledgementRequest castIn = (autosar3x.swcomponent.communication.TransmissionAcknowledgementRequest) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						out.setSenderComSpec(convert(castIn.getSenderComSpec()));
						out.setTimeout(convert(castIn.getTimeout()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.communication.ServerComSpec convert(ServerComSpec in) {
		autosar21.swcomponent.communication.ServerComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.ServerComSpec) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createServerComSpec();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.ServerComSpec) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						ServerComSpec castIn = (ServerComSpec) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						// Create Server Com Spec Operation
						ServerComSpecOperation scso = Autosar21Factory.eINSTANCE.createServerComSpecOperation();
						scso.setServerComSpec(out);
						out.setOperation(scso);
						scso.setOperationPrototype(convert(castIn.getOperation()));
						scso.setPPortPrototype(convert(castIn.getPPortPrototype()));
						out.setQueueLength(convert(castIn.getQueueLength()));
						out.setPPortPrototype(convert(castIn.getPPortPrototype()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.communication.RPortComSpec convert(RPortComSpec in) {
		Object o = null;
		if (in != null) {
			o = (autosar21.swcomponent.communication.RPortComSpec) getConvert(in);
			if (o == null) {
				if (isUsingDictionaryOnly())
					return (autosar21.swcomponent.communication.RPortComSpec) o;
				if (in instanceof ClientComSpec) {
					o = convert((ClientComSpec) in);
				}
				if ((Object) in instanceof ReceiverComSpec) {
					o = convert((ReceiverComSpec) (Object) in);
				}
				return (autosar21.swcomponent.communication.RPortComSpec) o;
			}
		}
		return (autosar21.swcomponent.communication.RPortComSpec) o;
	}

	private autosar21.swcomponent.communication.ClientComSpec convert(ClientComSpec in) {
		autosar21.swcomponent.communication.ClientComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.ClientComSpec) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createClientComSpec();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.communication.ClientComSpec) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
				} else {
					try {
						ClientComSpec castIn = (ClientComSpec) in;
						if (castIn.getChecksum() != null) {
							out.setChecksum(convert(castIn.getChecksum()));
						}
						// Create Client Com Spec Operation
						ClientComSpecOperation op = Autosar21Factory.eINSTANCE.createClientComSpecOperation();
						op.setClientComSpec(out);
						out.setOperation(op);
						op.setOperationPrototype(convert(castIn.getOperation()));
						op.setRPortPrototype(convert(castIn.getRPortPrototype()));
						out.setRPortPrototype(convert(castIn.getRPortPrototype()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.communication.ReceiverComSpec convert(ReceiverComSpec in) {
		autosar21.swcomponent.communication.ReceiverComSpec out = null;
		if (in != null) {
			out = (autosar21.swcomponent.communication.ReceiverComSpec) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				if (in instanceof QueuedReceiverComSpec) {
					out = convert((QueuedReceiverComSpec) in);
				} else if (in instanceof UnqueuedReceiverComSpec) {
					out = convert((UnqueuedReceiverComSpec) in);
				}
				return out;
			}
		}
		return out;
	}

}
