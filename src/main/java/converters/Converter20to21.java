package converters;

import autosar20.bswmodule.BswModuleDescription;
import autosar20.ecucdescription.BooleanValue;
import autosar20.ecucdescription.ConfigReferenceValue;
import autosar20.ecucdescription.Container;
import autosar20.ecucdescription.EcuConfiguration;
import autosar20.ecucdescription.EnumerationValue;
import autosar20.ecucdescription.FloatValue;
import autosar20.ecucdescription.InstanceReferenceValue;
import autosar20.ecucdescription.IntegerValue;
import autosar20.ecucdescription.ModuleConfiguration;
import autosar20.ecucdescription.ParameterValue;
import autosar20.ecucdescription.ReferenceValue;
import autosar20.ecucdescription.StringValue;
import autosar20.ecucparameterdef.BooleanParamDef;
import autosar20.ecucparameterdef.ChoiceContainerDef;
import autosar20.ecucparameterdef.ChoiceReferenceDef;
import autosar20.ecucparameterdef.ConfigParameter;
import autosar20.ecucparameterdef.ConfigReference;
import autosar20.ecucparameterdef.ContainerDef;
import autosar20.ecucparameterdef.EcuParameterDefinition;
import autosar20.ecucparameterdef.EnumerationParamDef;
import autosar20.ecucparameterdef.FloatParamDef;
import autosar20.ecucparameterdef.ForeignReferenceDef;
import autosar20.ecucparameterdef.InstanceReferenceDef;
import autosar20.ecucparameterdef.IntegerParamDef;
import autosar20.ecucparameterdef.ModuleDef;
import autosar20.ecucparameterdef.ParamConfContainerDef;
import autosar20.ecucparameterdef.ReferenceDef;
import autosar20.ecucparameterdef.StringParamDef;
import autosar20.ecucparameterdef.SymbolicNameReferenceDef;
import autosar20.ecuresource.AssemblyHWConnection;
import autosar20.ecuresource.DelegationHWConnection;
import autosar20.ecuresource.ECU;
import autosar20.ecuresource.HWConnection;
import autosar20.ecuresource.HWElement;
import autosar20.ecuresource.HWPin;
import autosar20.ecuresource.HWPort;
import autosar20.ecuresource.PinHWConnection;
import autosar20.ecuresource.ecuelectronics.PowerDriverHWPort;
import autosar20.ecuresource.ecuelectronics.PowerSupplyHWPort;
import autosar20.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar20.ecuresource.memory.MemoryMappedHWPort;
import autosar20.ecuresource.peripherals.CommunicationHWPort;
import autosar20.ecuresource.peripherals.CommunicationPeripheral;
import autosar20.ecuresource.peripherals.CommunicationProtocol;
import autosar20.ecuresource.peripherals.ECUCommunicationPort;
import autosar20.ecuresource.peripherals.PWD;
import autosar20.ecuresource.peripherals.Peripheral;
import autosar20.ecuresource.peripherals.PeripheralHWPort;
import autosar20.ecuresource.peripherals.Timer;
import autosar20.ecuresource.peripherals.WatchDog;
import autosar20.ecuresource.processingunit.InterruptConsumeHWPort;
import autosar20.ecuresource.processingunit.InterruptProduceHWPort;
import autosar20.ecuresource.sensoractuator.ActuatorHW;
import autosar20.ecuresource.sensoractuator.SensorHW;
import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import autosar20.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import autosar20.genericstructure.infrastructure.AUTOSAR;
import autosar20.swcomponent.applicationattributes.ExtAnnotation;
import autosar20.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar20.swcomponent.applicationattributes.PortAnnotation;
import autosar20.swcomponent.applicationattributes.ReceiverAnnotation;
import autosar20.swcomponent.applicationattributes.SenderAnnotation;
import autosar20.swcomponent.applicationattributes.SenderReceiverAnnotation;
import autosar20.swcomponent.communication.SenderComSpec;
import autosar20.swcomponent.components.AtomicSoftwareComponentType;
import autosar20.swcomponent.components.PPortPrototype;
import autosar20.swcomponent.components.PortPrototype;
import autosar20.swcomponent.components.RPortPrototype;
import autosar20.swcomponent.components.SensorActuatorSoftwareComponentType;
import autosar20.swcomponent.composition.AssemblyConnectorPrototype;
import autosar20.swcomponent.composition.ComponentPrototype;
import autosar20.swcomponent.composition.CompositionType;
import autosar20.swcomponent.composition.ConnectorPrototype;
import autosar20.swcomponent.composition.DelegationConnectorPrototype;
import autosar20.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;
import autosar20.swcomponent.datatype.computationmethod.CompuMethod;
import autosar20.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar20.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar20.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar20.swcomponent.datatype.computationmethod.CompuScales;
import autosar20.swcomponent.datatype.constants.ArraySpecification;
import autosar20.swcomponent.datatype.constants.BooleanLiteral;
import autosar20.swcomponent.datatype.constants.CharLiteral;
import autosar20.swcomponent.datatype.constants.ConstantSpecification;
import autosar20.swcomponent.datatype.constants.IntegerLiteral;
import autosar20.swcomponent.datatype.constants.OpaqueLiteral;
import autosar20.swcomponent.datatype.constants.RealLiteral;
import autosar20.swcomponent.datatype.constants.RecordSpecification;
import autosar20.swcomponent.datatype.constants.StringLiteral;
import autosar20.swcomponent.datatype.datatypes.ArrayType;
import autosar20.swcomponent.datatype.datatypes.BooleanType;
import autosar20.swcomponent.datatype.datatypes.CharType;
import autosar20.swcomponent.datatype.datatypes.IntegerType;
import autosar20.swcomponent.datatype.datatypes.OpaqueType;
import autosar20.swcomponent.datatype.datatypes.RealType;
import autosar20.swcomponent.datatype.datatypes.RecordElement;
import autosar20.swcomponent.datatype.datatypes.RecordType;
import autosar20.swcomponent.datatype.datatypes.StringType;
import autosar20.swcomponent.datatype.localconstraints.Limit;
import autosar20.swcomponent.datatype.units.PhysicalDimension;
import autosar20.swcomponent.datatype.units.Unit;
import autosar20.swcomponent.datatype.valuemodel.Vf;
import autosar20.swcomponent.implementation.Code;
import autosar20.swcomponent.implementation.Implementation;
import autosar20.swcomponent.implementation.InterRunnableVariable;
import autosar20.swcomponent.internalbehavior.InternalBehavior;
import autosar20.swcomponent.internalbehavior.RunnableEntity;
import autosar20.swcomponent.internalbehavior.dataelements.DataReadAccess;
import autosar20.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import autosar20.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import autosar20.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar20.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar20.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import autosar20.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import autosar20.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import autosar20.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import autosar20.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import autosar20.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import autosar20.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar20.swcomponent.internalbehavior.rteevents.TimingEvent;
import autosar20.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar20.swcomponent.internalbehavior.servercall.ServerCallPoint;
import autosar20.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;
import autosar20.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar20.swcomponent.modedeclaration.ModeDeclaration;
import autosar20.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar20.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar20.swcomponent.portinterface.ArgumentPrototype;
import autosar20.swcomponent.portinterface.ClientServerInterface;
import autosar20.swcomponent.portinterface.DataElementPrototype;
import autosar20.swcomponent.portinterface.OperationPrototype;
import autosar20.swcomponent.portinterface.SenderReceiverInterface;
import autosar20.swcomponent.resources.executiontime.ExecutionTime;
import autosar20.swcomponent.resources.executiontime.MemorySectionLocation;
import autosar20.swcomponent.resources.heapusage.HeapUsage;
import autosar20.swcomponent.resources.heapusage.MeasuredHeapUsage;
import autosar20.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import autosar20.swcomponent.resources.heapusage.WorstCaseHeapUsage;
import autosar20.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar20.swcomponent.resources.stackusage.StackUsage;
import autosar20.swcomponent.vfberrors.ApplicationError;
import autosar20.system.CommunicationMatrixInstance;
import autosar20.system.GatewayInstance;
import autosar20.system.communication.CanFrameInstance;
import autosar20.system.communication.CommunicationMatrixType;
import autosar20.system.communication.CyclicTiming;
import autosar20.system.communication.EventControlledTiming;
import autosar20.system.communication.EventTriggeredFrameSlot;
import autosar20.system.communication.FlexrayFrameInstance;
import autosar20.system.communication.FrameInstance;
import autosar20.system.communication.LinFrameInstance;
import autosar20.system.communication.LinSchedulingTable;
import autosar20.system.communication.LinSchedulingTableEntry;
import autosar20.system.communication.RelativelyScheduledTiming;
import autosar20.system.communication.RequestControlledTiming;
import autosar20.system.communication.SporadicFrameSlot;
import autosar20.system.communication.Timing;
import autosar20.system.communication.UnconditionalFrameSlot;
import autosar20.system.communication.instanceref.FrameInstanceReceiver;
import autosar20.system.communication.instanceref.FrameInstanceTransmitter;
import autosar20.system.communicationprotocol.CommProtocolElement;
import autosar20.system.communicationprotocol.CommProtocolFrameRole;
import autosar20.system.communicationprotocol.CommProtocolInstance;
import autosar20.system.communicationprotocol.CommProtocolSignalRole;
import autosar20.system.communicationprotocol.CommProtocolType;
import autosar20.system.swmapping.SwCompToEcuMapping;
import autosar20.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar20.system.systemsignal.ClusterSignal;
import autosar20.system.systemsignal.SystemSignal;
import autosar20.system.topology.CANCommunicationPortInstance;
import autosar20.system.topology.CommunicationCluster;
import autosar20.system.topology.ECUCommunicationPortInstance;
import autosar20.system.topology.FlexrayCommunicationPortInstance;
import autosar20.system.topology.LINCommunicationPortInstance;
import autosar20.system.topology.LINSubBus;
import autosar20.system.topology.PhysicalChannel;
import autosar20.system.topology.SystemTopologyType;
import autosar20.system.topology.UnspecifiedConnection;
import autosar21.ecuresource.basicelements.BootTime;
import autosar21.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar21.ecuresource.basicelements.Temperature;
import autosar21.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import autosar21.ecuresource.peripherals.DigitalIOEdgeDetectionEnum;
import autosar21.ecuresource.peripherals.PWDModeEnum;
import autosar21.ecuresource.peripherals.TimerCountDirectionEnum;
import autosar21.ecuresource.peripherals.TimerModeEnum;
import autosar21.ecuresource.peripherals.WatchDogModeEnum;
import autosar21.ecuresource.processingunit.MPU;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import autosar21.ecuresource.processingunit.RegisterTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWColourEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import autosar21.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L10;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import autosar21.swcomponent.communication.PPortComSpec;
import autosar21.swcomponent.communication.RPortComSpec;
import autosar21.swcomponent.communication.ServerComSpec;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import autosar21.swcomponent.datatype.computationmethod.Compu;
import autosar21.swcomponent.datatype.computationmethod.CompuConst;
import autosar21.swcomponent.datatype.computationmethod.CompuContent;
import autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleContents;
import autosar21.swcomponent.datatype.computationmethod.ProgCode;
import autosar21.swcomponent.datatype.constants.ValueSpecification;
import autosar21.swcomponent.datatype.datatypes.ARLimit;
import autosar21.swcomponent.datatype.datatypes.Datatype;
import autosar21.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import autosar21.swcomponent.datatype.units.UnitSpec;
import autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import autosar21.swcomponent.modedeclaration.ModeActivationKind;
import autosar21.swcomponent.modedeclaration.ModeDisablingDependency;
import autosar21.swcomponent.portinterface.DirectionKind;
import autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar21.swcomponent.portinterface.PortInterface;
import autosar21.swcomponent.resources.ResourceConsumption;
import autosar21.swcomponent.resources.executiontime.ECUPrototype;
import autosar21.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime;
import autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime;
import autosar21.swcomponent.resources.executiontime.SoftwareContext;
import autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import autosar21.system.SystemCommunication;
import autosar21.system.SystemMapping;
import autosar21.system.SystemTopologyInstance;
import autosar21.system.communication.Frame;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.communicationprotocol.CommProtocolElementDirectionEnum;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import autosar21.system.topology.CANBus;
import autosar21.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.FlexrayCluster;
import autosar21.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import autosar21.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import autosar21.util.Autosar21Factory;

import com.geensys.ab.log.Log;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

import utils.ConverterUtil;

/**
 * Converts an AUTOSAR 2.0 model into the 2.1 model, mapping each source object to exactly one
 * target object. Most convert methods follow the same steps. A null input returns null. An
 * existing dictionary entry is returned as is. When usingDictionaryOnly is set, null is returned
 * without creating anything. Otherwise the target is created and registered, and then it is either
 * converted as a proxy or has its features copied inside a try block. A failure in that block adds
 * one message to errorList and still returns the partly filled object, which stays in the
 * dictionary.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class Converter20to21 {

	private Log log = null;

	// Maps each 2.0 source object to its 2.1 counterpart. It lives as long as the converter and
	// run never clears it, so converting the same source again returns the earlier output.
	private HashMap<EObject, EObject> dict = null;

	private EObject objectToConvert = null;

	private EObject convertedObject = null;

	private List<String> errorList = new ArrayList<String>();

	private List<String> warningList = new ArrayList<String>();

	// When true, converters only look up earlier results and return null instead of creating new
	// objects. The AUTOSAR root and package converters do not check this flag.
	private boolean usingDictionaryOnly = false;

	public Converter20to21(Log log) {
		super();
		this.dict = new HashMap<EObject, EObject>();
		this.log = log;
	}

	// Converts objectToConvert, which must already hold a 2.0 AUTOSAR root. Errors and warnings
	// from this run are written to the log in the finally block, even after a failure.
	public void run() {
		try {
			// Only the message lists are reset. dict keeps the objects from earlier runs, and
			// those are reused.
			errorList.clear();
			warningList.clear();
			this.convertedObject = this
					.convert((AUTOSAR) objectToConvert);
		} catch (Exception e) {
			// An exception escaping the conversion yields an empty 2.1 root instead of the partial
			// result.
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

	// Anything other than a 2.0 AUTOSAR root is ignored, and the earlier input is kept.
	public void setObjectToConvert(EObject eo) {
		if (eo instanceof AUTOSAR) {
			this.objectToConvert = eo;
		}
	}

	// Returns the live map, so callers see and can change the converter's state.
	public HashMap<EObject, EObject> getDictionary() {
		return this.dict;
	}

	// Gives every Identifiable below eo a fresh random UUID; eAllContents does not visit eo
	// itself. The first exception stops the walk and records one error, and the elements not yet
	// reached keep their old UUIDs.
	public void updateUUIDs(EObject eo) {
		try {
			TreeIterator<EObject> ti = eo.eAllContents();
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

	// Converts the root and all its top-level packages. Unlike most converters, it creates its
	// output even when usingDictionaryOnly is set.
	private autosar21.genericstructure.infrastructure.autosar.AUTOSAR convert(
			autosar20.genericstructure.infrastructure.AUTOSAR in) {
		autosar21.genericstructure.infrastructure.autosar.AUTOSAR out = null;
		if (in != null) {
			if ((out = (autosar21.genericstructure.infrastructure.autosar.AUTOSAR) this.getConvert(in)) == null) {
				out = Autosar21Factory.eINSTANCE.createAUTOSAR();
				// The output is registered before its features are converted. A reference cycle
				// that leads back to this input therefore finds the half-built output instead of
				// recursing without end.
				dict.put(in, out);
				// Only a resolved input attached to a resource has contents to copy; anything else
				// is converted as a proxy.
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
					// The proxy conversion may return null. Removing the entry then keeps the
					// discarded placeholder out of the dictionary, so a later call for the same
					// input starts over.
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

	// Converts a package, its sub-packages and each element of a known type. Elements of any other
	// type are dropped without a message.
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
								// Each type test below is a separate if, so an element goes to
								// every converter whose type it matches, in the order written.
								// Converted elements are added in source order.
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
						// The location needs its own wrapper object in 2.1. The wrapper is created
						// here before the converted location is set on it.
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

	// Maps by numeric value, so the 2.0 and 2.1 literals must share the same numbers. A null
	// argument throws, and a value unknown to 2.1 makes get return null. The other enum converters
	// in this class work the same way.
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

	private autosar21.system.communication.CommunicationMatrixType convert(CommunicationMatrixType in) {
		autosar21.system.communication.CommunicationMatrixType out = null;
		if (in != null && (out = (autosar21.system.communication.CommunicationMatrixType) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createCommunicationMatrixType();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.CommunicationMatrixType) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				// 2.0 frame instances become 2.1 frames in the frames list.
				for (FrameInstance frame : in.getFrameInstances()) {
					Frame c21 = convert(frame);
					if (c21 != null) {
						out.getFrames().add(c21);
					}
				}
				for (LinSchedulingTable table : in.getLinSchedulingTables()) {
					autosar21.system.communication.LinSchedulingTable c21 = convert(table);
					if (c21 != null) {
						out.getLinSchedulingTables().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}
	
	private Frame convert(FrameInstance in) {
		Frame out = null;
		if (in != null && (out = (Frame) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}

			// The concrete frame kind decides which 2.1 frame is created. Any other kind gets a
			// plain Frame.
			if (in instanceof CanFrameInstance) {
				out = Autosar21Factory.eINSTANCE.createCanFrame();
			} else if (in instanceof FlexrayFrameInstance) {
				out = Autosar21Factory.eINSTANCE.createFlexrayFrame();
			} else if (in instanceof LinFrameInstance) {
				out = Autosar21Factory.eINSTANCE.createLinFrame();
			} else {
				out = Autosar21Factory.eINSTANCE.createFrame();
			}
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (Frame) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}
			// basics
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (Timing timing : in.getFrameTimings()) {
					autosar21.system.communication.Timing c21 = convert(timing);
					if (c21 != null) {
						out.getFrameTimings().add(c21);
					}
				}
			// Receivers and transmitters both end up in the 2.1 receivers list, receivers first.
			for (FrameInstanceReceiver rec : in.getReceivers()) {
				FrameReceiver c21 = convert(rec);
						if (null != c21) {
					out.getReceivers().add(c21);
							}
					}
			// transmitters are converted into receivers as well
			for (FrameInstanceTransmitter trns : in.getTransmitters()) {
				FrameReceiver c21 = convert(trns);
				if (null != c21) {
					out.getReceivers().add(c21);
				}
			}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	// A transmitter becomes a FrameReceiver that keeps only its communication port instance. It is
	// keyed by the transmitter, so it is a separate object from any receiver made for the same
	// port.
	private FrameReceiver convert(FrameInstanceTransmitter in) {
		FrameReceiver out = null;
		if (in != null && (out = (FrameReceiver) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createFrameReceiver();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (FrameReceiver) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				autosar21.system.topology.ECUCommunicationPortInstance c21 = convert(in.getECUCommunicationPortInstance());
				out.setEcuCommunicationPortInstance(c21);
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private FrameReceiver convert(FrameInstanceReceiver in) {
		FrameReceiver out = null;
		if (in != null && (out = (FrameReceiver) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createFrameReceiver();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (FrameReceiver) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				autosar21.system.topology.ECUCommunicationPortInstance c21 = convert(in.getECUCommunicationPortInstance());
				out.setEcuCommunicationPortInstance(c21);
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private autosar21.system.communication.LinSchedulingTable convert(LinSchedulingTable in) {
		autosar21.system.communication.LinSchedulingTable out = null;
		if (in != null && (out = (autosar21.system.communication.LinSchedulingTable) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createLinSchedulingTable();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.LinSchedulingTable) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (LinSchedulingTableEntry entry : in.getEntries()) {
					autosar21.system.communication.LinSchedulingTableEntry c21 = convert(entry);
					if (c21 != null) {
						out.getEntries().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.communication.LinSchedulingTableEntry convert(LinSchedulingTableEntry in) {
		autosar21.system.communication.LinSchedulingTableEntry out = null;
		if (in != null && (out = (autosar21.system.communication.LinSchedulingTableEntry) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			// Each subtype converter creates and registers its own result. Only a plain entry is
			// created and registered in this method.
			if (in instanceof EventTriggeredFrameSlot) {
				out = convert((EventTriggeredFrameSlot) in);
			} else if (in instanceof SporadicFrameSlot) {
				out = convert((SporadicFrameSlot) in);
			} else if (in instanceof UnconditionalFrameSlot) {
				out = convert((UnconditionalFrameSlot) in);
			} else {
				out = Autosar21Factory.eINSTANCE.createLinSchedulingTableEntry();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.system.communication.LinSchedulingTableEntry) ConverterUtil.convertProxy(in, out.eClass());
					if (null == out) {
						dict.remove(in);
					}
					return out;
				}
			}

			// The delay is set here for every kind of entry, after any subtype converter has run.
			// For an event-triggered slot this is the only place it is copied.
			try {
				out.setDelayToNextFrame(convert(in.getDelayToNextFrame()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private autosar21.system.communication.EventTriggeredFrameSlot convert(EventTriggeredFrameSlot in) {
		autosar21.system.communication.EventTriggeredFrameSlot out = null;
		if (in != null && (out = (autosar21.system.communication.EventTriggeredFrameSlot) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createEventTriggeredFrameSlot();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.EventTriggeredFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				for (LinFrameInstance e : in.getUnconditionalFrames()) {
					LinFrame c21 = convert(e);
					if (c21 != null) {
						out.getUnconditionalFrames().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private LinFrame convert(LinFrameInstance in) {
		LinFrame out = null;
		if (in != null && (out = (LinFrame) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createLinFrame();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (LinFrame) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			// basics
			try {
				// Only the short name and the frame timings are copied for a LIN frame.
				out.setShortName(convert(in.getShortName()));
				for (Timing timing : in.getFrameTimings()) {
					autosar21.system.communication.Timing c21 = convert(timing);
					if (c21 != null) {
						out.getFrameTimings().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.communication.SporadicFrameSlot convert(SporadicFrameSlot in) {
		autosar21.system.communication.SporadicFrameSlot out = null;
		if (in != null && (out = (autosar21.system.communication.SporadicFrameSlot) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSporadicFrameSlot();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.SporadicFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setDelayToNextFrame(convert(in.getDelayToNextFrame()));
				for (LinFrameInstance timing : in.getSporadicFrames()) {
					LinFrame c21 = convert(timing);
					if (c21 != null) {
						out.getSporadicFrames().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.communication.UnconditionalFrameSlot convert(UnconditionalFrameSlot in) {
		autosar21.system.communication.UnconditionalFrameSlot out = null;
		if (in != null && (out = (autosar21.system.communication.UnconditionalFrameSlot) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createUnconditionalFrameSlot();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.system.communication.UnconditionalFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setDelayToNextFrame(convert(in.getDelayToNextFrame()));
				out.setUnconditionalFrame(convert(in.getUnconditionalFrame()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.ecucparameterdef.EcuParameterDefinition convert(EcuParameterDefinition in) {
		autosar21.ecucparameterdef.EcuParameterDefinition out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.EcuParameterDefinition) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createEcuParameterDefinition();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecucparameterdef.EcuParameterDefinition) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (ModuleDef md : in.getModules()) {
					autosar21.ecucparameterdef.ModuleDef c21 = convert(md);
					if (c21 != null) {
						out.getModules().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.bswmodule.BswModuleDescription convert(BswModuleDescription in) {
		autosar21.bswmodule.BswModuleDescription out = null;
		if (in != null && (out = (autosar21.bswmodule.BswModuleDescription) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createBswModuleDescription();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.bswmodule.BswModuleDescription) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setPreconfiguredConfiguration(convert(in.getPreconfiguredConfiguration()));
				out.setRecommendedConfiguration(convert(in.getRecommendedConfiguration()));
				out.setVendorSpecificModuleDef(convert(in.getVendorSpecificModuleDef()));
				// When reached through its package, this finds the package already registered,
				// because packages are stored in dict before their elements are converted.
				out.setARPackage(convert(in.getARPackage()));

			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private autosar21.ecucdescription.EcuConfiguration convert(EcuConfiguration in) {
		autosar21.ecucdescription.EcuConfiguration out = null;
		if (in != null && (out = (autosar21.ecucdescription.EcuConfiguration) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createEcuConfiguration();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecucdescription.EcuConfiguration) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setEcuExtract(convert(in.getEcuExtract()));
				for (ModuleConfiguration mc : in.getModules()) {
					autosar21.ecucdescription.ModuleConfiguration c21 = convert(mc);
					if (c21 != null) {
						out.getModules().add(c21);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}

	private ECUInstance convert(autosar20.system.topology.ECUInstance in) {
		ECUInstance out = null;
		if (in != null && (out = (ECUInstance) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createECUInstance();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ECUInstance) ConverterUtil.convertProxy(in, out.eClass());
				if (null == out) {
					dict.remove(in);
				}
				return out;
			}

			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				// 2.0 port instances go into the commPorts list of 2.1.
				for (ECUCommunicationPortInstance port : in.getPortInstances()) {
					autosar21.system.topology.ECUCommunicationPortInstance c21 = convert(port);
					if (c21 != null) {
						out.getCommPorts().add(c21);
					}
				}
			} catch (Exception e) {

				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	private autosar21.system.topology.ECUCommunicationPortInstance convert(ECUCommunicationPortInstance in) {
		autosar21.system.topology.ECUCommunicationPortInstance out = null;
		if (in != null && (out = (autosar21.system.topology.ECUCommunicationPortInstance) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			// Each subtype converter registers its result and copies only the fields of its own
			// kind. The common fields are filled below for every kind.
			if (in instanceof CANCommunicationPortInstance) {
				out = convert((CANCommunicationPortInstance) in);
			} else if (in instanceof FlexrayCommunicationPortInstance) {
				out = convert((FlexrayCommunicationPortInstance) in);
			} else if (in instanceof LINCommunicationPortInstance) {
				out = convert((LINCommunicationPortInstance) in);
			} else {
				out = Autosar21Factory.eINSTANCE.createECUCommunicationPortInstance();
				dict.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.system.topology.ECUCommunicationPortInstance) ConverterUtil.convertProxy(in, out.eClass());
					if (null == out) {
						dict.remove(in);
					}
					return out;
				}
			}
			// Name, port and wake-up support are set here for all port instance kinds, including
			// those built by a subtype converter.
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setPort(convert(in.getPort()));
				out.setWakeUpOnCommPortSupported(convert(in.getWakeUpOnCommPortSupported()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}

		}
		return out;
	}

	// Copies only the Flexray-specific flags; the caller sets the common port fields. In the
	// nested if-else, a produced proxy is returned at once. A failed proxy conversion falls
	// through to the final return with null.
	private autosar21.system.topology.FlexrayCommunicationPortInstance convert(
			FlexrayCommunicationPortInstance in) {
		autosar21.system.topology.FlexrayCommunicationPortInstance out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.FlexrayCommunicationPortInstance) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE
				.createFlexrayCommunicationPortInstance();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.FlexrayCommunicationPortInstance) ConverterUtil
					.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setAllowHaltDueToClock(convert(in.getAllowHaltDueToClock()));
				out.setDynamicSegmentEnable(convert(in.getDynamicSegmentEnable()));
				out
						.setKeySlotUsedForStartUp(convert(in
								.getKeySlotUsedForStartUp()));
				out.setKeySlotUsedForSync(convert(in.getKeySlotUsedForSync()));
				out.setSingleSlotEnabled(convert(in.getSingleSlotEnabled()));
				out.setStartUpNode(convert(in.getStartUpNode()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.topology.LINCommunicationPortInstance convert(
			LINCommunicationPortInstance in) {
		autosar21.system.topology.LINCommunicationPortInstance out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.LINCommunicationPortInstance) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createLINCommunicationPortInstance();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.LINCommunicationPortInstance) ConverterUtil
					.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setNodeRole(convert(in.getNodeRole()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private LINCommunicationPortInstanceProtocolVersionEnum convert(
			autosar20.system.topology.LINCommunicationPortInstanceProtocolVersionEnum in) {
		return LINCommunicationPortInstanceProtocolVersionEnum.get(in
				.getValue());
	}

	private LINCommunicationPortInstanceNodeRoleEnum convert(
			autosar20.system.topology.LINCommunicationPortInstanceNodeRoleEnum in) {
		return LINCommunicationPortInstanceNodeRoleEnum.get(in.getValue());
	}

	private autosar21.system.topology.CANCommunicationPortInstance convert(
			CANCommunicationPortInstance in) {
		autosar21.system.topology.CANCommunicationPortInstance out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.CANCommunicationPortInstance) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCANCommunicationPortInstance();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.CANCommunicationPortInstance) ConverterUtil
					.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setPortTermination(convert(in.getPortTermination()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private CANCommunicationPortInstanceProtocolVersionEnum convert(
			autosar20.system.topology.CANCommunicationPortInstanceProtocolVersionEnum in) {
		return CANCommunicationPortInstanceProtocolVersionEnum.get(in
				.getValue());
	}

	private CANBus convert(autosar20.system.topology.CANBus in) {
		CANBus out = null;
		if (in == null)
			return out;
		if ((out = ((CANBus) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCANBus();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (CANBus) ConverterUtil.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else {
				return out;
			}
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (PhysicalChannel pc : in
						.getPhysicalChannels()) {
					autosar21.system.topology.PhysicalChannel c21 = convert(pc);
					if (c21 != null)
						out.getPhysicalChannels().add(c21);
				}
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.topology.PhysicalChannel convert(
			PhysicalChannel in) {
		autosar21.system.topology.PhysicalChannel out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.topology.PhysicalChannel) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createPhysicalChannel();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.topology.PhysicalChannel) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private FlexrayCluster convert(autosar20.system.topology.FlexrayCluster in) {
		FlexrayCluster out = null;
		if (in == null)
			return out;
		if ((out = ((FlexrayCluster) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createFlexrayCluster();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (FlexrayCluster) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for (PhysicalChannel pc : in
						.getPhysicalChannels()) {
					autosar21.system.topology.PhysicalChannel c21 = convert(pc);
					if (c21 != null)
						out.getPhysicalChannels().add(c21);
				}
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.systemsignal.SystemSignal convert(
			SystemSignal in) {
		autosar21.system.systemsignal.SystemSignal out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.systemsignal.SystemSignal) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createSystemSignal();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.systemsignal.SystemSignal) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setSignalLength(convert(in.getSignalLength()));
				// The timing requirements of all cluster signals are merged into the one list of
				// the 2.1 signal, in cluster order.
				for (ClusterSignal cs : in.getClusterSignals()) {
					for (Timing timing :cs.getSignalTimingRequirements()) {
						autosar21.system.communication.Timing c21 = convert(timing);
						if (c21 != null)
							out.getSignalTimingRequirements().add(c21);
					}
				}
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	// Known timing kinds go to their own converters before anything is created here. Any other
	// kind becomes a plain Timing with no fields copied.
	private autosar21.system.communication.Timing convert(Timing in) {
		autosar21.system.communication.Timing out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.Timing) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		if (in instanceof CyclicTiming) {
			return convert((CyclicTiming) in);
		} else if (in instanceof EventControlledTiming) {
			return convert((EventControlledTiming) in);
		} else if (in instanceof RequestControlledTiming) {
			return convert((RequestControlledTiming) in);
		} else if (in instanceof RelativelyScheduledTiming) {
			return convert((RelativelyScheduledTiming) in);
		}
		out = Autosar21Factory.eINSTANCE.createTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.Timing) ConverterUtil.convertProxy(in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			return out;
		return out;
	}

	private autosar21.system.communication.CyclicTiming convert(
			CyclicTiming in) {
		autosar21.system.communication.CyclicTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.CyclicTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCyclicTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.CyclicTiming) ConverterUtil.convertProxy(in, out
					.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setCycleTime(convert(in.getCycleTime()));
				out.setStartingTime(convert(in.getStartingTime()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.communication.EventControlledTiming convert(
			EventControlledTiming in) {
		autosar21.system.communication.EventControlledTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.EventControlledTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createEventControlledTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.EventControlledTiming) ConverterUtil.convertProxy(in,
					out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setDebounceTime(convert(in.getDebounceTime()));
				out.setNumberOfRepeats(convert(in.getNumberOfRepeats()));
				out.setRepeatCycleTime(convert(in.getRepeatCycleTime()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.communication.RequestControlledTiming convert(
			RequestControlledTiming in) {
		autosar21.system.communication.RequestControlledTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.RequestControlledTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createRequestControlledTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.RequestControlledTiming) ConverterUtil.convertProxy(in,
					out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setResponseTime(convert(in.getResponseTime()));
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

	private autosar21.system.communication.RelativelyScheduledTiming convert(
			RelativelyScheduledTiming in) {
		autosar21.system.communication.RelativelyScheduledTiming out = null;
		if (in == null)
			return out;
		if ((out = ((autosar21.system.communication.RelativelyScheduledTiming) getConvert(in))) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createRelativelyScheduledTiming();
		dict.put(in, out);
		if (in.eIsProxy() || in.eResource() == null)
			if ((out = (autosar21.system.communication.RelativelyScheduledTiming) ConverterUtil.convertProxy(
					in, out.eClass())) == null)
				dict.remove(in);
			else
				return out;
		else
			try {
				out.setDelay(convert(in.getDelay()));
				out.setPositionInTable(convert(in.getPositionInTable()));
				out.setScheduleTableName(convert(in.getScheduleTableName()));
				
				return out;
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		return out;
	}

		private autosar21.system.System convert(autosar20.system.System in) {
			autosar21.system.System out = null;
			if (in == null)
				return out;
			if ((out = ((autosar21.system.System) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSystem();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (autosar21.system.System) ConverterUtil.convertProxy(in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setSoftwareComposition(convert(in.getSoftwareComposition()));
					out.setMapping(convert(in.getMapping()));
					out.setCommunication(convert(in.getCommunication()));
					out.setTopology(convert(in.getTopology()));
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}

		private SystemCommunication convert(
				autosar20.system.SystemCommunication in) {
			SystemCommunication out = null;
			if (in == null)
				return out;
			if ((out = ((SystemCommunication) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSystemCommunication();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (SystemCommunication) ConverterUtil.convertProxy(in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					for (CommunicationMatrixInstance matrix: in.getCommunicationMatrices()) {
						autosar21.system.CommunicationMatrixInstance c21 = convert(matrix);
						if (c21 != null)
							out.getCommunicationMatrixs().add(c21);
					}
					for (CommProtocolInstance protocol: in.getCommunicationProtocols()) {
						autosar21.system.communicationprotocol.CommProtocolInstance c21 = convert(protocol);
						if (c21 != null)
							out.getCommunicationProtocols().add(c21);
					}
					for (GatewayInstance protocol: in.getGateways()) {
						autosar21.system.GatewayInstance c21 = convert(protocol);
						if (c21 != null)
							out.getGateways().add(c21);
					}
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}

		private autosar21.system.communicationprotocol.CommProtocolInstance convert(
				CommProtocolInstance in) {
			autosar21.system.communicationprotocol.CommProtocolInstance out = null;
			if (in == null)
				return out;
			if ((out = ((autosar21.system.communicationprotocol.CommProtocolInstance) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCommProtocolInstance();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (autosar21.system.communicationprotocol.CommProtocolInstance) ConverterUtil.convertProxy(in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					for (CommProtocolFrameRole frame:in.getProtocolFrames()) {
						autosar21.system.communicationprotocol.CommProtocolFrameRole c21 =convert(frame);
						if (c21 != null)
							out.getProtocolFrames().add(c21);
					}
					for (CommProtocolSignalRole signal:in.getProtocolSignals()) {
						autosar21.system.communicationprotocol.CommProtocolSignalRole c21 =convert(signal);
						if (c21 != null)
							out.getProtocolSignals().add(c21);
					}
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}

		private autosar21.system.communicationprotocol.CommProtocolFrameRole convert(
				CommProtocolFrameRole in) {
			autosar21.system.communicationprotocol.CommProtocolFrameRole out = null;
			if (in == null)
				return out;
			if ((out = ((autosar21.system.communicationprotocol.CommProtocolFrameRole) getConvert(in))) != null)
				return out;
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCommProtocolFrameRole();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null)
				if ((out = (autosar21.system.communicationprotocol.CommProtocolFrameRole) ConverterUtil.convertProxy(
						in, out.eClass())) == null)
					dict.remove(in);
				else
					return out;
			else
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setFrameInstance(convert(in.getFrameInstance()));
					out.setProtocolElement(convert(in.getProtocolElement()));
					return out;
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			return out;
		}

	private CommProtocolFrameRoleProtocolElement convert(
			autosar20.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement in) {
		CommProtocolFrameRoleProtocolElement out = null;
		if (in == null)
			return out;
		out = (CommProtocolFrameRoleProtocolElement) getConvert(in);
		if (out == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE
					.createCommProtocolFrameRoleProtocolElement();
			dict.put(in, out);
			if(in.eIsProxy() || in.eResource() == null) {
				out = (CommProtocolFrameRoleProtocolElement) ConverterUtil
						.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}

	private CommProtocolFrameRoleFrameInstance convert(
			autosar20.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance in) {
		CommProtocolFrameRoleFrameInstance out = null;
		if (in == null)
			return out;
		out = (CommProtocolFrameRoleFrameInstance) getConvert(in);
		if (out == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE
					.createCommProtocolFrameRoleFrameInstance();
			dict.put(in, out);
			if (!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setCommProtocolFrameRole(this.convert(in
							.getCommProtocolFrameRole()));
					out.setFrameInstance(this.convert(in.getFrameInstance()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (CommProtocolFrameRoleFrameInstance) ConverterUtil
						.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.communicationprotocol.CommProtocolSignalRole convert(
			CommProtocolSignalRole in) {
		autosar21.system.communicationprotocol.CommProtocolSignalRole out = null;
		if (in == null)
			return out;
		out = (autosar21.system.communicationprotocol.CommProtocolSignalRole) getConvert(in);
		if (out == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCommProtocolSignalRole();
			dict.put(in, out);
			if (!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(in.getShortName());
					out.setLongName(this.convert(in.getLongName()));
					out.setCommProtocolInstance(this.convert(in
							.getCommProtocolInstance()));
					// Only the first signal instance is kept. It is cast to SystemSignal, so any
					// other kind ends in the catch block.
					if (in.getSignalInstances().size() > 0)
						out.setSignalInstance(this.convert((SystemSignal) in
								.getSignalInstances().get(0)));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.communicationprotocol.CommProtocolSignalRole) ConverterUtil.convertProxy(in,
						out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.GatewayInstance convert(GatewayInstance in) {
		autosar21.system.GatewayInstance out = null;
		if (in == null)
			return out;
		out = (autosar21.system.GatewayInstance) getConvert(in);
		if (out == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createGatewayInstance();
			dict.put(in, out);
			if (!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setGateway(this.convert(in.getGateway()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.GatewayInstance) ConverterUtil
						.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.CommunicationMatrixInstance convert(
			CommunicationMatrixInstance in) {
		autosar21.system.CommunicationMatrixInstance out = null;
		if (in == null)
			return out;
		out = (autosar21.system.CommunicationMatrixInstance) getConvert(in);
		if (out == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE
					.createCommunicationMatrixInstance();
			dict.put(in, out);
			if (!(in.eIsProxy() || in.eResource() == null)) {
				try {
					// Every converted matrix instance gets this same fixed short name rather than
					// a name taken from the source.
					out.setShortName("comMatrixInstance");
					out.setCommunicationMatrixType(this.convert(in
							.getCommunicationMatrixType()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.CommunicationMatrixInstance) ConverterUtil
						.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private SystemTopologyInstance convert(autosar20.system.SystemTopologyInstance in) {
		SystemTopologyInstance out = null;
		if(in == null)
			return out;
		out = (SystemTopologyInstance)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSystemTopologyInstance();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(this.convert(in.getShortName()));
					out.setTopology(this.convert(in.getTopology()));
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out  = (SystemTopologyInstance)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private autosar21.system.topology.SystemTopologyType convert(SystemTopologyType in) {
		autosar21.system.topology.SystemTopologyType out = null;
		if(in == null)
			return out;
		out = (autosar21.system.topology.SystemTopologyType)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSystemTopologyType();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(in.getShortName());
					out.setLongName(this.convert(in.getLongName()));
					for(CommunicationCluster cluster : in.getCommunicationClusters()) {
						autosar21.system.topology.CommunicationCluster c21 = this.convert(cluster);
						if(c21 != null)
							out.getCommunicationClusters().add(c21);
					}
					// 2.0 ECU instances go into the generic topology elements list of 2.1.
					for(autosar20.system.topology.ECUInstance ecuins : in.getEcuInstances()) {
						autosar21.system.topology.ECUInstance c21 = this.convert(ecuins);
						if(c21 != null)
							out.getTopologyElements().add(c21);
					}	
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.topology.SystemTopologyType)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private autosar21.system.topology.CommunicationCluster convert(CommunicationCluster in) {
		autosar21.system.topology.CommunicationCluster out = null;
		if(in == null)
			return out;
		out = (autosar21.system.topology.CommunicationCluster)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			// Dispatches on the cluster kind, and each target converter does its own registration.
			// Any other kind yields null.
			if(in instanceof autosar20.system.topology.CANBus)
				out = convert((autosar20.system.topology.CANBus)in);
			else if(in instanceof autosar20.system.topology.FlexrayCluster)
				out = this.convert((autosar20.system.topology.FlexrayCluster)in);
			else if(in instanceof LINSubBus)
				out = this.convert((LINSubBus)in);
			else if(in instanceof UnspecifiedConnection)
				out = this.convert((UnspecifiedConnection)in);
		}
		return out;
	}
	
	private autosar21.system.topology.UnspecifiedConnection convert(UnspecifiedConnection in) {
		autosar21.system.topology.UnspecifiedConnection out = null;
		if(in == null)
			return out;
		out = (autosar21.system.topology.UnspecifiedConnection)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createUnspecifiedConnection();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(in.getShortName());
					out.setLongName(this.convert(in.getLongName()));
					for(PhysicalChannel channel : in.getPhysicalChannels()) {
						autosar21.system.topology.PhysicalChannel c21 = this.convert(channel);
						if(c21 != null)
							out.getPhysicalChannels().add(c21);
					}
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.topology.UnspecifiedConnection)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private autosar21.system.topology.LINSubBus convert(LINSubBus in) {
		autosar21.system.topology.LINSubBus out = null;
		if(in == null)
			return out;
		out = (autosar21.system.topology.LINSubBus)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createLINSubBus();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(in.getShortName());
					out.setLongName(this.convert(in.getLongName()));
					for(PhysicalChannel channel : in.getPhysicalChannels()) {
						autosar21.system.topology.PhysicalChannel c21 = this.convert(channel);
						if(c21 != null)
							out.getPhysicalChannels().add(c21);
					}
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.topology.LINSubBus)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private SystemMapping convert(autosar20.system.SystemMapping in) {
		SystemMapping out = null;
		if(in == null)
			return out;
		out = (SystemMapping)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSystemMapping();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(in.getShortName());
					out.setLongName(this.convert(in.getLongName()));
					for(SwCompToEcuMapping mapping : in.getSwMappings()) {
						autosar21.system.swmapping.SwCompToEcuMapping c21 = this.convert(mapping);
						if(c21 != null)
							out.getSwMappings().add(c21);
					}
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (SystemMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private autosar21.system.swmapping.SwCompToEcuMapping convert(SwCompToEcuMapping in) {
		autosar21.system.swmapping.SwCompToEcuMapping out = null;
		if(in == null)
			return out;
		out = (autosar21.system.swmapping.SwCompToEcuMapping)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSwCompToEcuMapping();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(in.getShortName());
					out.setLongName(this.convert(in.getLongName()));
					out.setEcuInstance(this.convert(in.getEcuInstance()));
					for(SwCompToEcuMappingComponent comp : in.getComponents()) {
						autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent c21 = this.convert(comp);
						if(c21 != null)
							out.getComponents().add(c21);
					}
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.swmapping.SwCompToEcuMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private SwCompToEcuMappingEcuInstance convert(autosar20.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance in) {
		SwCompToEcuMappingEcuInstance out = null;
		if(in == null)
			return out;
		out = (SwCompToEcuMappingEcuInstance)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSwCompToEcuMappingEcuInstance();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setEcuInstance(this.convert(in.getECUInstance()));
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (SwCompToEcuMappingEcuInstance)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	// The result is registered only when one of the contexts is a SoftwareComposition. Otherwise
	// null is returned and nothing is stored, so every call for such an input builds a new object
	// and drops it.
	private autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent convert(SwCompToEcuMappingComponent in) {
		autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent out = null;
		if(in == null)
			return out;
		out = (autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSwCompToEcuMappingComponent();
			try {
				out.setTargetComponentPrototype(this.convert(in.getComponentPrototype()));
				// If several contexts are SoftwareCompositions, the last one wins.
				for(autosar20.genericstructure.infrastructure.Identifiable id : in.getContexts()) {
					if(id instanceof autosar20.system.SoftwareComposition) {
						out.setSoftwareComposition(this.convert((autosar20.system.SoftwareComposition)id));
					}
				}
				// only mappings with a software composition context are registered
				if(out.getSoftwareComposition() != null) {
					dict.put(in, out);
					// Unlike the other converters, the proxy check comes after the component and
					// contexts have already been read.
					if(in.eIsProxy() || in.eResource() == null) {
						out = (autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent)ConverterUtil.convertProxy(in, out.eClass());
						if(out == null)
							dict.remove(in);
					}
				} else {
					 return null;
				}
			}catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private autosar21.system.SoftwareComposition convert(autosar20.system.SoftwareComposition in) {
		autosar21.system.SoftwareComposition out = null;
		if(in == null)
			return out;
		out = (autosar21.system.SoftwareComposition)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSoftwareComposition();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(in.getShortName());
					out.setLongName(this.convert(in.getLongName()));
					out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.system.SoftwareComposition)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.internalbehavior.InternalBehavior convert(InternalBehavior in) {
		autosar21.swcomponent.internalbehavior.InternalBehavior out = null;
		if(in == null)
			return out;
		out = (autosar21.swcomponent.internalbehavior.InternalBehavior)getConvert(in);
		if(out == null) {
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createInternalBehavior();
			dict.put(in, out);
			if(!(in.eIsProxy() || in.eResource() == null)) {
				try {
					out.setShortName(this.convert(in.getShortName()));
					out.setLongName(this.convert(in.getLongName()));
					out.setComponent(this.convert(in.getComponent()));
					out.setSupportsMultipleInstantiation(this.convert(in.getSupportsMultipleInstantiation()));
					out.setAdminData(this.convert(in.getAdminData()));
					for(RTEEvent event : in.getEvents()) {
						autosar21.swcomponent.internalbehavior.rteevents.RTEEvent c21 = this.convert(event);
						if(c21 != null)
							out.getEvents().add(c21);
					}
					for(ExclusiveArea ex : in.getExclusiveAreas()) {
						autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea c21 = this.convert(ex);
						if(c21 != null)
							out.getExclusiveAreas().add(c21);
					}
					for(InterRunnableVariable var : in.getInterRunnableVariables()) {
						autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable c21 = this.convert(var);
						if(c21 != null)
							out.getInterRunnableVariables().add(c21);
					}
					for(PerInstanceMemory mem : in.getPerInstanceMemories()) {
						autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory c21 = this.convert(mem);
						if(c21 != null)
							out.getPerInstanceMemories().add(c21);
					}
					for(RunnableEntity runable : in.getRunnables()) {
						autosar21.swcomponent.internalbehavior.RunnableEntity c21 = this.convert(runable);
						if(c21 != null)
							out.getRunnables().add(c21);
					}					
				}catch(Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.internalbehavior.InternalBehavior)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dict.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.RTEEvent convert(RTEEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.RTEEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				// The event kind picks the converter, and an unknown kind gives null. The tests
				// are independent ifs, so the last matching test decides the result.
				if (in instanceof AsynchronousServerCallReturnsEvent) {
					out = convert((AsynchronousServerCallReturnsEvent) in);

				}
				if (in instanceof DataReceivedEvent) {
					out = convert((DataReceivedEvent) in);

				}
				if (in instanceof DataReceiveErrorEvent) {
					out = convert((DataReceiveErrorEvent) in);

				}
				if (in instanceof DataSendCompletedEvent) {
					out = convert((DataSendCompletedEvent) in);

				}
				if (in instanceof ModeSwitchEvent) {
					out = convert((ModeSwitchEvent) in);

				}
				if (in instanceof OperationInvokedEvent) {
					out = convert((OperationInvokedEvent) in);

				}
				if (in instanceof TimingEvent) {
					out = convert((TimingEvent) in);

				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent convert(
			AsynchronousServerCallReturnsEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setEventSource(convert(in.getEventSource()));
						out.setModeDependency(convert(in.getModeDependency()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint convert(
			autosar20.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint in) {
		autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						for (autosar20.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation ope : in
								.getOperations()) {
							autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation c21 = convert(
									ope);
							if (c21 != null) {
								out.getOperations().add(c21);
							}
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation convert(
			ServerCallPointOperation in) {
		autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createServerCallPointOperation();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setOperationPrototype(convert(in.getOperationPrototype()));
						// Only the first context counts, and only when it is a required port. Any
						// other first context leaves the port unset.
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof RPortPrototype) {
							out.setRPortPrototype(convert((RPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent convert(DataReceivedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceivedEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setData(convert(in.getData()));
						out.setModeDependency(convert(in.getModeDependency()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData convert(
			autosar20.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData in) {
		autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceivedEventData();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setDataElementPrototype(convert(in.getDataElementPrototype()));
						// Only the first context counts, and only when it is a required port.
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof RPortPrototype) {
							out.setRPortPrototype(convert((RPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent convert(DataReceiveErrorEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setModeDependency(convert(in.getModeDependency()));
						out.setData(convert(in.getData()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeDisablingDependency convert(autosar20.swcomponent.modedeclaration.ModeDisablingDependency in) {
		ModeDisablingDependency out = null;
		if (in != null) {
			if ((out = (ModeDisablingDependency) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeDisablingDependency();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						for (ModeDisablingDependencyDependentOnMode mode : in.getDependentOnModes()) {
							autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode c21 = convert(
									mode);
							if (c21 != null) {
								out.getDependentOnModes().add(c21);
							}
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(ModeDisablingDependency) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode convert(
			ModeDisablingDependencyDependentOnMode in) {
		autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeDisablingDependencyDependentOnMode();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setModeDeclaration(convert(in.getModeDeclaration()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData convert(
			autosar20.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData in) {
		autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData) getConvert(
					in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEventData();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setDataElementPrototype(convert(in.getDataElementPrototype()));
						// Only the first context counts, and only when it is a required port.
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof RPortPrototype) {
							out.setRPortPrototype(convert((RPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent convert(DataSendCompletedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataSendCompletedEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setModeDependency(convert(in.getModeDependency()));
						out.setEventSource(convert(in.getEventSource()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private DataSendPoint convert(autosar20.swcomponent.internalbehavior.dataelements.DataSendPoint in) {
		DataSendPoint out = null;
		if (in != null) {
			if ((out = (DataSendPoint) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataSendPoint();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDataElement(convert(in.getDataElement()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(DataSendPoint) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private DataSendPointDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement in) {
		DataSendPointDataElement out = null;
		if (in != null) {
			if ((out = (DataSendPointDataElement) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDataSendPointDataElement();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setDataElementPrototype(convert(in.getDataElementPrototype()));
						// Only the first context counts, and only when it is a provided port.
						if (in.getContexts().size() > 0 && in.getContexts().get(0) instanceof PPortPrototype) {
							out.setPPortPrototype(convert((PPortPrototype) in.getContexts().get(0)));
						}

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(DataSendPointDataElement) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent convert(ModeSwitchEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeSwitchEvent();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setStartOnEvent(convert(in.getStartOnEvent()));
						out.setActivation(convert(in.getActivation()));
						out.setModeDependency(convert(in.getModeDependency()));
						out.setMode(convert(in.getMode()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeSwitchEventMode convert(autosar20.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode in) {
		ModeSwitchEventMode out = null;
		if (in != null) {
			if ((out = (ModeSwitchEventMode) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeSwitchEventMode();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setModeDeclaration(convert(in.getModeDeclaration()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(ModeSwitchEventMode) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeDeclarationGroupPrototype convert(autosar20.swcomponent.portinterface.ModeDeclarationGroupPrototype in) {
		ModeDeclarationGroupPrototype out = null;
		if (in != null) {
			if ((out = (ModeDeclarationGroupPrototype) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createModeDeclarationGroupPrototype();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setType(convert(in.getType()));

					}catch (Exception e){
						errorList.add("Error in converting "+in.toString());
					}
				}else {
					out=(ModeDeclarationGroupPrototype) ConverterUtil.convertProxy(in,out.eClass());
					if(out==null)dict.remove(in);
				}
			}
		}
		return out;
	}

	private ModeActivationKind convert(autosar20.swcomponent.modedeclaration.ModeActivationKind in) {
		return ModeActivationKind.get(in.getValue());
	}

   private autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent convert(OperationInvokedEvent input) {
      autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createOperationInvokedEvent();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setStartOnEvent(convert(input.getStartOnEvent()));
         output.setOperation(convert(input.getOperation()));
         output.setModeDependency(convert(input.getModeDependency()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation convert(autosar20.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation input) {
      autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createOperationInvokedEventOperation();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setOperationPrototype(convert(input.getOperationPrototype()));
         // the first context, if it is a provided port, becomes the port of the reference
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof PPortPrototype)){
         	output.setPPortPrototype(convert((PPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.rteevents.TimingEvent convert(TimingEvent input) {
      autosar21.swcomponent.internalbehavior.rteevents.TimingEvent output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createTimingEvent();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setStartOnEvent(convert(input.getStartOnEvent()));
         output.setPeriod(convert(input.getPeriod()));
         output.setModeDependency(convert(input.getModeDependency()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea convert(ExclusiveArea input) {
      autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createExclusiveArea();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable convert(InterRunnableVariable input) {
      autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createInterRunnableVariable();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setType(convert(input.getType()));
         output.setCommunicationApproach(convert(input.getCommunicationApproach()));
         // The initial value is converted only when the source has one.
         if(input.getInitValue()!=null){
         	output.setInitValue(convert(input.getInitValue()));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private CommunicationApproachType convert(autosar20.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType input) {
   	return CommunicationApproachType.get(input.getValue());
   }
   private autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory convert(PerInstanceMemory input) {
      autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createPerInstanceMemory();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setType(convert(input.getType()));
         output.setTypeDefinition(convert(input.getTypeDefinition()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.RunnableEntity convert(RunnableEntity input) {
      autosar21.swcomponent.internalbehavior.RunnableEntity output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.RunnableEntity) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createRunnableEntity();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setCanBeInvokedConcurrently(convert(input.getCanBeInvokedConcurrently()));
         output.setSymbol(convert(input.getSymbol()));

         for (DataReadAccess e:input.getDataReadAccess()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess ee=convert(e);
         	if (ee!=null)
         		output.getDataReadAccess().add(ee);
         }

         for (DataReceivePoint e:input.getDataReceivePoints()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint ee=convert(e);
         	if (ee!=null)
         		output.getDataReceivePoints().add(ee);
         }

         for (autosar20.swcomponent.internalbehavior.dataelements.DataSendPoint e:input.getDataSendPoints()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint ee=convert(e);
         	if (ee!=null)
         		output.getDataSendPoints().add(ee);
         }

         for (DataWriteAccess e:input.getDataWriteAccess()){
         	autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess ee=convert(e);
         	if (ee!=null)
         		output.getDataWriteAccess().add(ee);
         }

         for (ServerCallPoint e:input.getServerCallPoints()){
         	autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint ee=convert(e);
         	if (ee!=null)
         		output.getServerCallPoints().add(ee);
         }

         for (WaitPoint e:input.getWaitPoints()){
         	autosar21.swcomponent.internalbehavior.rteevents.WaitPoint ee=convert(e);
         	if (ee!=null)
         		output.getWaitPoints().add(ee);
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.RunnableEntity) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess convert(DataReadAccess input) {
      autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReadAccess();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setDataElement(convert(input.getDataElement()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement input) {
      autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReadAccessDataElement();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setDataElementPrototype(convert(input.getDataElementPrototype()));
         // the first context, if it is a required port, becomes the port of the reference
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof RPortPrototype)){
         	output.setRPortPrototype(convert((RPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint convert(DataReceivePoint input) {
      autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReceivePoint();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setDataElement(convert(input.getDataElement()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement input) {
      autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataReceivePointDataElement();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setDataElementPrototype(convert(input.getDataElementPrototype()));
         // Only the first context counts, and only when it is a required port.
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof RPortPrototype)){
         	output.setRPortPrototype(convert((RPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess convert(DataWriteAccess input) {
      autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataWriteAccess();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));
         output.setDataElement(convert(input.getDataElement()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement convert(autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement input) {
      autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;
      output = autosar21.util.Autosar21Factory.eINSTANCE.createDataWriteAccessDataElement();
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setDataElementPrototype(convert(input.getDataElementPrototype()));
         // Only the first context counts, and only when it is a provided port.
         if((input.getContexts().size()>0)&&(input.getContexts().get(0) instanceof PPortPrototype)){
         	output.setPPortPrototype(convert((PPortPrototype)input.getContexts().get(0)));
         }
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }
   private autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint convert(ServerCallPoint input) {
      autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint output = null;
      if (input == null) return output;
      output = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) getConvert(input);
      if (output != null) return output;
      if (isUsingDictionaryOnly()) return null;

      // create the 2.1 call point of the same kind; other kinds are not converted
      if (input instanceof autosar20.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) {
      	  // The kind of call point is fixed before registration, so the shared features below are
      	  // written to the right 2.1 type.
      	  output = autosar21.util.Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
      } else if (input instanceof SynchronousServerCallPoint) {
      	  output = autosar21.util.Autosar21Factory.eINSTANCE.createSynchronousServerCallPoint();
      } else {
      	return output;
      }
      dict.put(input, output);
      if (!input.eIsProxy() && input.eResource() != null) { try {
         output.setShortName(input.getShortName());
         output.setLongName(convert(input.getLongName()));

         for (ServerCallPointOperation e:input.getOperations()){
         	autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation ee=convert(e);
         	if (ee!=null)
         		output.getOperations().add(ee);
         }

         output.setTimeout(convert(input.getTimeout()));
      } catch (Exception e) {
          errorList.add("Error in converting "+input.toString());
      }}else {
         output = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) ConverterUtil.convertProxy(input, output.eClass());
         if (output == null) {dict.remove(input);}
      }
      return output;
   }

	private autosar21.swcomponent.internalbehavior.rteevents.WaitPoint convert(WaitPoint in) {
		autosar21.swcomponent.internalbehavior.rteevents.WaitPoint out = null;
		if (in != null && ((out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createWaitPoint();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setTimeout(convert(in.getTimeout()));
				for(RTEEvent tr: in.getTriggers()) {
					autosar21.swcomponent.internalbehavior.rteevents.RTEEvent c21 = convert(tr);
					if (c21 != null) {
						out.getTriggers().add(c21);
					}
				}
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.implementation.Implementation convert(Implementation in) {
		autosar21.swcomponent.implementation.Implementation out = null;
		if (in != null && ((out = (autosar21.swcomponent.implementation.Implementation) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createImplementation();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.implementation.Implementation)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				// Only the first code descriptor is converted, and it is cast to Code.
				if (in.getCodeDescriptors().size()>0) {
					out.setCodeDescriptor(convert((Code)in.getCodeDescriptors().get(0)));
				}
				out.setProgrammingLanguage(convert(in.getProgrammingLanguage()));
				out.setResourceConsumption(convert(in.getResourceConsumption()));
				out.setBehavior(convert(in.getBehavior()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private PerInstanceMemorySize convert(autosar20.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize in) {
		PerInstanceMemorySize out = null;
		if (in != null && ((out = (PerInstanceMemorySize) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createPerInstanceMemorySize();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (PerInstanceMemorySize)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setAlignment(convert(in.getAlignment()));
				out.setSize(convert(in.getSize()));
				out.setPerInstanceMemory(convert(in.getPerInstanceMemory()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private ResourceConsumption convert(autosar20.swcomponent.resources.ResourceConsumption in) {
		ResourceConsumption out = null;
		if (in != null && ((out = (ResourceConsumption) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createResourceConsumption();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ResourceConsumption)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for(ExecutionTime et: in.getExecutionTimes()) {
					autosar21.swcomponent.resources.executiontime.ExecutionTime c21 = convert(et);
					if (c21 != null) {
						out.getExecutionTimes().add(c21);
					}
				}
				for(HeapUsage et: in.getHeapUsages()) {
					autosar21.swcomponent.resources.heapusage.HeapUsage c21 = convert(et);
					if (c21 != null) {
						out.getHeapUsages().add(c21);
					}
				}
				for(StackUsage et: in.getStackUsages()) {
					autosar21.swcomponent.resources.stackusage.StackUsage c21 = convert(et);
					if (c21 != null) {
						out.getStackUsages().add(c21);
					}
				}
				for(ObjectFileSection et: in.getObjectFileSections()) {
					autosar21.swcomponent.resources.objectfilesection.ObjectFileSection c21 = convert(et);
					if (c21 != null) {
						out.getObjectFileSections().add(c21);
					}
				}
				for(autosar20.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize et: in.getPerInstanceMemorySizes()) {
					PerInstanceMemorySize c21 = convert(et);
					if (c21 != null) {
						out.getPerInstanceMemorySizes().add(c21);
					}
				}
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.objectfilesection.ObjectFileSection convert(ObjectFileSection in) {
		autosar21.swcomponent.resources.objectfilesection.ObjectFileSection out = null;
		if (in != null && ((out = (autosar21.swcomponent.resources.objectfilesection.ObjectFileSection) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createObjectFileSection();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.resources.objectfilesection.ObjectFileSection)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setSectionName(convert(in.getSectionName()));
				out.setSize(convert(in.getSize()));
				out.setAlignment(convert(in.getAlignment()));
				out.setExecutable(convert(in.getExecutable()));
				out.setWritable(convert(in.getWritable()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.executiontime.ExecutionTime convert(ExecutionTime in) {
		autosar21.swcomponent.resources.executiontime.ExecutionTime out = null;
		if (in != null && ((out = (autosar21.swcomponent.resources.executiontime.ExecutionTime) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			// pick the concrete execution time kind to create
			EObject o;
			if (in instanceof MeasuredExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createMeasuredExecutionTime();
			} else if (in instanceof RoughEstimateOfExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createRoughEstimateOfExecutionTime();
			} else if (in instanceof SimulatedExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createSimulatedExecutionTime();
			} else if (in instanceof WorstCaseExecutionTime) {
				o = Autosar21Factory.eINSTANCE.createWorstCaseExecutionTime();
			} else {
				o = Autosar21Factory.eINSTANCE.createExecutionTime();
			}
			// The output is kept as a plain EObject until it is filled. It is cast to
			// ExecutionTime for each feature and once more on return.
			dict.put(in, o);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.resources.executiontime.ExecutionTime)ConverterUtil.convertProxy(in, o.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) {
					((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setAdminData(convert(in.getAdminData()));
				}
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setShortName(in.getShortName());
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setLongName(convert(in.getLongName()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setEcu(convert(in.getEcu()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setRunnable(convert(in.getRunnable()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setHardwareConfiguration(convert(in.getHardwareConfiguration()));
				((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).setSoftwareContext(convert(in.getSoftwareContext()));
				for(MemorySectionLocation loc: in.getMemorySectionLocations()) {
					autosar21.swcomponent.resources.executiontime.MemorySectionLocation c21 = convert(loc);
					if (c21 != null) {
						((autosar21.swcomponent.resources.executiontime.ExecutionTime)o).getMemorySectionLocations().add(c21);
					}
				}
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
			return (autosar21.swcomponent.resources.executiontime.ExecutionTime)o;
		}
		return out;
	}

	private SoftwareContext convert(autosar20.swcomponent.resources.executiontime.SoftwareContext in) {
		SoftwareContext out = null;
		if (in != null && ((out = (SoftwareContext) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSoftwareContext();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SoftwareContext)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setHeapUsage(convert(in.getHeapUsage()));
				out.setInput(convert(in.getInput()));
				out.setStackUsage(convert(in.getStackUsage()));
				out.setState(convert(in.getState()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private HardwareConfiguration convert(autosar20.swcomponent.resources.executiontime.HardwareConfiguration in) {
		HardwareConfiguration out = null;
		if (in != null && ((out = (HardwareConfiguration) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createHardwareConfiguration();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (HardwareConfiguration)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setProcessorMode(convert(in.getProcessorMode()));
				out.setAdditionalInformation(convert(in.getAdditionalInformation()));
				out.setProcessorSpeed(convert(in.getProcessorSpeed()));
				out.setHeapUsage(convert(in.getHeapUsage()));
				out.setStackUsage(convert(in.getStackUsage()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.executiontime.MemorySectionLocation convert(MemorySectionLocation in) {
		autosar21.swcomponent.resources.executiontime.MemorySectionLocation out = null;
		if (in != null && ((out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createMemorySectionLocation();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setSoftwareMemorySection(convert(in.getSoftwareMemorySection()));
				out.setProvidedMemory(convert(in.getProvidedMemory()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private ECUPrototype convert(autosar20.swcomponent.resources.executiontime.ECUPrototype in) {
		ECUPrototype out = null;
		if (in != null && ((out = (ECUPrototype) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createECUPrototype();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ECUPrototype)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setECU(convert(in.getECU()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.resources.heapusage.HeapUsage convert(HeapUsage in) {
		autosar21.swcomponent.resources.heapusage.HeapUsage o = null;
		if (in != null && ((o = (autosar21.swcomponent.resources.heapusage.HeapUsage) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return o;
			}
			// The values specific to each usage kind are copied before the proxy check, so they
			// are read even from an unresolved input.
			if (in instanceof MeasuredHeapUsage) {
				o = (autosar21.swcomponent.resources.heapusage.HeapUsage)Autosar21Factory.eINSTANCE.createMeasuredHeapUsage();
				autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage temp = (autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage)o;
				temp.setAverageMemoryConsumption(convert(((MeasuredHeapUsage)in).getAverageMemoryConsumption()));
				temp.setMaximumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMaximumMemoryConsumption()));
				temp.setMinimumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMinimumMemoryConsumption()));
				temp.setTestPattern(convert(((MeasuredHeapUsage)in).getTestPattern()));
			}
			if (in instanceof RoughEstimateHeapUsage) {
				o = (autosar21.swcomponent.resources.heapusage.HeapUsage)Autosar21Factory.eINSTANCE.createRoughEstimateHeapUsage();
				autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage temp = (autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage)o;
				temp.setMemoryConsumption(convert(((RoughEstimateHeapUsage)in).getMemoryConsumption()));
			}
			if (in instanceof WorstCaseHeapUsage) {
				o = (autosar21.swcomponent.resources.heapusage.HeapUsage)Autosar21Factory.eINSTANCE.createWorstCaseHeapUsage();
				autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage temp = (autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage)o;
				temp.setMemoryConsumption(convert(((WorstCaseHeapUsage)in).getMemoryConsumption()));
			}
			dict.put(in, o);
			if (in.eIsProxy() || in.eResource() == null) {
				autosar21.swcomponent.resources.heapusage.HeapUsage out = (autosar21.swcomponent.resources.heapusage.HeapUsage)ConverterUtil.convertProxy(in, o.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				o.setEcu(convert(in.getEcu()));
				o.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
				o.setSoftwareContext(convert(in.getSoftwareContext()));
			} catch(Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return o;
	}

	private autosar21.ecuresource.ECU convert(ECU in) {
		autosar21.ecuresource.ECU out = null;
		if (in != null && ((out = (autosar21.ecuresource.ECU) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createECU();
			dict.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.ECU)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dict.remove(in);
				}
				return out;
			}
			try {
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setEcuAbstraction(convert(in.getEcuAbstraction()));
				for(HWPort port: in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(port);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				for(HWConnection con: in.getConnections()) {
					autosar21.ecuresource.HWConnection c21 = convert(con);
					if (c21 != null) {
						out.getConnections().add(c21);
					}
				}
				// Contained hardware elements go through the dispatching converter, so each keeps
				// its concrete kind.
				for(HWElement con: in.getContainedElements()) {
					autosar21.ecuresource.HWElement c21 = convert(con);
					if (c21 != null) {
						out.getContainedElements().add(c21);
					}
				}
			} catch(Exception e) {
				e.printStackTrace();
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	/**
	 * Dispatches to the converter matching the concrete hardware element type.
	 */
	private autosar21.ecuresource.HWElement convert(autosar20.ecuresource.HWElement in) {
		autosar21.ecuresource.HWElement out = null;
		if (in != null) {
			out = (autosar21.ecuresource.HWElement) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				// The tests are separate ifs, so a later match overrides an earlier result. Within
				// each else-if chain the first match wins. For that reason ProvidedNVMemorySegment
				// is tested before ProvidedMemorySegment, and the generic Peripheral comes last.
				if (in instanceof autosar20.ecuresource.processingunit.ProcessingUnit)
					out = convert((autosar20.ecuresource.processingunit.ProcessingUnit) in);
				if (in instanceof autosar20.ecuresource.sensoractuator.DisplayHW)
					out = convert((autosar20.ecuresource.sensoractuator.DisplayHW) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.Clock)
					out = convert((autosar20.ecuresource.ecuelectronics.Clock) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.CommunicationTransceiver)
					out = convert((autosar20.ecuresource.ecuelectronics.CommunicationTransceiver) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.DiscreteECUElectronics)
					out = convert((autosar20.ecuresource.ecuelectronics.DiscreteECUElectronics) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.Oscillator)
					out = convert((autosar20.ecuresource.ecuelectronics.Oscillator) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.PowerDriverHWElement)
					out = convert((autosar20.ecuresource.ecuelectronics.PowerDriverHWElement) in);
				if (in instanceof autosar20.ecuresource.ecuelectronics.PowerSupplyHWElement)
					out = convert((autosar20.ecuresource.ecuelectronics.PowerSupplyHWElement) in);
				if (in instanceof autosar20.ecuresource.ECU)
					out = convert((autosar20.ecuresource.ECU) in);
				if (in instanceof autosar20.ecuresource.memory.ProvidedNVMemorySegment)
					out = convert((autosar20.ecuresource.memory.ProvidedNVMemorySegment) in);
				else if (in instanceof autosar20.ecuresource.memory.ProvidedMemorySegment)
					out = convert((autosar20.ecuresource.memory.ProvidedMemorySegment) in);
				if (in instanceof autosar20.ecuresource.peripherals.DigitalIO)
					out = convert((autosar20.ecuresource.peripherals.DigitalIO) in);
				else if (in instanceof autosar20.ecuresource.peripherals.DAC)
					out = convert((autosar20.ecuresource.peripherals.DAC) in);
				else if (in instanceof autosar20.ecuresource.peripherals.ADC)
					out = convert((autosar20.ecuresource.peripherals.ADC) in);
				else if (in instanceof autosar20.ecuresource.peripherals.CCU)
					out = convert((autosar20.ecuresource.peripherals.CCU) in);
				if (in instanceof autosar20.ecuresource.peripherals.PWD)
					out = convert((autosar20.ecuresource.peripherals.PWD) in);
				else if (in instanceof autosar20.ecuresource.peripherals.PWM)
					out = convert((autosar20.ecuresource.peripherals.PWM) in);
				else if (in instanceof autosar20.ecuresource.peripherals.WatchDog)
					out = convert((autosar20.ecuresource.peripherals.WatchDog) in);
				else if (in instanceof autosar20.ecuresource.peripherals.Timer)
					out = convert((autosar20.ecuresource.peripherals.Timer) in);
				else if (in instanceof autosar20.ecuresource.peripherals.CommunicationPeripheral)
					out = convert((autosar20.ecuresource.peripherals.CommunicationPeripheral) in);
				else if (in instanceof autosar20.ecuresource.peripherals.Peripheral)
					out = convert((autosar20.ecuresource.peripherals.Peripheral) in);
				if (in instanceof autosar20.ecuresource.sensoractuator.ActuatorHW)
					out = convert((autosar20.ecuresource.sensoractuator.ActuatorHW) in);
				if (in instanceof autosar20.ecuresource.sensoractuator.SensorHW)
					out = convert((autosar20.ecuresource.sensoractuator.SensorHW) in);
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.ProvidedMemorySegment convert(autosar20.ecuresource.memory.ProvidedMemorySegment in) {
		autosar21.ecuresource.memory.ProvidedMemorySegment out = null;
		if (in != null) {
			out = (autosar21.ecuresource.memory.ProvidedMemorySegment) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProvidedMemorySegment();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setArchitecturalQuality(convert(in.getArchitecturalQuality()));
						out.setSeparate(convert(in.getSeparate()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.memory.ProvidedMemorySegment) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private ErrorDetectionCorrection convert(autosar20.ecuresource.basicelements.ErrorDetectionCorrection in) {
		ErrorDetectionCorrection out = null;
		if (in != null) {
			out = (ErrorDetectionCorrection) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createErrorDetectionCorrection();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						// The corrected bit count is copied directly, while the other two counts
						// go through convert.
						out.setCorrectedBits(in.getCorrectedBits());
						out.setDetectedBits(convert(in.getDetectedBits()));
						out.setExtraBits(convert(in.getExtraBits()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (ErrorDetectionCorrection) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.ProcessingUnit convert(autosar20.ecuresource.processingunit.ProcessingUnit in) {
		autosar21.ecuresource.processingunit.ProcessingUnit out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.ProcessingUnit) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProcessingUnit();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setArchitectureKind(convert(in.getArchitectureKind()));
						for (autosar20.ecuresource.processingunit.ProcessingUnitAddressingModesEnum s : in
								.getAddressingModes()) {
							autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum o = convert(s);
							if (o != null)
								out.getAddressingModes().add(o);
						}
						out.setArchitectureType(convert(in.getArchitectureType()));
						out.setArchitectureName(convert(in.getArchitectureName()));
						out.setBootTime(convert(in.getBootTime()));
						out.setMpu(convert(in.getMpu()));
						out.setPuClock(convert(in.getPuClock()));
						for (autosar20.ecuresource.processingunit.Register s : in.getRegisterModels()) {
							autosar21.ecuresource.processingunit.Register o = convert(s);
							if (o != null)
								out.getRegisterModels().add(o);
						}
						out.setOpcodeSize(convert(in.getOpcodeSize()));
						for (autosar20.ecuresource.processingunit.SupportedDataType s : in.getSupportedDataTypes()) {
							autosar21.ecuresource.processingunit.SupportedDataType o = convert(s);
							if (o != null)
								out.getSupportedDataTypes().add(o);
						}
					} catch (Exception e) {
						e.printStackTrace();
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.ProcessingUnit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.SupportedDataType convert(autosar20.ecuresource.processingunit.SupportedDataType in) {
		autosar21.ecuresource.processingunit.SupportedDataType out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.SupportedDataType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSupportedDataType();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						// The sizes are plain integers and are copied one by one in source order.
						for (Integer s : in.getSupportedDataSizes()) {
							out.getSupportedDataSizes().add(s);
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.SupportedDataType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.Register convert(autosar20.ecuresource.processingunit.Register in) {
		autosar21.ecuresource.processingunit.Register out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.Register) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createRegister();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setCount(convert(in.getCount()));
						out.setType(convert(in.getType()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.Register) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private RegisterTypeEnum convert(autosar20.ecuresource.processingunit.RegisterTypeEnum in) {
		return RegisterTypeEnum.get(in.getValue());
	}

	private MPU convert(autosar20.ecuresource.processingunit.MPU in) {
		MPU out = null;
		if (in != null) {
			out = (MPU) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createMPU();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						for (autosar20.ecuresource.memory.MemoryMappedHWPort s : in.getProtectedMemoryHWPorts()) {
							autosar21.ecuresource.memory.MemoryMappedHWPort o = convert(s);
							if (o != null)
								out.getProtectedMemoryHWPorts().add(o);
						}
						for (InterruptProduceHWPort s : in.getRaisedInterrupts()) {
							autosar21.ecuresource.processingunit.InterruptProduceHWPort o = convert(s);
							if (o != null)
								out.getRaisedInterrupts().add(o);
						}
						out.setChannelCount(convert(in.getChannelCount()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (MPU) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.InterruptProduceHWPort convert(InterruptProduceHWPort in) {
		autosar21.ecuresource.processingunit.InterruptProduceHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createInterruptProduceHWPort();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						for (autosar20.ecuresource.HWPin s : in.getPins()) {
							autosar21.ecuresource.HWPin o = convert(s);
							if (o != null)
								out.getPins().add(o);
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private BootTime convert(autosar20.ecuresource.basicelements.BootTime in) {
		BootTime out = null;
		if (in != null) {
			out = (BootTime) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createBootTime();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setColdStartTime(convert(in.getColdStartTime()));
						out.setResetTime(convert(in.getResetTime()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (BootTime) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum convert(
			autosar20.ecuresource.processingunit.ProcessingUnitAddressingModesEnum in) {
		return autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum.get(in.getValue());
	}

	private ProcessingUnitArchitectureTypeEnum convert(
			autosar20.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum in) {
		return ProcessingUnitArchitectureTypeEnum.get(in.getValue());
	}

	private ProcessingUnitArchitectureKindEnum convert(
			autosar20.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum in) {
		return ProcessingUnitArchitectureKindEnum.get(in.getValue());
	}

	private Temperature convert(autosar20.ecuresource.basicelements.Temperature in) {
		Temperature out = null;
		if (in != null) {
			out = (Temperature) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createTemperature();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setNeedsCooling(convert(in.getNeedsCooling()));
						out.setNeedsHeating(convert(in.getNeedsHeating()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (Temperature) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.DigitalIO convert(autosar20.ecuresource.peripherals.DigitalIO in) {
		autosar21.ecuresource.peripherals.DigitalIO out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.DigitalIO) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createDigitalIO();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));
						out.setEdgeDetection(convert(in.getEdgeDetection()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.DigitalIO) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private DigitalIOEdgeDetectionEnum convert(autosar20.ecuresource.peripherals.DigitalIOEdgeDetectionEnum in) {
		return DigitalIOEdgeDetectionEnum.get(in.getValue());
	}

	private autosar21.ecuresource.sensoractuator.DisplayHW convert(autosar20.ecuresource.sensoractuator.DisplayHW in) {
		autosar21.ecuresource.sensoractuator.DisplayHW out = null;
		if (in != null) {
			out = (autosar21.ecuresource.sensoractuator.DisplayHW) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createDisplayHW();
				dict.put(in, out);
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						for (autosar20.ecuresource.HWPort s : in.getPorts()) {
							autosar21.ecuresource.HWPort o = convert(s);
							if (o != null)
								out.getPorts().add(o);
						}
						out.setCycleTime(convert(in.getCycleTime()));
						out.setBacklight(convert(in.getBacklight()));
						out.setCharacterGenerator(convert(in.getCharacterGenerator()));
						out.setColour(convert(in.getColour()));
					} catch (Exception e) {
						e.printStackTrace();
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.sensoractuator.DisplayHW) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dict.remove(in);
				}
			}
		}
		return out;
	}

	private DisplayHWTypeOfCharactersEnum convert(autosar20.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum in) {
		return DisplayHWTypeOfCharactersEnum.get(in.getValue());
	}

	private DisplayHWColourEnum convert(autosar20.ecuresource.sensoractuator.DisplayHWColourEnum in) {
		return DisplayHWColourEnum.get(in.getValue());
	}

	private autosar21.ecuresource.basicelements.TimeRange 
	convert(autosar20.ecuresource.basicelements.TimeRange in)
	{
		autosar21.ecuresource.basicelements.TimeRange  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.basicelements.TimeRange)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createTimeRange();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.basicelements.TimeRange)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setMax(convert(in.getMax()));
				out.setMin(convert(in.getMin()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.Clock 
	convert(autosar20.ecuresource.ecuelectronics.Clock in)
	{
		autosar21.ecuresource.ecuelectronics.Clock  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.Clock)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createClock();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.Clock)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setAdjustable(convert(in.getAdjustable()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setType(convert(in.getType()));
				out.setClockTolerance(convert(in.getClockTolerance()));
				out.setClockStartupTime(convert(in.getClockStartupTime()));
				out.setClockJitter(convert(in.getClockJitter()));
				out.setFrequency(convert(in.getFrequency()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.basicelements.FrequencyRange 
	convert(autosar20.ecuresource.basicelements.FrequencyRange in)
	{
		autosar21.ecuresource.basicelements.FrequencyRange  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.basicelements.FrequencyRange)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createFrequencyRange();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.basicelements.FrequencyRange)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setMaxFrequency(convert(in.getMaxFrequency()));
				out.setMinFrequency(convert(in.getMinFrequency()));
				out.setTypicalFrequency(convert(in.getTypicalFrequency()));
				out.setOscillator(convert(in.getOscillator()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.ClockTypeEnum 
	convert(autosar20.ecuresource.ecuelectronics.ClockTypeEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				ClockTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.CommunicationTransceiver 
	convert(autosar20.ecuresource.ecuelectronics.CommunicationTransceiver in)
	{
		autosar21.ecuresource.ecuelectronics.CommunicationTransceiver  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createCommunicationTransceiver();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setArchitecture(convert(in.getArchitecture()));
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum 
	convert(autosar20.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				CommunicationTransceiverArchitectureEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics 
	convert(autosar20.ecuresource.ecuelectronics.DiscreteECUElectronics in)
	{
		autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createDiscreteECUElectronics();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.Oscillator 
	convert(autosar20.ecuresource.ecuelectronics.Oscillator in)
	{
		autosar21.ecuresource.ecuelectronics.Oscillator  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.Oscillator)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createOscillator();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.Oscillator)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setAdjustible(convert(in.getAdjustible()));
				out.setOscillatorMode(convert(in.getOscillatorMode()));
				out.setOscillatorFrequencyRange(convert(in.getOscillatorFrequencyRange()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum 
	convert(autosar20.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				OscillatorOscillatorModeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElement 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElement in)
	{
		autosar21.ecuresource.ecuelectronics.PowerDriverHWElement  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createPowerDriverHWElement();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setDefaultResetBehaviuor(convert(in.getDefaultResetBehaviuor()));
				out.setPowerDriverType(convert(in.getPowerDriverType()));
				out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerDriverHWElementResetOnFaultBehaviourEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerDriverHWElementPowerDriverTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerDriverHWElementDefaultResetBehaviuorEnum.get(in.getValue());
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement 
	convert(autosar20.ecuresource.ecuelectronics.PowerSupplyHWElement in)
	{
		autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createPowerSupplyHWElement();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setNotificationOverTemperature(convert(in.getNotificationOverTemperature()));
				out.setNotificationReset(convert(in.getNotificationReset()));
				out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
				out.setWakeupCapability(convert(in.getWakeupCapability()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum 
	convert(autosar20.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum in)
	{
		return autosar21.ecuresource.ecuelectronics.
				PowerSupplyHWElementResetOnFaultBehaviourEnum.get(in.getValue());
	}

	private autosar21.ecuresource.memory.ProvidedNVMemorySegment 
	convert(autosar20.ecuresource.memory.ProvidedNVMemorySegment in)
	{
		autosar21.ecuresource.memory.ProvidedNVMemorySegment  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.memory.ProvidedNVMemorySegment)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createProvidedNVMemorySegment();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.memory.ProvidedNVMemorySegment)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setSeparate(convert(in.getSeparate()));
				out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.ADC 
	convert(autosar20.ecuresource.peripherals.ADC in)
	{
		autosar21.ecuresource.peripherals.ADC  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.peripherals.ADC)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createADC();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.peripherals.ADC)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				out.setBehaviourAtLimit(convert(in.getBehaviourAtLimit()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.ADCBehaviourAtLimitEnum 
	convert(autosar20.ecuresource.peripherals.ADCBehaviourAtLimitEnum in)
	{
		return autosar21.ecuresource.peripherals.
				ADCBehaviourAtLimitEnum.get(in.getValue());
	}

	private autosar21.ecuresource.peripherals.DAC 
	convert(autosar20.ecuresource.peripherals.DAC in)
	{
		autosar21.ecuresource.peripherals.DAC  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.peripherals.DAC)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createDAC();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.peripherals.DAC)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.AnalogueIOModeEnum 
	convert(autosar20.ecuresource.peripherals.AnalogueIOModeEnum in)
	{
		return autosar21.ecuresource.peripherals.
				AnalogueIOModeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.peripherals.CCU 
	convert(autosar20.ecuresource.peripherals.CCU in)
	{
		autosar21.ecuresource.peripherals.CCU  out = null;

		if (in!=null && (out = 
				(autosar21.ecuresource.peripherals.CCU)getConvert(in))==null) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createCCU();
			dict.put(in, out);
			
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar21.ecuresource.peripherals.CCU)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dict.remove(in);
				return out;
			}

			try{
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for(autosar20.ecuresource.HWPort obj : in.getPorts()) {
				autosar21.ecuresource.HWPort z = convert(obj);
				if(z!=null) out.getPorts().add(z);
			}
				out.setPhaseDetection(convert(in.getPhaseDetection()));
			}catch(Exception e)
				{errorList.add("Error in converting "+in.toString());}
		}
		return out ;
	}

	private autosar21.ecuresource.peripherals.CCUModeEnum 
	convert(autosar20.ecuresource.peripherals.CCUModeEnum in)
	{
		return autosar21.ecuresource.peripherals.
				CCUModeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.peripherals.CommunicationPeripheral convert(CommunicationPeripheral in)
	{
		autosar21.ecuresource.peripherals.CommunicationPeripheral out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.CommunicationPeripheral) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createCommunicationPeripheral();
		dict.put(in, out);

		// unresolved or detached elements are converted as proxies
		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.CommunicationPeripheral) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setArchitecture(convert(in.getArchitecture()));
			out.setClock(convert(in.getClock()));
			out.setMonitor(convert(in.getMonitor()));

			for (autosar20.ecuresource.peripherals.CommunicationProtocol pro : in.getProtocols())
			{
				autosar21.ecuresource.peripherals.CommunicationProtocol c21 = convert(pro);
				if( c21 != null )
					out.getProtocols().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.peripherals.CommunicationProtocol convert(CommunicationProtocol in)
	{
		autosar21.ecuresource.peripherals.CommunicationProtocol out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.CommunicationProtocol) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createCommunicationProtocol();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.CommunicationProtocol) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setLongName(convert(in.getLongName()));
			out.setShortName(in.getShortName());
		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private CommunicationPeripheralArchitectureEnum convert(autosar20.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum in)
	{
		return CommunicationPeripheralArchitectureEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.peripherals.Peripheral convert(Peripheral in)
	{
		autosar21.ecuresource.peripherals.Peripheral out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.Peripheral) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createPeripheral();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.Peripheral) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.peripherals.PWD convert(PWD in)
	{
		autosar21.ecuresource.peripherals.PWD out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.PWD) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createPWD();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.PWD) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setMode(convert(in.getMode()));
			out.setPhaseDetection(convert(in.getPhaseDetection()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private PWDModeEnum convert(autosar20.ecuresource.peripherals.PWDModeEnum in)
	{
		return PWDModeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.peripherals.Timer convert(Timer in)
	{
		autosar21.ecuresource.peripherals.Timer out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.Timer) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createTimer();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.Timer) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setMode(convert(in.getMode()));
			out.setPhaseDetection(convert(in.getPhaseDetection()));
			out.setCanBeReInit(convert(in.getCanBeReInit()));
			out.setCountDirection(convert(in.getCountDirection()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private TimerCountDirectionEnum convert(autosar20.ecuresource.peripherals.TimerCountDirectionEnum in)
	{
		return TimerCountDirectionEnum.get(in.getValue());
	}
	
	private TimerModeEnum convert(autosar20.ecuresource.peripherals.TimerModeEnum in)
	{
		return TimerModeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.peripherals.WatchDog convert(WatchDog in)
	{
		autosar21.ecuresource.peripherals.WatchDog out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.peripherals.WatchDog) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createWatchDog();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.peripherals.WatchDog) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setMode(convert(in.getMode()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private WatchDogModeEnum convert(autosar20.ecuresource.peripherals.WatchDogModeEnum in)
	{
		return WatchDogModeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.sensoractuator.ActuatorHW convert(ActuatorHW in)
	{
		autosar21.ecuresource.sensoractuator.ActuatorHW out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.sensoractuator.ActuatorHW) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createActuatorHW();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.sensoractuator.ActuatorHW) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setDefaultPositionType(convert(in.getDefaultPositionType()));
			out.setElectricalType(convert(in.getElectricalType()));
			out.setMovement(convert(in.getMovement()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private ActuatorHWMovementEnum convert(autosar20.ecuresource.sensoractuator.ActuatorHWMovementEnum in)
	{
		return ActuatorHWMovementEnum.get(in.getValue());
	}
	
	private ActuatorHWElectricalTypeEnum convert(autosar20.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum in)
	{
		return ActuatorHWElectricalTypeEnum.get(in.getValue());
	}
	
	private ActuatorHWDefaultPositionTypeEnum convert(autosar20.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum in)
	{
		return ActuatorHWDefaultPositionTypeEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.sensoractuator.SensorHW convert(SensorHW in)
	{
		autosar21.ecuresource.sensoractuator.SensorHW out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.sensoractuator.SensorHW) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createSensorHW();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.sensoractuator.SensorHW) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.HWPort element : in.getPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getPorts().add(c21);
			}

			out.setSignalQuality(convert(in.getSignalQuality()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private SensorHWSignalQualityEnum convert(autosar20.ecuresource.sensoractuator.SensorHWSignalQualityEnum in)
	{
		return SensorHWSignalQualityEnum.get(in.getValue());
	}
	
	private autosar21.ecuresource.HWConnection convert(HWConnection in)
	{
		autosar21.ecuresource.HWConnection out = null ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.HWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		// dispatch to the converter of the concrete connection type
		if(in instanceof AssemblyHWConnection)
			out = convert((AssemblyHWConnection)in);
		// MemoryMappedDelegationHWConnection is tested before DelegationHWConnection so that it
		// reaches its own converter. Any other connection kind yields null.
		if(in instanceof MemoryMappedDelegationHWConnection)
			out = convert((MemoryMappedDelegationHWConnection)in);
		else
		if(in instanceof DelegationHWConnection)
			out = convert((DelegationHWConnection)in);
		
		return out;
	}
	
	private autosar21.ecuresource.AssemblyHWConnection convert(AssemblyHWConnection in)
	{
		autosar21.ecuresource.AssemblyHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.AssemblyHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createAssemblyHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.AssemblyHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.PinHWConnection element : in.getConnectedPins())
			{
				autosar21.ecuresource.PinHWConnection c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

			for (autosar20.ecuresource.HWPort element : in.getHwPorts())
			{
				autosar21.ecuresource.HWPort c21 = convert(element);
				if( c21 != null )
					out.getHwPorts().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.PinHWConnection convert(PinHWConnection in)
	{
		autosar21.ecuresource.PinHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.PinHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createPinHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.PinHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			for (autosar20.ecuresource.HWPin element : in.getConnectedPins())
			{
				autosar21.ecuresource.HWPin c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.HWPin convert(HWPin in)
	{
		autosar21.ecuresource.HWPin out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.HWPin) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createHWPin();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.HWPin) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.DelegationHWConnection convert(DelegationHWConnection in)
	{
		autosar21.ecuresource.DelegationHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.DelegationHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createDelegationHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.DelegationHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.PinHWConnection element : in.getConnectedPins())
			{
				autosar21.ecuresource.PinHWConnection c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

			out.setInnerPort(convert(in.getInnerPort()));
			out.setOuterPort(convert(in.getOuterPort()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection convert(MemoryMappedDelegationHWConnection in)
	{
		autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection out ;

		if( in == null )
			return null;

		if( (out = (autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection) getConvert(in)) != null)
			return out;
		if( isUsingDictionaryOnly() )
			return out;
		out = Autosar21Factory.eINSTANCE.createMemoryMappedDelegationHWConnection();
		dict.put(in, out);

		if( in.eIsProxy() || in.eResource() == null )
		{
			out = (autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection) ConverterUtil.convertProxy(in, out.eClass());
			if( out == null )
				dict.remove(in);
			return out;
		}

		try
		{
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			for (autosar20.ecuresource.PinHWConnection element : in.getConnectedPins())
			{
				autosar21.ecuresource.PinHWConnection c21 = convert(element);
				if( c21 != null )
					out.getConnectedPins().add(c21);
			}

			out.setInnerPort(convert(in.getInnerPort()));
			out.setOuterPort(convert(in.getOuterPort()));

		}
		catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.ecuresource.HWPort convert(autosar20.ecuresource.HWPort in) 
	{
		autosar21.ecuresource.HWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.HWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				// Within each else-if chain the first matching type wins. A later independent if
				// overrides the result of an earlier one.
				if (in instanceof autosar20.ecuresource.peripherals.ECUCommunicationPort)
				{
					result = convert((ECUCommunicationPort)in);
				}
				else if (in instanceof autosar20.ecuresource.peripherals.CommunicationHWPort)
				{
					result = convert((CommunicationHWPort)in);
				}
				else if (in instanceof autosar20.ecuresource.peripherals.PeripheralHWPort)
				{
					result = convert((PeripheralHWPort)in);
				}
				if(in instanceof autosar20.ecuresource.ecuelectronics.PowerDriverHWPort)
				{
					result = convert((PowerDriverHWPort)in);
				}
				if(in instanceof autosar20.ecuresource.ecuelectronics.PowerSupplyHWPort)
				{
					result = convert((PowerSupplyHWPort)in);
				}
				if (in instanceof autosar20.ecuresource.memory.MemoryMappedHWPort)
				{
					result = convert((MemoryMappedHWPort)in);
				}
				if(in instanceof autosar20.ecuresource.processingunit.InterruptConsumeHWPort)
				{
					result = convert((InterruptConsumeHWPort)in);
				}
				else if (in instanceof autosar20.ecuresource.processingunit.InterruptProduceHWPort)
				{
					result = convert((InterruptProduceHWPort)in);
				}
				// No subtype conversion produced a port: create a plain HWPort
				if(result == null)
				{
					result = Autosar21Factory.eINSTANCE.createHWPort();
					// The pins are converted before the proxy check, so they are read even from an
					// input that turns out to be unresolved.
					for(autosar20.ecuresource.HWPin _pin : in.getPins())
					{
						autosar21.ecuresource.HWPin temp = convert(_pin);
						if(temp != null) result.getPins().add(temp);
					}
					dict.put(in, result);
					if (in.eIsProxy() || in.eResource() == null)
					{
						autosar21.ecuresource.HWPort returnedProxy = (autosar21.ecuresource.HWPort) ConverterUtil
								.convertProxy(in, result.eClass());
						if (returnedProxy == null)
							dict.remove(in);
						return returnedProxy;
					}
				}
			}
			else
			{
				return result;
			}
			
			// Name, long name and direction are set here for every kind of port, including those
			// built by a subtype converter.
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				result.setDirection(convert(in.getDirection()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.processingunit.InterruptConsumeHWPort convert(autosar20.ecuresource.processingunit.InterruptConsumeHWPort in) 
	{
		autosar21.ecuresource.processingunit.InterruptConsumeHWPort result = null;
		if(in != null)
		{	
			result = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createInterruptConsumeHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					 autosar21.ecuresource.processingunit.InterruptConsumeHWPort returnedProxy = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				result.setDirection(convert(in.getDirection()));
				result.setPriority(convert(in.getPriority()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.memory.MemoryMappedHWPort convert(autosar20.ecuresource.memory.MemoryMappedHWPort in) 
	{
		autosar21.ecuresource.memory.MemoryMappedHWPort result = null;
		if(in != null)
		{	
			result = (autosar21.ecuresource.memory.MemoryMappedHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createMemoryMappedHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					 autosar21.ecuresource.memory.MemoryMappedHWPort returnedProxy = (autosar21.ecuresource.memory.MemoryMappedHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setShortName(convert(in.getShortName()));
				result.setLongName(convert(in.getLongName()));
				result.setHwPortType(convert(in.getHwPortType()));
				result.setDataInterfaceWidth(convert(in.getDataInterfaceWidth()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				result.setDirection(convert(in.getDirection()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
			
			
		}
		return result;
	}
	

	private autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum convert(autosar20.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum in) {
			autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum result = 
					autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum.get(in.getValue());
		return result;
	}
	
	private autosar21.ecuresource.HWPortDirectionEnum convert(autosar20.ecuresource.HWPortDirectionEnum in) {
		autosar21.ecuresource.HWPortDirectionEnum result = 
				autosar21.ecuresource.HWPortDirectionEnum.get(in.getValue());
	return result;
	}	


	private autosar21.ecuresource.peripherals.CommunicationHWPort convert(autosar20.ecuresource.peripherals.CommunicationHWPort in) 
	{
		autosar21.ecuresource.peripherals.CommunicationHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.CommunicationHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createCommunicationHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.peripherals.CommunicationHWPort returnedProxy = (autosar21.ecuresource.peripherals.CommunicationHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setInversion(convert(in.getInversion()));
				result.setPowerOnCapability(convert(in.getPowerOnCapability()));
				result.setWakeUpCapability(convert(in.getWakeUpCapability()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				for(autosar20.ecuresource.peripherals.Buffer _buffer : in.getBuffers())
				{
					autosar21.ecuresource.peripherals.Buffer temp = convert(_buffer);
					if(temp != null) result.getBuffers().add(temp);
				}
				
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return result;
	}

	private autosar21.ecuresource.peripherals.Buffer convert(autosar20.ecuresource.peripherals.Buffer in) 
	{
		autosar21.ecuresource.peripherals.Buffer result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.Buffer)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createBuffer();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					 autosar21.ecuresource.peripherals.Buffer returnedProxy = (autosar21.ecuresource.peripherals.Buffer) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setNumber(convert(in.getNumber()));
				result.setSize(convert(in.getSize()));
				result.setType(convert(in.getType()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.peripherals.BufferTypeEnum convert(autosar20.ecuresource.peripherals.BufferTypeEnum in) {
		autosar21.ecuresource.peripherals.BufferTypeEnum result = 
				autosar21.ecuresource.peripherals.BufferTypeEnum.get(in.getValue());
		return result;
	}	

	private autosar21.ecuresource.peripherals.ECUCommunicationPort convert(autosar20.ecuresource.peripherals.ECUCommunicationPort in) 
	{
		autosar21.ecuresource.peripherals.ECUCommunicationPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.ECUCommunicationPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createECUCommunicationPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.peripherals.ECUCommunicationPort returnedProxy = (autosar21.ecuresource.peripherals.ECUCommunicationPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setInversion(convert(in.getInversion()));
				result.setPowerOnCapability(convert(in.getPowerOnCapability()));
				result.setWakeUpCapability(convert(in.getWakeUpCapability()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				for(autosar20.ecuresource.peripherals.Buffer _buffer : in.getBuffers())
				{
					autosar21.ecuresource.peripherals.Buffer temp = convert(_buffer);
					if(temp != null) result.getBuffers().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		return result;
	}

	private autosar21.ecuresource.peripherals.PeripheralHWPort convert(autosar20.ecuresource.peripherals.PeripheralHWPort in) 
	{
		autosar21.ecuresource.peripherals.PeripheralHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.peripherals.PeripheralHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createPeripheralHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.peripherals.PeripheralHWPort returnedProxy = (autosar21.ecuresource.peripherals.PeripheralHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setInversion(convert(in.getInversion()));
				result.setPowerOnCapability(convert(in.getPowerOnCapability()));
				result.setWakeUpCapability(convert(in.getWakeUpCapability()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				for(autosar20.ecuresource.peripherals.Buffer _buffer : in.getBuffers())
				{
					autosar21.ecuresource.peripherals.Buffer temp = convert(_buffer);
					if(temp != null) result.getBuffers().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWPort convert(autosar20.ecuresource.ecuelectronics.PowerDriverHWPort in) 
	{
		autosar21.ecuresource.ecuelectronics.PowerDriverHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createPowerDriverHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.ecuelectronics.PowerDriverHWPort returnedProxy = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				result.setPwmMaxFrequency(convert(in.getPwmMaxFrequency()));
				result.setPwmMinOffTime(convert(in.getPwmMinOffTime()));
				result.setPwmMinOnTime(convert(in.getPwmMinOnTime()));
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort convert(autosar20.ecuresource.ecuelectronics.PowerSupplyHWPort in) 
	{
		autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort result = null;
		if(in != null)
		{
			result = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createPowerSupplyHWPort();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort returnedProxy = 
							(autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) ConverterUtil.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try {
				for(autosar20.ecuresource.HWPin _pin : in.getPins())
				{
					autosar21.ecuresource.HWPin temp = convert(_pin);
					if(temp != null) result.getPins().add(temp);
				}
				result.setCanBeSwitchedOff(convert(in.getCanBeSwitchedOff()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.swcomponent.resources.stackusage.StackUsage convert(autosar20.swcomponent.resources.stackusage.StackUsage in) 
	{
		autosar21.swcomponent.resources.stackusage.StackUsage result = null;
		if(in != null)
		{
			result = (autosar21.swcomponent.resources.stackusage.StackUsage)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				// The usage kind is chosen by independent ifs, and the runnable is converted
				// before registration and before the proxy check.
				if(in instanceof autosar20.swcomponent.resources.stackusage.MeasuredStackUsage)
				{
					result = Autosar21Factory.eINSTANCE.createMeasuredStackUsage();
				}
				if(in instanceof autosar20.swcomponent.resources.stackusage.RoughEstimateStackUsage)
				{
					result = Autosar21Factory.eINSTANCE.createRoughEstimateStackUsage();
				}
				if(in instanceof autosar20.swcomponent.resources.stackusage.WorstCaseStackUsage)
				{
					result = Autosar21Factory.eINSTANCE.createWorstCaseStackUsage();
				}
				result.setRunnable(convert(in.getRunnable()));
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.swcomponent.resources.stackusage.StackUsage returnedProxy = (autosar21.swcomponent.resources.stackusage.StackUsage) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			
			try 
			{
					result.setEcu(convert(in.getEcu()));
					result.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					result.setSoftwareContext(convert(in.getSoftwareContext()));
			} 
			catch (Exception e) 
			{
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}

	private autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum convert(autosar20.swcomponent.implementation.ImplementationProgrammingLanguageEnum in) 
	{
		autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum result = 
				autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum.get(in.getValue());
		return result;
	}
	
	
	private autosar21.swcomponent.implementation.Code convert(autosar20.swcomponent.implementation.Code in) 
	{
		autosar21.swcomponent.implementation.Code result = null;
		if(in != null)
		{
			result = (autosar21.swcomponent.implementation.Code)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createCode();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.swcomponent.implementation.Code returnedProxy = (autosar21.swcomponent.implementation.Code) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				result.setType(convert(in.getType()));
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}
		
		
		return result;
	}
	private autosar21.swcomponent.implementation.CodeTypeEnum convert(autosar20.swcomponent.implementation.CodeTypeEnum in) 
	{
		autosar21.swcomponent.implementation.CodeTypeEnum result = 
			autosar21.swcomponent.implementation.CodeTypeEnum.get(in.getValue());
	return result;
	}
	private autosar21.swcomponent.composition.CompositionType convert(autosar20.swcomponent.composition.CompositionType in) 
	{
		autosar21.swcomponent.composition.CompositionType result = null;
		if(in != null)
		{
			result = (autosar21.swcomponent.composition.CompositionType)getConvert(in);
			if(result == null)
			{
				if(isUsingDictionaryOnly()) {return result;}
				result = Autosar21Factory.eINSTANCE.createCompositionType();
				dict.put(in, result);
				if (in.eIsProxy() || in.eResource() == null)
				{
					autosar21.swcomponent.composition.CompositionType returnedProxy = (autosar21.swcomponent.composition.CompositionType) ConverterUtil
								.convertProxy(in, result.eClass());
					if (returnedProxy == null)
							dict.remove(in);
					return returnedProxy;
				}
			}
			else
			{
				return result;
			}
			
			try {
				result.setShortName(in.getShortName());
				result.setLongName(convert(in.getLongName()));
				for(autosar20.swcomponent.components.PortPrototype _port : in.getPorts())
				{
					autosar21.swcomponent.components.PortPrototype temp = convert(_port);
					if(temp != null) result.getPorts().add(temp);
				}
				for(autosar20.swcomponent.composition.ComponentPrototype cp : in.getComponents())
				{
					autosar21.swcomponent.composition.ComponentPrototype temp = convert(cp);
					if(temp != null) result.getComponents().add(temp);
				}
				for(autosar20.swcomponent.composition.ConnectorPrototype con : in.getConnectors())
				{
					autosar21.swcomponent.composition.ConnectorPrototype temp = convert(con);
					if(temp != null) result.getConnectors().add(temp);
				}
			} catch (Exception e) {
				errorList.add("Error in converting "+in.toString());
			}
		}		
		return result;
	}

	private autosar21.swcomponent.composition.ComponentPrototype convert(ComponentPrototype in ) {
		autosar21.swcomponent.composition.ComponentPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.ComponentPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				
				out = autosar21.util.Autosar21Factory.eINSTANCE.createComponentPrototype();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.composition.ComponentPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setType(convert(in.getType()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
				}
				
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.components.ComponentType convert(autosar20.swcomponent.components.ComponentType in) {
		  autosar21.swcomponent.components.ComponentType out = null;
		  if(in!=null){
		   out = (autosar21.swcomponent.components.ComponentType) getConvert(in);
		   if(out==null){
		    if(isUsingDictionaryOnly())
		     return out;
		    // Only atomic components and compositions are converted; any other kind yields null.
		    if (in instanceof AtomicSoftwareComponentType) {
		     out = (autosar21.swcomponent.components.ComponentType)convert((AtomicSoftwareComponentType)in);
		    } else if (in instanceof CompositionType) {
		    	out = (autosar21.swcomponent.components.ComponentType)convert((CompositionType)in);
		    }
		   }
		  }
		  return out;
	}
	
	
	private autosar21.swcomponent.composition.ConnectorPrototype convert(ConnectorPrototype in ) 
	{
		autosar21.swcomponent.composition.ConnectorPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.ConnectorPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				// Assembly and delegation connectors go to their own converters; any other kind
				// yields null.
				if (in instanceof AssemblyConnectorPrototype) 
				{
			         out = (autosar21.swcomponent.composition.ConnectorPrototype)convert((AssemblyConnectorPrototype)in);
			    }
				if (in instanceof DelegationConnectorPrototype) 
				{
				     out = (autosar21.swcomponent.composition.ConnectorPrototype)convert((DelegationConnectorPrototype)in);
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.composition.AssemblyConnectorPrototype convert(AssemblyConnectorPrototype in ) {
		
		autosar21.swcomponent.composition.AssemblyConnectorPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.AssemblyConnectorPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototype();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.composition.AssemblyConnectorPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setProvider(convert(in.getProvider()));
					out.setRequester(convert(in.getRequester()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
				}
				
			}
		}
		return out;
	}
	
	
	private AssemblyConnectorPrototypeRequester convert(autosar20.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester in) {
		
		AssemblyConnectorPrototypeRequester out = null;
		if(in!=null){
			out = (AssemblyConnectorPrototypeRequester)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (AssemblyConnectorPrototypeRequester)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{	
					out.setRPortPrototype(convert(in.getRPortPrototype()));
					// The component is taken from the first context, and only when there is one.
					if(in.getContexts().size() > 0)
						out.setComponentPrototype(convert((ComponentPrototype) in.getContexts().get(0)));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private AssemblyConnectorPrototypeProvider convert(autosar20.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider in) {
		
		AssemblyConnectorPrototypeProvider out = null;
		if(in!=null){
			out = (AssemblyConnectorPrototypeProvider)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (AssemblyConnectorPrototypeProvider)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{
					out.setPPortPrototype(convert(in.getPPortPrototype()));
					// The first context is read without a size check. An empty context list ends
					// in the catch block, with the port already set and no component.
					out.setComponentPrototype(convert((ComponentPrototype) in.getContexts().get(0)));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.composition.DelegationConnectorPrototype convert(DelegationConnectorPrototype in ) {
		
		autosar21.swcomponent.composition.DelegationConnectorPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.composition.DelegationConnectorPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createDelegationConnectorPrototype();
				dict.put(in, out);
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.composition.DelegationConnectorPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					
					// a port with a component context is the inner port, one without is the outer port
					for(DelegationConnectorPrototypePort port : in.getPorts()){
						if(port.getContexts().size()>0){
							out.setInnerPort(autosar21.util.Autosar21Factory.eINSTANCE.createDelegationConnectorPrototypeInnerPort());
							out.getInnerPort().setPortPrototype(convert(port.getPortPrototype()));
							out.getInnerPort().setComponentPrototype(convert((ComponentPrototype) port.getContexts().get(0)));
						}else{
							out.setOuterPort(convert(port.getPortPrototype()));
						}
					}
				}catch(Exception e){
					e.printStackTrace();
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	
	private autosar21.swcomponent.components.AtomicSoftwareComponentType convert(AtomicSoftwareComponentType in ) {
		autosar21.swcomponent.components.AtomicSoftwareComponentType out = null;
		if(in!=null){
			out = (autosar21.swcomponent.components.AtomicSoftwareComponentType)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				// A sensor-actuator component keeps its kind; every other atomic component becomes
				// a plain atomic component.
				if (in instanceof SensorActuatorSoftwareComponentType) {
			         out = autosar21.util.Autosar21Factory.eINSTANCE.createSensorActuatorSoftwareComponentType();
			    } else {
			    	out =autosar21.util.Autosar21Factory.eINSTANCE.createAtomicSoftwareComponentType();
			    }
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.components.AtomicSoftwareComponentType)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					EList<autosar20.swcomponent.components.PortPrototype> inPorts = (EList<autosar20.swcomponent.components.PortPrototype>)in.getPorts();	
					for (autosar20.swcomponent.components.PortPrototype port : inPorts){	
						autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
						if(c21 != null) out.getPorts().add(c21);
					}
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	
	
	// Only provided and required ports are converted, and any other kind or null gives null. No
	// lookup is done here because both target converters do their own.
	private autosar21.swcomponent.components.PortPrototype convert(PortPrototype in ) 
	{
		autosar21.swcomponent.components.PortPrototype out = null; 
		if(in instanceof PPortPrototype){
			out = convert( (PPortPrototype) in);
		}
		if(in instanceof RPortPrototype){
			out = convert( (RPortPrototype) in);
		}
		return out;
	}
	
	private autosar21.swcomponent.components.PPortPrototype convert(PPortPrototype in ) {
		autosar21.swcomponent.components.PPortPrototype out = null;
		if(in!=null){
			out = (autosar21.swcomponent.components.PPortPrototype)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createPPortPrototype();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.components.PPortPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setLongName(convert(in.getLongName()));
					out.setProvidedInterface(convert(in.getProvidedInterface()));
					EList<PortAnnotation> inPortAnnotations = in.getAnnotations();			
					// Only I/O hardware abstraction and sender-receiver annotations are carried
					// over; other annotation kinds are dropped.
					for (PortAnnotation pa :  inPortAnnotations ) {
						if(pa instanceof IoHwAbstractionServerAnnotation){
							autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c21 =convert(((IoHwAbstractionServerAnnotation)pa));
							if(c21 != null) out.getAnnotations().add(c21);
						}
						if(pa instanceof SenderReceiverAnnotation){
							autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation c21 =convert(((SenderReceiverAnnotation)pa));
							if(c21 != null) out.getAnnotations().add(c21);
						}
					}
					out.setCategory(convert(in.getCategory()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	

	private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation convert(SenderReceiverAnnotation in) 
	{
		autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				// The annotation kind picks the converter; an annotation that is neither sender
				// nor receiver yields null.
				if(in instanceof SenderAnnotation)
				{
					out = convert((SenderAnnotation)in);
				}
				if(in instanceof ReceiverAnnotation)
				{
					out = convert((ReceiverAnnotation)in);
				}
			}
		}
		return out;
	}
	
	
	private autosar21.swcomponent.applicationattributes.SenderAnnotation convert(SenderAnnotation in ) {
		
		autosar21.swcomponent.applicationattributes.SenderAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createSenderAnnotation();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setComputed(convert(in.getComputed()));
					out.setLimitType(convert(in.getLimitType()));
					out.setProcessingType(convert(in.getProcessingType())); 
					out.setSenderReceiverAnnotation_dataElement(convert(in.getDataElement()));
					
					EList<autosar20.swcomponent.applicationattributes.ExtAnnotation> inExtAnnotations = (EList<autosar20.swcomponent.applicationattributes.ExtAnnotation>)in.getExtAnnotations();	
					for (autosar20.swcomponent.applicationattributes.ExtAnnotation anno : inExtAnnotations){
						autosar21.swcomponent.applicationattributes.ExtAnnotation c21 = convert(anno);
						if(c21 != null) out.getExtAnnotations().add(c21);
					}
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.applicationattributes.ExtAnnotation convert(ExtAnnotation in) {
		
		autosar21.swcomponent.applicationattributes.ExtAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.ExtAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createExtAnnotation();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.ExtAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setName(convert(in.getName()));
					out.setValue(convert(in.getValue()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum convert( autosar20.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum in) {
		return autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum.get(in.getValue()); 
	}
	
	private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum convert( autosar20.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum in) {
		return autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum.get(in.getValue()); 
	}
	
	private autosar21.swcomponent.applicationattributes.ReceiverAnnotation convert(ReceiverAnnotation in ) {
		
		autosar21.swcomponent.applicationattributes.ReceiverAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createReceiverAnnotation();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setComputed(convert(in.getComputed()));
					out.setLimitType(convert(in.getLimitType()));
					out.setProcessingType(convert(in.getProcessingType()));
					out.setSenderReceiverAnnotation_dataElement(convert(in.getDataElement()));
					
					EList<autosar20.swcomponent.applicationattributes.ExtAnnotation> inExtAnnotations = (EList<autosar20.swcomponent.applicationattributes.ExtAnnotation>)in.getExtAnnotations();	
					for (autosar20.swcomponent.applicationattributes.ExtAnnotation anno : inExtAnnotations){
						autosar21.swcomponent.applicationattributes.ExtAnnotation c21 = convert(anno);
						if(c21 != null) out.getExtAnnotations().add(c21);
					}
					out.setSignalAge(convert(in.getSignalAge()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}
	
	private SenderReceiverAnnotationDataElement convert( autosar20.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement in) {
		
		SenderReceiverAnnotationDataElement out = null;
		if(in!=null){
			out = (SenderReceiverAnnotationDataElement)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createSenderReceiverAnnotationDataElement();
				dict.put(in, out);
				
				if(in.eIsProxy() || in.eResource() == null){
					out = (SenderReceiverAnnotationDataElement)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setDataElementPrototype(convert(in.getDataElementPrototype()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}


	private autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation convert(IoHwAbstractionServerAnnotation in ) 
	{		 
		autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation out = null;
		if(in!=null){
			out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly())
					return out;
				out = autosar21.util.Autosar21Factory.eINSTANCE.createIoHwAbstractionServerAnnotation();
				dict.put(in, out);
			
				if(in.eIsProxy() || in.eResource() == null){
					out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dict.remove(in);
					return out;
				}
				
				try{
					out.setAge(convert(in.getAge()));  
					out.setBswRangeMax(convert(in.getBswRangeMax()));
					out.setBswRangeMin(convert(in.getBswRangeMin()));
					out.setBswResolution(convert(in.getBswResolution()));
					out.setUnit(convert(in.getUnit()));
				}catch(Exception e){
					errorList.add("Error in converting "+ in.toString());
					return out;
				}
			}
		}
		return out;
	}

	private PPortComSpec convert(
			final autosar20.swcomponent.communication.PPortComSpec in) {

		ServerComSpec result = null;

		// Only server com specs are converted; any other kind yields null.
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

		// Client-server and sender-receiver interfaces go to their own converters; any other kind
		// yields null.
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

						// Only I/O hardware abstraction and sender-receiver annotations are
						// carried over; other annotation kinds are dropped.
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

				// Client and receiver com specs go to their own converters; any other kind yields
				// null.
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

	private ValueSpecification convert(autosar20.swcomponent.datatype.constants.ValueSpecification in) {
		ValueSpecification o = null;
		// Picks the converter for the literal or specification kind. Each one memoizes its own
		// result, and null or an unknown kind gives null.
		if (in instanceof BooleanLiteral) {
			o = convert((BooleanLiteral) in);
		}
		if (in instanceof CharLiteral) {
			o = convert((CharLiteral) in);
		}
		if (in instanceof IntegerLiteral) {
			o = convert((IntegerLiteral) in);
		}
		if (in instanceof RealLiteral) {
			o = convert((RealLiteral) in);
		}
		if (in instanceof StringLiteral) {
			o = convert((StringLiteral) in);
		}
		if (in instanceof RecordSpecification) {
			o = convert((RecordSpecification) in);
		}
		if (in instanceof ArraySpecification) {
			o = convert((ArraySpecification) in);
		}
		if (in instanceof OpaqueLiteral) {
			o = convert((OpaqueLiteral) in);
		}
		return o;
	}

	private autosar21.swcomponent.datatype.constants.CharLiteral convert(CharLiteral in) {
		autosar21.swcomponent.datatype.constants.CharLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.CharLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createCharLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.CharLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.constants.IntegerLiteral convert(IntegerLiteral in) {
		autosar21.swcomponent.datatype.constants.IntegerLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createIntegerLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	// This is an identity conversion. It lets plain values be written with the same convert(...)
	// call as model objects.
	private BigInteger convert(BigInteger in) {
		return in;
	}

	private autosar21.swcomponent.datatype.constants.RealLiteral convert(RealLiteral in) {
		autosar21.swcomponent.datatype.constants.RealLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.RealLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRealLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.RealLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.constants.StringLiteral convert(StringLiteral in) {
		autosar21.swcomponent.datatype.constants.StringLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.StringLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createStringLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.StringLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.swcomponent.datatype.constants.RecordSpecification convert(RecordSpecification in) {
		autosar21.swcomponent.datatype.constants.RecordSpecification out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.RecordSpecification) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRecordSpecification();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.RecordSpecification) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setType(convert(in.getType()));

			ValueSpecification c21;
			{
				for (autosar20.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
					c21 = convert(e);
					if (c21 != null)
						out.getElements().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.swcomponent.datatype.constants.ArraySpecification convert(ArraySpecification in) {
		autosar21.swcomponent.datatype.constants.ArraySpecification out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.ArraySpecification) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createArraySpecification();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.ArraySpecification) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setType(convert(in.getType()));

			ValueSpecification c21;
			{
				for (autosar20.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
					c21 = convert(e);
					if (c21 != null)
						out.getElements().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private autosar21.swcomponent.datatype.constants.OpaqueLiteral convert(OpaqueLiteral in) {
		autosar21.swcomponent.datatype.constants.OpaqueLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createOpaqueLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.constants.BooleanLiteral convert(BooleanLiteral in) {
		autosar21.swcomponent.datatype.constants.BooleanLiteral out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createBooleanLiteral();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setValue(convert(in.getValue()));

			out.setType(convert(in.getType()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;

	}

	// This is an identity conversion, so that plain values can use the same convert(...) call.
	private Boolean convert(Boolean in) {
		return in;
	}

	private autosar21.swcomponent.datatype.datatypes.RealType convert(RealType in) {
		autosar21.swcomponent.datatype.datatypes.RealType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RealType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRealType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.RealType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setAllowNaN(in.getAllowNaN());
			out.setUpperLimit(convert(in.getUpperLimit()));
			out.setLowerLimit(convert(in.getLowerLimit()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	// This is an identity conversion, so that plain values can use the same convert(...) call.
	private Double convert(Double in) {
		return in;
	}

	private autosar21.swcomponent.datatype.datatypes.StringType convert(StringType in) {

		autosar21.swcomponent.datatype.datatypes.StringType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.StringType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createStringType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.StringType) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setMaxNumberOfChars(convert(in.getMaxNumberOfChars()));
			out.setEncoding(convert(in.getEncoding()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;

	}

	private autosar21.swcomponent.datatype.datatypes.RecordType convert(RecordType in) {
		autosar21.swcomponent.datatype.datatypes.RecordType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRecordType();
		dict.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			autosar21.swcomponent.datatype.datatypes.RecordElement c21;
			{
				for (RecordElement e : in.getElements()) {
					c21 = convert(e);
					if (c21 != null)
						out.getElements().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.datatypes.ArrayType convert(ArrayType in) {
		autosar21.swcomponent.datatype.datatypes.ArrayType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.ArrayType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createArrayType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.ArrayType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			// In 2.1 the array element is a separate object. It takes the array's own short name,
			// the maximum element count and the converted element type.
			out.setElement(autosar21.util.Autosar21Factory.eINSTANCE.createArrayElement());

			out.getElement().setShortName(in.getShortName());
			out.getElement().setMaxNumberOfElements(in.getMaxNumberOfElements());
			out.getElement().setType(convert(in.getElementType()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private autosar21.swcomponent.datatype.datatypes.RecordElement convert(RecordElement in) {
		autosar21.swcomponent.datatype.datatypes.RecordElement out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordElement) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createRecordElement();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordElement) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));

			out.setType(convert(in.getType()));

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	private Datatype convert(autosar20.swcomponent.datatype.datatypes.Datatype in) {
		Datatype o = null;
		if (in != null) {
			o = (Datatype) getConvert(in);
			if (o != null) {
				return o;
			}
		} else {
			return null;
		}
		if (isUsingDictionaryOnly()) {
			return o;
		}
		// Picks the converter for the data type kind. Each one memoizes its own result, and an
		// unknown kind gives null.
		if (in instanceof RealType) {
			o = convert((RealType) in);
		}
		if (in instanceof StringType) {
			o = convert((StringType) in);
		}
		if (in instanceof RecordType) {
			o = convert((RecordType) in);
		}
		if (in instanceof ArrayType) {
			o = convert((ArrayType) in);
		}
		if (in instanceof OpaqueType) {
			o = convert((OpaqueType) in);
		}
		if (in instanceof IntegerType) {
			o = convert((IntegerType) in);
		}
		if (in instanceof BooleanType) {
			o = convert((BooleanType) in);
		}
		if (in instanceof CharType) {
			o = convert((CharType) in);
		}
		return o;
	}

	private autosar21.swcomponent.datatype.datatypes.OpaqueType convert(OpaqueType in) {
		autosar21.swcomponent.datatype.datatypes.OpaqueType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createOpaqueType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));

			out.setNumberOfBits(convert(in.getNumberOfBits()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}

	// This is an identity conversion, so that plain values can use the same convert(...) call.
	private Integer convert(Integer in) {
		return in;
	}

	private autosar21.swcomponent.datatype.datatypes.IntegerType convert(IntegerType in) {
		autosar21.swcomponent.datatype.datatypes.IntegerType out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.IntegerType) getConvert(in);
			if (out != null) {
				return out;
			}
		} else {
			return null;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createIntegerType();
		dict.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.datatype.datatypes.IntegerType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dict.remove(in);
			}
			return out;
		}

		try {
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));

			out.setLowerLimit(convert(in.getLowerLimit()));
			out.setUpperLimit(convert(in.getUpperLimit()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;

	}

	private IntervalTypeEnum convert(autosar20.swcomponent.datatype.localconstraints.IntervalTypeEnum in) {
		// the values 0 and 1 are swapped between the two versions
		int value= in.getValue() ;
		// For example 0 maps to 1, 1 maps to 0, and 2 stays 2. The result is then looked up by
		// number, so both enums must agree on every value other than the first two.
		if(value == 0) {
			value = 1;
		}else if(value == 1) {
			value = 0;
		}
		return IntervalTypeEnum.get(value);
	}

	private autosar21.swcomponent.datatype.datatypes.BooleanType convert(BooleanType in) {
		autosar21.swcomponent.datatype.datatypes.BooleanType result = null;
		if (in == null)
			return result;
		result = (autosar21.swcomponent.datatype.datatypes.BooleanType) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createBooleanType();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.swcomponent.datatype.datatypes.BooleanType) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			if (in.getAdminData() != null) {
				result.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null) {
				result.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null) {
				result.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null) {
				result.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null) {
				result.setLongName(this.convert(in.getLongName()));
			}
			result.setShortName(in.getShortName());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private MlData2 convert(autosar20.genericstructure.commonpatterns.multilanguagedata.MlData2 in) {
		MlData2 result = null;
		if (in == null)
			return result;
		result = (MlData2) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createMlData2();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (MlData2) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			if (in.getCompuScale() != null) {
				result.setCompuScale(this.convert(in.getCompuScale()));
			}
			for (SlData2 l2 : in.getL2s()) {
				L2 c21 = this.convert(l2);
				if (c21 != null)
					result.getL2s().add(c21);
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	// Only the first text of the source is kept; any further entries are dropped.
	private L2 convert(SlData2 in) {
		L2 result = null;
		if (in == null)
			return result;
		result = (L2) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createL2();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (L2) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			// Only the first entry of the source list becomes the text.
			if (in.getLs().size() > 0)
				result.setText(this.convert((String) in.getLs().get(0)));
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucparameterdef.ModuleDef convert(ModuleDef in) {
		autosar21.ecucparameterdef.ModuleDef result = null;
		if (in == null)
			return result;
		result = (autosar21.ecucparameterdef.ModuleDef) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createModuleDef();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucparameterdef.ModuleDef) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setLowerMultiplicity(in.getLowerMultiplicity());
			result.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ContainerDef c20 : in.getContainers()) {
				autosar21.ecucparameterdef.ContainerDef c21 = this.convert(c20);
				if (c21 != null)
					result.getContainers().add(c21);
			}
        } catch (Exception e) {
            e.printStackTrace();
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucparameterdef.ContainerDef convert(ContainerDef in) {
		// Only parameter-configuration and choice containers are converted; any other kind yields
		// null.
		if (in instanceof ParamConfContainerDef)
			return this.convert((ParamConfContainerDef) in);
		if (in instanceof ChoiceContainerDef)
			return this.convert((ChoiceContainerDef) in);
		return null;
	}

	private autosar21.ecucparameterdef.ChoiceContainerDef convert(ChoiceContainerDef in) {
		autosar21.ecucparameterdef.ChoiceContainerDef result = null;
		if (in == null)
			return result;
		result = (autosar21.ecucparameterdef.ChoiceContainerDef) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createChoiceContainerDef();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucparameterdef.ChoiceContainerDef) ConverterUtil.convertProxy((EObject) in, result
					.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setLowerMultiplicity(in.getLowerMultiplicity());
			result.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ParamConfContainerDef p20 : in.getChoices()) {
				autosar21.ecucparameterdef.ParamConfContainerDef c21 = this.convert(p20);
				if (c21 != null)
					result.getChoices().add(c21);
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucparameterdef.ParamConfContainerDef convert(ParamConfContainerDef in) {
		autosar21.ecucparameterdef.ParamConfContainerDef result = null;
		if (in == null)
			return result;
		result = (autosar21.ecucparameterdef.ParamConfContainerDef) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createParamConfContainerDef();
		result.setLowerMultiplicity(in.getLowerMultiplicity());
		result.setUpperMultiplicity(in.getUpperMultiplicity());
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucparameterdef.ParamConfContainerDef) ConverterUtil.convertProxy((EObject) in, result
					.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setLowerMultiplicity(in.getLowerMultiplicity());
			result.setUpperMultiplicity(in.getUpperMultiplicity());
			for (ContainerDef c20 : in.getSubContainers()) {
				autosar21.ecucparameterdef.ContainerDef c21 = this.convert(c20);
				if (c21 != null)
					result.getSubContainers().add(c21);
			}
			// Parameters of other kinds are skipped without a message.
			for (ConfigParameter pv20 : in.getParameters()) {
				if (pv20 instanceof BooleanParamDef) {
					BooleanParamDef bv = (BooleanParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(bv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof EnumerationParamDef) {
					EnumerationParamDef ev = (EnumerationParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(ev);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof FloatParamDef) {
					FloatParamDef fv = (FloatParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(fv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof IntegerParamDef) {
					IntegerParamDef iv = (IntegerParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(iv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
				if (pv20 instanceof StringParamDef) {
					StringParamDef sv = (StringParamDef) pv20;
					autosar21.ecucparameterdef.ConfigParameter c21 = this.convert(sv);
					if (c21 != null)
						result.getParameters().add(c21);
				}
			}
			// References of other kinds are skipped without a message.
			for (ConfigReference cr20 : in.getReferences()) {
				if (cr20 instanceof ReferenceDef) {
					ReferenceDef rd = (ReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(rd);
					if (c21 != null)
						result.getReferences().add(c21);
				}
				if (cr20 instanceof InstanceReferenceDef) {
					InstanceReferenceDef ird = (InstanceReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(ird);
					if (c21 != null)
						result.getReferences().add(c21);
				}
				if (cr20 instanceof ForeignReferenceDef) {
					ForeignReferenceDef frd = (ForeignReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(frd);
					if (c21 != null)
						result.getReferences().add(c21);
				}
				if (cr20 instanceof ChoiceReferenceDef) {
					ChoiceReferenceDef crd = (ChoiceReferenceDef) cr20;
					autosar21.ecucparameterdef.ConfigReference c21 = this.convert(crd);
					if (c21 != null)
						result.getReferences().add(c21);
				}
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.ModuleConfiguration convert(ModuleConfiguration in) {
        autosar21.ecucdescription.ModuleConfiguration result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.ModuleConfiguration) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createModuleConfiguration();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.ModuleConfiguration) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			// When reached through its package, this finds the package already registered, because
			// packages are stored in dict before their elements are converted.
			result.setARPackage(this.convert(in.getARPackage()));
			result.setDefinition(this.convert(in.getDefinition()));
			result.setModuleDescription(this.convert(in.getModuleDescription()));
			for (Container cont20 : in.getContainers()) {
				autosar21.ecucdescription.Container cont21 = this.convert(cont20);
				if (cont21 != null)
					result.getContainers().add(cont21);
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.Container convert(Container in) {
		autosar21.ecucdescription.Container result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.Container) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createContainer();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.Container) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setShortName(this.convert(in.getShortName()));
			result.setLongName(this.convert(in.getLongName()));
			result.setDefinition(this.convert(in.getDefinition()));
			for (Container cont20 : in.getSubContainers()) {
				autosar21.ecucdescription.Container cont21 = this.convert(cont20);
				if (cont21 != null)
					result.getSubContainers().add(cont21);
			}
			// Parameter values of other kinds are skipped without a message.
			for (ParameterValue pv20 : in.getParameterValues()) {
				if (pv20 instanceof BooleanValue) {
					BooleanValue bv = (BooleanValue) pv20;
					autosar21.ecucdescription.BooleanValue c21 = this.convert(bv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof EnumerationValue) {
					EnumerationValue ev = (EnumerationValue) pv20;
					autosar21.ecucdescription.EnumerationValue c21 = this.convert(ev);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof FloatValue) {
					FloatValue fv = (FloatValue) pv20;
					autosar21.ecucdescription.FloatValue c21 = this.convert(fv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof IntegerValue) {
					IntegerValue iv = (IntegerValue) pv20;
					autosar21.ecucdescription.IntegerValue c21 = this.convert(iv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
				if (pv20 instanceof StringValue) {
					StringValue sv = (StringValue) pv20;
					autosar21.ecucdescription.StringValue c21 = this.convert(sv);
					if (c21 != null)
						result.getParameterValues().add(c21);
				}
			}
			// Reference values of other kinds are skipped without a message.
			for (ConfigReferenceValue crv20 : in.getReferenceValues()) {
				if (crv20 instanceof ReferenceValue) {
					ReferenceValue rv = (ReferenceValue) crv20;
					autosar21.ecucdescription.ReferenceValue c21 = this.convert(rv);
					if (c21 != null)
						result.getReferenceValues().add(c21);
				}
				if (crv20 instanceof InstanceReferenceValue) {
					InstanceReferenceValue irv = (InstanceReferenceValue) crv20;
					autosar21.ecucdescription.InstanceReferenceValue c21 = this.convert(irv);
					if (c21 != null)
						result.getReferenceValues().add(c21);
				}
			}
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.BooleanValue convert(BooleanValue in) {
		autosar21.ecucdescription.BooleanValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.BooleanValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createBooleanValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.BooleanValue) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.EnumerationValue convert(EnumerationValue in) {
		autosar21.ecucdescription.EnumerationValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.EnumerationValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createEnumerationValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.EnumerationValue) ConverterUtil.convertProxy((EObject)in, result
					.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.FloatValue convert(FloatValue in) {
		autosar21.ecucdescription.FloatValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.FloatValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createFloatValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.FloatValue) ConverterUtil.convertProxy((EObject)in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.IntegerValue convert(IntegerValue in) {
		autosar21.ecucdescription.IntegerValue result = null;
        if (in == null)
			return result;
		result = (autosar21.ecucdescription.IntegerValue) this.getConvert((EObject) in);
		if (result != null)
			return result;
		if (isUsingDictionaryOnly())
			return result;
		result = Autosar21Factory.eINSTANCE.createIntegerValue();
		this.dict.put((EObject) in, (EObject) result);
		if (in.eIsProxy() || in.eResource() == null) {
			result = (autosar21.ecucdescription.IntegerValue) ConverterUtil.convertProxy((EObject) in, result.eClass());
			if (result == null)
				this.dict.remove(in);
            return result;
        }
        try {
			result.setDefinition(this.convert(in.getDefinition()));
			result.setValue(in.getValue());
        } catch (Exception e) {
            this.errorList.add("Error in converting " + in.toString());
        }
        return result;
	}

	private autosar21.ecucdescription.StringValue  convert(autosar20.ecucdescription.StringValue in) {
		autosar21.ecucdescription.StringValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.StringValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createStringValue();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setDefinition(convert(in.getDefinition()));
						out.setValue(in.getValue());
					} catch (Exception e){
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					out = (autosar21.ecucdescription.StringValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecucdescription.ReferenceValue  convert(autosar20.ecucdescription.ReferenceValue in) {
		autosar21.ecucdescription.ReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.ReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createReferenceValue();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setDefinition(convert(in.getDefinition()));
						out.setValue(convert(in.getValue()));
					} catch (Exception e){
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					out = (autosar21.ecucdescription.ReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecucdescription.InstanceReferenceValue  convert(autosar20.ecucdescription.InstanceReferenceValue in) {
		autosar21.ecucdescription.InstanceReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.InstanceReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createInstanceReferenceValue();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setDefinition(convert(in.getDefinition()));
					} catch (Exception e){
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecucdescription.InstanceReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.ecucparameterdef.ConfigParameter convert(autosar20.ecucparameterdef.ConfigParameter in) {
		autosar21.ecucparameterdef.ConfigParameter out = null;
		if (in != null) {
			if ((out = (autosar21.ecucparameterdef.ConfigParameter) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				// Unlike most converters, the creation, registration and proxy handling here all
				// sit inside the try block.
				try {
					if (in instanceof BooleanParamDef) {
						out = Autosar21Factory.eINSTANCE.createBooleanParamDef();
					}
					if (in instanceof EnumerationParamDef) {
						out = Autosar21Factory.eINSTANCE.createEnumerationParamDef();
					}
					if (in instanceof FloatParamDef) {
						out = Autosar21Factory.eINSTANCE.createFloatParamDef();
					}
					if (in instanceof IntegerParamDef) {
						out = Autosar21Factory.eINSTANCE.createIntegerParamDef();
					}
					if (in instanceof StringParamDef) {
						out = Autosar21Factory.eINSTANCE.createStringParamDef();
					}
					dict.put(in, out);
					if (!(in.eIsProxy() || in.eResource() == null)) {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
					} else {
						out = (autosar21.ecucparameterdef.ConfigParameter) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dict.remove(in);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecucparameterdef.ConfigReference convert(autosar20.ecucparameterdef.ConfigReference in) {
		autosar21.ecucparameterdef.ConfigReference out = null;
		if (in != null) {
			if ((out = (autosar21.ecucparameterdef.ConfigReference) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				try {
					// SymbolicNameReferenceDef is tested before ReferenceDef so that it is not
					// created as a plain ReferenceDef.
					if (in instanceof SymbolicNameReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createSymbolicNameReferenceDef();
					} else if (in instanceof ReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createReferenceDef();
					}
					if (in instanceof InstanceReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createInstanceReferenceDef();
					}
					if (in instanceof ForeignReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createForeignReferenceDef();
					}
					if (in instanceof ChoiceReferenceDef) {
						out = Autosar21Factory.eINSTANCE.createChoiceReferenceDef();
					}
					dict.put(in, out);
					if (!(in.eIsProxy() || in.eResource() == null)) {
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						out.setParamConfContainerDef(convert(in.getParamConfContainerDef()));
					} else {
						out = (autosar21.ecucparameterdef.ConfigReference) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dict.remove(in);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	// Only ecuc description containers are converted; any other Identifiable yields null. For a
	// resolved container, the parent container, names and module configuration are set on top of
	// what the Container converter copies.
	private  Identifiable convert(autosar20.genericstructure.infrastructure.Identifiable in) {
		Identifiable out = null;
		if (in != null) {
			if ((out = (Identifiable) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				try {
					if (in instanceof Container) {
						Container contIn = (Container) in;
						out = convert(contIn);
						autosar21.ecucdescription.Container contOut = (autosar21.ecucdescription.Container) out;
						if (!(in.eIsProxy() || in.eResource() == null)) {
							if (contIn.getContainer() != null)
								contOut.setContainer(convert(contIn.getContainer()));
							out.setShortName(convert(in.getShortName()));
							out.setLongName(convert(in.getLongName()));
							if (contIn.getModuleConfiguration() != null) {
								contOut.setModuleConfiguration(convert(contIn.getModuleConfiguration()));
							}
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	// This is an identity conversion. The same String instance is returned, and a null input gives
	// null.
	private String convert(String in) {
		String out = in;
		return out;
	}

	private autosar21.swcomponent.datatype.units.Unit convert(Unit in) {
		autosar21.swcomponent.datatype.units.Unit out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.units.Unit) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createUnit();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						if (in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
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
						if (in.getPhysicalDimension() != null) {
							out.setPhysicalDimension(convert(in.getPhysicalDimension()));
						}
						if (in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						if (in.getUnitSpec() != null) {
							out.setUnitSpec(convert(in.getUnitSpec()));
						}
						out.setFactorSiToUnit(convert(in.getFactorSiToUnit()));
						out.setOffsetSiToUnit(convert(in.getOffsetSiToUnit()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.swcomponent.datatype.units.Unit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private UnitSpec convert(autosar20.swcomponent.datatype.units.UnitSpec in) {
		UnitSpec out = null;
		if (in != null) {
			if ((out = (UnitSpec) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createUnitSpec();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (UnitSpec) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.units.PhysicalDimension convert(PhysicalDimension in) {
		autosar21.swcomponent.datatype.units.PhysicalDimension out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.units.PhysicalDimension) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createPhysicalDimension();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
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
						out.setShortName(in.getShortName());
						out.setCurrentExp(in.getCurrentExp());
						out.setLuminousIntensityExp(in.getLuminousIntensityExp());
						out.setMassExp(in.getMassExp());
						out.setMolarAmountExp(in.getMolarAmountExp());
						out.setTemperatureExp(in.getTemperatureExp());
						out.setTimeExp(in.getTimeExp());
						out.setUnitSpec(convert(in.getUnitSpec()));
						out.setLengthExp(in.getLengthExp());
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					out = (autosar21.swcomponent.datatype.units.PhysicalDimension) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuMethod convert(CompuMethod in) {
		autosar21.swcomponent.datatype.computationmethod.CompuMethod out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.computationmethod.CompuMethod) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCompuMethod();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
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
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						if (in.getUnit() != null) {
							out.setUnit(convert(in.getUnit()));
						}
						if (in.getCompuInternalToPhys() != null) {
							out.setCompuInternalToPhys(convert(in.getCompuInternalToPhys()));
						}
						if (in.getCompuPhysToInternal() != null) {
							out.setCompuPhysToInternal(convert(in.getCompuPhysToInternal()));
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuMethod) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private  Compu convert(autosar20.swcomponent.datatype.computationmethod.Compu in) {
		Compu out = null;
		if (in != null) {
			if ((out = (Compu) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCompu();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						if (in.getCompuContentType() != null) {
							out.setCompuContentType(convert(in.getCompuContentType()));
						}
						in.getCompuDefaultValue();
						if (in.getCompuMethodForCompuInternalToPhys() != null) {
							out.setCompuMethodForCompuInternalToPhys(convert(in.getCompuMethodForCompuInternalToPhys()));
						}
						if (in.getCompuMethodForCompuPhysToInternal() != null) {
							out.setCompuMethodForCompuPhysToInternal(convert(in.getCompuMethodForCompuPhysToInternal()));
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (Compu) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private  CompuContent convert(autosar20.swcomponent.datatype.computationmethod.CompuContent in) {
		CompuContent out = null;
		if (in != null) {
			if ((out = (CompuContent) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				// Program code and scales go to their own converters; any other content kind
				// yields null.
				if (in instanceof CompuProgCode) {
					out = convert((CompuProgCode) in);
				}
				if (in instanceof CompuScales) {
					out = convert((CompuScales) in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuProgCode  convert(CompuProgCode in) {
		autosar21.swcomponent.datatype.computationmethod.CompuProgCode out = null;
		if (in != null) {
			if ((out = (autosar21.swcomponent.datatype.computationmethod.CompuProgCode) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCompuProgCode();
				dict.put(in, out);
				if (!(in.eIsProxy() || in.eResource() == null)) {
					try {
						out.setProgCode(convert(in.getProgCode()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuProgCode) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	private  ProgCode convert(autosar20.swcomponent.datatype.computationmethod.ProgCode in) {
		ProgCode out = null;
		if (in != null) {
			if ((out = (ProgCode) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProgCode();
				dict.put(in, out);
				// a resolved ProgCode has no attributes to copy; only proxies need handling
				if (in.eIsProxy() || in.eResource() == null) {
					out = (ProgCode) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dict.remove(in);
				}
			}
		}
		return out;
	}

	/******************************************************************************************/
	/* 
     * CompuConst 
     */
    /******************************************************************************************/
    private CompuConst convert(autosar20.swcomponent.datatype.computationmethod.CompuConst in) {

		CompuConst out = null;
		if (in == null) return null;
		
		out = (CompuConst) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuConst();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuConst) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompuScaleConstantContents() != null) {
				out.setCompuScaleConstantContents(convert(in.getCompuScaleConstantContents()));
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}


    /*
     * CompuScaleConstantContents 
     */
	private CompuScaleConstantContents convert(autosar20.swcomponent.datatype.computationmethod.CompuScaleConstantContents in) {

		CompuScaleConstantContents out = null;
		if (in == null) return null;
		
		out = (CompuScaleConstantContents) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleConstantContents();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuScaleConstantContents) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompuConst() != null) 
				out.setCompuConst(convert(in.getCompuConst()));
			if (in.getCompuScale() != null)
				out.setCompuScale(convert(in.getCompuScale()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/*
     * CompuScale 
     */
	private CompuScale convert(autosar20.swcomponent.datatype.computationmethod.CompuScale in) {

		CompuScale out = null;
		if (in == null) return null;
		
		out = (CompuScale) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScale();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuScale) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompuScales() != null) 
				out.setCompuScales(convert(in.getCompuScales()));
			if (in.getShortLabel() != null)
				out.setShortLabel(convert(in.getShortLabel()));
			if (in.getDesc() != null)
				out.setDesc(convert(in.getDesc()));
			out.setCompuScaleContentsType(convert(in.getCompuScaleContentsType()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}

		return out;
	}
	
	
	/*
     * CompuScaleContents 
     */
	private CompuScaleContents convert(autosar20.swcomponent.datatype.computationmethod.CompuScaleContents in) {

		CompuScaleContents out = null;
		if (in == null) return null;
		
		out = (CompuScaleContents) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		// Constant contents are tested first, then generic math, then rational formulas. Any other
		// kind yields null.
		if (in instanceof autosar20.swcomponent.datatype.computationmethod.CompuScaleConstantContents)
			out = convert((autosar20.swcomponent.datatype.computationmethod.CompuScaleConstantContents) in);
		else if (in instanceof CompuScaleGenericMath)
			out = convert((CompuScaleGenericMath) in);
		else if (in instanceof CompuScaleRationalFormula)
			out = convert((CompuScaleRationalFormula) in);
		
		return out;
		
	}
	
	
	/*
     * CompuScaleGenericMath 
     */
	private autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath 
	convert(CompuScaleGenericMath in) {

		autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleGenericMath();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath)
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		
		return out;
	}

    
	/*
     * CompuScaleRationalFormula 
     */
	private autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula 
		convert(CompuScaleRationalFormula in) {

		autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)
				getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleRationalFormula();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setCompuRationalCoeffs(convert(in.getCompuRationalCoeffs()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/*
     * CompuRationalCoeffs 
     */
	private CompuRationalCoeffs convert(autosar20.swcomponent.datatype.computationmethod.CompuRationalCoeffs in) {
		CompuRationalCoeffs out = null;
		if (in == null) return null;
		
		out = (CompuRationalCoeffs) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuRationalCoeffs();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuRationalCoeffs) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setCompuDenominator(convert(in.getCompuDenominator()));
			out.setCompuNumerator(convert(in.getCompuNumerator()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	
	
	/*
     * CompuNominatorDenominator 
     */
	private CompuNominatorDenominator convert(autosar20.swcomponent.datatype.computationmethod.CompuNominatorDenominator in) {
		
		CompuNominatorDenominator out = null;
		if (in == null) return null;
		
		out = (CompuNominatorDenominator) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuNominatorDenominator();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuNominatorDenominator) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			for (String v : in.getVs()) {
				String c21 = convert(v);
				if (c21 != null)
					out.getVs().add(c21);
			}
			
			for (Vf vf : in.getVfs()) {
				autosar21.swcomponent.datatype.valuemodel.Vf c21 = convert(vf);
				if (c21 != null)
					out.getVfs().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/*
     * Vf 
     */
	private autosar21.swcomponent.datatype.valuemodel.Vf convert(Vf in) {

		autosar21.swcomponent.datatype.valuemodel.Vf out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.valuemodel.Vf) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createVf();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.valuemodel.Vf) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setText(convert(in.getText()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	 /*
     * CompuScaleConstantContents 
     */
	private CompuScaleConstantContents convert(CompuScaleConstantContents in) {

		CompuScaleConstantContents out = null;
		if (in == null) return null;
		
		out = (CompuScaleConstantContents) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScaleConstantContents();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (CompuScaleConstantContents) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		return out;
	}
	
	/******************************************************************************************/
	/* 
     * Limit 
     */
    /******************************************************************************************/
	private ARLimit convert(Limit in) {
		ARLimit out = null;
		if (in == null) return null;
		
		out = (ARLimit) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createARLimit();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (ARLimit) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {		
			if (in.getText() != null) 
				out.setValue(convert(in.getText()));
			if (in.getChecksum() != null) 
				out.setChecksum(convert(in.getChecksum()));
			
			out.setIntervalType(convert(in.getIntervalType()));
			
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		 
		return out;
	}
	
	
	/******************************************************************************************/
	/* 
     * AdminData 
     */
    /******************************************************************************************/
	private AdminData convert(autosar20.genericstructure.commonpatterns.admindata.AdminData in) {
		AdminData out = null;
		if (in == null) return null;
		
		out = (AdminData) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createAdminData();		
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (AdminData) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			// --- Identifiable
			if (in.getIdentifiable() != null) 
				out.setIdentifiable(convert(in.getIdentifiable()));
			
			// --- Used Languages
			if (in.getUsedLanguages() != null) 
				out.setUsedLanguages(convert(in.getUsedLanguages()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	
	

	
	/******************************************************************************************/
	/* 
     * MlData.10 
     */
    /******************************************************************************************/
	private MlData10 convert(
			autosar20.genericstructure.commonpatterns.multilanguagedata.MlData10 in) {
		
		MlData10 out = null;
		if (in == null) return null;
		
		out = (MlData10) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createMlData10();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (MlData10) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getAdminData() != null)
				out.setAdminData(convert(in.getAdminData()));
			
			for (SlData10 l10 : in.getL10s()) {
				L10 c21 = convert(l10);
				if (c21 != null)
					out.getL10s().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		
		return out;
	}

	
	private L10 convert(SlData10 in) {
		L10 out = null;
		if (in == null) return null;
		
		out = (L10) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createL10();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (L10) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			// Only the first entry of the source list becomes the text.
			if (in.getLs().size() > 0) {
				out.setText((String) in.getLs().get(0));
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	// Copies a 2.1 L10 into a new one. The source is keyed in dict like any 2.0 object.
	private L10 convert(L10 in) {
		L10 out = null;
		if (in == null) return null;
		
		out = (L10) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createL10();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (L10) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			out.setText(convert(in.getText()));
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	

	/******************************************************************************************/
	/* 
     * CompuScales 
     */
    /******************************************************************************************/
	private autosar21.swcomponent.datatype.computationmethod.CompuScales 
		convert(CompuScales in) {

		autosar21.swcomponent.datatype.computationmethod.CompuScales out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.computationmethod.CompuScales) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCompuScales();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuScales) 
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getCompu() != null) 
				out.setCompu(convert(in.getCompu()));
			
			for (autosar20.swcomponent.datatype.computationmethod.CompuScale cs : in.getCompuScales()) {
				CompuScale c21 = convert(cs);
				if (c21 != null)
					out.getCompuScales().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	

	/******************************************************************************************/
	/* 
     * CharType
     */
    /******************************************************************************************/
	private autosar21.swcomponent.datatype.datatypes.CharType convert(CharType in) {
		autosar21.swcomponent.datatype.datatypes.CharType out = null;
		if (in == null) return null;
		
		out = (autosar21.swcomponent.datatype.datatypes.CharType) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createCharType();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (autosar21.swcomponent.datatype.datatypes.CharType) 
				ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			// --- AdminData
			if (in.getAdminData() != null)
				out.setAdminData(convert(in.getAdminData()));
			
			// --- Category
			if (in.getCategory() != null) 
				out.setCategory(convert(in.getCategory()));
			
			// --- Checksum
			if (in.getChecksum() != null) 
				out.setChecksum(convert(in.getChecksum()));
			
			// --- DESC
			if (in.getDesc() != null) 
				out.setDesc(convert(in.getDesc()));
			
			// --- LongName
			if (in.getLongName() != null) 
				out.setLongName(convert(in.getLongName()));
			
			// --- shortName
			out.setShortName(in.getShortName());
			
			
			// --- Encoding
			if (in.getEncoding() != null)
				out.setEncoding(convert(in.getEncoding()));			
			
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

	
	/******************************************************************************************/
	/* 
     * MlData.4
     */
    /******************************************************************************************/
	private MlData4 convert(
			autosar20.genericstructure.commonpatterns.multilanguagedata.MlData4 in) {
	
		MlData4 out = null;
		if (in == null) return null;
		
		out = (MlData4) getConvert(in); 
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createMlData4();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (MlData4) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			if (in.getIdentifiable() != null)
				out.setIdentifiable(convert(in.getIdentifiable()));
			
			// Each mixed entry of the source text becomes one L4, in source order.
			for (FeatureMap.Entry l4 : in.getMixed()) {
				L4 c21 = convert(l4);
				if (c21 != null)
					out.getL4s().add(c21);
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	

	// This one is not memoized, so every call creates a new L4. The entry value is cast to String;
	// any other value ends in the catch block and leaves the L4 without text.
	private L4 convert(FeatureMap.Entry in) {
		L4 out = null;
		if (in == null) return out;
		
		out = Autosar21Factory.eINSTANCE.createL4();
		
		try {
			out.setText((String) in.getValue());
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}
	
	private L4 convert(SlData4 in) {
		L4 out = null;
		if (in == null) return null;
		
		out = (L4) getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;
		
		out = Autosar21Factory.eINSTANCE.createL4();
		dict.put(in, out);
		
		if (in.eIsProxy() || (in.eResource() == null)) {
			out = (L4) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dict.remove(in);
			return out;
		}
		
		try {
			// Only the first entry of the source list becomes the text.
			if (in.getLs().size() > 0) {
				out.setText(convert((String) in.getLs().get(0)));
			}
		} catch (Exception e) {
			errorList.add("Error in converting "+in.toString());
		}
		
		return out;
	}

}
