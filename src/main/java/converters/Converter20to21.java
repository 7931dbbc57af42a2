package converters;

import autosar20.genericstructure.infrastructure.AUTOSAR;
import autosar20.system.communicationprotocol.CommProtocolElement;
import autosar20.system.communicationprotocol.CommProtocolType;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import autosar21.system.communicationprotocol.CommProtocolElementDirectionEnum;
import autosar21.util.Autosar21Factory;

import com.geensys.ab.log.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

@SuppressWarnings({ "unused", "unchecked" })
public class Converter20to21 {

	private Log log = null;

	private HashMap<EObject, EObject> dict = null;

	private EObject objectToConvert = null;

	private EObject convertedObject = null;

	private List<String> errorList = new ArrayList<String>();

	private List<String> warningList = new ArrayList<String>();

	private boolean usingDictionaryOnly = false;

	public Converter20to21(Log log) {
		super();
		this.dict = new HashMap<EObject, EObject>();
		this.log = log;
	}

	public void run() {
		try {
			errorList.clear();
			warningList.clear();
			this.convertedObject = this
					.convert((AUTOSAR) objectToConvert);
		} catch (Exception e) {
			this.convertedObject = Autosar21Factory.eINSTANCE.createAUTOSAR();
			System.err.println("Error in converting "
					+ this.objectToConvert.eResource().getURI());
		} finally {
			for (String err : errorList) {
				this.log.logError(err);
			}
			for (String err : warningList) {
				this.log.logWarning(err);
			}
		}
	}

	public EObject getConvertedObject() {
		return convertedObject;
	}

	public void setObjectToConvert(EObject eo) {
		if (eo instanceof AUTOSAR) {
			this.objectToConvert = eo;
		}
	}

	public HashMap<EObject, EObject> getDictionary() {
		return this.dict;
	}

	public void updateUUIDs(EObject eo) {
		try {
			TreeIterator<EObject> ti = ((EObject) eo).eAllContents();
			while (ti.hasNext()) {
				EObject e = ti.next();
				if ((Identifiable.class).isAssignableFrom(e.getClass())) {
					((Identifiable) e).setUuid(UUID.randomUUID().toString());
				}
			}
		} catch (Exception e) {
			errorList.add("Can not update uuids ");
		}
	}

	private EObject getConvert(EObject in) {
		return dict.get(in);
	}

	public boolean isUsingDictionaryOnly() {
		return this.usingDictionaryOnly;
	}

	public void setUsingDictionaryOnly(boolean value) {
		this.usingDictionaryOnly = value;
	}

	private autosar21.genericstructure.infrastructure.autosar.AUTOSAR convert(
			autosar20.genericstructure.infrastructure.AUTOSAR in) {
		autosar21.genericstructure.infrastructure.autosar.AUTOSAR out = null;
		if (in != null) {
			if ((out = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) this.getConvert(in)) == null) {
				out = Autosar21Factory.eINSTANCE.createAUTOSAR();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getTopLevelPackages() != null) {
							for (autosar20.genericstructure.infrastructure.ARPackage arp20 : in
									.getTopLevelPackages()) {
								autosar21.genericstructure.infrastructure.autosar.ARPackage arp = convert(arp20);
								if (arp != null) {
									out.getTopLevelPackages().add(arp);
								}
							}
						}
					} catch (Exception e) {
						errorList
								.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) (ConverterUtil.convertProxy(in, out
							.eClass()));
					if (out == null) {
						dict.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.genericstructure.infrastructure.autosar.ARPackage convert(
			autosar20.genericstructure.infrastructure.ARPackage in) {
		autosar21.genericstructure.infrastructure.autosar.ARPackage out = null;
		if (in != null) {
			if ((out = (autosar21.genericstructure.infrastructure.autosar.ARPackage) this.getConvert(in)) == null) {
				out = Autosar21Factory.eINSTANCE.createARPackage();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(this
								.convert(in.getShortName()));
						out.setLongName(this
								.convert(in.getLongName()));
						if (in.getSubPackages() != null) {
							for (autosar20.genericstructure.infrastructure.ARPackage arp20 : in
									.getSubPackages()) {
								autosar21.genericstructure.infrastructure.autosar.ARPackage c21 = this.convert(arp20);
								if (c21 != null) {
									out.getSubPackages().add(c21);
								}
							}
						}
						if (in.getElements() != null) {
							for (autosar20.genericstructure.infrastructure.ARElement pe20 : in
									.getElements()) {
								if (pe20 instanceof autosar20.ecucdescription.ModuleConfiguration) {
									autosar20.ecucdescription.ModuleConfiguration mc20 = (autosar20.ecucdescription.ModuleConfiguration) pe20;
									autosar21.ecucdescription.ModuleConfiguration c21 = this
											.convert(mc20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.ecucparameterdef.ModuleDef) {
									autosar20.ecucparameterdef.ModuleDef md20 = (autosar20.ecucparameterdef.ModuleDef) pe20;
									autosar21.ecucparameterdef.ModuleDef c21 = this
											.convert(md20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.units.Unit) {
									autosar20.swcomponent.datatype.units.Unit u20 = (autosar20.swcomponent.datatype.units.Unit) pe20;
									autosar21.swcomponent.datatype.units.Unit c21 = this
											.convert(u20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.units.PhysicalDimension) {
									autosar20.swcomponent.datatype.units.PhysicalDimension p20 = (autosar20.swcomponent.datatype.units.PhysicalDimension) pe20;
									autosar21.swcomponent.datatype.units.PhysicalDimension c21 = this
											.convert(p20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.computationmethod.CompuMethod) {
									autosar20.swcomponent.datatype.computationmethod.CompuMethod cm20 = (autosar20.swcomponent.datatype.computationmethod.CompuMethod) pe20;
									autosar21.swcomponent.datatype.computationmethod.CompuMethod c21 = this
											.convert(cm20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.BooleanType) {
									autosar20.swcomponent.datatype.datatypes.BooleanType bl20 = (autosar20.swcomponent.datatype.datatypes.BooleanType) pe20;
									autosar21.swcomponent.datatype.datatypes.BooleanType c21 = this
											.convert(bl20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.CharType) {
									autosar20.swcomponent.datatype.datatypes.CharType ch20 = (autosar20.swcomponent.datatype.datatypes.CharType) pe20;
									autosar21.swcomponent.datatype.datatypes.CharType c21 = this
											.convert(ch20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.IntegerType) {
									autosar20.swcomponent.datatype.datatypes.IntegerType int20 = (autosar20.swcomponent.datatype.datatypes.IntegerType) pe20;
									autosar21.swcomponent.datatype.datatypes.IntegerType c21 = this
											.convert(int20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.OpaqueType) {
									autosar20.swcomponent.datatype.datatypes.OpaqueType op20 = (autosar20.swcomponent.datatype.datatypes.OpaqueType) pe20;
									autosar21.swcomponent.datatype.datatypes.OpaqueType c21 = this
											.convert(op20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.RealType) {
									autosar20.swcomponent.datatype.datatypes.RealType r20 = (autosar20.swcomponent.datatype.datatypes.RealType) pe20;
									autosar21.swcomponent.datatype.datatypes.RealType c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.StringType) {
									autosar20.swcomponent.datatype.datatypes.StringType s20 = (autosar20.swcomponent.datatype.datatypes.StringType) pe20;
									autosar21.swcomponent.datatype.datatypes.StringType c21 = this
											.convert(s20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.ArrayType) {
									autosar20.swcomponent.datatype.datatypes.ArrayType r20 = (autosar20.swcomponent.datatype.datatypes.ArrayType) pe20;
									autosar21.swcomponent.datatype.datatypes.ArrayType c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.datatypes.RecordType) {
									autosar20.swcomponent.datatype.datatypes.RecordType r20 = (autosar20.swcomponent.datatype.datatypes.RecordType) pe20;
									autosar21.swcomponent.datatype.datatypes.RecordType c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.constants.ConstantSpecification) {
									autosar20.swcomponent.datatype.constants.ConstantSpecification r20 = (autosar20.swcomponent.datatype.constants.ConstantSpecification) pe20;
									autosar21.swcomponent.datatype.constants.ConstantSpecification c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.modedeclaration.ModeDeclarationGroup) {
									autosar20.swcomponent.modedeclaration.ModeDeclarationGroup r20 = (autosar20.swcomponent.modedeclaration.ModeDeclarationGroup) pe20;
									autosar21.swcomponent.modedeclaration.ModeDeclarationGroup c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.portinterface.SenderReceiverInterface) {
									autosar20.swcomponent.portinterface.SenderReceiverInterface r20 = (autosar20.swcomponent.portinterface.SenderReceiverInterface) pe20;
									autosar21.swcomponent.portinterface.SenderReceiverInterface c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.portinterface.ClientServerInterface) {
									autosar20.swcomponent.portinterface.ClientServerInterface r20 = (autosar20.swcomponent.portinterface.ClientServerInterface) pe20;
									autosar21.swcomponent.portinterface.ClientServerInterface c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.datatype.constants.ConstantSpecification) {
									autosar20.swcomponent.datatype.constants.ConstantSpecification r20 = (autosar20.swcomponent.datatype.constants.ConstantSpecification) pe20;
									autosar21.swcomponent.datatype.constants.ConstantSpecification c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.components.AtomicSoftwareComponentType) {
									autosar21.swcomponent.components.AtomicSoftwareComponentType c21 = this
											.convert((autosar20.swcomponent.components.AtomicSoftwareComponentType) pe20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.internalbehavior.InternalBehavior) {
									autosar20.swcomponent.internalbehavior.InternalBehavior r20 = (autosar20.swcomponent.internalbehavior.InternalBehavior) pe20;
									autosar21.swcomponent.internalbehavior.InternalBehavior c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.implementation.Implementation) {
									autosar20.swcomponent.implementation.Implementation r20 = (autosar20.swcomponent.implementation.Implementation) pe20;
									autosar21.swcomponent.implementation.Implementation c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.swcomponent.composition.CompositionType) {
									autosar20.swcomponent.composition.CompositionType r20 = (autosar20.swcomponent.composition.CompositionType) pe20;
									autosar21.swcomponent.composition.CompositionType c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.ecuresource.ECU) {
									autosar20.ecuresource.ECU e20 = (autosar20.ecuresource.ECU) pe20;
									autosar21.ecuresource.ECU c21 = this
											.convert(e20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.system.topology.SystemTopologyType) {
									autosar20.system.topology.SystemTopologyType s20 = (autosar20.system.topology.SystemTopologyType) pe20;
									autosar21.system.topology.SystemTopologyType c21 = this
											.convert(s20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.system.systemsignal.SystemSignal) {
									autosar20.system.systemsignal.SystemSignal r20 = (autosar20.system.systemsignal.SystemSignal) pe20;
									autosar21.system.systemsignal.SystemSignal c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.system.System) {
									autosar20.system.System r20 = (autosar20.system.System) pe20;
									autosar21.system.System c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.system.communication.CommunicationMatrixType) {
									autosar20.system.communication.CommunicationMatrixType r20 = (autosar20.system.communication.CommunicationMatrixType) pe20;
									autosar21.system.communication.CommunicationMatrixType c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.system.communication.GatewayType) {
									autosar20.system.communication.GatewayType r20 = (autosar20.system.communication.GatewayType) pe20;
									autosar21.system.communication.GatewayType c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.system.communicationprotocol.CommProtocolType) {
									autosar20.system.communicationprotocol.CommProtocolType r20 = (autosar20.system.communicationprotocol.CommProtocolType) pe20;
									autosar21.system.communicationprotocol.CommProtocolType c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.ecucparameterdef.EcuParameterDefinition) {
									autosar20.ecucparameterdef.EcuParameterDefinition r20 = (autosar20.ecucparameterdef.EcuParameterDefinition) pe20;
									autosar21.ecucparameterdef.EcuParameterDefinition c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.bswmodule.BswModuleDescription) {
									autosar20.bswmodule.BswModuleDescription r20 = (autosar20.bswmodule.BswModuleDescription) pe20;
									autosar21.bswmodule.BswModuleDescription c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
								if (pe20 instanceof autosar20.ecucdescription.EcuConfiguration) {
									autosar20.ecucdescription.EcuConfiguration r20 = (autosar20.ecucdescription.EcuConfiguration) pe20;
									autosar21.ecucdescription.EcuConfiguration c21 = this
											.convert(r20);
									if (c21 != null) {
										out.getElements().add(c21);
									}
								}
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						errorList
								.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.genericstructure.infrastructure.autosar.ARPackage) (ConverterUtil.convertProxy(in, out
							.eClass()));
					if (out == null) {
						dict.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.system.communication.GatewayType convert(autosar20.system.communication.GatewayType in) {
		autosar21.system.communication.GatewayType out = null;
		if (in != null) {
			if ((out = (autosar21.system.communication.GatewayType) this.getConvert(in)) == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createGatewayType();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(this.convert(in.getLongName()));
						out.setGatewayLocation(Autosar21Factory.eINSTANCE
								.createGatewayTypeGatewayLocation());
						out.getGatewayLocation().setGatewayLocation(
								this.convert(in.getGatewayLocation()));
						// gateway entries are only inspected here, not converted
						for (autosar20.system.communication.GatewayEntry entry : in
								.getGatewayEntries()) {
							if (entry instanceof autosar20.system.communication.SignalGatewayEntry) {
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						errorList
								.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.system.communication.GatewayType) (ConverterUtil.convertProxy(in, out
							.eClass()));
					if (out == null) {
						dict.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.system.communication.SignalGatewayEntry convert(
			autosar20.system.communication.SignalGatewayEntry in) {
		autosar21.system.communication.SignalGatewayEntry out = null;
		if (in != null) {
			if ((out = (autosar21.system.communication.SignalGatewayEntry) this.getConvert(in)) == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createSignalGatewayEntry();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setActionOnTimeout(this.convert(in
								.getActionOnTimeout()));
					} catch (Exception e) {
						errorList
								.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.system.communication.SignalGatewayEntry) (ConverterUtil.convertProxy(in,
							out.eClass()));
					if (out == null) {
						dict.remove(in);
					}
				}
			}
		}
		return out;
	}

	private SignalGatewayEntryActionOnTimeoutEnum convert(
			autosar20.system.communication.SignalGatewayEntryActionOnTimeoutEnum in) {
		return SignalGatewayEntryActionOnTimeoutEnum.get(in.getValue());
	}

	private autosar21.system.communicationprotocol.CommProtocolType convert(CommProtocolType in) {
		autosar21.system.communicationprotocol.CommProtocolType out = null;
		if (in != null) {
			if ((out = (autosar21.system.communicationprotocol.CommProtocolType) this.getConvert(in)) == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createCommProtocolType();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(this.convert(in.getShortName()));
						out.setLongName(this.convert(in.getLongName()));
						for (CommProtocolElement element : in
								.getProtocolElements()) {
							autosar21.system.communicationprotocol.CommProtocolElement c21 = this
									.convert(element);
							if (c21 != null) {
								out.getProtocolElements().add(c21);
							}
						}
					} catch (Exception e) {
						errorList
								.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.system.communicationprotocol.CommProtocolType) (ConverterUtil.convertProxy(in,
							out.eClass()));
					if (out == null) {
						dict.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.system.communicationprotocol.CommProtocolElement convert(CommProtocolElement in) {
		autosar21.system.communicationprotocol.CommProtocolElement out = null;
		if (in != null) {
			if ((out = (autosar21.system.communicationprotocol.CommProtocolElement) this.getConvert(in)) == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createCommProtocolElement();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(this.convert(in.getLongName()));
						out.setDirection(this
								.convert(in.getDirection()));
					} catch (Exception e) {
						errorList
								.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.system.communicationprotocol.CommProtocolElement) (ConverterUtil.convertProxy(in,
							out.eClass()));
					if (out == null) {
						dict.remove(in);
					}
				}
			}
		}
		return out;
	}

	private CommProtocolElementDirectionEnum convert(
			autosar20.system.communicationprotocol.CommProtocolElementDirectionEnum in) {
		return CommProtocolElementDirectionEnum.get(in.getValue());
	}

}
