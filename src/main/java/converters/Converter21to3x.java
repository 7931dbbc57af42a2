package converters;

import autosar21.ecucdescription.FunctionNameValue;
import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucdescription.BooleanValue;
import autosar21.ecucdescription.ConfigReferenceValue;
import autosar21.ecucdescription.Container;
import autosar21.ecucdescription.EcuConfiguration;
import autosar21.ecucdescription.EnumerationValue;
import autosar21.ecucdescription.FloatValue;
import autosar21.ecucdescription.InstanceReferenceValue;
import autosar21.ecucdescription.IntegerValue;
import autosar21.ecucdescription.LinkerSymbolValue;
import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucdescription.ParameterValue;
import autosar21.ecucdescription.ReferenceValue;
import autosar21.ecucdescription.StringValue;
import autosar21.ecucparameterdef.BooleanParamDef;
import autosar21.ecucparameterdef.ChoiceContainerDef;
import autosar21.ecucparameterdef.ChoiceReferenceDef;
import autosar21.ecucparameterdef.ConfigParameter;
import autosar21.ecucparameterdef.ConfigReference;
import autosar21.ecucparameterdef.ContainerDef;
import autosar21.ecucparameterdef.DerivedBooleanParamDef;
import autosar21.ecucparameterdef.DerivedEnumerationParamDef;
import autosar21.ecucparameterdef.DerivedFloatParamDef;
import autosar21.ecucparameterdef.DerivedIntegerParamDef;
import autosar21.ecucparameterdef.DerivedStringParamDef;
import autosar21.ecucparameterdef.EcuParameterDefinition;
import autosar21.ecucparameterdef.EnumerationLiteralDef;
import autosar21.ecucparameterdef.EnumerationParamDef;
import autosar21.ecucparameterdef.FloatParamDef;
import autosar21.ecucparameterdef.ForeignReferenceDef;
import autosar21.ecucparameterdef.FunctionNameDef;
import autosar21.ecucparameterdef.InstanceReferenceDef;
import autosar21.ecucparameterdef.IntegerParamDef;
import autosar21.ecucparameterdef.LinkerSymbolDef;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.ecucparameterdef.ParamConfContainerDef;
import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.ecucparameterdef.StringParamDef;
import autosar21.ecucparameterdef.SymbolicNameReferenceDef;
import autosar21.ecuresource.AssemblyHWConnection;
import autosar21.ecuresource.DelegationHWConnection;
import autosar21.ecuresource.ECU;
import autosar21.ecuresource.HWConnection;
import autosar21.ecuresource.HWElement;
import autosar21.ecuresource.HWPort;
import autosar21.ecuresource.PinHWConnection;
import autosar21.ecuresource.SignalTransformation;
import autosar21.ecuresource.ecuelectronics.Clock;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiver;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics;
import autosar21.ecuresource.ecuelectronics.Oscillator;
import autosar21.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElement;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar21.ecuresource.memory.ProvidedMemorySegment;
import autosar21.ecuresource.memory.ProvidedNVMemorySegment;
import autosar21.ecuresource.peripherals.ADC;
import autosar21.ecuresource.peripherals.ADCBehaviourAtLimitEnum;
import autosar21.ecuresource.peripherals.AnalogueIOModeEnum;
import autosar21.ecuresource.peripherals.BufferTypeEnum;
import autosar21.ecuresource.peripherals.CCU;
import autosar21.ecuresource.peripherals.CCUModeEnum;
import autosar21.ecuresource.peripherals.CommunicationPeripheral;
import autosar21.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import autosar21.ecuresource.peripherals.CommunicationProtocol;
import autosar21.ecuresource.peripherals.DAC;
import autosar21.ecuresource.peripherals.DigitalIO;
import autosar21.ecuresource.peripherals.PWD;
import autosar21.ecuresource.peripherals.PWDModeEnum;
import autosar21.ecuresource.peripherals.PWM;
import autosar21.ecuresource.peripherals.Peripheral;
import autosar21.ecuresource.peripherals.Timer;
import autosar21.ecuresource.peripherals.WatchDog;
import autosar21.ecuresource.processingunit.InterruptProduceHWPort;
import autosar21.ecuresource.processingunit.ProcessingUnit;
import autosar21.ecuresource.sensoractuator.ActuatorHW;
import autosar21.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import autosar21.ecuresource.sensoractuator.DisplayHW;
import autosar21.ecuresource.sensoractuator.DisplayHWColourEnum;
import autosar21.ecuresource.sensoractuator.SensorHW;
import autosar21.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import autosar21.genericstructure.commonpatterns.admindata.DocRevision;
import autosar21.genericstructure.commonpatterns.admindata.Modification;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L10;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar21.swcomponent.applicationattributes.PortAnnotation;
import autosar21.swcomponent.applicationattributes.ReceiverAnnotation;
import autosar21.swcomponent.applicationattributes.SenderAnnotation;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import autosar21.swcomponent.communication.ClientComSpec;
import autosar21.swcomponent.communication.ModeSwitchComSpec;
import autosar21.swcomponent.communication.PPortComSpec;
import autosar21.swcomponent.communication.QueuedReceiverComSpec;
import autosar21.swcomponent.communication.QueuedSenderComSpec;
import autosar21.swcomponent.communication.RPortComSpec;
import autosar21.swcomponent.communication.ReceiverComSpec;
import autosar21.swcomponent.communication.SenderComSpec;
import autosar21.swcomponent.communication.ServerComSpec;
import autosar21.swcomponent.communication.UnqueuedReceiverComSpec;
import autosar21.swcomponent.communication.UnqueuedSenderComSpec;
import autosar21.swcomponent.components.AtomicSoftwareComponentType;
import autosar21.swcomponent.components.CalprmComponentType;
import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.composition.AssemblyConnectorPrototype;
import autosar21.swcomponent.composition.CompositionType;
import autosar21.swcomponent.composition.DelegationConnectorPrototype;
import autosar21.swcomponent.composition.ServiceConnectorPrototype;
import autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar21.swcomponent.datatype.computationmethod.CompuMethod;
import autosar21.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar21.swcomponent.datatype.computationmethod.CompuScales;
import autosar21.swcomponent.datatype.constants.ArraySpecification;
import autosar21.swcomponent.datatype.constants.ConstantSpecification;
import autosar21.swcomponent.datatype.constants.PrimitiveSpecification;
import autosar21.swcomponent.datatype.constants.RecordSpecification;
import autosar21.swcomponent.datatype.datatypes.ArrayType;
import autosar21.swcomponent.datatype.datatypes.BooleanType;
import autosar21.swcomponent.datatype.datatypes.CharType;
import autosar21.swcomponent.datatype.datatypes.IntegerType;
import autosar21.swcomponent.datatype.datatypes.OpaqueType;
import autosar21.swcomponent.datatype.datatypes.RealType;
import autosar21.swcomponent.datatype.datatypes.RecordType;
import autosar21.swcomponent.datatype.datatypes.StringType;
import autosar21.swcomponent.datatype.units.PhysicalDimension;
import autosar21.swcomponent.datatype.units.Unit;
import autosar21.swcomponent.implementation.Implementation;
import autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import autosar21.swcomponent.internalbehavior.InternalBehavior;
import autosar21.swcomponent.internalbehavior.RunnableEntity;
import autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess;
import autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar21.swcomponent.internalbehavior.rteevents.TimingEvent;
import autosar21.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint;
import autosar21.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;
import autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis;
import autosar21.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.swCalprmRef;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import autosar21.swcomponent.modedeclaration.ModeDeclaration;
import autosar21.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar21.swcomponent.portinterface.ArgumentPrototype;
import autosar21.swcomponent.portinterface.ClientServerInterface;
import autosar21.swcomponent.portinterface.DataElementPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;
import autosar21.swcomponent.portinterface.SenderReceiverInterface;
import autosar21.swcomponent.resources.heapusage.HeapUsage;
import autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage;
import autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import autosar21.swcomponent.resources.stackusage.MeasuredStackUsage;
import autosar21.swcomponent.resources.stackusage.RoughEstimateStackUsage;
import autosar21.swcomponent.resources.stackusage.StackUsage;
import autosar21.swcomponent.resources.stackusage.WorstCaseStackUsage;
import autosar21.swcomponent.vfberrors.ApplicationError;
import autosar21.system.GatewayInstance;
import autosar21.system.SoftwareComposition;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.CyclicTiming;
import autosar21.system.communication.EventControlledTiming;
import autosar21.system.communication.EventTriggeredFrameSlot;
import autosar21.system.communication.Frame;
import autosar21.system.communication.GatewayEntry;
import autosar21.system.communication.GatewayType;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.LinSchedulingTable;
import autosar21.system.communication.LinSchedulingTableEntry;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.RequestControlledTiming;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.communication.SporadicFrameSlot;
import autosar21.system.communication.Timing;
import autosar21.system.communication.UnconditionalFrameSlot;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.systemsignal.ClusterSignalReceiver;
import autosar21.system.systemsignal.SystemSignal;
import autosar21.system.systemsignal.SystemSignalGroup;
import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import autosar21.system.topology.CANBus;
import autosar21.system.topology.CommunicationCluster;
import autosar21.system.topology.ECUCommunicationPortInstance;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.LINCommunicationPortInstance;
import autosar21.system.topology.LINSubBus;
import autosar21.system.topology.PhysicalChannel;
import autosar21.system.topology.PhysicalMediumSegment;
import autosar21.system.topology.SystemTopologyType;
import autosar21.system.topology.TopologyElement;
import autosar21.system.topology.UnspecifiedConnection;
import autosar3x.bswmodule.bswbehavior.BswBehavior;
import autosar3x.bswmodule.bswimplementation.BswImplementation;
import autosar3x.commonstructure.axis.SwAxisGeneric;
import autosar3x.commonstructure.axis.SwAxisGrouped;
import autosar3x.commonstructure.axis.SwAxisIndividual;
import autosar3x.commonstructure.axis.SwAxisType;
import autosar3x.commonstructure.calibrationparameter.SwCalprm;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisSet;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import autosar3x.commonstructure.datadefproperties.SwArraysize;
import autosar3x.commonstructure.datadefproperties.SwCalibrationAccessEnum;
import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.commonstructure.datadefproperties.SwDataDependency;
import autosar3x.commonstructure.datadefproperties.SwDataDependencyArgs;
import autosar3x.commonstructure.datadefproperties.SwImplPolicyEnum;
import autosar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRef;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import autosar3x.commonstructure.globalconstraints.DataConstrRule;
import autosar3x.commonstructure.globalconstraints.InternalConstrs;
import autosar3x.commonstructure.globalconstraints.PhysConstrs;
import autosar3x.commonstructure.globalconstraints.ScaleConstr;
import autosar3x.commonstructure.globalconstraints.ScaleConstrs;
import autosar3x.commonstructure.implementation.Code;
import autosar3x.commonstructure.implementation.CodeTypeEnum;
import autosar3x.commonstructure.implementation.ProgramminglanguageEnum;
import autosar3x.commonstructure.resourceconsumption.HardwareConfiguration;
import autosar3x.commonstructure.resourceconsumption.ResourceConsumption;
import autosar3x.commonstructure.resourceconsumption.SoftwareContext;
import autosar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import autosar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.commonstructure.variable.SwVariable;
import autosar3x.ecucparameterdef.ChoiceReferenceParamDef;
import autosar3x.ecucparameterdef.ConfigurationClass;
import autosar3x.ecucparameterdef.ForeignReferenceParamDef;
import autosar3x.ecucparameterdef.ImplementationConfigClass;
import autosar3x.ecucparameterdef.InstanceReferenceParamDef;
import autosar3x.ecucparameterdef.ReferenceParamDef;
import autosar3x.ecucparameterdef.SymbolicNameReferenceParamDef;
import autosar3x.ecuresource.basicelements.ElectricalRange;
import autosar3x.ecuresource.basicelements.FrequencyRange;
import autosar3x.ecuresource.basicelements.TimeRange;
import autosar3x.ecuresource.ecuelectronics.BusTermination;
import autosar3x.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import autosar3x.ecuresource.ecuelectronics.PowerDriverNotification;
import autosar3x.ecuresource.ecuelectronics.PowerDriverProtection;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import autosar3x.ecuresource.memory.MemorySegmentUsageEnum;
import autosar3x.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import autosar3x.ecuresource.peripherals.AnalogueIoModeEnum;
import autosar3x.ecuresource.peripherals.CcuModeEnum;
import autosar3x.ecuresource.peripherals.CommunicationArchitectureEnum;
import autosar3x.ecuresource.peripherals.CommunicationDirectionEnum;
import autosar3x.ecuresource.peripherals.CommunicationFilter;
import autosar3x.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import autosar3x.ecuresource.peripherals.OscillatorModeEnum;
import autosar3x.ecuresource.peripherals.PwdModeEnum;
import autosar3x.ecuresource.peripherals.TimerCountDirectionEnum;
import autosar3x.ecuresource.peripherals.TimerModeEnum;
import autosar3x.ecuresource.peripherals.WatchDogModeEnum;
import autosar3x.ecuresource.processingunit.ClockTypeEnum;
import autosar3x.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import autosar3x.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum;
import autosar3x.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum;
import autosar3x.ecuresource.sensoractuator.ActuatorHwMovementEnum;
import autosar3x.ecuresource.sensoractuator.DisplayHwColourEnum;
import autosar3x.ecuresource.sensoractuator.SensorHwSignalQualityEnum;
import autosar3x.genericstructure.commonpatterns.admindata.AdminData;
import autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.LEnum;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.applicationattributes.LimitKind;
import autosar3x.swcomponent.applicationattributes.ProcessingKind;
import autosar3x.swcomponent.communication.TransmissionAcknowledgementRequest;
import autosar3x.swcomponent.components.ComponentType;
import autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType;
import autosar3x.swcomponent.components.ServiceComponentType;
import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import autosar3x.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import autosar3x.swcomponent.datatype.computationmethod.Compu;
import autosar3x.swcomponent.datatype.computationmethod.CompuConst;
import autosar3x.swcomponent.datatype.computationmethod.CompuContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar3x.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleContents;
import autosar3x.swcomponent.datatype.computationmethod.ProgCode;
import autosar3x.swcomponent.datatype.constants.BooleanLiteral;
import autosar3x.swcomponent.datatype.constants.CharLiteral;
import autosar3x.swcomponent.datatype.constants.IntegerLiteral;
import autosar3x.swcomponent.datatype.constants.OpaqueLiteral;
import autosar3x.swcomponent.datatype.constants.RealLiteral;
import autosar3x.swcomponent.datatype.constants.StringLiteral;
import autosar3x.swcomponent.datatype.constants.ValueSpecification;
import autosar3x.swcomponent.datatype.datatypes.ARLimit;
import autosar3x.swcomponent.datatype.datatypes.ArrayElement;
import autosar3x.swcomponent.datatype.datatypes.Datatype;
import autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import autosar3x.swcomponent.datatype.localconstraints.Limit;
import autosar3x.swcomponent.datatype.valuemodel.Vf;
import autosar3x.swcomponent.datatype.valuemodel.Vt;
import autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import autosar3x.swcomponent.modedeclaration.ModeActivationKind;
import autosar3x.swcomponent.portinterface.DirectionKind;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar3x.swcomponent.portinterface.PortInterface;
import autosar3x.swcomponent.swcimplementation.SwcImplementation;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import autosar3x.system.SystemMapping;
import autosar3x.system.datamapping.EmptySignalMapping;
import autosar3x.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar3x.system.ecuresourcemapping.ECUMapping;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4can.cantopology.CanCommunicationController;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibex4lin.lincommunication.RunMode;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import autosar3x.system.fibex.fibex4lin.lintopology.LinMaster;
import autosar3x.system.fibex.fibex4multiplatform.DefaultValueElement;
import autosar3x.system.fibex.fibex4multiplatform.Gateway;
import autosar3x.system.fibex.fibex4multiplatform.IPduMapping;
import autosar3x.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import autosar3x.system.fibex.fibex4multiplatform.SignalMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import autosar3x.system.fibex.fibexcore.coretopology.CommConnectorPort;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.swmapping.SwcToEcuMapping;
import autosar3x.util.Autosar3xFactory;
import com.geensys.ab.common30.utils.IdentifiableUtil30;
import com.geensys.ab.log.Log;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import utils.ConverterUtil;

/*
 * Converts an AUTOSAR 2.1 model into an AUTOSAR 3.x model.
 */
public class Converter21to3x {

	private Log log = null;
	private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();

	private EObject objectToConvert = null;
	private EObject convertedObject = null;

	private HashMap<EObject,EObject> ecumappings = null;
	private HashMap<EObject,List<IPduGroup>> pduGroups = null;
	private HashMap<EObject,EObject> mapBswImpl = null;
	private HashMap<LinFrame, LinFrameTriggering> linFrameTriggerings = null;

	private ARPackage currentArpackage = null;

	private List<String> errorList = new ArrayList<String>();
	private List<String> warningList = new ArrayList<String>();

	private boolean usingDictionaryOnly = false;

	public Converter21to3x(Log log) {
		this.log = log;
	}

	public void run() {
		try {
			errorList.clear();
			warningList.clear();
			ecumappings = new HashMap<EObject, EObject>();
			mapBswImpl = new HashMap<EObject,EObject>();
			pduGroups = new HashMap<EObject, List<IPduGroup>>();
			linFrameTriggerings = new HashMap<LinFrame,LinFrameTriggering>();
			convertedObject = convert((AUTOSAR) objectToConvert);
		} catch(Exception e) {
			convertedObject = Autosar3xFactory.eINSTANCE.createAUTOSAR();
			errorList.add("Error in converting "+objectToConvert.eResource().getURI());
		}finally{
			for(String err:errorList)
				log.logError(err);

			for(String warning:warningList)
				log.logWarning(warning);
		}
	}

	public EObject getConvertedObject() {
		return convertedObject;
	}

	public void setObjectToConvert(EObject eo) {
		if(eo instanceof autosar21.genericstructure.infrastructure.autosar.AUTOSAR)
			this.objectToConvert = eo;
	}

	public void updateUUIDs(EObject eo) {
		try {
			TreeIterator<EObject> ti = eo.eAllContents();
			while(ti.hasNext()) {
				EObject e = ti.next();
				if(Identifiable.class.isAssignableFrom(e.getClass())) {
					((Identifiable)e).setUuid(UUID.randomUUID().toString());
				}
			}
		} catch(Exception e) {
			errorList.add("Can not update uuids ");
		}
	}

	private EObject getConvert(EObject in) {
		return dictionary.get(in);
	}

	public HashMap<EObject,EObject> getDictionary() {
		return dictionary;
	}

	public boolean isUsingDictionaryOnly() {
		return usingDictionaryOnly;
	}

	public void setUsingDictionaryOnly(boolean value) {
		usingDictionaryOnly = value;
	}

	private autosar3x.genericstructure.infrastructure.autosar.AUTOSAR convert(autosar21.genericstructure.infrastructure.autosar.AUTOSAR in) {
		autosar3x.genericstructure.infrastructure.autosar.AUTOSAR out = null;
		if(in!=null) {
			if((out = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) getConvert(in)) == null) {
				out = Autosar3xFactory.eINSTANCE.createAUTOSAR();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.genericstructure.infrastructure.autosar.AUTOSAR) ConverterUtil.convertProxy(in,out.eClass());
					if(out == null) dictionary.remove(in);
				} else {
					try {
						if(in.getTopLevelPackages()!=null) {
							Iterator<autosar21.genericstructure.infrastructure.autosar.ARPackage> it = in.getTopLevelPackages().iterator();
							while(it.hasNext()) {
								ARPackage arp = convert(it.next());
								if(arp!=null) out.getTopLevelPackages().add(arp);
							}
						}
					} catch(Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}
	
	private ARPackage convert(autosar21.genericstructure.infrastructure.autosar.ARPackage in) {
		if (in == null) {
			return null;
		}
		
		ARPackage out = null;
		if ((out = (ARPackage) getConvert(in)) != null) {
			return out;
		}
		
		out = Autosar3xFactory.eINSTANCE.createARPackage();
		currentArpackage = out;
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (ARPackage) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
	
				out.setShortName(convert(in.getShortName()));
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
	
				if (in.getSubPackages() != null) {
					for (autosar21.genericstructure.infrastructure.autosar.ARPackage arp20 : in.getSubPackages()) {
						ARPackage arp30 = convert(arp20);
						if (arp30 != null) {
							out.getSubPackages().add(arp30);
						}
					}
				}
				currentArpackage = out;
				if (in.getElements() != null) {
					for (PackageableElement pe21 : in.getElements()) {
						// ECU Configuration
						if (pe21 instanceof ModuleConfiguration) {
							ModuleConfiguration mc20 = (ModuleConfiguration) pe21;
							autosar3x.ecucdescription.ModuleConfiguration mc30 = convert(mc20);
							if (mc30 != null) {
								out.getElements().add(mc30);
							}
						}
		
						// ECU Parameter definition
						if (pe21 instanceof ModuleDef) {
							ModuleDef md21 = (ModuleDef) pe21;
							autosar3x.ecucparameterdef.ModuleDef md30 = convert(md21);
							if (md30 != null) {
								out.getElements().add(md30);
							}
						}
		
						// Unit
						if (pe21 instanceof Unit) {
							Unit u21 = (Unit) pe21;
							autosar3x.swcomponent.datatype.units.Unit u30 = convert(u21);
							if (u30 != null) {
								out.getElements().add(u30);
							}
						}
		
						// PhysicalDimension
						if (pe21 instanceof PhysicalDimension) {
							PhysicalDimension p21 = (PhysicalDimension) pe21;
							autosar3x.swcomponent.datatype.units.PhysicalDimension p30 = convert(p21);
							if (p30 != null) {
								out.getElements().add(p30);
							}
						}
		
						// CompuMethod
						if (pe21 instanceof CompuMethod) {
							CompuMethod cm21 = (CompuMethod) pe21;
							autosar3x.swcomponent.datatype.computationmethod.CompuMethod cm30 = convert(cm21);
							if (cm30 != null) {
								out.getElements().add(cm30);
							}
						}
		
						// BooleanType
						if (pe21 instanceof BooleanType) {
							BooleanType bl21 = (BooleanType) pe21;
							autosar3x.swcomponent.datatype.datatypes.BooleanType bl30 = convert(bl21);
							if (bl30 != null) {
								out.getElements().add(bl30);
							}
						}
						// CharType
						if (pe21 instanceof CharType) {
							CharType ch21 = (CharType) pe21;
							autosar3x.swcomponent.datatype.datatypes.CharType ch30 = convert(ch21);
							if (ch30 != null) {
								out.getElements().add(ch30);
							}
						}
						// IntegerType
						if (pe21 instanceof IntegerType) {
							IntegerType int21 = (IntegerType) pe21;
							autosar3x.swcomponent.datatype.datatypes.IntegerType int30 = convert(int21);
							if (int30 != null) {
								out.getElements().add(int30);
							}
						}
						// OpaqueType
						if (pe21 instanceof OpaqueType) {
							OpaqueType op21 = (OpaqueType) pe21;
							autosar3x.swcomponent.datatype.datatypes.OpaqueType op30 = convert(op21);
							if (op30 != null) {
								out.getElements().add(op30);
							}
						}
						// RealType
						if (pe21 instanceof RealType) {
							RealType r21 = (RealType) pe21;
							autosar3x.swcomponent.datatype.datatypes.RealType r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						// StringType
						if (pe21 instanceof StringType) {
							StringType s21 = (StringType) pe21;
							autosar3x.swcomponent.datatype.datatypes.StringType s30 = convert(s21);
							if (s30 != null) {
								out.getElements().add(s30);
							}
						}
						// ArrayType
						if (pe21 instanceof ArrayType) {
							ArrayType ar21 = (ArrayType) pe21;
							autosar3x.swcomponent.datatype.datatypes.ArrayType ar30 = convert(ar21);
							if (ar30 != null) {
								out.getElements().add(ar30);
							}
						}
						// RecordType
						if (pe21 instanceof RecordType) {
							RecordType r21 = (RecordType) pe21;
							autosar3x.swcomponent.datatype.datatypes.RecordType r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						// ConstantSpecification
						if (pe21 instanceof ConstantSpecification) {
							ConstantSpecification r21 = (ConstantSpecification) pe21;
							autosar3x.swcomponent.datatype.constants.ConstantSpecification r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						//DataConstr
						if (pe21 instanceof DataConstr) {
							DataConstr r21 = (DataConstr) pe21;
							autosar3x.commonstructure.globalconstraints.DataConstr r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						// SwBaseType
						if (pe21 instanceof SwBaseType) {
							SwBaseType r21 = (SwBaseType) pe21;
							autosar3x.commonstructure.basetypes.SwBaseType r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						// SwAddrMethod
						if (pe21 instanceof SwAddrMethod) {
							SwAddrMethod r21 = (SwAddrMethod) pe21;
							autosar3x.commonstructure.auxillaryobjects.SwAddrMethod r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						// SwRecordLayout
						if (pe21 instanceof SwRecordLayout) {
							SwRecordLayout r21 = (SwRecordLayout) pe21;
							autosar3x.commonstructure.auxillaryobjects.SwRecordLayout r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						//SwCodeSyntax
						if (pe21 instanceof SwCodeSyntax) {
							SwCodeSyntax r21 = (SwCodeSyntax) pe21;
							autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						// ModeDeclarationGroup
						if (pe21 instanceof ModeDeclarationGroup) {
							ModeDeclarationGroup r21 = (ModeDeclarationGroup) pe21;
							autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof SenderReceiverInterface) {
							SenderReceiverInterface r21 = (SenderReceiverInterface) pe21;
							autosar3x.swcomponent.portinterface.SenderReceiverInterface r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof ClientServerInterface) {
							ClientServerInterface r21 = (ClientServerInterface) pe21;
							autosar3x.swcomponent.portinterface.ClientServerInterface r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof CalprmInterface) {
							CalprmInterface r21 = (CalprmInterface) pe21;
							autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof ConstantSpecification) {
							ConstantSpecification r21 = (ConstantSpecification) pe21;
							autosar3x.swcomponent.datatype.constants.ConstantSpecification r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof AtomicSoftwareComponentType) {
							AtomicSoftwareComponentType r21 = (AtomicSoftwareComponentType) pe21;
							autosar3x.swcomponent.components.AtomicSoftwareComponentType r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof InternalBehavior) {
							InternalBehavior r21 = (InternalBehavior) pe21;
							autosar3x.swcomponent.swcinternalbehavior.InternalBehavior r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof Implementation) {
							Implementation r21 = (Implementation) pe21;
							autosar3x.commonstructure.implementation.Implementation r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof CalprmComponentType) {
							CalprmComponentType r21 = (CalprmComponentType) pe21;
							autosar3x.swcomponent.components.CalprmComponentType r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof CompositionType) {
							CompositionType r21 = (CompositionType) pe21;
							autosar3x.swcomponent.composition.CompositionType r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						//ECU
						if (pe21 instanceof ECU) {
							ECU e21 = (ECU) pe21;
							autosar3x.ecuresource.ECU r30 = convert(e21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof SystemTopologyType) {
							SystemTopologyType s21 = (SystemTopologyType) pe21;
							for (CommunicationCluster cluster : s21.getCommunicationClusters()) {
								autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster r30 = convert(cluster);
								if (r30 != null) {
									out.getElements().add(r30);
								}
							}
							
							for (TopologyElement topo : s21.getTopologyElements()) {
								if (topo instanceof ECUInstance) {
									EcuInstance r30 = convert((ECUInstance) topo);
									if (r30 != null) {
										out.getElements().add(r30);
									}	
								}
							}
						}	
						if (pe21 instanceof SystemSignal) {
							SystemSignal r21 = (SystemSignal) pe21;
							autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						if (pe21 instanceof GatewayType) {
							GatewayType r21 = (GatewayType) pe21;
							Gateway r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}

						if (pe21 instanceof SystemSignalGroup) {
							SystemSignalGroup r21 = (SystemSignalGroup) pe21;
							autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof PDUType) {
							PDUType r21 = (PDUType) pe21;
							SignalIPdu r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof autosar21.system.System) {
							autosar21.system.System r21 = (autosar21.system.System) pe21;
							autosar3x.system.System r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}					
						}
						
						if (pe21 instanceof CommunicationMatrixType) {
							CommunicationMatrixType r21 = (CommunicationMatrixType) pe21;
							for (Frame frame : r21.getFrames()) {
								autosar3x.system.fibex.fibexcore.corecommunication.Frame r30 = convert(frame);
								if (r30 != null) {
									out.getElements().add(r30);
								}
							}
							if (r21.getCommunicationCluster().getCommunicationCluster() instanceof LINSubBus) {
								LinCluster lincluster = convert((LINSubBus)r21.getCommunicationCluster().getCommunicationCluster());
								if (lincluster != null) {
									for (LinSchedulingTable lintable : r21.getLinSchedulingTables()) {
										LinScheduleTable lintable30 = convert(lintable);
										if (lintable30 != null) {
											lincluster.getScheduleTables().add(lintable30);
										}
										for (LinSchedulingTableEntry entry : lintable.getEntries()) {
											List<LinFrame> linFrames = null;
											if (entry instanceof SporadicFrameSlot) {
												linFrames = ((SporadicFrameSlot)entry).getSporadicFrames();
											} else if (entry instanceof EventTriggeredFrameSlot) {
												linFrames = ((EventTriggeredFrameSlot)entry).getUnconditionalFrames();
											} else if (entry instanceof UnconditionalFrameSlot) {
												linFrames = new ArrayList<LinFrame>();
												linFrames.add(((UnconditionalFrameSlot)entry).getUnconditionalFrame());
											} else {
												errorList.add("can't convert LinSchedulingTableEntry of " + " LinSchedulingTable: " + lintable.getShortName());
												continue;
											}
											for (LinFrame lf : linFrames) {
												if (linFrameTriggerings.containsKey(lf)) {
													LinFrameTriggering frametg = linFrameTriggerings.get(lf);
													RelativelyScheduledTiming r30 = convert(entry);
													if (r30 != null) {
														frametg.getRelativelyScheduledTimings().add(r30);
													}
												}
											}
										}
									}
								}
								
							}
						}
						
						if (pe21 instanceof EcuParameterDefinition) {
							EcuParameterDefinition r21 = (EcuParameterDefinition)pe21;
							autosar3x.ecucparameterdef.EcuParameterDefinition r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof BswModuleDescription) {
							BswModuleDescription r21 = (BswModuleDescription)pe21;
							autosar3x.bswmodule.bswoverview.BswModuleDescription r30 = convert(r21, out);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
						
						if (pe21 instanceof EcuConfiguration) {
							EcuConfiguration r21 = (EcuConfiguration)pe21;
							autosar3x.ecucdescription.EcuConfiguration r30 = convert(r21);
							if (r30 != null) {
								out.getElements().add(r30);
							}
						}
								
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
				log.logException(e);
			}
		}
		
		return out;
	}

	
	private PhysicalChannel getPhysicalChannel(autosar21.system.communication.Frame lf) {
		PhysicalChannel pc = null;
		if (lf == null) {
			return pc;
		}
		if (lf.getUsedPhysicalChannel() == null) {
			// without an explicit channel, fall back to the cluster's only channel
			if (lf.getCommunicationMatrixType() == null) {
				return pc;
			}
			autosar21.system.topology.CommunicationCluster cluster = lf.getCommunicationMatrixType().getCommunicationCluster().getCommunicationCluster();
			if (cluster.getPhysicalChannels().size() == 1) {
				pc = cluster.getPhysicalChannels().get(0);
			} else {
				return pc;
			}
		} else {
			pc = lf.getUsedPhysicalChannel().getPhysicalChannel();
		}
		if (getConvert(pc) == null) {
			convert(pc);
		}
		return pc;
		
	}
	
	private RelativelyScheduledTiming convert(LinSchedulingTableEntry in) {
		RelativelyScheduledTiming out = null;
		out = Autosar3xFactory.eINSTANCE.createRelativelyScheduledTiming();
		try {
			out.setDelay(in.getDelayToNextFrame());
			out.setPositionInTable(convert(Integer.valueOf(in.getLinSchedulingTable().getEntries().indexOf(in))));
			out.setScheduleTable(convert(in.getLinSchedulingTable()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private LinScheduleTable convert(LinSchedulingTable in)
	{
		LinScheduleTable out = null;
		if (in==null) return out; 
		if ((out= (LinScheduleTable)this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createLinScheduleTable();
		dictionary.put(in, out);
		// unresolved elements are converted as proxies
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (LinScheduleTable)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		
		try{
	
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setRunMode(RunMode.RUN_CONTINUOUS);
			out.setPriority(255);
		
		} catch (Exception e)
		{
			errorList.add("Error in converting "+in.toString());			
		}
				
		return out;
	}	
	
	private autosar3x.ecucparameterdef.EcuParameterDefinition convert(EcuParameterDefinition in)
	{
		autosar3x.ecucparameterdef.EcuParameterDefinition out = null;
		if (in==null) return out; 
		if ((out= (autosar3x.ecucparameterdef.EcuParameterDefinition)this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createEcuParameterDefinition();
		dictionary.put(in, out);
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (autosar3x.ecucparameterdef.EcuParameterDefinition)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		try{
			if (in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));		
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
	
			for (ModuleDef md : in.getModules())
			{
				autosar3x.ecucparameterdef.ModuleDef convertedModuleDef = convert(md);
				if (convertedModuleDef != null)
					out.getModules().add(convertedModuleDef);			
			}
		}catch (Exception e)
		{
			errorList.add("Error in converting "+in.toString());			
		}		
		return out;
	}	
	

	private autosar3x.bswmodule.bswoverview.BswModuleDescription convert(BswModuleDescription in, ARPackage arpackage)
	{
		autosar3x.bswmodule.bswoverview.BswModuleDescription out = null;
		if (in==null) return out; 
		if ((out = (autosar3x.bswmodule.bswoverview.BswModuleDescription) this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createBswModuleDescription();
		dictionary.put(in, out);
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (autosar3x.bswmodule.bswoverview.BswModuleDescription)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		try{

			if (in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));		
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));			
		
			String mdef_shortname = in.getVendorSpecificModuleDef().getShortName();	
			
			// the vendor specific module definition becomes a refining ModuleDef with its own behavior and implementation
			autosar3x.ecucparameterdef.ModuleDef mdef = Autosar3xFactory.eINSTANCE.createModuleDef();			
			mdef.setShortName(mdef_shortname);
			
			autosar21.ecucparameterdef.ModuleDef vendermdef = in.getVendorSpecificModuleDef();
			
			mdef.setRefinedModuleDef(convert(vendermdef));
			
			if (vendermdef.getAdminData()!=null)
				mdef.setAdminData(convert(vendermdef.getAdminData()));
			
			mdef.setShortName(convert(vendermdef.getShortName()));
			mdef.setLongName(convert(vendermdef.getLongName()));
			mdef.setDesc(convert(vendermdef.getDesc()));
	
			mdef.setLowerMultiplicity(vendermdef.getLowerMultiplicity());
			mdef.setUpperMultiplicity(vendermdef.getUpperMultiplicity());
		
			for (autosar21.ecucparameterdef.ContainerDef containerDef : vendermdef.getContainers())
			{	
				autosar3x.ecucparameterdef.ContainerDef convertedContainerDef = convert(containerDef);
				if (convertedContainerDef != null)
					mdef.getContainers().add(convertedContainerDef);			
			}
		
			BswBehavior beh = Autosar3xFactory.eINSTANCE.createBswBehavior();
			beh.setShortName(mdef_shortname+"_Beh");
			beh.setModule(out);
			
			BswImplementation bswimp = Autosar3xFactory.eINSTANCE.createBswImplementation();
			
			if (mapBswImpl.get(in)==null) mapBswImpl.put(in, bswimp);
			
			bswimp.setShortName(mdef_shortname+"_Impl");
			bswimp.setBehavior(beh);
			bswimp.setVendorSpecificModuleDef(mdef);			
			bswimp.setPreconfiguredConfiguration(convert(in.getPreconfiguredConfiguration()));
			bswimp.setRecommendedConfiguration(convert(in.getRecommendedConfiguration()));
			
			arpackage.getElements().add(mdef);
			arpackage.getElements().add(beh);								
			arpackage.getElements().add(bswimp);
			
			
		}catch (Exception e)
		{
			e.printStackTrace();
			errorList.add("Error in converting "+in.toString());			
		}		
		return out;
	}	
	

	private autosar3x.ecucdescription.EcuConfiguration convert(EcuConfiguration in)
	{
		autosar3x.ecucdescription.EcuConfiguration out = null;
		if (in==null) return out; 
		if ((out= (autosar3x.ecucdescription.EcuConfiguration)this.getConvert(in))!=null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createEcuConfiguration();
		
		dictionary.put(in, out);
		if (in.eIsProxy()||in.eResource()==null) 
		{
			out = (autosar3x.ecucdescription.EcuConfiguration)ConverterUtil.convertProxy(in, out.eClass());
			if (out==null) dictionary.remove(in);
			return out;
		}
		
		try{
		if (in.getAdminData()!=null)
			out.setAdminData(convert(in.getAdminData()));		
		out.setShortName(in.getShortName());
		out.setLongName(convert(in.getLongName()));
		out.setDesc(convert(in.getDesc()));
		out.setEcuExtract(convert(in.getEcuExtract()));

		for (autosar21.ecucdescription.ModuleConfiguration mc : in.getModules())
		{
			autosar3x.ecucdescription.ModuleConfiguration convertedModuleConfiguration =convert(mc);
			if (convertedModuleConfiguration != null)
				out.getModules().add(convertedModuleConfiguration);			
		}
		
		}catch (Exception e)
		{
			errorList.add("Error in converting "+in.toString());			
		}
		return out;
	}

	/**
	 * Converts Frame
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.Frame convert(autosar21.system.communication.Frame in) {
		autosar3x.system.fibex.fibexcore.corecommunication.Frame out = null;
		if (in != null && (out = (autosar3x.system.fibex.fibexcore.corecommunication.Frame) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createFrame();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setFrameLength(convert(in.getFrameLength()));
					for (PDUPrototype pdu : in.getPduPrototypes()) {
						PduToFrameMapping mapping = convert(pdu);
						if (mapping != null)
							out.getPduToFrameMappings().add(mapping);
					}
					// Add frame triggerings...
					PhysicalChannel pc;
					// Add support of communicationMatrix if no
					// usedPhysicalChannel
					if (in.getUsedPhysicalChannel() == null) {
						CommunicationCluster cluster = in.getCommunicationMatrixType().getCommunicationCluster().getCommunicationCluster();
						if (cluster.getPhysicalChannels().size() > 1) {
							errorList.add("Frame: '" + in.getShortName() + "' "
									+ "doesn't have UsedPhysicalChannel and "
									+ "its CommunicationMatrix referenced to the cluster:"
									+ "'" + cluster.getShortName() + "' which has more than 1 physical channel");
							return out;
						} else if (cluster.getPhysicalChannels().size() == 0) {
							errorList.add("Frame: '" + in.getShortName() + "' " + "doesn't have UsedPhysicalChannel and "
									+ "its CommunicationMatrix referenced to the cluster:" + "'"
									+ cluster.getShortName() + "' which doesn't have physical channel");
							return out;
						} else {
							pc = cluster.getPhysicalChannels().get(0);
						}

					} else {
						pc = in.getUsedPhysicalChannel().getPhysicalChannel();
					}
					if (getConvert(pc) == null) {
						convert(pc);
					}
					// Retrieves the physical channel
					autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = (autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel) getConvert(pc);
					FrameTriggering ft = null;
					// Create requested type of FrameTriggering
					if (phc.getCommunicationCluster() instanceof CanCluster) {
						ft = Autosar3xFactory.eINSTANCE.createCanFrameTriggering();
						// In case of CAN, frame has an identifier which is
						// needed in frameTriggering too
						((CanFrameTriggering) ft).setIdentifier(in.getFrameID());
					} else if (phc.getCommunicationCluster() instanceof LinCluster) {
						ft = Autosar3xFactory.eINSTANCE.createLinFrameTriggering();
						((LinFrameTriggering) ft).setIdentifier((in).getFrameID());
					} else if (phc.getCommunicationCluster() instanceof FlexrayCluster) {
						ft = Autosar3xFactory.eINSTANCE.createFlexrayFrameTriggering();
					} else {
						// The frameTriggring won't be created.
						if (in.getUsedPhysicalChannel() == null) {
							warningList.add("Can't create Frame Triggering of the frame: '" + in.getShortName() + "' " +
									"because it doesn't have UsedPhysicalChannel and its CommunicationMatrix referenced to the UnspecifiedConnection " +
									"'" + phc.getCommunicationCluster().getShortName() + "'");
						} else {
							warningList.add("Can't create Frame Triggering of frame: '" + in.getShortName() + "' " +
									"because its UsedPhysicalChannel referenced to the UnspecifiedConnection " +
									"'" + phc.getCommunicationCluster().getShortName() + "'");
						}
					}

					if (ft != null) {
						ft.setFrame(out);
						ft.setShortName(in.getShortName());

						// NOTE: locate connector but do not create any connector
						// From sender port to Connector
						transmitter: {
							if (in.getTransmitter() != null) {
								// Find or create ECU
								// (according to scenario)
								EcuInstance ecuins = convert(in.getTransmitter().getEcuCommunicationPortInstance().getECUInstance());
								if (ecuins != null) {
									for (CommunicationConnector connector : ecuins.getConnectors()) {
										if (connector.getChannel() == phc) {
											for (CommConnectorPort eccomport : connector.getEcuCommPortInstances()) {
												if (eccomport instanceof FramePort && ((FramePort) eccomport).getCommunicationDirection().getValue() == 1) {
													// Sender is identified
													ft.getFramePorts().add((FramePort) eccomport);
													break transmitter;
												}
											}
											break transmitter;
										}
									}
								}
							}
						}

						// Creates link to receiver ports that we suppose linked to the same connector
						receivers: for (FrameReceiver rec : in.getReceivers()) {
							// Find or create ECU
							// (according to scenario)
							EcuInstance ecuins = convert(rec.getEcuCommunicationPortInstance().getECUInstance());
							if (ecuins != null) {
								for (CommunicationConnector connector : ecuins.getConnectors()) {
									if (connector.getChannel() == phc) {
										for (CommConnectorPort eccomport : connector.getEcuCommPortInstances()) {
											if (eccomport instanceof FramePort && ((FramePort) eccomport).getCommunicationDirection().getValue() == 0) {
												// Receiver is identified
												ft.getFramePorts().add((FramePort) eccomport);
												continue receivers;
											}
										}
										continue receivers;
									}
								}
							}
						}

						phc.getFrameTriggerings().add(ft);
						// Add id in the list
						if (in instanceof autosar21.system.communication.LinFrame && ft instanceof LinFrameTriggering)
							linFrameTriggerings.put((autosar21.system.communication.LinFrame) in, (LinFrameTriggering) ft);
					}

					// Add Ipdu triggerings to the phc

					for (PDUPrototype pdup : in.getPduPrototypes()) {
						IPduTriggering ipdutf = Autosar3xFactory.eINSTANCE.createIPduTriggering();
						ipdutf.setIPdu(convert(pdup.getPduType()));
						// Set timing
						IPduTiming iPduTiming = Autosar3xFactory.eINSTANCE.createIPduTiming();
						for (Timing frameTiming : in.getFrameTimings()) {
							if (frameTiming instanceof CyclicTiming) {
								iPduTiming.setCyclicTiming(EcoreUtil.copy(convert((CyclicTiming) frameTiming)));
							}
							if (frameTiming instanceof EventControlledTiming) {
								iPduTiming.setEventControlledTiming(EcoreUtil.copy(convert((EventControlledTiming) frameTiming)));
							}
							if (frameTiming instanceof RequestControlledTiming) {
								iPduTiming.setRequestControlledTiming(EcoreUtil.copy(convert((RequestControlledTiming) frameTiming)));
							}
						}
						ipdutf.setTimingRequirement(iPduTiming);
						// Add Ipdu in the group
						if (in.getReceivers().size() > 0) {
							if (pduGroups.containsKey(pc)) {
								List<IPduGroup> pdugrs = pduGroups.get(pc);
								SignalIPdu signalIPdu = convert(pdup.getPduType());
								if (signalIPdu != null) {
									pdugrs.get(0).getIPdus().add(signalIPdu);
								}
							}
						}
						if (in.getTransmitter() != null) {
							if (pduGroups.containsKey(pc)) {
								List<IPduGroup> pdugrs = pduGroups.get(pc);
								SignalIPdu signalIPdu = convert(pdup.getPduType());
								if (signalIPdu != null) {
									pdugrs.get(1).getIPdus().add(signalIPdu);
								}
							}
						}
						ipdutf.setShortName(IdentifiableUtil30.computeValidShortname(ipdutf.getIPdu().getShortName(),
								phc.getIPduTriggerings()));

						// Add Signal triggerings

						// From sender port to Connector
						for (ClusterSignal clustersn : pdup.getIncludedClusterSignals()) {
							if (clustersn.getSignalPosition() != null) {
								ISignalTriggering isigtf = Autosar3xFactory.eINSTANCE.createISignalTriggering();
								isigtf.setSignal(convert(clustersn.getSignalPosition()).getSignal());
								isigtf.setShortName(IdentifiableUtil30.computeValidShortname(clustersn
										.getSignalPosition().getShortName(), phc.getISignalTriggerings()));
								signalTransmitter: {
									if (clustersn.getTransmitter() != null) {
										// Find or create ECU
										// (according to scenario)
										EcuInstance ecuins = null;
										try {
											ecuins = convert(clustersn.getTransmitter().getCommunicationPort()
													.getEcuCommunicationPortInstance().getECUInstance());
										} catch (Exception e) {

										}
										if (ecuins != null) {
											for (CommunicationConnector connector : ecuins.getConnectors()) {
												if (connector.getChannel() == phc) {
													for (CommConnectorPort eccomport : connector
															.getEcuCommPortInstances()) {
														if (eccomport instanceof SignalPort
																&& ((SignalPort) eccomport)
																		.getCommunicationDirection().getValue() == 1) {
															// Sender is identified
															isigtf.getISignalPorts().add((SignalPort) eccomport);
														} else if (eccomport instanceof IPduPort
																&& ((IPduPort) eccomport)
																		.getCommunicationDirection().getValue() == 1) {
															// Sender is identified
															ipdutf.getIPduPorts().add((IPduPort) eccomport);
														}
													}
													break signalTransmitter;
												}
											}
										}
									}
								}

								// From receiver port to Connector
								if (clustersn.getReceivers().size() != 0) {
									for (ClusterSignalReceiver rec : clustersn.getReceivers()) {
										signalReceiver: for (ClusterSignalReceiverCommunicationPort comport : rec
												.getCommunicationPorts()) {
											// Find or create ECU
											// (according to scenario)
											EcuInstance ecuins = convert(comport.getEcuCommunicationPortInstance()
													.getECUInstance());
											if (ecuins != null) {
												for (CommunicationConnector connector : ecuins.getConnectors()) {
													if (connector.getChannel() == phc) {
														for (CommConnectorPort eccomport : connector
																.getEcuCommPortInstances()) {
															if (eccomport instanceof SignalPort
																	&& ((SignalPort) eccomport)
																			.getCommunicationDirection().getValue() == 0) {
																// Receiver is identified
																isigtf.getISignalPorts().add((SignalPort) eccomport);
															} else if (eccomport instanceof IPduPort
																	&& ((IPduPort) eccomport)
																			.getCommunicationDirection().getValue() == 0) {
																// Receiver is identified
																ipdutf.getIPduPorts().add((IPduPort) eccomport);
															}
														}
														continue signalReceiver;
													}
												}
											}
										}
									}
								}
								phc.getISignalTriggerings().add(isigtf);
							}
						}
						// if there is no "clustersn" that is contained in the "Ipdu",
						// that mean that we have only Receivers and maybe a transmitter
						if (ipdutf.getIPduPorts().size() == 0) {
							frameReceivers: for (FrameReceiver rec : in.getReceivers()) {
								// Find or create ECU
								// (according to scenario)
								EcuInstance ecuins = convert(rec.getEcuCommunicationPortInstance().getECUInstance());
								if (ecuins != null) {
									for (CommunicationConnector connector : ecuins.getConnectors()) {
										if (connector.getChannel() == phc) {
											for (CommConnectorPort eccomport : connector.getEcuCommPortInstances()) {
												if (eccomport instanceof IPduPort && ((IPduPort) eccomport).getCommunicationDirection().getValue() == 0) {
													// Receiver is identified
													ipdutf.getIPduPorts().add((IPduPort) eccomport);
												}
											}
											continue frameReceivers;
										}
									}
								}
							}
							ipduTransmitter: {
								if (in.getTransmitter() != null) {
									// Find or create ECU
									// (according to scenario)
									EcuInstance ecuins = convert(in.getTransmitter().getEcuCommunicationPortInstance()
											.getECUInstance());
									if (ecuins != null) {
										for (CommunicationConnector connector : ecuins.getConnectors()) {
											if (connector.getChannel() == phc) {
												for (CommConnectorPort eccomport : connector
														.getEcuCommPortInstances()) {
													if (eccomport instanceof IPduPort
															&& ((IPduPort) eccomport)
																	.getCommunicationDirection().getValue() == 1) {
														// Sender is identified
														ipdutf.getIPduPorts().add((IPduPort) eccomport);
													}
												}
												break ipduTransmitter;
											}
										}
									}
								}
							}

						}

						phc.getIPduTriggerings().add(ipdutf);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.Frame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts RequestControlledTiming
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming convert(autosar21.system.communication.RequestControlledTiming in) {
		autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming out = null;
		if (in != null && (out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createRequestControlledTiming();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					TimeRangeType timeRangeType = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					timeRangeType.setValue(convert(in.getResponseTime()));
					out.setResponseTime(timeRangeType);
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts EventControlledTiming
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming convert(autosar21.system.communication.EventControlledTiming in) {
		autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming out = null;
		if (in != null && (out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createEventControlledTiming();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					TimeRangeType timeRangeType = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					timeRangeType.setValue(convert(in.getDebounceTime()));
					out.setDebounceTime(timeRangeType);
					out.setNumberOfRepeats(convert(in.getNumberOfRepeats()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts CyclicTiming
	 */
	private autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming convert(autosar21.system.communication.CyclicTiming in) {
		autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming out = null;
		if (in != null
				&& (out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createCyclicTiming();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					TimeRangeType timeRangeType = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					timeRangeType.setValue(convert(in.getStartingTime()));
					out.setStartingTime(timeRangeType);
					TimeRangeType repeatingTime = Autosar3xFactory.eINSTANCE.createTimeRangeType();
					repeatingTime.setValue(in.getCycleTime());
					out.setRepeatingTime(repeatingTime);
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming) ConverterUtil.convertProxy(
					in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	/**
	 * Converts PDUPrototype
	 */
	private PduToFrameMapping convert(PDUPrototype in) {
		PduToFrameMapping out = null;
		if (in != null && (out = (PduToFrameMapping) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar3xFactory.eINSTANCE.createPduToFrameMapping();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setStartPosition(convert(in.getStartPosition()));
					out.setUpdateIndicationBitPosition(convert(in.getUpdateIndicationBitPosition()));
					out.setPdu(convert(in.getPduType()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

				return out;
			}
			out = (PduToFrameMapping) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
		}
		return out;
	}

	private EcuInstance convert(autosar21.system.topology.ECUInstance in) {
		EcuInstance out = null;
		if (in == null) {
			return null;
		}
		out = (EcuInstance) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createEcuInstance();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (EcuInstance) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			try {
				if (in.getAdminData() != null) {
					out.setAdminData(convert(in.getAdminData()));
				}
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));

				out.setComProcessingPeriod(convert(in
						.getCOMProcessingPeriod()));

				for (Iterator<autosar21.system.topology.ECUCommunicationPortInstance> iter = in
						.getCommPorts().iterator(); iter.hasNext();) {
					ECUCommunicationPortInstance portins = iter.next();
					CommunicationController c30 = this.convert(portins);
					if (c30 != null) {
						out.getCommControllers().add(c30);
					}
				}

				if (in.getSystemTopologyType() != null) {
					for (Iterator<autosar21.system.topology.CommunicationCluster> iter = in
							.getSystemTopologyType()
							.getCommunicationClusters().iterator(); iter.hasNext();) {
						autosar21.system.topology.CommunicationCluster cluster = iter.next();
						for (Iterator<PhysicalChannel> iter2 = cluster.getPhysicalChannels().iterator(); iter2
								.hasNext();) {
							autosar21.system.topology.PhysicalChannel in2 = iter2.next();
							boolean isBreak = false;
							for (Iterator<PhysicalMediumSegment> iter3 = in2.getPhysicalSegments().iterator(); iter3
									.hasNext();) {
								autosar21.system.topology.PhysicalMediumSegment seg = iter3.next();
								for (Iterator<autosar21.system.topology.Connector> iter4 = seg
										.getConnectedEcus().iterator(); iter4.hasNext();) {
									autosar21.system.topology.Connector connectorref = iter4.next();
									if (connectorref.getECUInstance() == in) {
										CommunicationConnector connector = Autosar3xFactory.eINSTANCE
												.createCommunicationConnector();
										connector.setShortName(IdentifiableUtil30.computeValidShortname(
												connectorref.getShortName(), out.getConnectors()));
										connector.setChannel(this.convert(in2));
										connector.setEcuInstance(out);
										connector.setCommController(this
												.convert(connectorref
														.getCommPort()));
										// We create the default ports
										this.createDefaultPorts(connector, out);
										out.getConnectors().add(connector);
										// We associate the IPdugroup.
										if (pduGroups.get(in2) != null) {
											out.getAssociatedIPduGroups()
													.addAll(pduGroups.get(in2));
										}
										isBreak = true;
										break;
									}
								}
								if (isBreak) {
									break;
								}
							}

						}
					}

				}

				if (ecumappings.get(in) == null) {
					ECUMapping mapping = Autosar3xFactory.eINSTANCE
							.createECUMapping();
					mapping.setEcu(this.convert(in.getEcu()));
					mapping.setEcuInstance(out);
					mapping.setShortName(in.getShortName() + "_");
					if (in.getEcu() != null && in.getEcu().getShortName() != null) {
					mapping.setShortName(mapping.getShortName()
							+ in.getEcu().getShortName());
					}
					this.ecumappings.put(in, mapping);
				}
				out.setSleepModeSupported(convert(in
						.getSleepModeSupported()));
				
			} catch (Exception e) {
				String str = "Error in converting " + in.toString();
				e.printStackTrace();
				this.errorList.add(str);
			}
		}
		return out;
	}

	private CommunicationController convert(
			autosar21.system.topology.ECUCommunicationPortInstance in) {
		Object o = null;
		if (in == null) {
			return (CommunicationController) o;
		}
		o = this.getConvert(in);
		if (o != null) {
			return (CommunicationController) o;
		}
		if (this.isUsingDictionaryOnly()) {
			return (CommunicationController) o;
		}
		if (in instanceof autosar21.system.topology.CANCommunicationPortInstance) {
			o = this.convert((autosar21.system.topology.CANCommunicationPortInstance) in);
		} else if (in instanceof autosar21.system.topology.FlexrayCommunicationPortInstance) {
			o = this.convert((autosar21.system.topology.FlexrayCommunicationPortInstance) in);
		} else if (in instanceof autosar21.system.topology.LINCommunicationPortInstance) {
			o = this.convert((autosar21.system.topology.LINCommunicationPortInstance) in);
		}

		if (o != null) {
			return (CommunicationController) o;
		}

		CommunicationController out = Autosar3xFactory.eINSTANCE
				.createCommunicationController();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (CommunicationController) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out
							.setWakeUpByControllerSupported(convert(in
									.getWakeUpOnCommPortSupported()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private CanCommunicationController convert(
			autosar21.system.topology.CANCommunicationPortInstance in) {
		CanCommunicationController out = null;
		if (in == null) {
			return out;
		}
		out = (CanCommunicationController) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createCanCommunicationController();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (CanCommunicationController) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				out.setWakeUpByControllerSupported(convert(in
						.getWakeUpOnCommPortSupported()));
				out.setAdminData(this.convert(in.getAdminData()));
				out.setCategory(this.convert(in.getCategory()));
				out.setSyncJumpWidth(this.convert(in.getSyncJumpWidth()));
				out.setTimeSeg0(this.convert(in.getTimeSeg0()));
				out.setTimeSeg1(this.convert(in.getTimeSeg1()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private FlexrayCommunicationController convert(
			autosar21.system.topology.FlexrayCommunicationPortInstance in) {
		FlexrayCommunicationController out = null;
		if (in == null) {
			return out;
		}
		out = (FlexrayCommunicationController) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE
				.createFlexrayCommunicationController();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (FlexrayCommunicationController) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				out.setWakeUpByControllerSupported(convert(in
						.getWakeUpOnCommPortSupported()));
				out.setAcceptedStartupRange(this.convert(in
						.getAcceptedStartupRange()));
				out.setAdminData(this.convert(in.getAdminData()));
				out.setAllowHaltDueToClock(this.convert(in
						.getAllowHaltDueToClock()));
				out.setAllowPassiveToActive(this.convert(in
						.getAllowPassiveToActive()));
				out.setCategory(this.convert(in.getCategory()));
				out.setClusterDriftDamping(this.convert(in
						.getClusterDriftDamping()));
				out.setDelayCompensationA(this.convert(in
						.getDelayCompensationA()));
				out.setDelayCompensationB(this.convert(in
						.getDelayCompensationB()));
				out.setDynamicSegmentEnable(this.convert(in
						.getDynamicSegmentEnable()));
				out.setExternOffsetCorrection(this.convert(in
						.getExternOffsetCorrection()));
				out.setExternRateCorrection(this.convert(in
						.getExternRateCorrection()));
				out.setKeySlotID(this.convert(in.getKeySlotID()));
				out.setKeySlotUsedForStartUp(this.convert(in
						.getKeySlotUsedForStartUp()));
				out.setKeySlotUsedForSync(this.convert(in
						.getKeySlotUsedForSync()));
				out.setLatestTX(this.convert(in.getLatestTX()));
				out.setListenTimeout(this.convert(in.getListenTimeout()));
				out.setMicroInitialOffsetA(this.convert(in
						.getMicroInitialOffsetA()));
				out.setMicroInitialOffsetB(this.convert(in
						.getMicroInitialOffsetB()));
				out.setMaxDrift(this.convert(in.getMaxDrift()));
				out.setMaximumDynamicPayloadLength(this.convert(in
						.getMaximumDynamicPayloadLength()));
				out.setMicroPerCycle(this.convert(in.getMicroPerCycle()));
				out.setMicroPerMacroNom(this.convert(in.getMicroPerMacroNom()));
				out.setMicrotickDuration(this.convert(in
						.getMicrotickDuration()));
				out.setSamplesPerMicrotick(this.convert(in
						.getSamplesPerMicrotick()));
				out.setSingleSlotEnabled(this.convert(in
						.getSingleSlotEnabled()));
				out.setStartUpNode(this.convert(in.getStartUpNode()));
				out.setSyncSlot(this.convert(in.getSyncSlot()));
				out.setWakeUpPattern(this.convert(in.getWakeUpPattern()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private LinCommunicationController convert(
			LINCommunicationPortInstance in) {
		LinCommunicationController out = null;
		if (in == null) {
			return out;
		}
		out = (LinCommunicationController) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		Object o;
		
		// node role value 0 is the master node
		if (in.getNodeRole().getValue() == 0) {
			o = Autosar3xFactory.eINSTANCE.createLinMaster();
			LinMaster temp = (LinMaster)o;
			
			temp.setTimeBase(this.convert(in.getTimeBase()));
			temp.setTimeBaseJitter(this.convert(in.getTimeBaseJitter()));
		} else {
			o = Autosar3xFactory.eINSTANCE.createLinSlave();
		}
		
		this.dictionary.put(in, (EObject) o);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (LinCommunicationController) ConverterUtil.convertProxy(in,
					((LinCommunicationController)o).eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
			return out;
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						((LinCommunicationController)o).setAdminData(convert(in.getAdminData()));
					}
					((LinCommunicationController)o).setShortName(in.getShortName());
					((LinCommunicationController)o).setLongName(convert(in.getLongName()));
					((LinCommunicationController)o).setDesc(convert(in.getDesc()));
					((LinCommunicationController)o).setEcuInstance(convert(in.getECUInstance()));
					((LinCommunicationController)o).setWakeUpByControllerSupported(convert(in
							.getWakeUpOnCommPortSupported()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return (LinCommunicationController)o;
	}

	private CanCluster convert(autosar21.system.topology.CANBus in) {
		CanCluster out = null;
		if (in == null) {
			return out;
		}
		out = (CanCluster) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createCanCluster();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (CanCluster) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					if (in.getPhysicalChannels().size() > 1) {
						this.warningList.add("CANBus:'" + in.getShortName()
								+ "' " + "has more than 1 physical channel");
					}
					for (Iterator<autosar21.system.topology.PhysicalChannel> iter = in
							.getPhysicalChannels().iterator(); iter.hasNext();) {
						autosar21.system.topology.PhysicalChannel channel = iter.next();
						autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel c30 = this
								.convert(channel);
						if (c30 != null) {
							out.getPhysicalChannels().add(c30);
						}
					}
				out.setProtocolName(convert(in.getProtocolName()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				out.setSpeed(this.convert(in.getCommunicationSpeedBus()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel convert(
			PhysicalChannel in) {
		autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel out = null;
		if (in == null) {
			return out;
		}
		out = (autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel) this
				.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createPhysicalChannel();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {
					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				out.setCommunicationCluster(this.convert(in
						.getCommunicationCluster()));
				// We associate a new ipdugoup to a physical channel
				if (!pduGroups.containsKey(in)) {
					IPduGroup ipdugroupin = Autosar3xFactory.eINSTANCE
							.createIPduGroup();
					ipdugroupin.setShortName("IPDUGroupIN_"
							+ in.getShortName());
					ipdugroupin.setCommunicationDirection(communicationDirectionType.IN);
					IPduGroup ipdugroupout = Autosar3xFactory.eINSTANCE
							.createIPduGroup();
					ipdugroupout.setShortName("IPDUGroupOUT_"
							+ in.getShortName());
					ipdugroupout.setCommunicationDirection(communicationDirectionType.OUT);
					ArrayList<IPduGroup> group = new ArrayList<IPduGroup>();
					group.add(ipdugroupin);
					group.add(ipdugroupout);
					pduGroups.put(in, group);
					this.currentArpackage.getElements().addAll(group);
				}
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}

	private FlexrayCluster convert(
			autosar21.system.topology.FlexrayCluster in) {
		FlexrayCluster out = null;
		if (in == null) {
			return out;
		}
		out = (FlexrayCluster) this.getConvert(in);
		if (out != null) {
			return out;
		}
		if (this.isUsingDictionaryOnly()) {
			return out;
		}
		out = Autosar3xFactory.eINSTANCE.createFlexrayCluster();
		this.dictionary.put(in, out);
		if ((in.eIsProxy()) || (in.eResource() == null)) {
			out = (FlexrayCluster) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				this.dictionary.remove(in);
			}
		} else {
			{
				try {

					if (in.getAdminData() != null) {
						out.setAdminData(convert(in.getAdminData()));
					}
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					if (in.getPhysicalChannels().size() > 2) {
						this.warningList.add("FlexrayCluster:'"
								+ in.getShortName() + "' "
								+ "has more than 2 physical channels");
					}
					for (Iterator<autosar21.system.topology.PhysicalChannel> iter = in
							.getPhysicalChannels().iterator(); iter.hasNext();) {
						autosar21.system.topology.PhysicalChannel channel = iter.next();
						autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel c30 = this
								.convert(channel);
						if (c30 != null) {
							out.getPhysicalChannels().add(c30);
						}
					}
				out.setProtocolName(convert(in.getProtocolName()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				out.setActionPointOffset(this.convert(in
						.getActionPointOffset()));
				out.setBusGuardianEnablePart(this.convert(in
						.getBusGuardianEnablePart()));
				out.setCasRxLowMax(this.convert(in.getCasRxLowMax()));
				out.setCasRxLowMin(this.convert(in.getCasRxLowMin()));
				out.setColdStartAttempts(this.convert(in
						.getColdStartAttempts()));
				out.setCycle(this.convert(in.getCycle()));
				out.setDynamicSlotIdlePhase(this.convert(in
						.getDynamicSlotIdlePhase()));
				out.setListenNoise(this.convert(in.getListenNoise()));
				out.setMacroInitialOffset(this.convert(in
						.getMacroInitialOffset()));
				out.setMacroPerCycle(this.convert(in.getMacroPerCycle()));
				out.setMacrotickDuration(this.convert(in
						.getMacrotickDuration()));
				out.setMaxInitialisationError(this.convert(in
						.getMaxInitialisationError()));
				out.setMaxWithoutClockCorrectionFatal(this.convert(in
						.getMaxWithoutClockCorrectionFatal()));
				out.setMaxWithoutClockCorrectionPassive(this.convert(in
						.getMaxWithoutClockCorrectionPassive()));
				out.setMinislotActionPointOffset(this.convert(in
						.getMinislotActionPointOffset()));
				out.setMinislotDuration(this.convert(in.getMinislotDuration()));
				out.setNetworkIdleTime(this.convert(in.getNetworkIdleTime()));
				out.setNetworkManagementVectorLength(this.convert(in
						.getNetworkManagementVectorLength()));
				out.setNumberOfMinislots(this.convert(in.getNumberOfMinislots()));
				out.setNumberOfStaticSlots(this.convert(in
						.getNumberOfStaticSlots()));
				out.setOffsetCorrectionStart(this.convert(in
						.getOffsetCorrectionStart()));
				out.setPayloadLengthStatic(this.convert(in
						.getPayloadLengthStatic()));
				out.setSampleClockPeriod(this.convert(in
						.getSampleClockPeriod()));
				out.setStaticSlotDuration(this.convert(in
						.getStaticSlotDuration()));
				out.setSymbolWindow(this.convert(in.getSymbolWindow()));
				out.setSyncNodeMax(this.convert(in.getSyncNodeMax()));
				out.setTransmissionStartSequenceDuration(this.convert(in
						.getTransmissionStartSequenceDuration()));
				out.setWakeUpSymbolRxIdle(this.convert(in
						.getWakeUpSymbolRxIdle()));
				out.setWakeUpSymbolRxLow(this.convert(in
						.getWakeUpSymbolRxLow()));
				out.setWakeUpSymbolRxWindow(this.convert(in
						.getWakeUpSymbolRxWindow()));
				out.setWakeUpSymbolTxIdle(this.convert(in
						.getWakeUpSymbolTxIdle()));
				out.setWakeUpSymbolTxLow(this.convert(in
						.getWakeUpSymbolTxLow()));
				out.setSpeed(this.convert(in.getCommunicationSpeedBus()));
				} catch (Exception e) {
					String str = "Error in converting " + in.toString();
					this.errorList.add(str);
				}
			}
		}
		return out;
	}
  
  private LinCluster convert(LINSubBus in){
    LinCluster out = null;
    if((in!=null)&&((out = (LinCluster)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createLinCluster();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  if(in.getPhysicalChannels().size()>1){
    warningList.add("LINSubBus:'"+in.getShortName()+"' "+"has more than 1 physical channel");
  }
  for(PhysicalChannel pc:in.getPhysicalChannels()){
    autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
    if(phc!=null)
      out.getPhysicalChannels().add(phc);
  }
  out.setSpeed(convert(in.getCommunicationSpeedBus()));
  out.setProtocolName(convert(in.getProtocolName()));
  out.setProtocolVersion(convert(in.getProtocolVersion()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (LinCluster)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster convert(UnspecifiedConnection in){
    autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createCommunicationCluster();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  for(PhysicalChannel pc:in.getPhysicalChannels()){
    autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
    if(phc!=null)
      out.getPhysicalChannels().add(phc);
  }
  out.setSpeed(convert(in.getCommunicationSpeedBus()));
  out.setProtocolName(convert(in.getProtocolName()));
  out.setProtocolVersion(convert(in.getProtocolVersion()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal convert(SystemSignal in){
    autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSystemSignal();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setLength(convert(in.getSignalLength()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup convert(SystemSignalGroup in){
    autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSystemSignalGroup();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  for(SystemSignal ss:in.getContainedSignals()){
    autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal s = convert(ss);
    if(s!=null)
      out.getSystemSignals().add(s);
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private SignalIPdu convert(PDUType in){
    SignalIPdu out = null;
    if((in!=null)&&((out = (SignalIPdu)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSignalIPdu();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setLength(convert(in.getPDULength()).intValue()*8);
  for(SignalPosition sp:in.getIncludedSignals()){
    ISignalToIPduMapping sptpm = convert(sp);
    if(sptpm!=null)
      out.getSignalToPduMappings().add(sptpm);
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (SignalIPdu)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private ISignalToIPduMapping convert(SignalPosition in){
    ISignalToIPduMapping out = null;
    if((in!=null)&&((out = (ISignalToIPduMapping)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createISignalToIPduMapping();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setStartPosition(convert(in.getStartPosition()));
  out.setSignal(Autosar3xFactory.eINSTANCE.createISignal());
  out.getSignal().setShortName("IS_"+in.getSystemSignal().getShortName());
  currentArpackage.getElements().add(out.getSignal());
  out.getSignal().setSystemSignal(convert(in.getSystemSignal()));
  out.setPackingByteOrder(convert(in.getPackingByteOrder()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (ISignalToIPduMapping)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.System convert(autosar21.system.System in){
    autosar3x.system.System out = null;
    if((in!=null)&&((out = (autosar3x.system.System)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSystem();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(in.getAdminData()!=null)
    out.setAdminData(convert(in.getAdminData()));
  out.setShortName(in.getShortName());
  out.setLongName(convert(in.getLongName()));
  out.setDesc(convert(in.getDesc()));
  out.setSoftwareComposition(convert(in.getSoftwareComposition()));
  out.setMapping(convert(in.getMapping()));
  for(CommunicationCluster cluster:in.getTopology().getTopology().getCommunicationClusters()){
    autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cc = convert(cluster);
    if(cc!=null)
      out.getFibexElements().add(cc);
  }
  for(GatewayInstance gateway:in.getCommunication().getGateways()){
    Gateway g = convert(gateway.getGateway());
    if(g!=null)
      out.getFibexElements().add(g);
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (autosar3x.system.System)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster convert(CommunicationCluster in){
    autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster out = null;
    if((in!=null)&&((out = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      if(in instanceof CANBus) out = convert((CANBus)in);
      if(in instanceof autosar21.system.topology.FlexrayCluster) out = convert((autosar21.system.topology.FlexrayCluster)in);
      if(in instanceof LINSubBus) out = convert(((LINSubBus)in));
      if(in instanceof UnspecifiedConnection) out = convert(((UnspecifiedConnection)in));
    }
    return out;
  }
  
  private Gateway convert(GatewayType in){
    Gateway out = null;
    if((in!=null)&&((out = (Gateway)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createGateway();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  ECUInstance ecuins = in.getGatewayLocation().getGatewayLocation();
  out.setEcu(convert(ecuins));
  out.setShortName(in.getShortName());
  out.setARPackage(out.getEcu().getARPackage());
  for(GatewayEntry gwe:in.getGatewayEntries()){
    if(gwe instanceof PDUGatewayEntry){
      IPduMapping ipdum = convert((PDUGatewayEntry)gwe);
      if(ipdum!=null)
        out.getIPduMappings().add(ipdum);
    }else if(gwe instanceof SignalGatewayEntry){
      SignalMapping sigm = convert((SignalGatewayEntry)gwe);
      if(sigm!=null)
        out.getSignalMappings().add(sigm);
    }
  }
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (Gateway)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private SignalMapping convert(SignalGatewayEntry in){
    SignalMapping out = null;
    if((in!=null)&&((out = (SignalMapping)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createSignalMapping();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  out.setSourceSignal(convert(in.getSourceClusterSignal().getClusterSignal().getSignalPosition()));
  out.setTargetSignal(convert(in.getDestinationClusterSignal().getDestinationClusterSignal().getSignalPosition()));
        }catch(Exception e){errorList.add("Error in converting "+in.toString());}
      }else{
        out = (SignalMapping)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
  
  private IPduMapping convert(PDUGatewayEntry in){
    IPduMapping out = null;
    if((in!=null)&&((out = (IPduMapping)getConvert(in))==null)){
      if(isUsingDictionaryOnly()) return out;
      out = Autosar3xFactory.eINSTANCE.createIPduMapping();
      dictionary.put(in,out);
      if(!in.eIsProxy()&&in.eResource()!=null){
        try{
  if(out.getSourceIPdu()==null){
    out.setSourceIPdu(Autosar3xFactory.eINSTANCE.createSourceIPduRef());
    PduMappingDefaultValue pmdv = Autosar3xFactory.eINSTANCE.createPduMappingDefaultValue();
    DefaultValueElement dve = Autosar3xFactory.eINSTANCE.createDefaultValueElement();
    dve.setElementByteValue(0xFF);
    dve.setElementPosition(0);
    pmdv.getDefaultValueElements().add(dve);
    out.getSourceIPdu().setDefaultValue(pmdv);
  }
  
  // pick the triggering of the source PDU on the converted channel of its frame
  PDUPrototype prototype = in.getSourcePDU().getSourcePDU();
  if(prototype.getFrame()!=null){
    PhysicalChannel pc = getPhysicalChannel (prototype.getFrame());
    if(pc!=null){
      autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
      convert(prototype.getFrame());
      if(phc!=null){
        for(IPduTriggering it:phc.getIPduTriggerings()){
          if(it.getIPdu()==convert(in.getSourcePDU().getSourcePDU().getPduType())){
            out.getSourceIPdu().setSourceIPdu(it);
            break;
          }
        }
      }
    }
  }
  
  if(out.getTargetIPdu()==null){
    out.setTargetIPdu(Autosar3xFactory.eINSTANCE.createTargetIPduRef());
    PduMappingDefaultValue pmdv = Autosar3xFactory.eINSTANCE.createPduMappingDefaultValue();
    DefaultValueElement dve = Autosar3xFactory.eINSTANCE.createDefaultValueElement();
    dve.setElementByteValue(0xFF);
    dve.setElementPosition(0);
    pmdv.getDefaultValueElements().add(dve);
    out.getTargetIPdu().setDefaultValue(pmdv);
  }
  prototype = in.getDestinationPDU().getDestinationPDU();
  if(prototype.getFrame()!=null){
    PhysicalChannel pc = getPhysicalChannel (prototype.getFrame());
    if(pc!=null){
      autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel phc = convert(pc);
      convert(prototype.getFrame());
      if(phc!=null){
        for(IPduTriggering it:phc.getIPduTriggerings()){
          if(it.getIPdu()==convert(in.getDestinationPDU().getDestinationPDU().getPduType())){
            out.getTargetIPdu().setTargetIPdu(it);
            break;
          }
        }
      }
    }
  }
        }catch(Exception e){
        	e.printStackTrace();
        	errorList.add("Error in converting "+in.toString());
        }
      }else{
        out = (IPduMapping)ConverterUtil.convertProxy(in,out.eClass());
        if(out==null)dictionary.remove(in);
      }
    }
    return out;
  }
    
    private SystemMapping convert(autosar21.system.SystemMapping in){
    	SystemMapping out = null;
    	if(in == null) return out;        
        if((out = (SystemMapping) this.getConvert(in)) != null)return out;
    	if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSystemMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
                if(in.getAdminData() != null){	out.setAdminData(this.convert(in.getAdminData()));}
                out.setShortName(in.getShortName());
                out.setLongName(this.convert(in.getLongName()));
                out.setDesc(this.convert(in.getDesc()));
                		 
//Builds the collection
                		 for(SwCompToEcuMapping mapping:in.getSwMappings()){
                    SwcToEcuMapping converted = this.convert(mapping);
                    if(converted != null){out.getSwMappings().add(converted);}
                }
                		 for(SwCompToEcuMapping scmapping: in.getSwMappings()){
                			 if(ecumappings.get(scmapping.getEcuInstance().getEcuInstance()) != null){
                         out.getEcuResourceMappings().add((ECUMapping) ecumappings.get(scmapping.getEcuInstance().getEcuInstance()));}}
               
                for(autosar21.system.datamapping.DataMapping datamapping:in.getDataMappings()){
                    autosar3x.system.datamapping.DataMapping converted = this.convert(datamapping);
                    if(converted != null){out.getDataMappings().add(converted);}
                }
            }
            catch(Exception e){ e.printStackTrace();
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SystemMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.datamapping.DataMapping convert(autosar21.system.datamapping.DataMapping in){
    	autosar3x.system.datamapping.DataMapping out = null;
    	if(in != null){
                out = (autosar3x.system.datamapping.DataMapping) this.getConvert(in);
                if(out == null){
                        if(this.isUsingDictionaryOnly()){return out;}
                        if(in instanceof autosar21.system.datamapping.ClientServerToSignalGroupMapping){
                            out = this.convert((autosar21.system.datamapping.ClientServerToSignalGroupMapping)in);

                        }
                        else if(in instanceof autosar21.system.datamapping.SenderReceiverToSignalGroupMapping){
                            out = this.convert((autosar21.system.datamapping.SenderReceiverToSignalGroupMapping)in);

                        }
                        else if(in instanceof autosar21.system.datamapping.SenderReceiverToSignalMapping){
                            out = this.convert((autosar21.system.datamapping.SenderReceiverToSignalMapping)in, in.getSystemMapping().getSystem().getSoftwareComposition());

                        }
                }
        }
        return out;
    }
    
    private autosar3x.system.datamapping.ClientServerToSignalGroupMapping convert(autosar21.system.datamapping.ClientServerToSignalGroupMapping in){
    	autosar3x.system.datamapping.ClientServerToSignalGroupMapping out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.system.datamapping.ClientServerToSignalGroupMapping) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createClientServerToSignalGroupMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setEmptySignal(this.convert(in.getEmptySignal()));
            	out.setMappedOperation(this.convert(in.getMappedOperation()));
            	out.setRequestGroup(this.convert(in.getRequestGroup()));
            	out.setResponseGroup(this.convert(in.getResponseGroup()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.datamapping.ClientServerToSignalGroupMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
        
    }
    private ClientServerToSignalGroupMappingMappedOperation convert(autosar21.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation in){
    	ClientServerToSignalGroupMappingMappedOperation out = null;
    	if(in == null) return out;        
        if((out = (ClientServerToSignalGroupMappingMappedOperation) this.getConvert(in)) != null){
            return out;
        }
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createClientServerToSignalGroupMappingMappedOperation();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setCompositionPrototype(this.convert(in.getCompositionPrototype()));
            	out.setOperation(this.convert(in.getOperation()));
            	out.setPortPrototype(this.convert((autosar21.swcomponent.components.PortPrototype) in.getPortPrototype()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (ClientServerToSignalGroupMappingMappedOperation) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    private EmptySignalMapping convert(autosar21.system.datamapping.EmptySignalMapping in){
    	EmptySignalMapping out = null;
    	if(in == null) return out;        
        if((out = (EmptySignalMapping) this.getConvert(in)) != null) return out;
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createEmptySignalMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setSystemSignal(this.convert(in.getSystemSignal()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (EmptySignalMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping convert(autosar21.system.datamapping.SenderReceiverToSignalGroupMapping in){
    	autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping out = null;
    	if(in == null) return out;
        if((out = (autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping) this.getConvert(in)) != null){
            return out;
        }
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalGroupMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement()));
            	out.setSignalGroup(this.convert(in.getSignalGroup()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private SenderReceiverToSignalGroupMappingDataElement convert(autosar21.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement in){
    	SenderReceiverToSignalGroupMappingDataElement out = null;
    	if(in == null) return out;        
        if((out = (SenderReceiverToSignalGroupMappingDataElement) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalGroupMappingDataElement();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement()));
            	out.setPortPrototype(this.convert((autosar21.swcomponent.components.PortPrototype) in.getPortPrototype()));
            	out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SenderReceiverToSignalGroupMappingDataElement) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.datamapping.SenderReceiverToSignalMapping convert(autosar21.system.datamapping.SenderReceiverToSignalMapping in, autosar21.system.SoftwareComposition sc){
    	autosar3x.system.datamapping.SenderReceiverToSignalMapping out = null;
    	if(in == null) return out; 
    	if((out = (autosar3x.system.datamapping.SenderReceiverToSignalMapping) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement(), sc));
            	out.setSignal(this.convert(in.getSignal()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.datamapping.SenderReceiverToSignalMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private SenderReceiverToSignalMappingDataElement convert(autosar21.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement in, autosar21.system.SoftwareComposition sc){
    	SenderReceiverToSignalMappingDataElement out = null;
    	if(in == null) return out;        
        if((out = (SenderReceiverToSignalMappingDataElement) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSenderReceiverToSignalMappingDataElement();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setDataElement(this.convert(in.getDataElement()));
            	out.setPortPrototype(this.convert((autosar21.swcomponent.components.PortPrototype) in.getPortPrototype()));
            	out.setSoftwareComposition(this.convert(sc));
                for(autosar21.swcomponent.composition.ComponentPrototype cp:in.getComponentPrototypes()){
                autosar3x.swcomponent.composition.ComponentPrototype converted = this.convert(cp);
                if(converted != null){out.getComponentPrototypes().add(converted);}}
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SenderReceiverToSignalMappingDataElement) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private SwcToEcuMapping convert(SwCompToEcuMapping in){
    	SwcToEcuMapping out = null;
    	if(in == null) return out;        
        if((out = (SwcToEcuMapping) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSwcToEcuMapping();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
                if(in.getAdminData() != null){
                    out.setAdminData(this.convert(in.getAdminData()));
                }
                out.setShortName(in.getShortName());
                out.setLongName(this.convert(in.getLongName()));
                out.setDesc(this.convert(in.getDesc()));
                out.setEcuInstance(this.convert(in.getEcuInstance().getEcuInstance()));
                for(autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent comp:in.getComponents()){
                	autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent converted = this.convert(comp);
                    if(converted != null){out.getComponents().add(converted);}
                }
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (SwcToEcuMapping) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent convert(SwCompToEcuMappingComponent in){
    	autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSwCompToEcuMappingComponent();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
            	out.setTargetComponentPrototype(this.convert(in.getTargetComponentPrototype()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.system.SoftwareComposition convert(SoftwareComposition in){
    	autosar3x.system.SoftwareComposition out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.system.SoftwareComposition) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createSoftwareComposition();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
                if(in.getAdminData() != null){
                    out.setAdminData(this.convert(in.getAdminData()));
                }
                out.setShortName(in.getShortName());
                out.setLongName(this.convert(in.getLongName()));
                out.setDesc(this.convert(in.getDesc()));
                out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.system.SoftwareComposition) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
    
    private autosar3x.swcomponent.swcinternalbehavior.InternalBehavior convert(InternalBehavior in){
    	autosar3x.swcomponent.swcinternalbehavior.InternalBehavior out = null;
    	if(in == null) return out;        
        if((out = (autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) this.getConvert(in)) != null){return out;}
        if(this.isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createInternalBehavior();
        this.dictionary.put(in, out);
        if(!in.eIsProxy() && in.eResource() != null){
            try{
            	out.setShortName(this.convert(in.getShortName()));
            	out.setLongName(this.convert(in.getLongName()));
            	out.setDesc(this.convert(in.getDesc()));
            	out.setComponent(this.convert(in.getComponent()));
            	out.setSupportsMultipleInstantiation(this.convert(in.getSupportsMultipleInstantiation()));
            	out.setAdminData(this.convert(in.getAdminData()));
                for(autosar21.swcomponent.internalbehavior.rteevents.RTEEvent event:in.getEvents()){
                autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent converted = this.convert(event);
                if(converted != null){out.getEvents().add(converted);}}
                for(autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea ex:in.getExclusiveAreas()){
                    autosar3x.commonstructure.internalbehavior.ExclusiveArea converted = this.convert(ex);
                    if(converted != null){out.getExclusiveAreas().add(converted);}
                }
                for(autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable var:in.getInterRunnableVariables()){
                    autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable converted = this.convert(var);
                    if(converted != null){out.getInterRunnableVariables().add(converted);}
                }
                for(autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory mem:in.getPerInstanceMemories()){
                    autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory converted = this.convert(mem);
                    if(converted != null){out.getPerInstanceMemories().add(converted);}
                }
                
                for(autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption option:in.getPortAPIOptions()){
                    autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption converted = this.convert(option);
                    if(converted != null){out.getPortAPIOptions().add(converted);}
                }
                for(autosar21.swcomponent.internalbehavior.RunnableEntity runable:in.getRunnables()){
                    autosar3x.swcomponent.swcinternalbehavior.RunnableEntity converted = this.convert(runable);
                    if(converted != null){out.getRunnables().add(converted);}
                }
                for(autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype calprm:in.getSharedCalprms()){
                    autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype converted = this.convert(calprm);
                    if(converted != null){out.getSharedCalprms().add(converted);}
                }
                for(autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype calprm:in.getPerInstanceCalprms()){
                    autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype converted = this.convert(calprm);
                    if(converted != null){out.getPerInstanceCalprms().add(converted);}
                }
            }
            catch(Exception e){
                errorList.add("Error in converting " + in.toString());
            }
        }
        else{
            out = (autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) ConverterUtil.convertProxy(in, out.eClass());
            if(out == null){this.dictionary.remove(in);}
        }
        return out;
    }
	
	private autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent convert(RTEEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent out = null;
		
		if (in == null)
			return out;
		
		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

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
		if (in instanceof ModeSwitchedAckEvent) {
			out = convert((ModeSwitchedAckEvent) in);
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
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent convert(AsynchronousServerCallReturnsEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setEventSource(convert(in.getEventSource()));
			out.setModeDependency(convert(in.getModeDependency()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private AsynchronousServerCallPoint convert(autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint in) {
		AsynchronousServerCallPoint out = null;
		
		if (in == null)
			return out;

		out = (AsynchronousServerCallPoint)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createAsynchronousServerCallPoint();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (AsynchronousServerCallPoint)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setTimeout(convert(in.getTimeout()));
			for (ServerCallPointOperation ope : in.getOperations()) {
				autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation c30 = convert(ope);
				if (c30 != null) {
					out.getOperations().add(c30);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation convert(ServerCallPointOperation in) {
		autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createServerCallPointOperation();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setOperationPrototype(convert(in.getOperationPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent convert(DataReceivedEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;
		
		out = Autosar3xFactory.eINSTANCE.createDataReceivedEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setData(convert(in.getData()));
			out.setModeDependency(convert(in.getModeDependency()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReceivedEventData convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData in) {
		DataReceivedEventData out = null;
		
		if (in == null)
			return out;

		out = (DataReceivedEventData)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataReceivedEventData();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReceivedEventData)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent convert(DataReceiveErrorEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataReceiveErrorEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setModeDependency(convert(in.getModeDependency()));
			out.setData(convert(in.getData()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.modedeclaration.ModeDisablingDependency convert(autosar21.swcomponent.modedeclaration.ModeDisablingDependency in) {
		autosar3x.swcomponent.modedeclaration.ModeDisablingDependency out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.modedeclaration.ModeDisablingDependency)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createModeDisablingDependency();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.modedeclaration.ModeDisablingDependency)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			for (ModeDisablingDependencyDependentOnMode mode : in.getDependentOnModes()) {
				autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode c30 = convert(mode);
				if (c30 != null) {
					out.getDependentOnModes().add(c30);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode convert(ModeDisablingDependencyDependentOnMode in) {
		autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createModeDisablingDependencyDependentOnMode();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setModeDeclaration(convert(in.getModeDeclaration()));
			out.setModeDeclarationGroupPrototype(convert(in.getModeDeclarationGroupPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReceiveErrorEventData convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData in) {
		DataReceiveErrorEventData out = null;
		
		if (in == null)
			return out;

		out = (DataReceiveErrorEventData)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataReceiveErrorEventData();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReceiveErrorEventData)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent convert(DataSendCompletedEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataSendCompletedEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setModeDependency(convert(in.getModeDependency()));
			out.setEventSource(convert(in.getEventSource()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataSendPoint convert(autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint in) {
		DataSendPoint out = null;
		
		if (in == null)
			return out;

		out = (DataSendPoint)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataSendPoint();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setShortName(convert(in.getShortName()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataSendPointDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement in) {
		DataSendPointDataElement out = null;
		
		if (in == null)
			return out;

		out = (DataSendPointDataElement)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createDataSendPointDataElement();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataSendPointDataElement)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setPPortPrototype(convert(in.getPPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent convert(ModeSwitchedAckEvent in) {
		autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent out = null;
		
		if (in == null)
			return out;

		out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent)getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly())
			return out;

		out = Autosar3xFactory.eINSTANCE.createModeSwitchedAckEvent();
		dictionary.put(in, out);
		
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent)utils.ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		
		try {
			if(in.getAdminData() != null) 
				out.setAdminData(convert(in.getAdminData()));
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setShortName(convert(in.getShortName()));
			out.setStartOnEvent(convert(in.getStartOnEvent()));
			out.setModeDependency(convert(in.getModeDependency()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}
  
  private autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent convert(ModeSwitchEvent in) {
    autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createModeSwitchEvent();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setStartOnEvent(this.convert(in.getStartOnEvent()));
            out.setActivation(this.convert(in.getActivation()));
            out.setModeDependency(this.convert(in.getModeDependency()));
            out.setMode(this.convert(in.getMode()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private ModeSwitchEventMode convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode in) {
    ModeSwitchEventMode out = null;
    if (in != null) {
      if ((out = (ModeSwitchEventMode)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createModeSwitchEventMode();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            out.setModeDeclarationGroupPrototype(this.convert(in.getModeDeclarationGroupPrototype()));
            out.setModeDeclaration(this.convert(in.getModeDeclaration()));
            out.setRPortPrototype(this.convert(in.getRPortPrototype()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (ModeSwitchEventMode)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private ModeDeclarationGroupPrototype convert(autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype in) {
    ModeDeclarationGroupPrototype out = null;
    if (in != null) {
      if ((out = (ModeDeclarationGroupPrototype)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createModeDeclarationGroupPrototype();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(this.convert(in.getShortName()));
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setType(this.convert(in.getType()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (ModeDeclarationGroupPrototype)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private ModeActivationKind convert(autosar21.swcomponent.modedeclaration.ModeActivationKind in) {
    return ModeActivationKind.get(in.getValue());
  }

  private autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent convert(OperationInvokedEvent in) {
    autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createOperationInvokedEvent();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setStartOnEvent(this.convert(in.getStartOnEvent()));
            out.setOperation(this.convert(in.getOperation()));
            out.setModeDependency(this.convert(in.getModeDependency()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private OperationInvokedEventOperation convert(autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation in) {
    OperationInvokedEventOperation out = null;
    if (in != null) {
      if ((out = (OperationInvokedEventOperation)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createOperationInvokedEventOperation();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            out.setPPortPrototype(this.convert(in.getPPortPrototype()));
            out.setOperationPrototype(this.convert(in.getOperationPrototype()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (OperationInvokedEventOperation)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent convert(TimingEvent in) {
    autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createTimingEvent();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setStartOnEvent(this.convert(in.getStartOnEvent()));
            out.setPeriod(this.convert(in.getPeriod()));
            out.setModeDependency(this.convert(in.getModeDependency()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.commonstructure.internalbehavior.ExclusiveArea convert(ExclusiveArea in) {
    autosar3x.commonstructure.internalbehavior.ExclusiveArea out = null;
    if (in != null) {
      if ((out = (autosar3x.commonstructure.internalbehavior.ExclusiveArea)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createExclusiveArea();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.commonstructure.internalbehavior.ExclusiveArea)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable convert(InterRunnableVariable in) {
    autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createInterRunnableVariable();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setType(this.convert(in.getType()));
            out.setCommunicationApproach(this.convert(in.getCommunicationApproach()));
            out.setInitValue(this.convert(in.getInitValue()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private CommunicationApproachType convert(autosar21.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType in) {
    return CommunicationApproachType.get(in.getValue());
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory convert(PerInstanceMemory in) {
    autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createPerInstanceMemory();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setType(this.convert(in.getType()));
            out.setTypeDefinition(this.convert(in.getTypeDefinition()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption convert(PortAPIOption in) {
    autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createPortAPIOption();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            out.setIndirectAPI(this.convert(in.getIndirectAPI()));
            out.setPort(this.convert((PortPrototype)in.getPort()));
            for(autosar21.swcomponent.datatype.constants.PrimitiveSpecification ps: in.getPortArgValues()) {
              autosar3x.swcomponent.datatype.constants.PrimitiveSpecification converted = convert(ps);
              if (converted != null)
                out.getPortArgValues().add(converted);
            }            
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.RunnableEntity convert(RunnableEntity in) {
    autosar3x.swcomponent.swcinternalbehavior.RunnableEntity out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.RunnableEntity)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createRunnableEntity();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setCanBeInvokedConcurrently(this.convert(in.getCanBeInvokedConcurrently()));
            out.setSymbol(this.convert(in.getSymbol()));
            for(autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess dra: in.getDataReadAccess()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess converted = convert(dra);
              if (converted != null)
                out.getDataReadAccess().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint drp: in.getDataReceivePoints()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint converted = convert(drp);
              if (converted != null)
                out.getDataReceivePoints().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint dsp: in.getDataSendPoints()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint converted = convert(dsp);
              if (converted != null)
                out.getDataSendPoints().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess dwa: in.getDataWriteAccess()) {
              autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess converted = convert(dwa);
              if (converted != null)
                out.getDataWriteAccess().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint scp: in.getServerCallPoints()) {
              autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint converted = convert(scp);
              if (converted != null)
                out.getServerCallPoints().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.rteevents.WaitPoint wp : in.getWaitPoints()){
                autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint converted = convert(wp);
                if(converted != null)
                    out.getWaitPoints().add(converted);
            }
            out.setMinimumStartInterval(this.convert(in.getMinimumStartInterval()));
            for(autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable  irv : in.getReadVariables()){
                autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable converted = convert(irv);
                if(converted != null)
                    out.getReadVariables().add(converted);
                }
            for(autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea canEnter : in.getUsesExclusiveAreas()){
                autosar3x.commonstructure.internalbehavior.ExclusiveArea converted = convert(canEnter.getExclusiveArea());
                if(converted != null)
                    out.getCanEnterExclusiveAreas().add(converted);
            }
            for(autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea runsIn : in.getInsideExclusiveAreas()){
                autosar3x.commonstructure.internalbehavior.ExclusiveArea converted = convert(runsIn.getExclusiveArea());
                if(converted != null)
                    out.getRunsInsideExclusiveAreas().add(converted);
            }  
            for(autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable  writtenVar : in.getWrittenVariables()){
                autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable converted = convert(writtenVar);
                if(converted != null)
                    out.getWrittenVariables().add(converted);
            }

            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.RunnableEntity)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
  
  private autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess convert(DataReadAccess in) {
    autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess out = null;
    if (in != null) {
      if ((out = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess)getConvert(in)) == null) {
        if (isUsingDictionaryOnly()) return out;
        out = Autosar3xFactory.eINSTANCE.createDataReadAccess();
        dictionary.put(in,out);
        if (!in.eIsProxy() && in.eResource() != null) {
          try {
            if( in.getAdminData() != null ){
              out.setAdminData(this.convert(in.getAdminData()));
            }
            out.setShortName(in.getShortName());
            out.setLongName(this.convert(in.getLongName()));
            out.setDesc(this.convert(in.getDesc()));
            out.setDataElement(this.convert(in.getDataElement()));
            return out;
          } catch (Exception ex) {
            errorList.add("Error in converting "+in.toString());
          }
        } else {
          out = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess)ConverterUtil.convertProxy(in, out.eClass());          
          if (out == null)
            dictionary.remove(in);  
          return out;
        }        
      } else {
        return out;
      }
    } 
    return out;    
  }
	
	private DataReadAccessDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement autosar21) {
		if (autosar21 == null)
			return null;

		DataReadAccessDataElement autosar3x = (DataReadAccessDataElement) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataReadAccessDataElement();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setDataElementPrototype(convert(autosar21.getDataElementPrototype()));

				autosar3x.setRPortPrototype(convert(autosar21.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (DataReadAccessDataElement) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}
	
	private autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint convert(DataReceivePoint autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataReceivePoint();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setDataElement(convert(autosar21.getDataElement()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private DataReceivePointDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement autosar21) {
		if (autosar21 == null)
			return null;

		DataReceivePointDataElement autosar3x = (DataReceivePointDataElement) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataReceivePointDataElement();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setRPortPrototype(convert(autosar21.getRPortPrototype()));

				autosar3x.setDataElementPrototype(convert(autosar21.getDataElementPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (DataReceivePointDataElement) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess convert(DataWriteAccess autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataWriteAccess();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setDataElement(convert(autosar21.getDataElement()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private DataWriteAccessDataElement convert(autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement autosar21) {
		if (autosar21 == null)
			return null;

		DataWriteAccessDataElement autosar3x = (DataWriteAccessDataElement) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createDataWriteAccessDataElement();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setPPortPrototype(convert(autosar21.getPPortPrototype()));

				autosar3x.setDataElementPrototype(convert(autosar21.getDataElementPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (DataWriteAccessDataElement) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint convert(
			ServerCallPoint autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint autosar3x = (autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			// the 3.x counterpart is created according to the concrete 2.1 subtype
			if (autosar21 instanceof autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) {
				autosar3x = Autosar3xFactory.eINSTANCE.createAsynchronousServerCallPoint();
			}
			if (autosar21 instanceof SynchronousServerCallPoint) {
				autosar3x = Autosar3xFactory.eINSTANCE.createSynchronousServerCallPoint();
			}
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setTimeout(convert(autosar21.getTimeout()));

				for (ServerCallPointOperation serverCallPointOperation : autosar21.getOperations()) {
					autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation convert = convert(
							serverCallPointOperation);
					if (convert != null)
						autosar3x.getOperations().add(convert);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}
	
	private autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint convert(WaitPoint autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint autosar3x = (autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createWaitPoint();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setTimeout(convert(autosar21.getTimeout()));

				// only the first trigger is carried over
				if (autosar21.getTriggers().size() > 0)
					autosar3x.setTrigger(convert((RTEEvent) autosar21.getTriggers().get(0)));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		}

		else {
			autosar3x = (autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());

			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}

		}

		return autosar3x;

	}


	
	private autosar3x.commonstructure.implementation.Implementation convert(Implementation autosar21) {
		if (autosar21 == null)
			return null;

		SwcImplementation autosar3x = (SwcImplementation) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createSwcImplementation();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				if (autosar21.getCodeDescriptor() != null) {
					Code convert = convert(autosar21.getCodeDescriptor());
					if (convert != null) {
						autosar3x.getCodeDescriptors().add(convert);
					}

				}

				autosar3x.setProgrammingLanguage(convert(autosar21.getProgrammingLanguage()));

				autosar3x.setResourceConsumption(
						convert(autosar21.getResourceConsumption()));

				autosar3x.setBehavior(convert(autosar21.getBehavior()));
				if (autosar21.getResourceConsumption() != null) {
					for (PerInstanceMemorySize memory : autosar21.getResourceConsumption().getPerInstanceMemorySizes()) {
						autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize convert = convert(memory);
						if (convert != null)
							autosar3x.getPerInstanceMemorySizes().add(convert);
					}
				}

				autosar3x.setCodeGenerator(convert(autosar21.getCodeGenerator()));

				autosar3x.setRequiredRTEVendor(convert(autosar21.getRequiredRTEVendor()));

				for (ProcessingUnit autosar21Units : autosar21.getProcessors()) {
					autosar3x.ecuresource.processingunit.ProcessingUnit convert = convert(autosar21Units);
					if (convert != null)
						autosar3x.getProcessors().add(convert);
				}

			} catch (Exception e) {
				e.printStackTrace();
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (SwcImplementation) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize convert(
			PerInstanceMemorySize autosar21) {
		if (autosar21 == null)
			return null;

		autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize autosar3x = (autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize) getConvert(
				autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createPerInstanceMemorySize();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				autosar3x.setAlignment(convert(autosar21.getAlignment()));

				autosar3x.setSize(convert(autosar21.getSize()));

				autosar3x.setPerInstanceMemory(convert(autosar21.getPerInstanceMemory()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize) ConverterUtil.convertProxy(autosar21,
					autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private ResourceConsumption convert(autosar21.swcomponent.resources.ResourceConsumption autosar21) {
		if (autosar21 == null)
			return null;

		ResourceConsumption autosar3x = (ResourceConsumption) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createResourceConsumption();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				for (autosar21.swcomponent.resources.executiontime.ExecutionTime autosar21ExecutionTime : autosar21.getExecutionTimes()) {
					autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime convert = convert(
							autosar21ExecutionTime);
					if (convert != null)
						autosar3x.getExecutionTimes().add(convert);
				}

				for (HeapUsage autosar21HeapUsage : autosar21.getHeapUsages()) {
					autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage convert = convert(
							autosar21HeapUsage);
					if (convert != null)
						autosar3x.getHeapUsages().add(convert);
				}

				for (StackUsage stackUsage : autosar21.getStackUsages()) {
					autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage convert = convert(stackUsage);
					if (convert != null)
						autosar3x.getStackUsages().add(convert);
				}

				for (ObjectFileSection autosar21ObjectFileSection : autosar21.getObjectFileSections()) {
					MemorySection convert = convert(autosar21ObjectFileSection);
					if (convert != null)
						autosar3x.getObjectFileSections().add(convert);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (ResourceConsumption) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private MemorySection convert(ObjectFileSection autosar21) {
		if (autosar21 == null)
			return null;

		MemorySection autosar3x = (MemorySection) getConvert(autosar21);

		if (autosar3x != null) {
			return autosar3x;
		} else {
			if (isUsingDictionaryOnly()) {
				return autosar3x;
			}
			autosar3x = Autosar3xFactory.eINSTANCE.createMemorySection();
		}

		dictionary.put(autosar21, autosar3x);

		if (!autosar21.eIsProxy() && autosar21.eResource() != null) {
			try {
				if (autosar21.getAdminData() != null)
					autosar3x.setAdminData(convert(autosar21.getAdminData()));

				autosar3x.setShortName(autosar21.getShortName());

				autosar3x.setLongName(convert(autosar21.getLongName()));

				autosar3x.setDesc(convert(autosar21.getDesc()));

				autosar3x.setSectionName(convert(autosar21.getSectionName()));

				autosar3x.setSize(convert(autosar21.getSize()));

				autosar3x.setAlignment(convert(autosar21.getAlignment()));
			} catch (Exception e) {
				errorList.add("Error in converting " + autosar21.toString());
			}
		} else {
			autosar3x = (MemorySection) ConverterUtil.convertProxy(autosar21, autosar3x.eClass());
			if (autosar3x == null) {
				dictionary.remove(autosar21);
			}
		}
		return autosar3x;
	}

	private ExecutionTime convert(autosar21.swcomponent.resources.executiontime.ExecutionTime in){
		ExecutionTime out = null;
		if(in!=null){
			out = (ExecutionTime)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				EObject o=null;
				if(in instanceof autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createMeasuredExecutionTime();
				else if(in instanceof autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createRoughEstimateOfExecutionTime();
				else if(in instanceof autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createSimulatedExecutionTime();
				else if(in instanceof autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime)
					o = Autosar3xFactory.eINSTANCE.createWorstCaseExecutionTime();
				else
					o = Autosar3xFactory.eINSTANCE.createExecutionTime();

				dictionary.put(in, o);
				if(in.eIsProxy() || in.eResource()==null){
					out = (ExecutionTime)ConverterUtil.convertProxy(in, o.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				out = (ExecutionTime) o;
				try {
					if(in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					((ExecutionTime) o).setShortName(in.getShortName());
					((ExecutionTime) o).setLongName(convert(in.getLongName()));
					((ExecutionTime) o).setDesc(convert(in.getDesc()));
					((ExecutionTime) o).setEcu(convert(in.getEcu()));
					((ExecutionTime) o).setRunnable(convert(in.getRunnable()));
					((ExecutionTime) o).setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					((ExecutionTime) o).setSoftwareContext(convert(in.getSoftwareContext()));
					for(autosar21.swcomponent.resources.executiontime.MemorySectionLocation loc : in.getMemorySectionLocations()){
						MemorySectionLocation c30 = convert(loc);
						if(c30 != null)
							((ExecutionTime) o).getMemorySectionLocations().add(c30);
					}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private MemorySectionLocation convert(autosar21.swcomponent.resources.executiontime.MemorySectionLocation in){
		MemorySectionLocation out = null;
		if(in!=null){
			out = (MemorySectionLocation)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createMemorySectionLocation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (MemorySectionLocation)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setProvidedMemory(convert(in.getProvidedMemory()));
					out.setSoftwareMemorySection(convert(in.getSoftwareMemorySection()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private SoftwareContext convert(autosar21.swcomponent.resources.executiontime.SoftwareContext in){
		SoftwareContext out = null;
		if(in!=null){
			out = (SoftwareContext)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createSoftwareContext();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (SoftwareContext)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try{
					out.setHeapUsage(convert(in.getHeapUsage()));
					out.setInput(convert(in.getInput()));
					out.setStackUsage(convert(in.getStackUsage()));
					out.setState(convert(in.getState()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private HardwareConfiguration convert(autosar21.swcomponent.resources.executiontime.HardwareConfiguration in){
		HardwareConfiguration out = null;
		if(in!=null){
			out = (HardwareConfiguration)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createHardwareConfiguration();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (HardwareConfiguration)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setAdditionalInformation(convert(in.getAdditionalInformation()));
					out.setHeapUsage(convert(in.getHeapUsage()));
					out.setProcessorMode(convert(in.getProcessorMode()));
					out.setProcessorSpeed(convert(in.getProcessorSpeed()));
					out.setStackUsage(convert(in.getStackUsage()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private ECUPrototype convert(autosar21.swcomponent.resources.executiontime.ECUPrototype in){
		ECUPrototype out = null;
		if(in!=null){
			out = (ECUPrototype)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createECUPrototype();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (ECUPrototype)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setECU(convert(in.getECU()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage convert(HeapUsage in){
		EObject o=null;
		if(in!=null){
			o = getConvert(in);
			if (o == null) {
				if(isUsingDictionaryOnly()) return (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage)o;
				if(in instanceof MeasuredHeapUsage){
					o = Autosar3xFactory.eINSTANCE.createMeasuredHeapUsage();
					autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage temp = (autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)o;
					temp.setAverageMemoryConsumption(convert(((MeasuredHeapUsage)in).getAverageMemoryConsumption()));
					temp.setMaximumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMaximumMemoryConsumption()));
					temp.setMinimumMemoryConsumption(convert(((MeasuredHeapUsage)in).getMinimumMemoryConsumption()));
					temp.setTestPattern(convert(((MeasuredHeapUsage)in).getTestPattern()));
				}
				if(in instanceof RoughEstimateHeapUsage){
					o = Autosar3xFactory.eINSTANCE.createRoughEstimateHeapUsage();
					autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage temp = (autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage)o;
					temp.setMemoryConsumption(convert(((RoughEstimateHeapUsage)in).getMemoryConsumption()));
				}
				if(in instanceof WorstCaseHeapUsage){
					o = Autosar3xFactory.eINSTANCE.createWorstCaseHeapUsage();
					autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage temp = (autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage)o;
					temp.setMemoryConsumption(convert(((WorstCaseHeapUsage)in).getMemoryConsumption()));
				}

				dictionary.put(in, o);
				autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage out = (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage) o;
				if(in.eIsProxy() || in.eResource()==null){
					out = (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage)ConverterUtil.convertProxy(in, out.eClass());	
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setEcu(convert(in.getEcu()));
					out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					out.setSoftwareContext(convert(in.getSoftwareContext()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return (autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage)o;
	}
	private autosar3x.ecuresource.ECU convert(autosar21.ecuresource.ECU in){
		autosar3x.ecuresource.ECU out = null;
		if(in!=null){
			out = (autosar3x.ecuresource.ECU) getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createECU();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (autosar3x.ecuresource.ECU)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setEcuAbstraction(convert(in.getEcuAbstraction()));
					for(autosar21.ecuresource.HWPort port : in.getPorts()){
						autosar3x.ecuresource.HWPort c30 = convert(port);
						if(c30 != null)
							out.getPorts().add(c30);
					}
					for(autosar21.ecuresource.HWConnection con : in.getConnections()){
						autosar3x.ecuresource.HWConnection c30 = convert(con);
						if(c30 != null)
							out.getConnections().add(c30);
					}
					for(HWElement con : in.getContainedElements()){
						autosar3x.ecuresource.HWElement c30 = convert(con);
						if(c30 != null)
							out.getContainedElements().add(c30);
					}

					for(autosar21.ecuresource.SignalTransformation signal : in.getSignalTransformations()){
						autosar3x.ecuresource.SignalTransformation c30 = convert(signal);
						if(c30 != null)
							out.getSignalTransformations().add(c30);
					}

					out.setHwElementTemperature(convert(in.getHwElementTemperature()));

				}catch (Exception e) {
					e.printStackTrace();
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private autosar3x.ecuresource.SignalTransformation convert(SignalTransformation in){
		autosar3x.ecuresource.SignalTransformation out = null;
		if(in!=null){
			out = (autosar3x.ecuresource.SignalTransformation) getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createSignalTransformation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource()==null){
					out = (autosar3x.ecuresource.SignalTransformation)ConverterUtil.convertProxy(in, out.eClass());
					if(out==null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setHWElement(convert(in.getHWElement()));
					for(autosar21.ecuresource.HWPort port : in.getInputHwPorts()){
						autosar3x.ecuresource.HWPort c30 = convert(port);
						if(c30 != null)
							out.getInputHwPorts().add(c30);
					}
					for(autosar21.ecuresource.HWPort port : in.getOutputHwPorts()){
						autosar3x.ecuresource.HWPort c30 = convert(port);
						if(c30 != null)
							out.getOutputHwPorts().add(c30);
					}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}
	private autosar3x.ecuresource.HWElement convert(HWElement in){
		EObject o=null;
		if(in!=null){
			o = getConvert(in);
			if (o == null) {
				if(isUsingDictionaryOnly()) return (autosar3x.ecuresource.HWElement) o;
				if(in instanceof ProcessingUnit)
					o = convert((ProcessingUnit)in);
				if(in instanceof DisplayHW)
					o = convert((DisplayHW)in);
				if(in instanceof Clock)
					o = convert((Clock)in);
				if(in instanceof CommunicationTransceiver)
					o = convert((CommunicationTransceiver)in);
				if(in instanceof DiscreteECUElectronics)
					o = convert((DiscreteECUElectronics)in);
				if(in instanceof Oscillator)
					o = convert((Oscillator)in);
				if(in instanceof PowerDriverHWElement)
					o = convert((PowerDriverHWElement)in);
				if(in instanceof PowerSupplyHWElement)
					o = convert((PowerSupplyHWElement)in);
				if(in instanceof ECU)
					o = convert((ECU)in);
				if(in instanceof ProvidedNVMemorySegment)
					o = convert((ProvidedNVMemorySegment)in);
				else if(in instanceof ProvidedMemorySegment)
					o = convert((ProvidedMemorySegment)in);
				if(in instanceof DigitalIO)
					o = convert((DigitalIO)in);
				else if(in instanceof DAC)
					o = convert((DAC)in);
				else if(in instanceof ADC)
					o = convert((ADC)in);
				else if(in instanceof CCU)
					o = convert((CCU)in);
				if(in instanceof PWD)
					o = convert((PWD)in);
				else if(in instanceof PWM)
					o = convert((PWM)in);
				else if(in instanceof WatchDog)
					o = convert((WatchDog)in);
				else if(in instanceof Timer)
					o = convert((Timer)in);
				else if(in instanceof CommunicationPeripheral)
					o = convert((CommunicationPeripheral)in);
				else if(in instanceof Peripheral)
					o = convert((Peripheral)in);
				if(in instanceof ActuatorHW)
					o = convert((ActuatorHW)in);
				if(in instanceof SensorHW)
					o = convert((SensorHW)in);
			}
		}
		return (autosar3x.ecuresource.HWElement) o;
	}

  private autosar3x.ecuresource.memory.ProvidedMemorySegment convert(autosar21.ecuresource.memory.ProvidedMemorySegment in) {
    autosar3x.ecuresource.memory.ProvidedMemorySegment out = null;
    if (in == null || (out = (autosar3x.ecuresource.memory.ProvidedMemorySegment) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createProvidedMemorySegment();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.memory.ProvidedMemorySegment) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setArchitecturalQuality(convert(in.getArchitecturalQuality()));
    out.setSeparate(convert(in.getSeparate()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    out.setAlignment(convert(in.getAlignment()));
    out.setManufacturingQuality(convert(in.getManufacturingQuality()));
    out.setSegmentSize(convert(in.getSegmentSize()));
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        out.getSignalTransformations().add(e1);
      }
    }
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.basicelements.ErrorDetectionCorrection convert(autosar21.ecuresource.basicelements.ErrorDetectionCorrection in) {
    autosar3x.ecuresource.basicelements.ErrorDetectionCorrection out = null;
    if (in == null || (out = (autosar3x.ecuresource.basicelements.ErrorDetectionCorrection) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createErrorDetectionCorrection();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.basicelements.ErrorDetectionCorrection) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setCorrectedBits(in.getCorrectedBits());
    out.setDetectedBits(convert(in.getDetectedBits()));
    out.setExtraBits(convert(in.getExtraBits()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnit convert(autosar21.ecuresource.processingunit.ProcessingUnit in) {
    autosar3x.ecuresource.processingunit.ProcessingUnit out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.ProcessingUnit) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createProcessingUnit();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.ProcessingUnit) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setArchitectureKind(convert(in.getArchitectureKind()));
    {
      Iterator<autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum> it = in.getAddressingModes().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum e0 = it.next();
        autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum e1 = convert(e0);

        if (e1 != null) {
          out.getAddressingModes().add(e1);
        }
      }
    }
    out.setArchitectureType(convert(in.getArchitectureType()));
    out.setArchitectureName(convert(in.getArchitectureName()));
    out.setBootTime(convert(in.getBootTime()));
    out.setMpu(convert(in.getMpu()));
    out.setPuClock(convert(in.getPuClock()));
    {
      Iterator<autosar21.ecuresource.processingunit.Register> it = in.getRegisterModels().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.Register e0 = it.next();
        autosar3x.ecuresource.processingunit.Register e1 = convert(e0);

        if (e1 != null) {
          out.getRegisterModels().add(e1);
        }
      }
    }
    out.setOpcodeSize(convert(in.getOpcodeSize()));
    {
      Iterator<autosar21.ecuresource.processingunit.SupportedDataType> it = in.getSupportedDataTypes().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.SupportedDataType e0 = it.next();
        autosar3x.ecuresource.processingunit.SupportedDataType e1 = convert(e0);

        if (e1 != null) {
          out.getSupportedDataTypes().add(e1);
        }
      }
    }
    out.setMaxInterruptNestingLevels(convert(in.getMaxInterruptNestingLevels()));
    out.setImplementationTechnology(convert(in.getImplementationTechnology()));
    out.setDmaChannelCount(convert(in.getDmaChannelCount()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    out.setNaturalDataSize(convert(in.getNaturalDataSize()));
    {
      Iterator<autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum> it = in.getSpecialOpcodes().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum e0 = it.next();
        autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum e1 = convert(e0);

        if (e1 != null) {
          out.getSpecialOpcodes().add(e1);
        }
      }
    }
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        if (e1 != null) {
          out.getSignalTransformations().add(e1);
        }
      }
    }
 } catch (Exception e) {
e.printStackTrace();
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.SupportedDataType convert(autosar21.ecuresource.processingunit.SupportedDataType in) {
    autosar3x.ecuresource.processingunit.SupportedDataType out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.SupportedDataType) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createSupportedDataType();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.SupportedDataType) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    {
      Iterator<Integer> it = in.getSupportedDataSizes().iterator();
      while (it.hasNext() ) {
        Integer e0 = it.next();

        out.getSupportedDataSizes().add(e0);
      }
    }
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.Register convert(autosar21.ecuresource.processingunit.Register in) {
    autosar3x.ecuresource.processingunit.Register out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.Register) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createRegister();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.Register) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setCount(convert(in.getCount()));
    out.setType(convert(in.getType()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.RegisterTypeEnum convert(autosar21.ecuresource.processingunit.RegisterTypeEnum in) {
    return (autosar3x.ecuresource.processingunit.RegisterTypeEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.MPU convert(autosar21.ecuresource.processingunit.MPU in) {
    autosar3x.ecuresource.processingunit.MPU out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.MPU) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createMPU();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.MPU) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    {
      Iterator<autosar21.ecuresource.memory.MemoryMappedHWPort> it = in.getProtectedMemoryHWPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.memory.MemoryMappedHWPort e0 = it.next();
        autosar3x.ecuresource.memory.MemoryMappedHWPort e1 = convert(e0);

        if (e1 != null) {
          out.getProtectedMemoryHWPorts().add(e1);
        }
      }
    }
    {
      Iterator<autosar21.ecuresource.processingunit.InterruptProduceHWPort> it = in.getRaisedInterrupts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.processingunit.InterruptProduceHWPort e0 = it.next();
        autosar3x.ecuresource.processingunit.InterruptProduceHWPort e1 = convert(e0);

        if (e1 != null) {
          out.getRaisedInterrupts().add(e1);
        }
      }
    }
    out.setChannelCount(convert(in.getChannelCount()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.InterruptProduceHWPort convert(autosar21.ecuresource.processingunit.InterruptProduceHWPort in) {
    autosar3x.ecuresource.processingunit.InterruptProduceHWPort out = null;
    if (in == null || (out = (autosar3x.ecuresource.processingunit.InterruptProduceHWPort) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createInterruptProduceHWPort();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.processingunit.InterruptProduceHWPort) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    {
      Iterator<autosar21.ecuresource.HWPin> it = in.getPins().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPin e0 = it.next();
        autosar3x.ecuresource.HWPin e1 = convert(e0);

        if (e1 != null) {
          out.getPins().add(e1);
        }
      }
    }
    out.setDirection(convert(in.getDirection()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.basicelements.BootTime convert(autosar21.ecuresource.basicelements.BootTime in) {
    autosar3x.ecuresource.basicelements.BootTime out = null;
    if (in == null || (out = (autosar3x.ecuresource.basicelements.BootTime) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createBootTime();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.basicelements.BootTime) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setColdStartTime(convert(in.getColdStartTime()));
    out.setResetTime(convert(in.getResetTime()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum convert(autosar21.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum in) {
    return (autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.basicelements.Temperature convert(autosar21.ecuresource.basicelements.Temperature in) {
    autosar3x.ecuresource.basicelements.Temperature out = null;
    if (in == null || (out = (autosar3x.ecuresource.basicelements.Temperature) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createTemperature();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.basicelements.Temperature) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    out.setNeedsCooling(convert(in.getNeedsCooling()));
    out.setNeedsHeating(convert(in.getNeedsHeating()));
    out.setOperationMax(convert(in.getOperationMax()));
    out.setOperationMin(convert(in.getOperationMin()));
    out.setOperationTypical(convert(in.getOperationTypical()));
    out.setStorageMax(convert(in.getStorageMax()));
    out.setStorageMin(convert(in.getStorageMin()));
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.peripherals.DigitalIO convert(autosar21.ecuresource.peripherals.DigitalIO in) {
    autosar3x.ecuresource.peripherals.DigitalIO out = null;
    if (in == null || (out = (autosar3x.ecuresource.peripherals.DigitalIO) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createDigitalIO();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.peripherals.DigitalIO) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setCanBeDisabled(convert(in.getCanBeDisabled()));
    out.setEdgeDetection(convert(in.getEdgeDetection()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        if (e1 != null) {
          out.getSignalTransformations().add(e1);
        }
      }
    }
 } catch (Exception e) {
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.peripherals.DigitalIoEdgeDetectionEnum convert(autosar21.ecuresource.peripherals.DigitalIOEdgeDetectionEnum in) {
    return (autosar3x.ecuresource.peripherals.DigitalIoEdgeDetectionEnum.get(in.getValue()));
  }

  private autosar3x.ecuresource.sensoractuator.DisplayHW convert(autosar21.ecuresource.sensoractuator.DisplayHW in) {
    autosar3x.ecuresource.sensoractuator.DisplayHW out = null;
    if (in == null || (out = (autosar3x.ecuresource.sensoractuator.DisplayHW) getConvert(in)) != null) return out;
    if (isUsingDictionaryOnly())return out;
    out = Autosar3xFactory.eINSTANCE.createDisplayHW();
    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar3x.ecuresource.sensoractuator.DisplayHW) ConverterUtil.convertProxy(in, out.eClass());
      if (out == null) dictionary.remove(in);
      return out;
     }
    try{
    if (in.getAdminData() != null) {
        out.setAdminData(convert(in.getAdminData()));
    }
    out.setShortName(in.getShortName());
    out.setLongName(convert(in.getLongName()));
    out.setDesc(convert(in.getDesc()));
    out.setHwElementTemperature(convert(in.getHwElementTemperature()));
    {
      Iterator<autosar21.ecuresource.HWPort> it = in.getPorts().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.HWPort e0 = it.next();
        autosar3x.ecuresource.HWPort e1 = convert(e0);

        if (e1 != null) {
          out.getPorts().add(e1);
        }
      }
    }
    out.setCycleTime(convert(in.getCycleTime()));
    out.setBacklight(convert(in.getBacklight()));
    out.setCharacterGenerator(convert(in.getCharacterGenerator()));
    out.setColour(convert(in.getColour()));
    out.setBtypeOfCharacters(convert(in.getTypeOfCharacters()));
    out.setStandbyCurrent(convert(in.getStandbyCurrent()));
    {
      Iterator<autosar21.ecuresource.SignalTransformation> it = in.getSignalTransformations().iterator();
      while (it.hasNext() ) {
        autosar21.ecuresource.SignalTransformation e0 = it.next();
        autosar3x.ecuresource.SignalTransformation e1 = convert(e0);

        if (e1 != null) {
          out.getSignalTransformations().add(e1);
        }
      }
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
 } catch (Exception e) {
e.printStackTrace();
errorList.add("Error in converting " + in.toString());
 }
    return out;
  }

  private autosar3x.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum convert(autosar21.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum in) {
    return (autosar3x.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum.get(in.getValue()));
  }
	private DisplayHwColourEnum convert(DisplayHWColourEnum in) {
		return DisplayHwColourEnum.get(in.getValue());
	}
	private TimeRange convert(autosar21.ecuresource.basicelements.TimeRange in) {
		TimeRange out = null;
		if (in != null && (out= (TimeRange) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createTimeRange();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (TimeRange) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setMax(convert(in.getMax()));
				out.setMin(convert(in.getMin()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private autosar3x.ecuresource.ecuelectronics.Clock convert(Clock in) {
		autosar3x.ecuresource.ecuelectronics.Clock out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.Clock) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createClock();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.Clock) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));					
				out.setAdjustable(convert(in.getAdjustable()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setType(convert(in.getType()));
				out.setClockTolerance(convert(in.getClockTolerance()));
				out.setClockStartupTime(convert(in.getClockStartupTime()));
				out.setClockJitter(convert(in.getClockJitter()));
				out.setFrequency(convert(in.getFrequency()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (Oscillator osc : in.getOscillators()) {
					autosar3x.ecuresource.ecuelectronics.Oscillator convertedOsc = convert(osc);
					if (convertedOsc != null)
						out.getOscillators().add(convertedOsc);
				}
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private FrequencyRange convert(autosar21.ecuresource.basicelements.FrequencyRange in) {
		FrequencyRange out = null;
		if (in != null && (out= (FrequencyRange) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createFrequencyRange();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (FrequencyRange) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setMaxFrequency(convert(in.getMaxFrequency()));
				out.setMinFrequency(convert(in.getMinFrequency()));

				out.setTypicalFrequency(convert(in.getTypicalFrequency()));
				out.setOscillator(convert(in.getOscillator()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private ClockTypeEnum convert(autosar21.ecuresource.ecuelectronics.ClockTypeEnum in) {
		return ClockTypeEnum.get(in.getValue());
	}
	private autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver convert(CommunicationTransceiver in) {
		autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createCommunicationTransceiver();
			dictionary.put(in, out);

			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setArchitecture(convert(in.getArchitecture()));
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
				out.setRejectionFilter(convert(in.getRejectionFilter()));
				out.setTermination(convert(in.getTermination()));
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}


			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private BusTermination convert(autosar21.ecuresource.ecuelectronics.BusTermination in) {
		BusTermination out = null;
		if (in != null && (out= (BusTermination) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createBusTermination();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (BusTermination) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setChoke(convert(in.getChoke()));
				out.setEmcFilter(convert(in.getEmcFilter()));
				out.setSplit(convert(in.getSplit()));
				out.setValue(convert(in.getValue()));
				out.setActiveSwitchable(convert(in.getActiveSwitchable()));
			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private CommunicationFilter convert(autosar21.ecuresource.peripherals.CommunicationFilter in) {
		CommunicationFilter out = null;
		if (in != null && (out= (CommunicationFilter) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createCommunicationFilter();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (CommunicationFilter) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setFilterCount(convert(in.getFilterCount()));
				out.setFilterWidth(convert(in.getFilterWidth()));
				out.setWildCards(convert(in.getWildCards()));
				out.setCommunicationPeripheralForAcceptanceFilter(convert(in.getCommunicationPeripheralForAcceptanceFilter()));
				out.setCommunicationPeripheralForRejectionFilter(convert(in.getCommunicationPeripheralForRejectionFilter()));
				out.setCommunicationTransceiverForAcceptanceFilter(convert(in.getCommunicationTransceiverForAcceptanceFilter()));
				out.setCommunicationTransceiverForRejectionFilter(convert(in.getCommunicationTransceiverForRejectionFilter()));

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private CommunicationArchitectureEnum convert(CommunicationTransceiverArchitectureEnum in) {
		return CommunicationArchitectureEnum.get(in.getValue());
	}
	private autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics convert(DiscreteECUElectronics in) {
		autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createDiscreteECUElectronics();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private autosar3x.ecuresource.ecuelectronics.Oscillator convert(Oscillator in) {
		autosar3x.ecuresource.ecuelectronics.Oscillator out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.Oscillator) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createOscillator();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.Oscillator) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setAdjustible(convert(in.getAdjustible()));
				out.setOscillatorMode(convert(in.getOscillatorMode()));
				out.setOscillatorFrequencyRange(convert(in.getOscillatorFrequencyRange()));
				out.setOscillatorJitter(convert(in.getOscillatorJitter()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setOscillatorStartupTime(convert(in.getOscillatorStartupTime()));
				out.setOscillatorTolerance(convert(in.getOscillatorTolerance()));
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private OscillatorModeEnum convert(OscillatorOscillatorModeEnum in) {
		return OscillatorModeEnum.get(in.getValue());
	}
	private autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement convert(PowerDriverHWElement in) {
		autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement out = null;
		if (in != null && (out= (autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createPowerDriverHWElement();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				if (in.getAdminData()!=null)	
					out.setAdminData(convert(in.getAdminData()));
				out.setShortName(in.getShortName());
				out.setLongName(convert(in.getLongName()));
				out.setDesc(convert(in.getDesc()));
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (HWPort port : in.getPorts()) {
					autosar3x.ecuresource.HWPort convertedPort = convert(port);
					if (convertedPort != null)
						out.getPorts().add(convertedPort);
				}
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));
				out.setDefaultResetBehaviuor(convert(in.getDefaultResetBehaviuor()));
				out.setPowerDriverType(convert(in.getPowerDriverType()));
				out.setResetOnFaultBehaviour(convert(in.getResetOnFaultBehaviour()));
				out.setNotification(convert(in.getNotification()));
				out.setOnStateResistance(convert(in.getOnStateResistance()));
				out.setProtection(convert(in.getProtection()));
				out.setCurrentLimitation(convert(in.getCurrentLimitation()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				
				for (SignalTransformation signal : in.getSignalTransformations()) {
					autosar3x.ecuresource.SignalTransformation convertedSignal = convert(signal);
					if (convertedSignal != null)
						out.getSignalTransformations().add(convertedSignal);
				}

			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private PowerDriverProtection convert(autosar21.ecuresource.ecuelectronics.PowerDriverProtection in) {
		PowerDriverProtection out = null;
		if (in != null && (out= (PowerDriverProtection) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createPowerDriverProtection();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (PowerDriverProtection) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
			out.setLossOfGroundProtection(convert(in.getLossOfGroundProtection()));
			out.setMaxCurrentProtection(convert(in.getMaxCurrentProtection()));
			out.setMaxVoltageProtection(convert(in.getMaxVoltageProtection()));
			out.setMinCurrentProtection(convert(in.getMinCurrentProtection()));
			out.setMinVoltageProtection(convert(in.getMinVoltageProtection()));
			out.setOverTemperatureProtection(convert(in.getOverTemperatureProtection()));
			out.setReverseBatteryProtection(convert(in.getReverseBatteryProtection()));
			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private PowerDriverNotification convert(autosar21.ecuresource.ecuelectronics.PowerDriverNotification in) {
		PowerDriverNotification out = null;
		if (in != null && (out= (PowerDriverNotification) getConvert(in))==null ) {
			if(isUsingDictionaryOnly()) return out;
			out = Autosar3xFactory.eINSTANCE.createPowerDriverNotification();
			dictionary.put(in, out);
			if(in.eIsProxy() || in.eResource()==null) {
				out = (PowerDriverNotification) ConverterUtil.convertProxy(in, out.eClass());
				if(out==null) dictionary.remove(in);
				return out;
			}
			try{
				out.setLossOfGround(convert(in.getLossOfGround()));
				out.setMaxCurrent(convert(in.getMaxCurrent()));
				out.setMaxVoltage(convert(in.getMaxVoltage()));
				out.setMinCurrent(convert(in.getMinCurrent()));
				out.setMinVoltage(convert(in.getMinVoltage()));
				out.setOpenLoad(convert(in.getOpenLoad()));
				out.setOverTemperature(convert(in.getOverTemperature()));
				out.setShortLoad(convert(in.getShortLoad()));
				out.setShortToBatt(convert(in.getShortToBatt()));
				out.setShortToGround(convert(in.getShortToGround()));
				out.setIssuedInterruptSource(convert(in.getIssuedInterruptSource()));
			}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
			}
		}
		return out;
	}
	private HwElementResetOnFaultBehaviourEnum convert(PowerDriverHWElementResetOnFaultBehaviourEnum in) {
		return HwElementResetOnFaultBehaviourEnum.get(in.getValue());
	}
	private HwElementPowerDriverTypeEnum convert(PowerDriverHWElementPowerDriverTypeEnum in) {
		return HwElementPowerDriverTypeEnum.get(in.getValue());
	}
	//endarea: utils
	
	//area: units
	private HwElementDefaultResetBehaviorEnum convert(
			PowerDriverHWElementDefaultResetBehaviuorEnum in) {
		return HwElementDefaultResetBehaviorEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement convert(
			PowerSupplyHWElement in) {

		autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createPowerSupplyHWElement ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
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
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private PowerSupplyVoltageNotification convert( 
		autosar21.ecuresource.ecuelectronics.PowerSupplyVoltageNotification in) {
		PowerSupplyVoltageNotification out = null;
		if(in != null) {
			out = (PowerSupplyVoltageNotification)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createPowerSupplyVoltageNotification ();
				dictionary.put(in,out);
		 
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												out.setHystereses(convert(in.getHystereses()));
												out.setLevel(convert(in.getLevel()));
						
						for(InterruptProduceHWPort port:in.getInterrupts()) {
							autosar3x.ecuresource.processingunit.InterruptProduceHWPort o  = convert(port);
							if(o != null)
							out.getInterrupts().add(o);
						}
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out =(PowerSupplyVoltageNotification)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		}
		return out;
	
	}
	
	private PowerSupplyCurrentNotification convert( 
		autosar21.ecuresource.ecuelectronics.PowerSupplyCurrentNotification in) {
		PowerSupplyCurrentNotification out = null;
		if(in != null) {
			out = (PowerSupplyCurrentNotification)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createPowerSupplyCurrentNotification ();
				dictionary.put(in,out);
		 
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												out.setHysteresis(convert(in.getHysteresis()));
												out.setLevel(convert(in.getLevel()));
						
						for(InterruptProduceHWPort port:in.getInterrupts()) {
							autosar3x.ecuresource.processingunit.InterruptProduceHWPort o  = convert(port);
							if(o != null)
							out.getInterrupts().add(o);
						}
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out =(PowerSupplyCurrentNotification)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		}
		return out;
	
	}
	
	private HwElementResetOnFaultBehaviourEnum convert(
			PowerSupplyHWElementResetOnFaultBehaviourEnum in) {
		return HwElementResetOnFaultBehaviourEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.memory.ProvidedNVMemorySegment convert(
			ProvidedNVMemorySegment in) {

		autosar3x.ecuresource.memory.ProvidedNVMemorySegment out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.memory.ProvidedNVMemorySegment)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createProvidedNVMemorySegment ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setSeparate(convert(in.getSeparate()));
												out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAlignment(convert(in.getAlignment()));
												out.setArchitecturalQuality(convert(in.getArchitecturalQuality()));
												out.setManufacturingQuality(convert(in.getManufacturingQuality()));
												out.setSegmentSize(convert(in.getSegmentSize()));
												out.setDataEndurance(convert(in.getDataEndurance()));
												out.setDataRetention(convert(in.getDataRetention()));
												out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
												out.setSegmentSizeErase(convert(in.getSegmentSizeErase()));
												out.setSegmentSizeWrite(convert(in.getSegmentSizeWrite()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.memory.ProvidedNVMemorySegment)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private autosar3x.ecuresource.peripherals.ADC convert(
			ADC in) {

		autosar3x.ecuresource.peripherals.ADC out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.ADC)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createADC ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
												out.setMode(convert(in.getMode()));
												out.setBehaviourAtLimit(convert(in.getBehaviourAtLimit()));
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAccuracy(convert(in.getAccuracy()));
												out.setConversionTime(convert(in.getConversionTime()));
												out.setExternalReferenceVoltage(convert(in.getExternalReferenceVoltage()));
												out.setMultiplexedM(convert(in.getMultiplexedM()));
												out.setMultiplexedN(convert(in.getMultiplexedN()));
												out.setResolution(convert(in.getResolution()));
												out.setWidth(convert(in.getWidth()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.ADC)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private AdcBehaviourAtLimitEnum convert(
			ADCBehaviourAtLimitEnum in) {
		return AdcBehaviourAtLimitEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.peripherals.DAC convert(
			DAC in) {

		autosar3x.ecuresource.peripherals.DAC out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.DAC)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createDAC ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
												out.setMode(convert(in.getMode()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAccuracy(convert(in.getAccuracy()));
												out.setConversionTime(convert(in.getConversionTime()));
												out.setExternalReferenceVoltage(convert(in.getExternalReferenceVoltage()));
												out.setMultiplexedM(convert(in.getMultiplexedM()));
												out.setMultiplexedN(convert(in.getMultiplexedN()));
												out.setResolution(convert(in.getResolution()));
												out.setWidth(convert(in.getWidth()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.DAC)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private ElectricalRange convert( 
		autosar21.ecuresource.basicelements.ElectricalRange in) {
		ElectricalRange out = null;
		if(in != null) {
			out = (ElectricalRange)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createElectricalRange ();
				dictionary.put(in,out);
		 
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												out.setMaxCurrent(convert(in.getMaxCurrent()));
												out.setMaxVoltage(in.getMaxVoltage());
												out.setMinCurrent(in.getMinCurrent());
												out.setMinVoltage(in.getMinVoltage());
												out.setTypicalCurrent(in.getTypicalCurrent());
												out.setTypicalVoltage(in.getTypicalVoltage());
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out =(ElectricalRange)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		}
		return out;
	
	}
	
	private AnalogueIoModeEnum convert(
			AnalogueIOModeEnum in) {
		return AnalogueIoModeEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.peripherals.CCU convert(
			CCU in) {

		autosar3x.ecuresource.peripherals.CCU out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.CCU)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createCCU ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
												out.setMode(convert(in.getMode()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setPhaseDetection(convert(in.getPhaseDetection()));
												out.setResolution(convert(in.getResolution()));
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						
						for(Integer port:in.getThresholdValues()) {
							Integer o  = convert(port);
							if(o != null)
							out.getThresholdValues().add(o);
						}
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.CCU)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}
	
	private CcuModeEnum convert(
			CCUModeEnum in) {
		return CcuModeEnum.get(in.getValue());
	}
		
	private autosar3x.ecuresource.peripherals.CommunicationPeripheral convert(
			CommunicationPeripheral in) {

		autosar3x.ecuresource.peripherals.CommunicationPeripheral out = null;
		if(in != null) {
			out = (autosar3x.ecuresource.peripherals.CommunicationPeripheral)getConvert(in);
			if(out == null) {
				if(isUsingDictionaryOnly())
					return out;
				
				out = Autosar3xFactory.eINSTANCE.createCommunicationPeripheral ();
				dictionary.put(in,out);
				if(!in.eIsProxy() && in.eResource() != null) {
					try {
												if(in.getAdminData() != null)
							out.setAdminData(convert(in.getAdminData()));
						out.setShortName(in.getShortName());
													out.setLongName(convert(in.getLongName()));
												out.setDesc(convert(in.getDesc()));
												out.setCanBeDisabled(convert(in.getCanBeDisabled()));
						
						for(HWPort port:in.getPorts()) {
							autosar3x.ecuresource.HWPort o  = convert(port);
							if(o != null)
							out.getPorts().add(o);
						}
												out.setArchitecture(convert(in.getArchitecture()));
												out.setClock(convert(in.getClock()));
												out.setMonitor(convert(in.getMonitor()));
												out.setTimestampAvailable(convert(in.getTimestampAvailable()));
						
						for(CommunicationProtocol port:in.getProtocols()) {
							autosar3x.ecuresource.peripherals.CommunicationProtocol o  = convert(port);
							if(o != null)
							out.getProtocols().add(o);
						}
						
						for(SignalTransformation port:in.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation o  = convert(port);
							if(o != null)
							out.getSignalTransformations().add(o);
						}
												out.setStandbyCurrent(convert(in.getStandbyCurrent()));
												out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
												out.setErrorDetection(convert(in.getErrorDetection()));
												out.setRejectionFilter(convert(in.getRejectionFilter()));
												out.setHwElementTemperature(convert(in.getHwElementTemperature()));
						

					} catch (Exception e) { errorList.add("Error in converting " + in.toString());}
				} else {
					//TRY TO CONVERT THE PROXY OBJECT
					out = (autosar3x.ecuresource.peripherals.CommunicationPeripheral)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
				}
			} 
		} 
		return out;
	}

	private autosar3x.ecuresource.peripherals.CommunicationProtocol convert(
			CommunicationProtocol in) {
		autosar3x.ecuresource.peripherals.CommunicationProtocol out = null;
		if (in != null) {
			out = (autosar3x.ecuresource.peripherals.CommunicationProtocol) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createCommunicationProtocol();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.CommunicationProtocol) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setShortName(in.getShortName());
						
						for(String inVersion : in.getVersions()){
							String outVersion = convert(inVersion);
							
							if(outVersion != null){
								out.getVersions().add(outVersion);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}

	private CommunicationArchitectureEnum convert(
			CommunicationPeripheralArchitectureEnum in) {
		return CommunicationArchitectureEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.Peripheral convert(
			Peripheral in) {
		autosar3x.ecuresource.peripherals.Peripheral out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.Peripheral) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createPeripheral();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.Peripheral) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private autosar3x.ecuresource.peripherals.PWD convert(
			PWD in) {
		autosar3x.ecuresource.peripherals.PWD out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.PWD) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createPWD();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.PWD) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setMode(convert(in.getMode()));
						out.setPhaseDetection(convert(in.getPhaseDetection()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));
						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private autosar3x.ecuresource.peripherals.PWM convert(
			PWM in) {
		autosar3x.ecuresource.peripherals.PWM out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.PWM) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createPWM();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.PWM) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));
						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private PwdModeEnum convert(PWDModeEnum in) {
		return PwdModeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.Timer convert(Timer in) {
		autosar3x.ecuresource.peripherals.Timer out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.Timer) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createTimer();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.Timer) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setMode(convert(in.getMode()));
						out.setPhaseDetection(convert(in.getPhaseDetection()));
						out.setCanBeReInit(convert(in.getCanBeReInit()));
						out.setCountDirection(convert(in.getCountDirection()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));

						for (Integer inThreshold : in
								.getThresholdValues()) {
							Integer outThreshold = convert(inThreshold);
							if (outThreshold != null) {
								out.getThresholdValues().add(outThreshold);
							}
						}

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}

						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}

				}
			}
		}
		return out;
	}

	private TimerCountDirectionEnum convert(autosar21.ecuresource.peripherals.TimerCountDirectionEnum in) {
		return TimerCountDirectionEnum
				.get(in.getValue());
	}

	private TimerModeEnum convert(autosar21.ecuresource.peripherals.TimerModeEnum in) {
		return TimerModeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.WatchDog convert(
			WatchDog in) {
		autosar3x.ecuresource.peripherals.WatchDog out = null;

		if (in != null) {

			out = (autosar3x.ecuresource.peripherals.WatchDog) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createWatchDog();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.peripherals.WatchDog) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setCanBeDisabled(convert(in.getCanBeDisabled()));

						for (HWPort inHWPort : in
								.getPorts()) {
							autosar3x.ecuresource.HWPort outHWPort = convert(inHWPort);
							if (outHWPort != null) {
								out.getPorts().add(outHWPort);
							}
						}

						out.setMode(convert(in.getMode()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));

						out.setClockSource(convert(in.getClockSource()));

						for (Integer inThreshold : in
								.getThresholdValues()) {
							Integer outThreshold = convert(inThreshold);
							if (outThreshold != null) {
								out.getThresholdValues().add(outThreshold);
							}
						}
						out.setHwElementTemperature(convert(in
								.getHwElementTemperature()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}

	private WatchDogModeEnum convert(
			autosar21.ecuresource.peripherals.WatchDogModeEnum in) {
		return WatchDogModeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.sensoractuator.ActuatorHW convert(
			ActuatorHW in) {
		autosar3x.ecuresource.sensoractuator.ActuatorHW out = null;

		if (in != null) {
			out = (autosar3x.ecuresource.sensoractuator.ActuatorHW) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createActuatorHW();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.sensoractuator.ActuatorHW) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));

						for (HWPort inPort : in.getPorts()) {
							autosar3x.ecuresource.HWPort outPort = convert(inPort);
							if (outPort != null) {
								out.getPorts().add(outPort);
							}
						}

						out.setDefaultPositionType(convert(in
								.getDefaultPositionType()));
						out.setElectricalType(convert(in.getElectricalType()));
						out.setMovement(convert(in.getMovement()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setAccuracy(convert(in.getAccuracy()));
						out.setResolution(convert(in.getResolution()));
						out.setType(convert(in.getType()));
						out.setDefaultPositionValue(convert(in
								.getDefaultPositionValue()));
						out.setEndurance(convert(in.getEndurance()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}
		return out;
	}

	private ActuatorHwMovementEnum convert(ActuatorHWMovementEnum in) {
		return ActuatorHwMovementEnum.get(in.getValue());
	}

	private ActuatorHwElectricalTypeEnum convert(ActuatorHWElectricalTypeEnum in) {
		return ActuatorHwElectricalTypeEnum.get(in.getValue());
	}

	private ActuatorHwDefaultPositioinTypeEnum convert(
			ActuatorHWDefaultPositionTypeEnum in) {
		return ActuatorHwDefaultPositioinTypeEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.sensoractuator.SensorHW convert(SensorHW in) {
		autosar3x.ecuresource.sensoractuator.SensorHW out = null;

		if (in != null) {
			out = (autosar3x.ecuresource.sensoractuator.SensorHW) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar3xFactory.eINSTANCE.createSensorHW();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecuresource.sensoractuator.SensorHW) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));

						for (HWPort inPort : in.getPorts()) {
							autosar3x.ecuresource.HWPort outPort = convert(inPort);
							if (outPort != null) {
								out.getPorts().add(outPort);
							}
						}

						out.setSignalQuality(convert(in.getSignalQuality()));
						out.setStandbyCurrent(convert(in.getStandbyCurrent()));
						out.setResolution(convert(in.getResolution()));
						out.setAccuracy(convert(in.getAccuracy()));
						out.setType(convert(in.getType()));

						for (SignalTransformation inSignalTransformation : in
								.getSignalTransformations()) {
							autosar3x.ecuresource.SignalTransformation outSignalTransformation = convert(inSignalTransformation);
							if (outSignalTransformation != null) {
								out.getSignalTransformations().add(
										outSignalTransformation);
							}
						}
					} catch (Exception e) {
						errorList.add("Error in converting "+in.toString());
					}
				}
			}
		}

		return out;
	}

	private SensorHwSignalQualityEnum convert(SensorHWSignalQualityEnum in) {
		return SensorHwSignalQualityEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.HWConnection convert(HWConnection in) {
		autosar3x.ecuresource.HWConnection object = null;

		if (in != null) {
			object =  (autosar3x.ecuresource.HWConnection) getConvert(in);
			if (object == null) {
				if(isUsingDictionaryOnly())
					return object;
				// dispatch to the converter of the concrete connection type
				if (in instanceof AssemblyHWConnection) {
					object = convert((AssemblyHWConnection) in);
				}
				if (in instanceof MemoryMappedDelegationHWConnection) {
					object = convert((MemoryMappedDelegationHWConnection) in);
				} else if (in instanceof DelegationHWConnection) {
					object = convert((DelegationHWConnection) in);
				}
			}
		}
		return object;
	}
	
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
						PinHWConnection pin = iterator.next();
						autosar3x.ecuresource.PinHWConnection converted = null;
						converted = convert(pin);
						if (converted != null) out.getConnectedPins().add(converted);
					}
					
					for (Iterator<autosar21.ecuresource.HWPort> iterator = in.getHwPorts().iterator(); iterator.hasNext();) {
						HWPort port = iterator.next();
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
						autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum segment = iterator.next();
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
						autosar21.ecuresource.HWPin port = iterator.next();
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
						autosar21.ecuresource.PinHWConnection pin = iterator.next();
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
						autosar21.ecuresource.PinHWConnection pin = iterator.next();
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
						autosar21.ecuresource.HWPin port = iterator.next();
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
						autosar21.ecuresource.HWPin port = iterator.next();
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
						autosar21.ecuresource.HWPin port = iterator.next();
						autosar3x.ecuresource.HWPin converted = null;
						converted = convert(port);
						if (converted != null) out.getPins().add(converted);
					}
					for (Iterator<autosar21.ecuresource.peripherals.Buffer> iterator = in.getBuffers().iterator(); iterator.hasNext();) {
						autosar21.ecuresource.peripherals.Buffer buff = iterator.next();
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

	private autosar3x.ecuresource.peripherals.Buffer convert(autosar21.ecuresource.peripherals.Buffer in) {
		autosar3x.ecuresource.peripherals.Buffer out = null;
		if (in == null || (out = (autosar3x.ecuresource.peripherals.Buffer) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createBuffer();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			out.setNumber(convert(in.getNumber()));
			out.setSize(convert(in.getSize()));
			out.setType(convert(in.getType()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.peripherals.Buffer)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private CommunicationDirectionEnum convert(BufferTypeEnum in) {
		return CommunicationDirectionEnum.get(in.getValue());
	}

	private autosar3x.ecuresource.peripherals.ECUCommunicationPort convert(autosar21.ecuresource.peripherals.ECUCommunicationPort in) {
		autosar3x.ecuresource.peripherals.ECUCommunicationPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.peripherals.ECUCommunicationPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createECUCommunicationPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setInversion(convert(in.getInversion()));
			out.setPowerOnCapability(convert(in.getPowerOnCapability()));
			out.setWakeUpCapability(convert(in.getWakeUpCapability()));
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
			for(autosar21.ecuresource.peripherals.Buffer buff : in.getBuffers()){
				autosar3x.ecuresource.peripherals.Buffer c30 = convert(buff);
				if (c30 != null) out.getBuffers().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.peripherals.ECUCommunicationPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.ecuresource.peripherals.PeripheralHWPort convert(autosar21.ecuresource.peripherals.PeripheralHWPort in) {
		autosar3x.ecuresource.peripherals.PeripheralHWPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.peripherals.PeripheralHWPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createPeripheralHWPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setInversion(convert(in.getInversion()));
			out.setPowerOnCapability(convert(in.getPowerOnCapability()));
			out.setWakeUpCapability(convert(in.getWakeUpCapability()));
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
			for(autosar21.ecuresource.peripherals.Buffer buff : in.getBuffers()){
				autosar3x.ecuresource.peripherals.Buffer c30 = convert(buff);
				if (c30 != null) out.getBuffers().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.peripherals.PeripheralHWPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort convert(autosar21.ecuresource.ecuelectronics.PowerDriverHWPort in) {
		autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createPowerDriverHWPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setPwmMaxFrequency(convert(in.getPwmMaxFrequency()));
			out.setPwmMinOffTime(convert(in.getPwmMinOffTime()));
			out.setPwmMinOnTime(convert(in.getPwmMinOnTime()));
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort convert(autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort in) {
		autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort out = null;
		if (in == null || (out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createPowerSupplyHWPort();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			for(autosar21.ecuresource.HWPin pin : in.getPins()) {
				autosar3x.ecuresource.HWPin c30 = convert(pin);
				if (c30 != null) out.getPins().add(c30);
			}
			out.setCategory(convert(in.getCategory()));
			out.setAdminData(convert(in.getAdminData()));
			out.setCanBeSwitchedOff(convert(in.getCanBeSwitchedOff()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage convert(autosar21.swcomponent.resources.stackusage.StackUsage in) {
		autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage out = null;
		if (in == null || (out = (autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		if (in instanceof  MeasuredStackUsage) out =  Autosar3xFactory.eINSTANCE.createMeasuredStackUsage();
		if (in instanceof  RoughEstimateStackUsage) out =  Autosar3xFactory.eINSTANCE.createRoughEstimateStackUsage();
		if (in instanceof  WorstCaseStackUsage) out =  Autosar3xFactory.eINSTANCE.createWorstCaseStackUsage();
		out.setRunnable(convert(in.getRunnable()));
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			out.setEcu(convert(in.getEcu()));
			out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
			out.setSoftwareContext(convert(in.getSoftwareContext()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private ProgramminglanguageEnum convert(ImplementationProgrammingLanguageEnum in) {
		return ProgramminglanguageEnum.get(in.getValue());
	}

	private Code convert(autosar21.swcomponent.implementation.Code in) {
		Code out = null;
		if (in == null || (out = (Code) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createCode();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setType(convert(in.getType()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (Code)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private CodeTypeEnum convert(autosar21.swcomponent.implementation.CodeTypeEnum in) {
		return CodeTypeEnum.get(in.getValue());
	}

	private autosar3x.swcomponent.components.CalprmComponentType convert(autosar21.swcomponent.components.CalprmComponentType in) {
		autosar3x.swcomponent.components.CalprmComponentType out = null;
		if (in == null || (out = (autosar3x.swcomponent.components.CalprmComponentType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createCalprmComponentType();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			for(autosar21.swcomponent.components.PortPrototype port : in.getPorts()){
				autosar3x.swcomponent.components.PortPrototype c30 = convert(port);
				if (c30 != null) out.getPorts().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.components.CalprmComponentType)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.swcomponent.composition.CompositionType convert(autosar21.swcomponent.composition.CompositionType in) {
		autosar3x.swcomponent.composition.CompositionType out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.CompositionType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createCompositionType();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			for(autosar21.swcomponent.components.PortPrototype port : in.getPorts()){
				autosar3x.swcomponent.components.PortPrototype c30 = convert(port);
				if (c30 != null) out.getPorts().add(c30);
			}
			for(autosar21.swcomponent.composition.ComponentPrototype cp : in.getComponents()){
				autosar3x.swcomponent.composition.ComponentPrototype c30 = convert(cp);
				if (c30 != null) out.getComponents().add(c30);
			}
			for(autosar21.swcomponent.composition.ConnectorPrototype con : in.getConnectors()){
				autosar3x.swcomponent.composition.ConnectorPrototype c30 = convert(con);
				if (c30 != null) out.getConnectors().add(c30);
			}
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.composition.CompositionType)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar3x.swcomponent.composition.ComponentPrototype convert(autosar21.swcomponent.composition.ComponentPrototype in) {
		autosar3x.swcomponent.composition.ComponentPrototype out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.ComponentPrototype) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createComponentPrototype();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setType(convert(in.getType()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.composition.ComponentPrototype)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private ComponentType convert(autosar21.swcomponent.components.ComponentType in) {
		ComponentType out = null;
		if (in == null || (out = (ComponentType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		if (in instanceof AtomicSoftwareComponentType) out = convert((AtomicSoftwareComponentType)in);
		else if (in instanceof CalprmComponentType) out = convert((CalprmComponentType)in);
		else if (in instanceof CompositionType) out = convert((CompositionType)in);
		return out;
	}

	private autosar3x.swcomponent.composition.ConnectorPrototype convert(autosar21.swcomponent.composition.ConnectorPrototype in) {
		autosar3x.swcomponent.composition.ConnectorPrototype out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.ConnectorPrototype) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		if (in instanceof AssemblyConnectorPrototype) out = convert((AssemblyConnectorPrototype)in);
		if (in instanceof DelegationConnectorPrototype) out = convert((DelegationConnectorPrototype)in);
		if (in instanceof ServiceConnectorPrototype) out = convert((ServiceConnectorPrototype)in);
		return out;
	}

	private autosar3x.swcomponent.composition.AssemblyConnectorPrototype convert(autosar21.swcomponent.composition.AssemblyConnectorPrototype in) {
		autosar3x.swcomponent.composition.AssemblyConnectorPrototype out = null;
		if (in == null || (out = (autosar3x.swcomponent.composition.AssemblyConnectorPrototype) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createAssemblyConnectorPrototype();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			if (in.getAdminData() != null) {
				out.setAdminData(convert(in.getAdminData()));
			}
			out.setShortName(in.getShortName());
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
			out.setProvider(convert(in.getProvider()));
			out.setRequester(convert(in.getRequester()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (autosar3x.swcomponent.composition.AssemblyConnectorPrototype)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private AssemblyConnectorPrototypeRequester convert(autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester in) {
		AssemblyConnectorPrototypeRequester out = null;
		if (in == null || (out = (AssemblyConnectorPrototypeRequester) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar3xFactory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
		try{
			out.setComponentPrototype(convert(in.getComponentPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		}catch(Exception e){
			this.errorList.add("Error in converting " + in.toString());
		}
		}
		else {
			out = (AssemblyConnectorPrototypeRequester)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}
	


	
	private AssemblyConnectorPrototypeProvider convert(autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider in) {
		AssemblyConnectorPrototypeProvider out = null;
		if((in != null) && (out = (AssemblyConnectorPrototypeProvider) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					out.setPPortPrototype(convert(in.getPPortPrototype()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (AssemblyConnectorPrototypeProvider) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.composition.DelegationConnectorPrototype convert(DelegationConnectorPrototype in) {
		autosar3x.swcomponent.composition.DelegationConnectorPrototype out = null;
		if((in != null) && (out = (autosar3x.swcomponent.composition.DelegationConnectorPrototype) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createDelegationConnectorPrototype();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setInnerPort(convert(in.getInnerPort()));
					out.setOuterPort(convert((PortPrototype) in.getOuterPort()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.composition.DelegationConnectorPrototype) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private DelegationConnectorPrototypeInnerPort convert(autosar21.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort in) {
		DelegationConnectorPrototypeInnerPort out = null;
		if((in != null) && (out = (DelegationConnectorPrototypeInnerPort) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createDelegationConnectorPrototypeInnerPort();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					out.setPortPrototype(convert((PortPrototype) in.getPortPrototype()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (DelegationConnectorPrototypeInnerPort) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.composition.ServiceConnectorPrototype convert(ServiceConnectorPrototype in) {
		autosar3x.swcomponent.composition.ServiceConnectorPrototype out = null;
		if((in != null) && (out = (autosar3x.swcomponent.composition.ServiceConnectorPrototype) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createServiceConnectorPrototype();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.composition.ServiceConnectorPrototype) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}	

	private SensorActuatorSoftwareComponentType convert(autosar21.swcomponent.components.SensorActuatorSoftwareComponentType in) {
		SensorActuatorSoftwareComponentType out = null;
		if((in != null) && (out = (SensorActuatorSoftwareComponentType) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createSensorActuatorSoftwareComponentType();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(convert(in.getShortName()));
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					for(PortPrototype port : in.getPorts()) {
						autosar3x.swcomponent.components.PortPrototype converted = convert(port);
						if(converted!=null) out.getPorts().add(converted);
					}
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (SensorActuatorSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}	

	private ServiceComponentType convert(autosar21.swcomponent.components.ServiceComponentType in) {
		ServiceComponentType out = null;
		if((in != null) && (out = (ServiceComponentType) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createServiceComponentType();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					for(PortPrototype port : in.getPorts()) {
						autosar3x.swcomponent.components.PortPrototype converted = convert(port);
						if(converted!=null) out.getPorts().add(converted);
					}
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (ServiceComponentType) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}	

	private autosar3x.swcomponent.components.AtomicSoftwareComponentType convert(AtomicSoftwareComponentType in) {
		autosar3x.swcomponent.components.AtomicSoftwareComponentType out = null;
		if((in != null) && (out = (autosar3x.swcomponent.components.AtomicSoftwareComponentType) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			if(in instanceof autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) 
				return convert((autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) in);

			if(in instanceof autosar21.swcomponent.components.ServiceComponentType) 
				return convert((autosar21.swcomponent.components.ServiceComponentType) in);

			out = Autosar3xFactory.eINSTANCE.createApplicationSoftwareComponentType();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					for(PortPrototype port : in.getPorts()) {
						autosar3x.swcomponent.components.PortPrototype converted = convert(port);
						if(converted!=null) out.getPorts().add(converted);
					}
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.components.AtomicSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.components.PortPrototype convert(PortPrototype in) {
		autosar3x.swcomponent.components.PortPrototype out = null;

		if(in instanceof PPortPrototype) out = convert((PPortPrototype)in);
		if(in instanceof RPortPrototype) out = convert((RPortPrototype)in);

		return out;
	}

	private autosar3x.swcomponent.components.PPortPrototype convert(PPortPrototype in) {
		autosar3x.swcomponent.components.PPortPrototype out = null;
		if((in != null) && (out = (autosar3x.swcomponent.components.PPortPrototype) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createPPortPrototype();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					if(in.getAdminData()!=null) out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setProvidedInterface(convert(in.getProvidedInterface()));
					for(PPortComSpec coms : in.getProvidedComSpecs()) {
						autosar3x.swcomponent.communication.PPortComSpec converted = convert(coms);
						if(converted!=null) out.getProvidedComSpecs().add(converted);									
					}

					for(PortAnnotation pa: in.getAnnotations()) {
						if(pa instanceof CalibrationPortAnnotation) {
							autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation converted = convert((CalibrationPortAnnotation) pa);
							if(converted!=null) out.getCalibrationPortAnnotations().add(converted);
						} 
						if(pa instanceof IoHwAbstractionServerAnnotation) {
							autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation converted = convert((IoHwAbstractionServerAnnotation) pa);
							if(converted!=null) out.getIoHwAbstractionServerAnnotations().add(converted);
						} 
						if(pa instanceof SenderReceiverAnnotation) {
							autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation converted = convert((SenderReceiverAnnotation) pa);
							if(converted!=null) out.getSenderReceiverAnnotations().add(converted);
						} 
					}

					out.setCategory(convert(in.getCategory()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.components.PPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation convert(SenderReceiverAnnotation in) {
		autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			if(in instanceof SenderAnnotation) out = convert((SenderAnnotation) in);
			if(in instanceof ReceiverAnnotation) out = convert((ReceiverAnnotation) in);
		}
		return out;

	}

	private autosar3x.swcomponent.applicationattributes.SenderAnnotation convert(SenderAnnotation in) {
		autosar3x.swcomponent.applicationattributes.SenderAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.SenderAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createSenderAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComputed(convert(in.getComputed()));
					out.setLimitKind(convert(in.getLimitType()));
					out.setProcessingKind(convert(in.getProcessingType()));
					out.setDataElement(convert(in.getSenderReceiverAnnotation_dataElement().getDataElementPrototype()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.SenderAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private ProcessingKind convert(SenderReceiverAnnotationProcessingTypeEnum in) {
		return ProcessingKind.get(in.getValue());
	}

	private LimitKind convert(SenderReceiverAnnotationLimitTypeEnum in) {
		return LimitKind.get(in.getValue());
	}

	private autosar3x.swcomponent.applicationattributes.ReceiverAnnotation convert(ReceiverAnnotation in) {
		autosar3x.swcomponent.applicationattributes.ReceiverAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.ReceiverAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createReceiverAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setComputed(convert(in.getComputed()));
					out.setLimitKind(convert(in.getLimitType()));
					out.setProcessingKind(convert(in.getProcessingType()));
					out.setDataElement(convert(in.getSenderReceiverAnnotation_dataElement().getDataElementPrototype()));
					out.setSignalAge(convert(in.getSignalAge()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.ReceiverAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation convert(IoHwAbstractionServerAnnotation in) {
		autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createIoHwAbstractionServerAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setAge(convert(in.getAge()));
					out.setBswRangeMax(convert(in.getBswRangeMax()));
					out.setBswRangeMin(convert(in.getBswRangeMin()));
					out.setBswResolution(convert(in.getBswResolution()));
					out.setUnit(convert(in.getUnit()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation convert(CalibrationPortAnnotation in) {
		autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation out = null;
		if((in != null) && (out = (autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) getConvert(in)) == null) {

			if(isUsingDictionaryOnly()) {
				return out;
			}

			out = Autosar3xFactory.eINSTANCE.createCalibrationPortAnnotation();
			dictionary.put(in, out);

			if(!in.eIsProxy() && in.eResource()!=null) {

				try {
					out.setCalprmElement(convert(in.getCalprmElement()));
				}catch(Exception e) {	
					errorList.add("Error in converting " + in.toString());
				}

			} else {
				out = (autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)	dictionary.remove(in);
			}
		}
		return out;
	}


	private autosar3x.swcomponent.communication.PPortComSpec convert(PPortComSpec in) {
		autosar3x.swcomponent.communication.PPortComSpec out = null;

		if (in instanceof ModeSwitchComSpec) out = convert((ModeSwitchComSpec) in);
		if (in instanceof SenderComSpec) out = convert((SenderComSpec) in);
		if (in instanceof ServerComSpec) out = convert((ServerComSpec) in);

		return out;
	}

	private autosar3x.swcomponent.communication.SenderComSpec convert(SenderComSpec in) {
    	autosar3x.swcomponent.communication.SenderComSpec out = null;
		if (in instanceof QueuedSenderComSpec) out = (autosar3x.swcomponent.communication.SenderComSpec)convert((QueuedSenderComSpec)in);
		if (in instanceof UnqueuedSenderComSpec) out = (autosar3x.swcomponent.communication.SenderComSpec)convert((UnqueuedSenderComSpec)in);
		return out;
	}

	private autosar3x.swcomponent.communication.QueuedSenderComSpec convert(QueuedSenderComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.QueuedSenderComSpec out;
		if ((out = (autosar3x.swcomponent.communication.QueuedSenderComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createQueuedSenderComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.QueuedSenderComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setTransmissionAcknowledge(convert(in.getTransmissionAcknowledge()));
            out.setPPortPrototype(convert(in.getPPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private TransmissionAcknowledgementRequest convert(autosar21.swcomponent.communication.TransmissionAcknowledgementRequest in) {
		if (in == null) return null;
		TransmissionAcknowledgementRequest out;
		if ((out = (TransmissionAcknowledgementRequest) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createTransmissionAcknowledgementRequest();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (TransmissionAcknowledgementRequest) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setSenderComSpec(convert((SenderComSpec) in.getSenderComSpec()));
            out.setTimeout(convert(in.getTimeout()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.UnqueuedSenderComSpec convert(UnqueuedSenderComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.UnqueuedSenderComSpec out;
		if ((out = (autosar3x.swcomponent.communication.UnqueuedSenderComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createUnqueuedSenderComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.UnqueuedSenderComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setTransmissionAcknowledge(convert(in.getTransmissionAcknowledge()));
            out.setCanInvalidate(convert(in.getCanInvalidate()));
            out.setInitValue(convert(in.getInitValue()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.ServerComSpec convert(ServerComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.ServerComSpec out;
		if ((out = (autosar3x.swcomponent.communication.ServerComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createServerComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.ServerComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setOperation(convert(in.getOperation().getOperationPrototype()));
            out.setQueueLength(convert(in.getQueueLength()));
            out.setPPortPrototype(convert(in.getPPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

    private PortInterface convert(autosar21.swcomponent.portinterface.PortInterface in) {
    	PortInterface out = null;
		if (in instanceof CalprmInterface) { out = (PortInterface)convert((CalprmInterface)in); }
		if (in instanceof ClientServerInterface) { out = (PortInterface)convert((ClientServerInterface)in); }
		if (in instanceof SenderReceiverInterface) { out = (PortInterface)convert((SenderReceiverInterface)in); }
		return out;
	}

	private autosar3x.swcomponent.components.RPortPrototype convert(RPortPrototype in) {
		if (in == null) return null;
		autosar3x.swcomponent.components.RPortPrototype out;
		if ((out = (autosar3x.swcomponent.components.RPortPrototype) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createRPortPrototype();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.components.RPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            out.setRequiredInterface(convert(in.getRequiredInterface()));
            for (autosar21.swcomponent.communication.RPortComSpec coms : in.getRequiredComSpecs()) {
	            autosar3x.swcomponent.communication.RPortComSpec c = convert(coms);
	            if (c != null) out.getRequiredComSpecs().add(c);
            }
            // 2.1 keeps all annotations in one list, 3.x splits them by kind
            for (PortAnnotation pa : in.getAnnotations()) {
            	if (pa instanceof CalibrationPortAnnotation) {
		            autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation c = convert((CalibrationPortAnnotation)pa);
		            if (c != null) out.getCalibrationPortAnnotations().add(c);
            	}
            	if (pa instanceof IoHwAbstractionServerAnnotation) {
		            autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c = convert((IoHwAbstractionServerAnnotation)pa);
		            if (c != null) out.getIoHwAbstractionServerAnnotations().add(c);
            	}
            	if (pa instanceof SenderReceiverAnnotation) {
		            autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation c = convert((SenderReceiverAnnotation)pa);
		            if (c != null) out.getSenderReceiverAnnotations().add(c);
            	}
            }

            out.setCategory(convert(in.getCategory()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

    private autosar3x.swcomponent.communication.RPortComSpec convert(RPortComSpec in) {
		autosar3x.swcomponent.communication.RPortComSpec out;
    	if (in == null) return null;
    	if ((out = (autosar3x.swcomponent.communication.RPortComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		if (in instanceof ClientComSpec) { out = (autosar3x.swcomponent.communication.RPortComSpec)convert((ClientComSpec)in); }
		if (in instanceof ReceiverComSpec) { out = (autosar3x.swcomponent.communication.RPortComSpec)convert((ReceiverComSpec)in); }
		return out;
	}

	private autosar3x.swcomponent.communication.ClientComSpec convert(ClientComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.ClientComSpec out;
		if ((out = (autosar3x.swcomponent.communication.ClientComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createClientComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.ClientComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setOperation(convert(in.getOperation().getOperationPrototype()));
            out.setRPortPrototype(convert(in.getRPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.ReceiverComSpec convert(ReceiverComSpec in) {
		autosar3x.swcomponent.communication.ReceiverComSpec out;
    	if (in == null) return null;
    	if ((out = (autosar3x.swcomponent.communication.ReceiverComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		if (in instanceof QueuedReceiverComSpec) {  out = (autosar3x.swcomponent.communication.ReceiverComSpec)convert((QueuedReceiverComSpec)in); } 
		else if (in instanceof UnqueuedReceiverComSpec) { out = (autosar3x.swcomponent.communication.ReceiverComSpec)convert((UnqueuedReceiverComSpec)in); }
		return out ;
	}

	private autosar3x.swcomponent.communication.QueuedReceiverComSpec convert(QueuedReceiverComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.QueuedReceiverComSpec out;
		if ((out = (autosar3x.swcomponent.communication.QueuedReceiverComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createQueuedReceiverComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.QueuedReceiverComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setQueueLength(convert(in.getQueueLength()));
            out.setRPortPrototype(convert(in.getRPortPrototype()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.UnqueuedReceiverComSpec convert(UnqueuedReceiverComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.UnqueuedReceiverComSpec out;
		if ((out = (autosar3x.swcomponent.communication.UnqueuedReceiverComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createUnqueuedReceiverComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.UnqueuedReceiverComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setDataElement(convert(in.getDataElement().getDataElementPrototype()));
            out.setInitValue(convert(in.getInitValue()));
            out.setRPortPrototype(convert(in.getRPortPrototype()));
            out.setAliveTimeout(convert(in.getAliveTimeout()));
            out.setResyncTime(convert(in.getResyncTime()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.communication.ModeSwitchComSpec convert(ModeSwitchComSpec in) {
		if (in == null) return null;
		autosar3x.swcomponent.communication.ModeSwitchComSpec out;
		if ((out = (autosar3x.swcomponent.communication.ModeSwitchComSpec) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createModeSwitchComSpec();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.communication.ModeSwitchComSpec) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            out.setQueueLength(convert(in.getQueueLength()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup convert(ModeDeclarationGroup in) {
		if (in == null) return null;
		autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup out;
		if ((out = (autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createModeDeclarationGroup();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            out.setInitialMode(convert(in.getInitialMode()));
            for (ModeDeclaration mode : in.getModeDeclarations()) {
	            autosar3x.swcomponent.modedeclaration.ModeDeclaration c = convert(mode);
	            if (c != null) out.getModeDeclarations().add(c);
            }
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

	private autosar3x.swcomponent.modedeclaration.ModeDeclaration convert(ModeDeclaration in) {
		if (in == null) return null;
		autosar3x.swcomponent.modedeclaration.ModeDeclaration out;
		if ((out = (autosar3x.swcomponent.modedeclaration.ModeDeclaration) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createModeDeclaration();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.modedeclaration.ModeDeclaration) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}
	
	private autosar3x.swcomponent.portinterface.SenderReceiverInterface convert(SenderReceiverInterface in) {
		if (in == null) return null;
		autosar3x.swcomponent.portinterface.SenderReceiverInterface out;
		if ((out = (autosar3x.swcomponent.portinterface.SenderReceiverInterface) getConvert(in)) != null) return out;
    	if (isUsingDictionaryOnly()) { return out; }
		out = Autosar3xFactory.eINSTANCE.createSenderReceiverInterface();
		dictionary.put(in, out);
    	if(in.eIsProxy() || in.eResource() == null) {
    		out = (autosar3x.swcomponent.portinterface.SenderReceiverInterface) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null) {
    			dictionary.remove(in);
    		}
			return out;
    	}
    	try {
            if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
            out.setShortName(in.getShortName());
            out.setLongName(convert(in.getLongName()));
            out.setDesc(convert(in.getDesc()));
            out.setIsService(convert(in.getIsService()));
            for (DataElementPrototype dep : in.getDataElements()) {
	            autosar3x.swcomponent.portinterface.DataElementPrototype c = convert(dep);
	            if (c != null) out.getDataElements().add(c);
            }
            for (autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype mode : in.getModeGroups()) {
	            ModeDeclarationGroupPrototype c = convert(mode);
	            if (c != null) out.getModeGroups().add(c);
            }
            return out;
        } catch(Exception e) {
    		errorList.add("Error in converting " + in.toString());
            return out;
		}
	}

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
	
	private OpaqueLiteral convert(autosar21.swcomponent.datatype.constants.OpaqueLiteral in)
	{
		OpaqueLiteral out = null;
		if(in== null)
			return out;
		if ((out = (OpaqueLiteral) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createOpaqueLiteral();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setValue(convert(in.getValue()));

		out.setType(convert(in.getType()));
		
		out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (OpaqueLiteral) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private BooleanLiteral convert(autosar21.swcomponent.datatype.constants.BooleanLiteral in)
	{
		BooleanLiteral out = null;
		if(in== null)
			return out;
		if ((out = (BooleanLiteral) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createBooleanLiteral();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setValue(convert(in.getValue()));

		out.setType(convert(in.getType()));
		
		out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (BooleanLiteral) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private Boolean convert(Boolean in)
	{
		return in;
	}
	private autosar3x.swcomponent.datatype.datatypes.RealType convert(autosar21.swcomponent.datatype.datatypes.RealType in)
	{
		autosar3x.swcomponent.datatype.datatypes.RealType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.RealType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createRealType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setAllowNaN(in.getAllowNaN());

		out.setUpperLimit(convert(in.getUpperLimit()));

		out.setLowerLimit(convert(in.getLowerLimit()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.RealType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.StringType convert(autosar21.swcomponent.datatype.datatypes.StringType in)
	{
		autosar3x.swcomponent.datatype.datatypes.StringType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.StringType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createStringType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setMaxNumberOfChars(convert(in.getMaxNumberOfChars()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.StringType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.RecordType convert(autosar21.swcomponent.datatype.datatypes.RecordType in)
	{
		autosar3x.swcomponent.datatype.datatypes.RecordType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.RecordType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createRecordType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		for(autosar21.swcomponent.datatype.datatypes.RecordElement element: in.getElements())
		{
			autosar3x.swcomponent.datatype.datatypes.RecordElement el = convert(element);
			if(el != null)
				out.getElements().add(el);
		}
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.RecordType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.ArrayType convert(autosar21.swcomponent.datatype.datatypes.ArrayType in)
	{
		autosar3x.swcomponent.datatype.datatypes.ArrayType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.ArrayType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createArrayType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setElement(convert(in.getElement()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.ArrayType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.RecordElement convert(autosar21.swcomponent.datatype.datatypes.RecordElement in)
	{
		autosar3x.swcomponent.datatype.datatypes.RecordElement out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.RecordElement) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createRecordElement();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setType(convert(in.getType()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.RecordElement) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private Datatype convert(autosar21.swcomponent.datatype.datatypes.Datatype in)
	{
		Datatype out = null;
		if(in == null)
			return out;
		if ((out = (Datatype) getConvert(in)) != null)
			return out;
		if(isUsingDictionaryOnly())		
			return out;
		if(in instanceof autosar21.swcomponent.datatype.datatypes.RealType) 	out = convert((autosar21.swcomponent.datatype.datatypes.RealType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.StringType) 	out = convert((autosar21.swcomponent.datatype.datatypes.StringType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.RecordType) 	out = convert((autosar21.swcomponent.datatype.datatypes.RecordType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.ArrayType) 	out = convert((autosar21.swcomponent.datatype.datatypes.ArrayType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.OpaqueType) 		out = convert((autosar21.swcomponent.datatype.datatypes.OpaqueType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.IntegerType) 	out = convert((autosar21.swcomponent.datatype.datatypes.IntegerType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.BooleanType) 	out = convert((autosar21.swcomponent.datatype.datatypes.BooleanType)in);
		if(in instanceof autosar21.swcomponent.datatype.datatypes.CharType) 	out = convert((autosar21.swcomponent.datatype.datatypes.CharType)in);
		
		
		return out;
	}
	private ArrayElement convert(autosar21.swcomponent.datatype.datatypes.ArrayElement in)
	{
		ArrayElement out = null;
		if(in== null)
			return out;
		if ((out = (ArrayElement) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createArrayElement();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(in.getShortName());

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setType(convert(in.getType()));

		out.setMaxNumberOfElements(convert(in.getMaxNumberOfElements()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (ArrayElement) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private autosar3x.swcomponent.datatype.datatypes.OpaqueType convert(autosar21.swcomponent.datatype.datatypes.OpaqueType in)
	{
		autosar3x.swcomponent.datatype.datatypes.OpaqueType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.OpaqueType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createOpaqueType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(convert(in.getShortName()));

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setNumberOfBits(convert(in.getNumberOfBits()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.OpaqueType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private Integer convert(Integer in)
	{
		return in;
	}
	private autosar3x.swcomponent.datatype.datatypes.IntegerType convert(autosar21.swcomponent.datatype.datatypes.IntegerType in)
	{
		autosar3x.swcomponent.datatype.datatypes.IntegerType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.IntegerType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createIntegerType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		out.setShortName(convert(in.getShortName()));

		out.setLongName(convert(in.getLongName()));

		out.setDesc(convert(in.getDesc()));

		out.setLowerLimit(convert(in.getLowerLimit()));

		out.setUpperLimit(convert(in.getUpperLimit()));
		
		out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.IntegerType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private ARLimit convert(autosar21.swcomponent.datatype.datatypes.ARLimit in)
	{
		ARLimit out = null;
		if(in== null)
			return out;
		if ((out = (ARLimit) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createARLimit();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
				
		out.setIntervalType(convert(in.getIntervalType()));

		out.setValue(convert(in.getValue()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (ARLimit) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	// the 2.1 and 3.x enumerations list the interval types in reverse order
	private IntervalTypeEnum convert(autosar21.swcomponent.datatype.localconstraints.IntervalTypeEnum in)
	{
		return IntervalTypeEnum.get(2-in.getValue());
	}
	private autosar3x.swcomponent.datatype.datatypes.BooleanType convert(autosar21.swcomponent.datatype.datatypes.BooleanType in)
	{
		autosar3x.swcomponent.datatype.datatypes.BooleanType out = null;
		if(in== null)
			return out;
		if ((out = (autosar3x.swcomponent.datatype.datatypes.BooleanType) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createBooleanType();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		if(in.getAdminData() != null)
			out.setAdminData(convert(in.getAdminData()));

		if(in.getCategory() != null)
			out.setCategory(convert(in.getCategory()));
		if(in.getChecksum() != null)
			out.setChecksum(convert(in.getChecksum()));
		if(in.getDesc() != null)
			out.setDesc(convert(in.getDesc()));
		if(in.getLongName() != null)
		{
			out.setLongName(convert(in.getLongName()));
			out.setDesc(convert(in.getDesc()));
		}
		
		out.setShortName(in.getShortName());
		if(in.getSwDataDefProps() != null)
			out.setSwDataDefProps(convert(in.getSwDataDefProps()));		
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (autosar3x.swcomponent.datatype.datatypes.BooleanType) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	private SwDataDefProps convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps in)
	{
		SwDataDefProps out = null;
		if(in== null)
			return out;
		if ((out = (SwDataDefProps) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createSwDataDefProps();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{

		out.setSwCalibrationAccess(convert(in.getSwCalibrationAccess()));

		out.setSwImplPolicy(convert(in.getSwImplPolicy()));

		out.setSwVariableAccessImplPolicy(convert(in.getSwVariableAccessImplPolicy()));

		out.setCompuMethod(convert(in.getCompuMethod()));

		out.setDataConstr(convert(in.getDataConstr()));

		out.setBaseType(convert(in.getBaseType()));

		out.setChecksum(convert(in.getChecksum()));
		
		out.setSwAddrMethod(convert(in.getSwAddrMethod()));
		
		out.setSwCodeSyntax(convert(in.getSwCodeSyntax()));
		
		out.setSwRecordLayout(convert(in.getSwRecordLayout()));
		
		out.setUnit(convert(in.getUnit()));
		
		out.setInvalidValue(convert(in.getInvalidValue()));
		
		out.setSwCalprmAxisSet(convert(in.getSwCalprmAxisSet()));
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (SwDataDefProps) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}
	
	private SwCalprmAxisSet convert(autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet in)
	{
		SwCalprmAxisSet out = null;
		if(in== null)
			return out;
		if ((out = (SwCalprmAxisSet) getConvert(in)) != null)
			return out;
		if (isUsingDictionaryOnly())		
			return out;
		out = Autosar3xFactory.eINSTANCE.createSwCalprmAxisSet();
		dictionary.put(in, out); // add the dictionary entry early
		if(!(in.eIsProxy() || in.eResource() == null))
		{
			try
			{
		for(autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis ax: in.getSwCalprmAxis())
		{
			autosar3x.commonstructure.calibrationparameter.SwCalprmAxis part = convert(ax);
			if(part != null)
				out.getSwCalprmAxis().add(part);
		}
		
		}
		catch (Exception exe)
		{
			errorList.add("Error in converting "+in.toString());
		}
	} else
	{		
		out = (SwCalprmAxisSet) ConverterUtil.convertProxy(in, out.eClass());
		if(out == null)
			dictionary.remove(in); // if it is a new entry delete it
	}
	
		return out;
	}

	private autosar3x.commonstructure.calibrationparameter.SwCalprmAxis convert(SwCalprmAxis in) {
		autosar3x.commonstructure.calibrationparameter.SwCalprmAxis out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxis) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwCalprmAxis());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxis) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwAxisIndex(convert(in.getSwAxisIndex()));
					out.setSwCalibrationAccess(convert(in.getSwCalibrationAccess()));
					out.setSwCalprmAxisTypeProps(convert(in.getSwCalprmAxisAxisType()));
					out.setBaseType(convert(in.getBaseType()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwCalprmAxisTypeProps convert(SwCalprmAxisAxis in) {
		SwCalprmAxisTypeProps out = null;
		if (in != null) {
			out = (SwCalprmAxisTypeProps) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof SwCalprmAxisCommonAxis) {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmAxisCommonAxis());
					autosar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis temp = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis) out;
					temp.setSwAxisGrouped(convert(
							((autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis) in)
									.getSwAxisGrouped()));
				}

				if (in instanceof SwCalprmAxisIndividualAxis) {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmAxisIndividualAxis());
					autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis temp = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis) out;
					temp.setSwAxisIndividual(convert(
							((autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis) in)
									.getSwAxisIndividual()));
				}

				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwCalprmAxisTypeProps) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
			}
		}
		return out;
	}

	private SwAxisIndividual convert(
			autosar21.swcomponent.measurementandcalibration.axis.SwAxisIndividual in) {
		SwAxisIndividual out = null;
		if (in != null) {
			out = (SwAxisIndividual) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisIndividual());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisIndividual) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setCompuMethod(convert(in.getCompuMethod()));
					out.setDataConstr(convert(in.getDataConstr()));
					out.setSwAxisGeneric(convert(in.getSwAxisGeneric()));
					out.setUnit(convert(in.getUnit()));
					out.setSwMaxAxisPoints(convert(in.getSwMaxAxisPoints()));
					out.setSwMinAxisPoints(convert(in.getSwMinAxisPoints()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private Vf convert(autosar21.swcomponent.datatype.valuemodel.Vf in) {
		Vf out = null;
		if (in != null) {
			out = (Vf) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createVf());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (Vf) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setText(convert(in.getText()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwAxisGeneric convert(autosar21.swcomponent.measurementandcalibration.axis.SwAxisGeneric in) {
		SwAxisGeneric out = null;
		if (in != null) {
			out = (SwAxisGeneric) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisGeneric());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisGeneric) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwAxisType(convert(in.getSwAxisType()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwAxisType convert(autosar21.swcomponent.measurementandcalibration.axis.SwAxisType in) {
		SwAxisType out = null;
		if (in != null) {
			out = (SwAxisType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisType());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setShortName(convert(in.getShortName()));
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwAxisGrouped convert(autosar21.swcomponent.measurementandcalibration.axis.SwAxisGrouped in) {
		SwAxisGrouped out = null;
		if (in != null) {
			out = (SwAxisGrouped) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAxisGrouped());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwAxisGrouped) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwCalprm(convert(in.getSwCalprm()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwCalprmRefProxy convert(autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy in) {
		SwCalprmRefProxy out = null;
		if (in != null) {
			out = (SwCalprmRefProxy) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof ArCalprmRef) {
					out = (Autosar3xFactory.eINSTANCE.createArCalprmRef());
					autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef temp = (autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef) out;
					temp.setArCalprm(convert(((ArCalprmRef) in).getArCalprm()));
				} else if (in instanceof swCalprmRef) {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmRef());
					SwCalprmRef temp = (SwCalprmRef) out;
					temp.setSwCalprm(convert(((swCalprmRef) in).getSwCalprm()));
				} else {
					out = (Autosar3xFactory.eINSTANCE.createSwCalprmRefProxy());
				}

				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwCalprmRefProxy) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private ArCalprmRefCalprmElementPrototype convert(
			autosar21.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype in) {
		ArCalprmRefCalprmElementPrototype out = null;
		if (in != null) {
			out = (ArCalprmRefCalprmElementPrototype) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createArCalprmRefCalprmElementPrototype());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (ArCalprmRefCalprmElementPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setCalprmElementPrototype(convert(in.getCalprmElementPrototype()));
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					out.setPortPrototype(convert((PortPrototype) in.getPortPrototype()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwCalprm convert(autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm in) {
		SwCalprm out = null;
		if (in != null) {
			out = (SwCalprm) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwCalprm());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwCalprm) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					out.setSwArraysize(convert(in.getSwArraysize()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwArraysize convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize in) {
		SwArraysize out = null;
		if (in != null) {
			out = (SwArraysize) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwArraysize());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwArraysize) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwVariable(convert(in.getSwVariable()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwVariable convert(autosar21.swcomponent.measurementandcalibration.variable.SwVariable in) {
		SwVariable out = null;
		if (in != null) {
			out = (SwVariable) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwVariable());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwVariable) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwDataDependencyArgs convert(
			autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependencyArgs in) {
		SwDataDependencyArgs out = null;
		if (in != null) {
			out = (SwDataDependencyArgs) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwDataDependencyArgs());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwDataDependencyArgs) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwDataDependency(convert(in.getSwDataDependency()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private SwDataDependency convert(
			autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency in) {
		SwDataDependency out = null;
		if (in != null) {
			out = (SwDataDependency) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwDataDependency());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SwDataDependency) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
		
	private autosar3x.commonstructure.auxillaryobjects.SwAddrMethod convert(SwAddrMethod in) {
		autosar3x.commonstructure.auxillaryobjects.SwAddrMethod out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwAddrMethod());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
		
	private autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax convert(SwCodeSyntax in) {
		autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwCodeSyntax());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
		
	private autosar3x.commonstructure.auxillaryobjects.SwRecordLayout convert(SwRecordLayout in) {
		autosar3x.commonstructure.auxillaryobjects.SwRecordLayout out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = (Autosar3xFactory.eINSTANCE.createSwRecordLayout());
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	// --------------------------------------------------------------------------
	// Conversion
	// --------------------------------------------------------------------------

	private autosar3x.swcomponent.datatype.constants.PrimitiveSpecification convert(PrimitiveSpecification in) {
		autosar3x.swcomponent.datatype.constants.PrimitiveSpecification out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.constants.PrimitiveSpecification) getConvert(in);

			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				if (in instanceof autosar21.swcomponent.datatype.constants.BooleanLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.BooleanLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.CharLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.CharLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.IntegerLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.IntegerLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.RealLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.RealLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.StringLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.StringLiteral) in);
				}
				if (in instanceof autosar21.swcomponent.datatype.constants.OpaqueLiteral) {
					out = convert((autosar21.swcomponent.datatype.constants.OpaqueLiteral) in);
				}

			}
		}

		return out;
	}

	private SwVariableAccessImplPolicyEnum convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum in) {
		return SwVariableAccessImplPolicyEnum.get(in.getValue());
	}

	private SwImplPolicyEnum convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum in) {
		
		//The enum values 0 and 1 are swapped between AUTOSAR 2.1 and 3.x
		int inValue=in.getValue();
		if(inValue==0)
			inValue=1;
		else if(inValue==1)
			inValue=0;
		
		return SwImplPolicyEnum.get(inValue);
	}

	private SwCalibrationAccessEnum convert(autosar21.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum in) {
		return SwCalibrationAccessEnum.get(in.getValue());
	}

	private MlData2 convert(autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2 in) {
		MlData2 out = null;
		if (in != null) {
			out = (MlData2) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createMlData2();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (MlData2) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getCompuScale() != null) {
							out.setCompuScale(convert(in.getCompuScale()));
						}
						for (autosar21.genericstructure.commonpatterns.languagedatamodel.L2 l2 : in.getL2s()) {
							autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 l2c = convert(l2);
							if (l2c != null) {
								out.getL2s().add(l2c);
							}
						}
						if (in.getModificationForChange() != null) {
							out.setModificationForChange(convert(in.getModificationForChange()));
						}
						if (in.getModificationForReason() != null) {
							out.setModificationForReason(convert(in.getModificationForReason()));
						}
						if (in.getScaleConstr() != null) {
							out.setScaleConstr(convert(in.getScaleConstr()));
						}
						if (in.getTimestamp() != null) {
							out.setTimestamp(in.getTimestamp());
						}
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 convert(L2 in) {
		autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 out = null;
		if (in != null) {
			out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L2) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createL2();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L2) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getTimestamp() != null) {
							out.setTimestamp(in.getTimestamp());
						}
						out.setText(convert(in.getText()));

						switch (in.getL()) {
						case FR:
							out.setL(LEnum.FR);
							break;
						case DE:
							out.setL(LEnum.DE);
							break;
						case FOR_ALL:
							out.setL(LEnum.FOR_ALL);
							break;
						case EN:
							out.setL(LEnum.EN);
							break;
						case IT:
							out.setL(LEnum.IT);
							break;
						default:
							break;
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.commonstructure.basetypes.SwBaseType convert(SwBaseType in) {
		autosar3x.commonstructure.basetypes.SwBaseType out = null;
		if (in != null) {
			out = (autosar3x.commonstructure.basetypes.SwBaseType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createSwBaseType();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.commonstructure.basetypes.SwBaseType) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(in.getShortName());
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.ecucparameterdef.ModuleDef convert(ModuleDef in) {
		autosar3x.ecucparameterdef.ModuleDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ModuleDef) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createModuleDef();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.ModuleDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						for (ContainerDef c21 : in.getContainers()) {
							autosar3x.ecucparameterdef.ContainerDef c30 = convert(c21);
							if (c30 != null) {
								out.getContainers().add(c30);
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

	private autosar3x.ecucparameterdef.ContainerDef convert(ContainerDef in) {
		if (in instanceof ParamConfContainerDef) {
			return convert((ParamConfContainerDef) in);
		} else if (in instanceof ChoiceContainerDef) {
			return convert((ChoiceContainerDef) in);
		} else {
			return null;
		}
	}

	private autosar3x.ecucparameterdef.ChoiceContainerDef convert(ChoiceContainerDef in) {
		autosar3x.ecucparameterdef.ChoiceContainerDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ChoiceContainerDef) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createChoiceContainerDef();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.ChoiceContainerDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						for (ParamConfContainerDef p20 : in.getChoices()) {
							autosar3x.ecucparameterdef.ParamConfContainerDef c30 = convert(p20);
							if (c30 != null) {
								out.getChoices().add(c30);
							}
						}
						out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}

	private autosar3x.ecucparameterdef.ParamConfContainerDef convert(ParamConfContainerDef in) {
		autosar3x.ecucparameterdef.ParamConfContainerDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ParamConfContainerDef) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createParamConfContainerDef();
				out.setLowerMultiplicity(in.getLowerMultiplicity());
				out.setUpperMultiplicity(in.getUpperMultiplicity());


				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.ParamConfContainerDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						out.setLowerMultiplicity(in.getLowerMultiplicity());
						out.setUpperMultiplicity(in.getUpperMultiplicity());
						for (ContainerDef c20 : in.getSubContainers()) {
							autosar3x.ecucparameterdef.ContainerDef c30 = convert(c20);
							if (c30 != null) {
								out.getSubContainers().add(c30);
							}
						}
						out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));
						out.setMultipleConfigurationContainer(convert(in.getMultipleConfigurationContainer()));
						for (ConfigParameter pv20 : in.getParameters()) {
							if (pv20 instanceof BooleanParamDef) {
								BooleanParamDef bv20 = (BooleanParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(bv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof EnumerationParamDef) {
								EnumerationParamDef ev20 = (EnumerationParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(ev20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof FloatParamDef) {
								FloatParamDef fv20 = (FloatParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(fv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof IntegerParamDef) {
								IntegerParamDef iv20 = (IntegerParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(iv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
							if (pv20 instanceof StringParamDef) {
								StringParamDef sv20 = (StringParamDef) pv20;
								autosar3x.ecucparameterdef.ConfigParameter c30 = convert(sv20);
								if (c30 != null) {
									out.getParameters().add(c30);
								}
							}
						}
						for (ConfigReference cr20 : in.getReferences()) {
							if (cr20 instanceof ReferenceDef) {
								ReferenceDef rd20 = (ReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(rd20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
							}
							if (cr20 instanceof InstanceReferenceDef) {
								InstanceReferenceDef ird20 = (InstanceReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(ird20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
							}
							if (cr20 instanceof ForeignReferenceDef) {
								ForeignReferenceDef frd20 = (ForeignReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(frd20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
							}
							if (cr20 instanceof ChoiceReferenceDef) {
								ChoiceReferenceDef crd20 = (ChoiceReferenceDef) cr20;
								autosar3x.ecucparameterdef.ConfigReference c30 = convert(crd20);
								if (c30 != null) {
									out.getReferences().add(c30);
								}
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

	private autosar3x.ecucdescription.ModuleConfiguration convert(ModuleConfiguration in) {
		autosar3x.ecucdescription.ModuleConfiguration out = null;
		if (in != null) {
			out = (autosar3x.ecucdescription.ModuleConfiguration) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar3xFactory.eINSTANCE.createModuleConfiguration();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucdescription.ModuleConfiguration) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
				} else {
					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}
						out.setShortName(convert(in.getShortName()));
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
						for (Container c20 : in.getContainers()) {
							autosar3x.ecucdescription.Container c30 = convert(c20);
							if (c30 != null) {
								out.getContainers().add(c30);
							}
						}
						out.setDefinition(convert(in.getDefinition()));

						if (mapBswImpl.get(in.getModuleDescription()) == null) {
							convert(in.getModuleDescription(), out.getARPackage());
						}
						out.setModuleDescription((BswImplementation) mapBswImpl.get(in.getModuleDescription()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				}
			}
		}
		return out;
	}


    private autosar3x.ecucdescription.Container convert(Container src)
    {
    	autosar3x.ecucdescription.Container tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.Container)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createContainer();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		// unresolved or detached sources are converted as proxies
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.Container tgt1 = (autosar3x.ecucdescription.Container)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	if(src.getAdminData()!=null) tgt.setAdminData(convert(src.getAdminData()));
			  	tgt.setShortName(convert(src.getShortName()));
			  	tgt.setLongName(convert(src.getLongName()));
			  	tgt.setDesc(convert(src.getDesc()));
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	for(Container element: src.getSubContainers())
			  	{
			  		autosar3x.ecucdescription.Container ne = convert(element);
			  		if(ne!=null) tgt.getSubContainers().add(ne);
			  	}
			  	for(ParameterValue element: src.getParameterValues())
			  	{
			  		if(element instanceof BooleanValue)
				  	{
				  		BooleanValue e = (BooleanValue)element;
				  		autosar3x.ecucdescription.BooleanValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof EnumerationValue)
				  	{
				  		EnumerationValue e = (EnumerationValue)element;
				  		autosar3x.ecucdescription.EnumerationValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof FloatValue)
				  	{
				  		FloatValue e = (FloatValue)element;
				  		autosar3x.ecucdescription.FloatValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof IntegerValue)
				  	{
				  		IntegerValue e = (IntegerValue)element;
				  		autosar3x.ecucdescription.IntegerValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  		if(element instanceof StringValue)
				  	{
				  		StringValue e = (StringValue)element;
				  		autosar3x.ecucdescription.StringValue ne = convert(e);
				  		if(ne!=null) tgt.getParameterValues().add(ne);
				  	}
			  	}
			  	for(ConfigReferenceValue element: src.getReferenceValues())
			  	{
			  		if(element instanceof ReferenceValue)
				  	{
				  		ReferenceValue e = (ReferenceValue)element;
				  		autosar3x.ecucdescription.ReferenceValue ne = convert(e);
				  		if(ne!=null) tgt.getReferenceValues().add(ne);
				  	}
			  		if(element instanceof InstanceReferenceValue)
				  	{
				  		InstanceReferenceValue e = (InstanceReferenceValue)element;
				  		autosar3x.ecucdescription.InstanceReferenceValue ne = convert(e);
				  		if(ne!=null) tgt.getReferenceValues().add(ne);
				  	}
			  	}
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }

    private autosar3x.ecucdescription.BooleanValue convert(BooleanValue src)
    {
    	autosar3x.ecucdescription.BooleanValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.BooleanValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createBooleanValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.BooleanValue tgt1 = (autosar3x.ecucdescription.BooleanValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}

    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.EnumerationValue convert(EnumerationValue src)
    {
    	autosar3x.ecucdescription.EnumerationValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.EnumerationValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createEnumerationValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.EnumerationValue tgt1 = (autosar3x.ecucdescription.EnumerationValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.FloatValue convert(FloatValue src)
    {
    	autosar3x.ecucdescription.FloatValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.FloatValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createFloatValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.FloatValue tgt1 = (autosar3x.ecucdescription.FloatValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.IntegerValue convert(IntegerValue src)
    {
    	autosar3x.ecucdescription.IntegerValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.IntegerValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createIntegerValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.IntegerValue tgt1 = (autosar3x.ecucdescription.IntegerValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.StringValue convert(StringValue src)
    {
    	autosar3x.ecucdescription.StringValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.StringValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			if(src instanceof FunctionNameValue)
    				tgt = Autosar3xFactory.eINSTANCE.createFunctionNameValue();
    			else
    				if(src instanceof LinkerSymbolValue)
    					tgt = Autosar3xFactory.eINSTANCE.createLinkerSymbolValue();
    				else
    					tgt = Autosar3xFactory.eINSTANCE.createStringValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.StringValue tgt1 = (autosar3x.ecucdescription.StringValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(src.getValue());
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.ReferenceValue convert(ReferenceValue src)
    {
    	autosar3x.ecucdescription.ReferenceValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.ReferenceValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createReferenceValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.ReferenceValue tgt1 = (autosar3x.ecucdescription.ReferenceValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	tgt.setDefinition(convert(src.getDefinition()));
			  	tgt.setValue(convert(src.getValue()));
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}
    	return tgt;
    }


    private autosar3x.ecucdescription.InstanceReferenceValue convert(InstanceReferenceValue src)
    {
    	autosar3x.ecucdescription.InstanceReferenceValue tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucdescription.InstanceReferenceValue)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly()) return tgt;
    			tgt = Autosar3xFactory.eINSTANCE.createInstanceReferenceValue();
    			dictionary.put(src, tgt);
    		}
    		else
    		{
    			return tgt;
    		}
    		if(src.eIsProxy() || src.eResource()==null)
    		{
    			autosar3x.ecucdescription.InstanceReferenceValue tgt1 = (autosar3x.ecucdescription.InstanceReferenceValue)ConverterUtil.convertProxy(src, tgt.eClass());
    			if(tgt1==null)
    			{
    				dictionary.remove(src);
    				tgt=null;
    			}
    			tgt = tgt1;
    			return tgt;
    		}
    		try
    		{
			  	// only the definition is carried over
			  	tgt.setDefinition(convert(src.getDefinition()));
    		}
    		catch(Exception e)
    		{
    			errorList.add("Error in converting "+src.toString());
    		}
    	}

    	return tgt;
    }


    private autosar3x.ecucparameterdef.ConfigParameter convert(ConfigParameter src)
    {
    	autosar3x.ecucparameterdef.ConfigParameter tgt = null;
    	if(src!=null)
    	{
    		tgt = (autosar3x.ecucparameterdef.ConfigParameter)getConvert(src);
    		if(tgt==null)
    		{
    			if(isUsingDictionaryOnly())
					return tgt;
    			try
    			{
    				// the target type follows the concrete parameter definition type
    				if(src instanceof DerivedBooleanParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedBooleanParamDef();
    					((autosar3x.ecucparameterdef.DerivedBooleanParamDef)tgt).setDefaultValue(convert(((DerivedBooleanParamDef)src).getDefaultValue()));
    				}
    				else
    				{
    					if(src instanceof BooleanParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createBooleanParamDef();
    						((autosar3x.ecucparameterdef.BooleanParamDef)tgt).setDefaultValue(convert(((BooleanParamDef)src).getDefaultValue()));
    					}
    				}
    				if(src instanceof DerivedEnumerationParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedEnumerationParamDef();
    					((autosar3x.ecucparameterdef.DerivedEnumerationParamDef)tgt).setDefaultValue(convert(((DerivedEnumerationParamDef)src).getDefaultValue()));
    					for(EnumerationLiteralDef element : ((DerivedEnumerationParamDef)src).getLiterals())
    					{
    						autosar3x.ecucparameterdef.EnumerationLiteralDef ne = convert(element);
    						if(ne!=null) ((autosar3x.ecucparameterdef.DerivedEnumerationParamDef)tgt).getLiterals().add(ne);
    					}
    				}
    				else
    				{
    					if(src instanceof EnumerationParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createEnumerationParamDef();
    						((autosar3x.ecucparameterdef.EnumerationParamDef)tgt).setDefaultValue(convert(((EnumerationParamDef)src).getDefaultValue()));
    						for(EnumerationLiteralDef element : ((EnumerationParamDef)src).getLiterals())
        					{
        						autosar3x.ecucparameterdef.EnumerationLiteralDef ne = convert(element);
        						if(ne!=null) ((autosar3x.ecucparameterdef.EnumerationParamDef)tgt).getLiterals().add(ne);
        					}
    					}
    				}
    				if(src instanceof DerivedFloatParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedFloatParamDef();
    					((autosar3x.ecucparameterdef.DerivedFloatParamDef)tgt).setDefaultValue(convert(((DerivedFloatParamDef)src).getDefaultValue()));
    					((autosar3x.ecucparameterdef.DerivedFloatParamDef)tgt).setMax(convert(((DerivedFloatParamDef)src).getMax()));
    					((autosar3x.ecucparameterdef.DerivedFloatParamDef)tgt).setMin(convert(((DerivedFloatParamDef)src).getMin()));
    				}
    				else
    				{
    					if(src instanceof FloatParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createFloatParamDef();
    						((autosar3x.ecucparameterdef.FloatParamDef)tgt).setDefaultValue(convert(((FloatParamDef)src).getDefaultValue()));
    						((autosar3x.ecucparameterdef.FloatParamDef)tgt).setMax(convert(((FloatParamDef)src).getMax()));
    						((autosar3x.ecucparameterdef.FloatParamDef)tgt).setMin(convert(((FloatParamDef)src).getMin()));
    					}
    				}
    				if(src instanceof DerivedIntegerParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedIntegerParamDef();
    					((autosar3x.ecucparameterdef.DerivedIntegerParamDef)tgt).setDefaultValue(convert(((DerivedIntegerParamDef)src).getDefaultValue()));
    					((autosar3x.ecucparameterdef.DerivedIntegerParamDef)tgt).setMax(convert(((DerivedIntegerParamDef)src).getMax()));
    					((autosar3x.ecucparameterdef.DerivedIntegerParamDef)tgt).setMin(convert(((DerivedIntegerParamDef)src).getMin()));
    				}
    				else
    				{
    					if(src instanceof IntegerParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createIntegerParamDef();
    						((autosar3x.ecucparameterdef.IntegerParamDef)tgt).setDefaultValue(convert(((IntegerParamDef)src).getDefaultValue()));
    						((autosar3x.ecucparameterdef.IntegerParamDef)tgt).setMax(convert(((IntegerParamDef)src).getMax()));
    						((autosar3x.ecucparameterdef.IntegerParamDef)tgt).setMin(convert(((IntegerParamDef)src).getMin()));
    					}
    				}
    				if(src instanceof DerivedStringParamDef)
    				{
    					tgt = Autosar3xFactory.eINSTANCE.createDerivedStringParamDef();
    					((autosar3x.ecucparameterdef.DerivedStringParamDef)tgt).setDefaultValue(convert(((DerivedStringParamDef)src).getDefaultValue()));
    					((autosar3x.ecucparameterdef.DerivedStringParamDef)tgt).setCalculationFormula(convert(((DerivedStringParamDef)src).getCalculationFormula()));
    				}
    				else
    				{
    					if(src instanceof StringParamDef)
    					{
    						tgt = Autosar3xFactory.eINSTANCE.createStringParamDef();
    						((autosar3x.ecucparameterdef.StringParamDef)tgt).setDefaultValue(convert(((StringParamDef)src).getDefaultValue()));
    					}
    				}
    				if(src instanceof LinkerSymbolDef)
    				{
    					if(src instanceof FunctionNameDef)
    						tgt = Autosar3xFactory.eINSTANCE.createFunctionNameDef();
    					else
    						tgt = Autosar3xFactory.eINSTANCE.createLinkerSymbolDef();
    					((autosar3x.ecucparameterdef.LinkerSymbolDef)tgt).setDefaultValue(convert(((LinkerSymbolDef)src).getDefaultValue()));
    				}

    				dictionary.put(src, tgt);
    				if(src.eIsProxy() || src.eResource()==null)
    				{
    					autosar3x.ecucparameterdef.ConfigParameter tgt1 = (autosar3x.ecucparameterdef.ConfigParameter)ConverterUtil.convertProxy(src, tgt.eClass());
    					if(tgt1==null)
    					{
    						dictionary.remove(src);
    						tgt=null;
    					}
    					tgt = tgt1;
    					return tgt;
    				}
    				if(src.getAdminData()!=null) tgt.setAdminData(convert(src.getAdminData()));
    				tgt.setShortName(convert(src.getShortName()));
    				tgt.setLongName(convert(src.getLongName()));
    				tgt.setDesc(convert(src.getDesc()));
    				tgt.setLowerMultiplicity(src.getLowerMultiplicity());
    				tgt.setUpperMultiplicity(src.getUpperMultiplicity());
    				tgt.setSymbolicNameValue(convert(src.getSymbolicNameValue()));
    				tgt.setOrigin(convert(src.getOrigin()));
    				if(tgt.getImplementationConfigClass().size()==0) tgt.getImplementationConfigClass().add(Autosar3xFactory.eINSTANCE.createImplementationConfigClass());
    				((ImplementationConfigClass)tgt.getImplementationConfigClass().get(0)).setConfigClass(convert(src.getImplementationConfigClass()));
    			}
    			catch(Exception e)
    			{
        			errorList.add("Error in converting "+src.toString());
        		}
    		}
    	}
    	return tgt;
    }
	

	@SuppressWarnings("unused")
	private autosar3x.ecucparameterdef.EnumerationLiteralDef convert(autosar21.ecucparameterdef.EnumerationLiteralDef in) {
		autosar3x.ecucparameterdef.EnumerationLiteralDef out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.EnumerationLiteralDef)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createEnumerationLiteralDef();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.ecucparameterdef.EnumerationLiteralDef) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					out.setAdminData(convert(in.getAdminData()));
					out.setCategory(convert(in.getCategory()));
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.ecucparameterdef.ConfigReference convert(autosar21.ecucparameterdef.ConfigReference in) {
		autosar3x.ecucparameterdef.ConfigReference out = null;
		if (in != null) {
			out = (autosar3x.ecucparameterdef.ConfigReference)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				try {
					if (in instanceof SymbolicNameReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createSymbolicNameReferenceParamDef();
						((SymbolicNameReferenceParamDef)out).setDestination(convert(((SymbolicNameReferenceDef)in).getDestination()));
					}
					else if (in instanceof ReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createReferenceParamDef();
						((ReferenceParamDef)out).setDestination(convert(((ReferenceDef)in).getDestination()));
						((ReferenceParamDef)out).getImplementationConfigClass().add(Autosar3xFactory.eINSTANCE.createImplementationConfigClass());
						((ImplementationConfigClass)((ReferenceParamDef)out).getImplementationConfigClass().get(0)).setConfigClass(convert(in.getImplementationConfigClass()));
					}
					if (in instanceof InstanceReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createInstanceReferenceParamDef();
						((InstanceReferenceParamDef)out).setDestinationType(convert(((InstanceReferenceDef)in).getDestinationType()));
						((InstanceReferenceParamDef)out).setDestinationContext(convert(((InstanceReferenceDef)in).getDestinationContext()));
					}
					if (in instanceof ForeignReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createForeignReferenceParamDef();
						((ForeignReferenceParamDef)out).setDestinationType(convert(((ForeignReferenceDef)in).getDestinationType()));
					}
					if (in instanceof ChoiceReferenceDef){
						out = Autosar3xFactory.eINSTANCE.createChoiceReferenceParamDef();
						for( ParamConfContainerDef des : (((ChoiceReferenceDef)in).getDestinations())){
							autosar3x.ecucparameterdef.ParamConfContainerDef destination = convert(des);
							if(destination != null){
								((ChoiceReferenceParamDef)out).getDestinations().add(destination);
							}
						}
					}
					
					
					dictionary.put(in, out);
					if (in.eIsProxy() || in.eResource() == null) {
						out = (autosar3x.ecucparameterdef.ConfigReference) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null) dictionary.remove(in);
						return out;
					}
	
					if (in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
					
					out.setShortName(convert(in.getShortName()));
					
					out.setLongName(convert(in.getLongName()));
					
					out.setDesc(convert(in.getDesc()));
	
					out.setLowerMultiplicity(in.getLowerMultiplicity());
					
					out.setUpperMultiplicity(in.getUpperMultiplicity());
					
					out.setParamConfContainerDef(convert(in.getParamConfContainerDef()));
					
					if(out.getImplementationConfigClass().size() == 0)
						out.getImplementationConfigClass().add(Autosar3xFactory.eINSTANCE.createImplementationConfigClass());
					((ImplementationConfigClass)out.getImplementationConfigClass().get(0)).setConfigClass(convert(in.getImplementationConfigClass()));
					
					out.setOrigin(convert(in.getOrigin()));
				
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private ConfigurationClass convert(autosar21.ecucparameterdef.ConfigurationClass in) {
		ConfigurationClass out = null;
		out = ConfigurationClass.get(in.getValue());
		return out;
	}

	/**
	 * Only containers are converted; other identifiables yield null.
	 */
	@SuppressWarnings("unused")
	private Identifiable convert(autosar21.genericstructure.infrastructure.identifiable.Identifiable in) {
		Identifiable out = null;
		if (in != null) {
			out = (Identifiable)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				autosar21.ecucdescription.Container contIn;
				autosar3x.ecucdescription.Container contOut;
				try {
					if(in instanceof autosar21.ecucdescription.Container){
						contIn = (autosar21.ecucdescription.Container) in;
					} else
						return out;
					out = convert(contIn);
					contOut = (autosar3x.ecucdescription.Container) out;
				
					if (in.eIsProxy() || in.eResource() == null) {
						return out;
					}

					if(contIn.getContainer() !=null)
					contOut.setContainer(convert(contIn.getContainer()));
					
					if(in.getAdminData() !=null)
					out.setAdminData(convert(in.getAdminData()));
					
					out.setShortName(convert(in.getShortName()));
					
					out.setLongName(convert(in.getLongName()));

					out.setDesc(convert(in.getDesc()));

					if(contIn.getModuleConfiguration() !=null)
					contOut.setModuleConfiguration(convert(contIn.getModuleConfiguration()));
					
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private String convert(String in) {
		String out = null;
		out = in;

		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.units.Unit convert(autosar21.swcomponent.datatype.units.Unit in) {
		autosar3x.swcomponent.datatype.units.Unit out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.units.Unit)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createUnit();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.units.Unit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getDisplayName() != null)
						out.setDisplayName(convert(in.getDisplayName()));
					// string values of the form "a/b" are evaluated and rounded to three decimals
					DecimalFormat df = new DecimalFormat("##0.000");
					double result;
					if(in.getFactorSiToUnit() != null){
						if(!in.getFactorSiToUnit().equals("")){
							try{
							if (in.getFactorSiToUnit() != null){
									String[] numbers = in.getFactorSiToUnit().split("/");
									if(numbers.length == 2) {
										result = (Double.valueOf(numbers[0])/ Double.valueOf(numbers[1]));
										out.setFactorSiToUnit(Double.valueOf(df.format(result)));
										log.logMessage("convert String: " + in.getFactorSiToUnit() + " to double with format ##0.000");
									}
									else
										out.setFactorSiToUnit(Double.valueOf(convert(in.getFactorSiToUnit())));

							}
					} catch (NumberFormatException e) {
						log.logMessage("can't convert to double: " + in.getFactorSiToUnit());

					}
					}
					}

					if (in.getLongName() != null){
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					}	
					if(in.getOffsetSiToUnit() != null){
					    if(!in.getOffsetSiToUnit().equals("")){
					try{
					if (in.getOffsetSiToUnit() != null){		
								
									String[] numbers = in.getOffsetSiToUnit().split("/");
									if(numbers.length == 2) {
										result = (Double.valueOf(numbers[0])/ Double.valueOf(numbers[1]));
										out.setOffsetSiToUnit(Double.valueOf(df.format(result)));
										log.logMessage("convert String: " + in.getOffsetSiToUnit() + " to double with format ##0.000");
									}
									else
										out.setOffsetSiToUnit(Double.valueOf(convert(in.getOffsetSiToUnit())));
					
					}
					} catch (NumberFormatException e) {
							log.logMessage("can't convert to double: " + in.getOffsetSiToUnit());
						}	
					}
					}
					
					if (in.getPhysicalDimension() != null)
						out.setPhysicalDimension(convert(in.getPhysicalDimension()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					if (in.getUnitSpec()!= null)
						out.setUnitSpec(convert(in.getUnitSpec()));
				
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.units.UnitSpec convert(autosar21.swcomponent.datatype.units.UnitSpec in) {
		autosar3x.swcomponent.datatype.units.UnitSpec out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.units.UnitSpec)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createUnitSpec();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.units.UnitSpec) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}
				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private SlData3 convert(autosar21.genericstructure.commonpatterns.singlelanguagedata.SlData3 in) {
		SlData3 out = null;
		if (in != null) {
			out = (SlData3)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createSlData3();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (SlData3) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					
					if (in.getUnit() != null)
						out.setUnit(convert(in.getUnit()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.units.PhysicalDimension convert(autosar21.swcomponent.datatype.units.PhysicalDimension in) {
		autosar3x.swcomponent.datatype.units.PhysicalDimension out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.units.PhysicalDimension)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createPhysicalDimension();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.units.PhysicalDimension) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null){
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					}	
					out.setShortName(in.getShortName());
					
					if(in.getCurrentExp() != null){
					    if(!in.getCurrentExp().equals(""))
						out.setCurrentExp(Integer.valueOf(in.getCurrentExp()));
					}	
					if(in.getLuminousIntensityExp() != null){
					    if(!in.getLuminousIntensityExp().equals(""))
						out.setLuminousIntensityExp(Integer.valueOf(in.getLuminousIntensityExp()));
					}	
					if(in.getMassExp() != null){
					    if(!in.getMassExp().equals(""))
						out.setMassExp(Integer.valueOf(in.getMassExp()));
					}	
					if(in.getMolarAmountExp() != null){
					    if(!in.getMolarAmountExp().equals(""))
							out.setMolarAmountExp(Integer.valueOf(in.getMolarAmountExp()));
					}	
					if(in.getTemperatureExp() != null){
					    if(!in.getTemperatureExp().equals(""))
						out.setTemperatureExp(Integer.valueOf(in.getTemperatureExp()));
					}	
					if(in.getTimeExp() != null){
					    if(!in.getTimeExp().equals(""))
						out.setTimeExp(Integer.valueOf(in.getTimeExp()));
					}	
					if(in.getUnitSpec() != null)
						out.setUnitSpec(convert(in.getUnitSpec()));

					if(in.getLengthExp() != null){
					    if(!in.getLengthExp().equals(""))
						out.setLengthExp(Integer.valueOf(in.getLengthExp()));
					}	
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private autosar3x.swcomponent.datatype.computationmethod.CompuMethod convert(autosar21.swcomponent.datatype.computationmethod.CompuMethod in) {
		autosar3x.swcomponent.datatype.computationmethod.CompuMethod out = null;
		if (in != null) {
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuMethod)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createCompuMethod();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar3x.swcomponent.datatype.computationmethod.CompuMethod) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null){
						out.setLongName(convert(in.getLongName()));
						out.setDesc(convert(in.getDesc()));
					}	
					out.setShortName(in.getShortName());
					out.setLongName(convert(in.getLongName()));
					out.setDesc(convert(in.getDesc()));
					if (in.getUnit() != null)
						out.setUnit(convert(in.getUnit()));
					if (in.getCompuInternalToPhys() != null)
						out.setCompuInternalToPhys(convert(in.getCompuInternalToPhys()));
					if (in.getCompuPhysToInternal() != null)
						out.setCompuPhysToInternal(convert(in.getCompuPhysToInternal()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	@SuppressWarnings("unused")
	private Compu convert(autosar21.swcomponent.datatype.computationmethod.Compu in) {
		Compu out = null;
		if (in != null) {
			out = (Compu)getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) return out;
				out = Autosar3xFactory.eINSTANCE.createCompu();
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (Compu) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) dictionary.remove(in);
					return out;
				}

				try {
					if (in.getCompuContentType() != null)
						out.setCompuContentType(convert(in.getCompuContentType()));
					if (in.getCompuDefaultValue() != null)
						out.setCompuDefaultValue(convert(in.getCompuDefaultValue()));
					if (in.getCompuMethodForCompuInternalToPhys() != null)
						out.setCompuMethodForCompuInternalToPhys(convert(in.getCompuMethodForCompuInternalToPhys()));
					if (in.getCompuMethodForCompuPhysToInternal() != null)
						out.setCompuMethodForCompuPhysToInternal(convert(in.getCompuMethodForCompuPhysToInternal()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
	

	private CompuContent convert(autosar21.swcomponent.datatype.computationmethod.CompuContent in){
		CompuContent out = null;
		if(in == null) return out;
		if((out = (CompuContent)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;
		
		if(in instanceof CompuProgCode)out=convert((CompuProgCode)in);
		if(in instanceof CompuScales)out=convert((CompuScales)in);
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuProgCode convert(CompuProgCode in){
		autosar3x.swcomponent.datatype.computationmethod.CompuProgCode out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuProgCode)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuProgCode();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				out.setProgCode(convert(in.getProgCode())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuProgCode)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	

	private ProgCode convert(autosar21.swcomponent.datatype.computationmethod.ProgCode in){
		ProgCode out = null;
		if(in == null) return out;
		if((out = (ProgCode)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createProgCode();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
		}else{
			out = (ProgCode)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuConst convert(autosar21.swcomponent.datatype.computationmethod.CompuConst in){
		CompuConst out = null;
		if(in == null) return out;
		if((out = (CompuConst)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuConst();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompu() != null) out.setCompu(convert(in.getCompu())); 
				if(in.getCompuConstContentType() != null && in.getCompuConstContentType() instanceof CompuConstTextContent)out.setCompuConstContentType(convert((CompuConstTextContent)in.getCompuConstContentType())); 
				if(in.getCompuScaleConstantContents() != null) out.setCompuScaleConstantContents(convert(in.getCompuScaleConstantContents())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuConst)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent convert(autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent in){
		autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuConstTextContent();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuConst() != null) out.setCompuConst(convert(in.getCompuConst())); 
				if(in.getVt() != null){ Vt newVt = Autosar3xFactory.eINSTANCE.createVt(); newVt.setText(in.getVt().getText()); out.setVt(newVt); }
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuScaleConstantContents convert(autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents in){
		CompuScaleConstantContents out = null;
		if(in == null) return out;
		if((out = (CompuScaleConstantContents)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScaleConstantContents();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuConst() != null) out.setCompuConst(convert(in.getCompuConst())); 
				if(in.getCompuScale() != null) out.setCompuScale(convert(in.getCompuScale())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuScaleConstantContents)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuScale convert(autosar21.swcomponent.datatype.computationmethod.CompuScale in){
		CompuScale out = null;
		if(in == null) return out;
		if((out = (CompuScale)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScale();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuScales() != null) out.setCompuScales(convert(in.getCompuScales())); 
				if(in.getLowerLimit() != null) out.setLowerLimit(convert(in.getLowerLimit())); 
				if(in.getUpperLimit() != null) out.setUpperLimit(convert(in.getUpperLimit())); 
				if(in.getShortLabel() != null) out.setShortLabel(convert(in.getShortLabel())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
				if(in.getDesc() != null) out.setDesc(convert(in.getDesc())); 
				out.setCompuScaleContentsType(convert(in.getCompuScaleContentsType())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuScale)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuScaleContents convert(autosar21.swcomponent.datatype.computationmethod.CompuScaleContents in){
		CompuScaleContents out = null;
		if(in == null) return out;
		if((out = (CompuScaleContents)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;
		
		if(in instanceof autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents)out=convert((autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents)in);
		else if(in instanceof CompuScaleGenericMath)out=convert((CompuScaleGenericMath)in);
		else if(in instanceof CompuScaleRationalFormula)out=convert((CompuScaleRationalFormula)in);
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath convert(CompuScaleGenericMath in){
		autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScaleGenericMath();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula convert(CompuScaleRationalFormula in){
		autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula out = null;
		if(in == null) return out;
		if((out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuScaleRationalFormula();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				out.setCompuRationalCoeffs(convert(in.getCompuRationalCoeffs())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuRationalCoeffs convert(autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs in){
		CompuRationalCoeffs out = null;
		if(in == null) return out;
		if((out = (CompuRationalCoeffs)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuRationalCoeffs();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				out.setCompuDenominator(convert(in.getCompuDenominator())); 
				out.setCompuNumerator(convert(in.getCompuNumerator())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuRationalCoeffs)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private CompuNominatorDenominator convert(autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator in){
		CompuNominatorDenominator out = null;
		if(in == null) return out;
		if((out = (CompuNominatorDenominator)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createCompuNominatorDenominator();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
			String c30S=null;
			for(String v: in.getVs()) if((c30S=convert(v))!=null)out.getVs().add(c30S);
			Vf c30Vf=null;
			for(autosar21.swcomponent.datatype.valuemodel.Vf vf: in.getVfs()) if((c30Vf=convert(vf))!=null)out.getVfs().add(c30Vf);
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (CompuNominatorDenominator)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private Limit convert(autosar21.swcomponent.datatype.localconstraints.Limit in){
		Limit out = null;
		if(in == null) return out;
		if((out = (Limit)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createLimit();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getCompuScaleForLowerLimit() != null) out.setCompuScaleForLowerLimit(convert(in.getCompuScaleForLowerLimit())); 
				if(in.getCompuScaleForUpperLimit() != null) out.setCompuScaleForUpperLimit(convert(in.getCompuScaleForUpperLimit())); 
				if(in.getInternalConstrsForUpperLimit() != null) out.setInternalConstrsForUpperLimit(convert(in.getInternalConstrsForUpperLimit())); 
				if(in.getPhysConstrsForLowerLimit() != null) out.setPhysConstrsForLowerLimit(convert(in.getPhysConstrsForLowerLimit())); 
				if(in.getPhysConstrsForUpperLimit() != null) out.setPhysConstrsForUpperLimit(convert(in.getPhysConstrsForUpperLimit())); 
				if(in.getScaleConstrForLowerLimit() != null) out.setScaleConstrForLowerLimit(convert(in.getScaleConstrForLowerLimit())); 
				if(in.getScaleConstrForUpperLimit() != null) out.setScaleConstrForUpperLimit(convert(in.getScaleConstrForUpperLimit())); 
				if(in.getText() != null) out.setText(convert(in.getText())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
				out.setIntervalType(convert(in.getIntervalType())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (Limit)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private ScaleConstr convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr in){
		ScaleConstr out = null;
		if(in == null) return out;
		if((out = (ScaleConstr)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createScaleConstr();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getLowerLimit() != null) out.setLowerLimit(convert(in.getLowerLimit())); 
				if(in.getShortLabel() != null) out.setShortLabel(convert(in.getShortLabel())); 
				if(in.getUpperLimit() != null) out.setUpperLimit(convert(in.getUpperLimit())); 
				if(in.getScaleConstrs() != null) out.setScaleConstrs(convert(in.getScaleConstrs())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
				if(in.getDesc() != null) out.setDesc(convert(in.getDesc())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (ScaleConstr)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private ScaleConstrs convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstrs in){
		ScaleConstrs out = null;
		if(in == null) return out;
		if((out = (ScaleConstrs)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createScaleConstrs();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (ScaleConstrs)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private PhysConstrs convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs in){
		PhysConstrs out = null;
		if(in == null) return out;
		if((out = (PhysConstrs)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createPhysConstrs();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getDataConstrRule() != null) out.setDataConstrRule(convert(in.getDataConstrRule())); 
				if(in.getLowerLimit() != null) out.setLowerLimit(convert(in.getLowerLimit())); 
				if(in.getUpperLimit() != null) out.setUpperLimit(convert(in.getUpperLimit())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (PhysConstrs)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}
	private DataConstrRule convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstrRule in){
		DataConstrRule out = null;
		if(in == null) return out;
		if((out = (DataConstrRule)getConvert(in)) != null) return out;
		if(isUsingDictionaryOnly()) return out;

		out = Autosar3xFactory.eINSTANCE.createDataConstrRule();
		dictionary.put(in, out);
		if((!(in.eIsProxy()) && in.eResource() != null)){
			try{
				if(in.getDataConstr() != null) out.setDataConstr(convert(in.getDataConstr())); 
				if(in.getInternalConstrs() != null) out.setInternalConstrs(convert(in.getInternalConstrs())); 
				if(in.getPhysConstrs() != null) out.setPhysConstrs(convert(in.getPhysConstrs())); 
				if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum())); 
			}catch(Exception ex){
				errorList.add("Error in converting "+in.toString());
			}
		}else{
			out = (DataConstrRule)ConverterUtil.convertProxy(in,out.eClass());
			if(out==null)dictionary.remove(in);
		}
		return out;
	}

    private InternalConstrs convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs in) {
        InternalConstrs out = null;
        if (in != null && (out = (InternalConstrs) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createInternalConstrs();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getDataConstrRule() != null) {
                        out.setDataConstrRule(convert(in.getDataConstrRule()));
                    }
                    if (in.getLowerLimit() != null) {
                        out.setLowerLimit(convert(in.getLowerLimit()));
                    }
                    if (in.getUpperLimit() != null) {
                        out.setUpperLimit(convert(in.getUpperLimit()));
                    }
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    if (in.getDataConstrRule() != null) {
                        out.setDataConstrRule(convert(in.getDataConstrRule()));
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (InternalConstrs) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.commonstructure.globalconstraints.DataConstr convert(DataConstr in) {
        autosar3x.commonstructure.globalconstraints.DataConstr out = null;
        if (in != null && (out = (autosar3x.commonstructure.globalconstraints.DataConstr) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createDataConstr();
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
                        out.setDesc(convert(in.getDesc()));
                    }
                    out.setShortName(in.getShortName());
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.commonstructure.globalconstraints.DataConstr) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private AdminData convert(autosar21.genericstructure.commonpatterns.admindata.AdminData in) {
        AdminData out = null;
        if (in != null && (out = (AdminData) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createAdminData();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getIdentifiable() != null) {
                        out.setIdentifiable(convert(in.getIdentifiable()));
                    }
                    if (in.getUsedLanguages() != null) {
                        out.setUsedLanguages(convert(in.getUsedLanguages()));
                    }
                    for (DocRevision doc : in.getDocRevisions()) {
                        autosar3x.genericstructure.commonpatterns.admindata.DocRevision docRevision = convert(doc);
                        if (docRevision != null) {
                            out.getDocRevisions().add(docRevision);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (AdminData) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.admindata.DocRevision convert(DocRevision in) {
        autosar3x.genericstructure.commonpatterns.admindata.DocRevision out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.admindata.DocRevision) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createDocRevision();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setRevisionLabel(convert(in.getRevisionLabel().getL10s()));
                    out.setRevisionLabelP1(convert(in.getRevisionLabelP1()));
                    out.setRevisionLabelP2(convert(in.getRevisionLabelP2()));
                    SlData10 issue = Autosar3xFactory.eINSTANCE.createSlData10();
                    String issueByText = convert(in.getIssuedBy().getL10s());
                    if (issueByText != null) {
                        issue.getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), issueByText);
                    }
                    out.setIssuedBy(issue);
                    SlData10 state = Autosar3xFactory.eINSTANCE.createSlData10();
                    String stateText = convert(in.getState().getL10s());
                    if (stateText != null) {
                        state.getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), stateText);
                    }
                    out.setState(state);
                    GregorianCalendar gc = new GregorianCalendar();
                    String dateText = convert(in.getDate().getL10s());
                    if (dateText != null) {
                        gc.setTime(new Date(dateText));
                    }
                    DatatypeFactory dtf = DatatypeFactory.newInstance();
                    XMLGregorianCalendar xgc = dtf.newXMLGregorianCalendar(gc);
                    out.setDate(xgc);
                    for (Modification mod : in.getModifications()) {
                        autosar3x.genericstructure.commonpatterns.admindata.Modification modification = convert(mod);
                        if (modification != null) {
                            out.getModifications().add(modification);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.admindata.DocRevision) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.admindata.Modification convert(Modification in) {
        autosar3x.genericstructure.commonpatterns.admindata.Modification out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.admindata.Modification) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createModification();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setChange(convert(in.getChange()));
                    out.setReason(convert(in.getReason()));
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.admindata.Modification) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }


    /**
     * Returns the text of the first L10 entry only, or null if the list is empty.
     */
    private String convert(EList<L10> l10s) {
        if (l10s.size() > 0) {
            return l10s.get(0).getMixed().get(0).getValue().toString();
        }
        return null;
    }

    private MlData10 convert(autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10 in) {
        MlData10 out = null;
        if (in != null && (out = (MlData10) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createMlData10();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getAdminData() != null) {
                        out.setAdminData(convert(in.getAdminData()));
                    }
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    for (L10 l10 : in.getL10s()) {
                        autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 converted = convert(l10);
                        if (converted != null) {
                            out.getL10s().add(converted);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (MlData10) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 convert(L10 in) {
        autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L10) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createL10();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setText(convert(in.getText()));
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L10) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.swcomponent.datatype.computationmethod.CompuScales convert(CompuScales in) {
        autosar3x.swcomponent.datatype.computationmethod.CompuScales out = null;
        if (in != null && (out = (autosar3x.swcomponent.datatype.computationmethod.CompuScales) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createCompuScales();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getCompu() != null) {
                        out.setCompu(convert(in.getCompu()));
                    }
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    for (autosar21.swcomponent.datatype.computationmethod.CompuScale cs : in.getCompuScales()) {
                        CompuScale compuScale = convert(cs);
                        if (compuScale != null) {
                            out.getCompuScales().add(compuScale);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.swcomponent.datatype.computationmethod.CompuScales) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.swcomponent.datatype.datatypes.CharType convert(CharType in) {
        autosar3x.swcomponent.datatype.datatypes.CharType out = null;
        if (in != null && (out = (autosar3x.swcomponent.datatype.datatypes.CharType) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createCharType();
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
                        out.setDesc(convert(in.getDesc()));
                    }
                    out.setShortName(in.getShortName());
                    if (in.getEncoding() != null) {
                        out.setEncoding(convert(in.getEncoding()));
                    }
                    if (in.getSwDataDefProps() != null) {
                        out.setSwDataDefProps(convert(in.getSwDataDefProps()));
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.swcomponent.datatype.datatypes.CharType) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private MlData4 convert(autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4 in) {
        MlData4 out = null;
        if (in != null && (out = (MlData4) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createMlData4();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    if (in.getIdentifiable() != null) {
                        out.setIdentifiable(convert(in.getIdentifiable()));
                    }
                    for (L4 l4 : in.getL4s()) {
                        autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 converted = convert(l4);
                        if (converted != null) {
                            out.getL4s().add(converted);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (MlData4) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 convert(L4 in) {
        autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L4) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createL4();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setText(convert(in.getText()));
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L4) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private void createDefaultPorts(CommunicationConnector connector, EcuInstance ecui) {
        SignalPort sigPortIn = Autosar3xFactory.eINSTANCE.createSignalPort();
        sigPortIn.setShortName("ispIn_" + ecui.getShortName());
        sigPortIn.setCommunicationDirection(communicationDirectionType.IN);
        connector.getEcuCommPortInstances().add(sigPortIn);

        SignalPort sigPortOut = Autosar3xFactory.eINSTANCE.createSignalPort();
        sigPortOut.setShortName("ispOut_" + ecui.getShortName());
        sigPortOut.setCommunicationDirection(communicationDirectionType.OUT);
        connector.getEcuCommPortInstances().add(sigPortOut);

        IPduPort ipduPortIn = Autosar3xFactory.eINSTANCE.createIPduPort();
        ipduPortIn.setShortName("ippIn_" + ecui.getShortName());
        ipduPortIn.setCommunicationDirection(communicationDirectionType.IN);
        connector.getEcuCommPortInstances().add(ipduPortIn);

        IPduPort ipduPortOut = Autosar3xFactory.eINSTANCE.createIPduPort();
        ipduPortOut.setShortName("ippOut_" + ecui.getShortName());
        ipduPortOut.setCommunicationDirection(communicationDirectionType.OUT);
        connector.getEcuCommPortInstances().add(ipduPortOut);

        FramePort framePortIn = Autosar3xFactory.eINSTANCE.createFramePort();
        framePortIn.setShortName("fpIn_" + ecui.getShortName());
        framePortIn.setCommunicationDirection(communicationDirectionType.IN);
        connector.getEcuCommPortInstances().add(framePortIn);

        FramePort framePortOut = Autosar3xFactory.eINSTANCE.createFramePort();
        framePortOut.setShortName("fpOut_" + ecui.getShortName());
        framePortOut.setCommunicationDirection(communicationDirectionType.OUT);
        connector.getEcuCommPortInstances().add(framePortOut);
    }

}
