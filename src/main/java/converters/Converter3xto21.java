package converters;
import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucdescription.EcuConfiguration;
import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucdescription.instanceref.InstanceReferenceValueValue;
import autosar21.ecucparameterdef.ChoiceReferenceDef;
import autosar21.ecucparameterdef.ConfigurationAffection;
import autosar21.ecucparameterdef.ConfigurationClassAffection;
import autosar21.ecucparameterdef.EcuParameterDefinition;
import autosar21.ecucparameterdef.ForeignReferenceDef;
import autosar21.ecucparameterdef.InstanceReferenceDef;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.ecucparameterdef.ReferenceDef;
import autosar21.ecuresource.HWPortDirectionEnum;
import autosar21.ecuresource.basicelements.BootTime;
import autosar21.ecuresource.basicelements.ElectricalRange;
import autosar21.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar21.ecuresource.basicelements.FrequencyRange;
import autosar21.ecuresource.basicelements.TimeRange;
import autosar21.ecuresource.ecuelectronics.BusTermination;
import autosar21.ecuresource.ecuelectronics.ClockTypeEnum;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import autosar21.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import autosar21.ecuresource.ecuelectronics.PowerDriverNotification;
import autosar21.ecuresource.ecuelectronics.PowerDriverProtection;
import autosar21.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import autosar21.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum;
import autosar21.ecuresource.peripherals.ADCBehaviourAtLimitEnum;
import autosar21.ecuresource.peripherals.AnalogueIOModeEnum;
import autosar21.ecuresource.peripherals.BufferTypeEnum;
import autosar21.ecuresource.peripherals.CCUModeEnum;
import autosar21.ecuresource.peripherals.CommunicationFilter;
import autosar21.ecuresource.peripherals.CommunicationPeripheral;
import autosar21.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import autosar21.ecuresource.peripherals.CommunicationProtocol;
import autosar21.ecuresource.peripherals.CommunicationSpeed;
import autosar21.ecuresource.peripherals.DigitalIOEdgeDetectionEnum;
import autosar21.ecuresource.peripherals.PWDModeEnum;
import autosar21.ecuresource.peripherals.PWM;
import autosar21.ecuresource.peripherals.Peripheral;
import autosar21.ecuresource.peripherals.Timer;
import autosar21.ecuresource.peripherals.TimerCountDirectionEnum;
import autosar21.ecuresource.peripherals.TimerModeEnum;
import autosar21.ecuresource.peripherals.WatchDog;
import autosar21.ecuresource.peripherals.WatchDogModeEnum;
import autosar21.ecuresource.processingunit.MPU;
import autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import autosar21.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHW;
import autosar21.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import autosar21.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWColourEnum;
import autosar21.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import autosar21.ecuresource.sensoractuator.SensorHW;
import autosar21.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar21.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.swcomponent.applicationattributes.ComMUserNeeds;
import autosar21.swcomponent.applicationattributes.FailureMonitoring;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import autosar21.swcomponent.applicationattributes.MaxCommMode;
import autosar21.swcomponent.applicationattributes.NVRAMBlockNeeds;
import autosar21.swcomponent.applicationattributes.NVRAMBlockNeedsReliabilityEnum;
import autosar21.swcomponent.applicationattributes.NVRAMBlockNeedsWritingPriorityEnum;
import autosar21.swcomponent.applicationattributes.ReportFeature;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationLimitTypeEnum;
import autosar21.swcomponent.applicationattributes.SenderReceiverAnnotationProcessingTypeEnum;
import autosar21.swcomponent.applicationattributes.SupervisedEntityNeeds;
import autosar21.swcomponent.applicationattributes.WakeUp;
import autosar21.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import autosar21.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import autosar21.swcomponent.communication.HandleInvalidType;
import autosar21.swcomponent.communication.ModeSwitchedAckRequest;
import autosar21.swcomponent.communication.TransmissionAcknowledgementRequest;
import autosar21.swcomponent.communication.filter.DataFilter;
import autosar21.swcomponent.communication.instanceref.ClientComSpecOperation;
import autosar21.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import autosar21.swcomponent.communication.instanceref.SenderComSpecDataElement;
import autosar21.swcomponent.communication.instanceref.ServerComSpecOperation;
import autosar21.swcomponent.components.ComponentType;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import autosar21.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import autosar21.swcomponent.datatype.computationmethod.Compu;
import autosar21.swcomponent.datatype.computationmethod.CompuConst;
import autosar21.swcomponent.datatype.computationmethod.CompuConstContent;
import autosar21.swcomponent.datatype.computationmethod.CompuContent;
import autosar21.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleContents;
import autosar21.swcomponent.datatype.computationmethod.ProgCode;
import autosar21.swcomponent.datatype.constants.PrimitiveSpecification;
import autosar21.swcomponent.datatype.constants.ValueSpecification;
import autosar21.swcomponent.datatype.datatypes.ARLimit;
import autosar21.swcomponent.datatype.datatypes.ArrayElement;
import autosar21.swcomponent.datatype.datatypes.RealTypeEncodingEnum;
import autosar21.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import autosar21.swcomponent.datatype.localconstraints.Limit;
import autosar21.swcomponent.datatype.units.UnitSpec;
import autosar21.swcomponent.implementation.Code;
import autosar21.swcomponent.implementation.CodeTypeEnum;
import autosar21.swcomponent.implementation.Implementation;
import autosar21.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import autosar21.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import autosar21.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisGeneric;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisGrouped;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisIndividual;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisType;
import autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParamType;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDefinition;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeSizeDefintion;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.byteorder.ByteOrder;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwBitRepresentation;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwCalibrationAccessEnum;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwComparisonVariables;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependencyArgs;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwGenericAxisParamValue;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwImplPolicyEnum;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwPointer;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwSemaphore;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwTextProps;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableAccessImplPolicyEnum;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableRef;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefProxy;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.swCalprmRef;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstrRule;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstrs;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import autosar21.swcomponent.measurementandcalibration.variable.SwVariable;
import autosar21.swcomponent.modedeclaration.ModeActivationKind;
import autosar21.swcomponent.modedeclaration.ModeDisablingDependency;
import autosar21.swcomponent.portinterface.DirectionKind;
import autosar21.swcomponent.portinterface.OperationPrototype;
import autosar21.swcomponent.portinterface.PortInterface;
import autosar21.swcomponent.resources.ResourceConsumption;
import autosar21.swcomponent.resources.executiontime.ECUPrototype;
import autosar21.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar21.swcomponent.resources.executiontime.SoftwareContext;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar21.swcomponent.services.EcuSwComposition;
import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.GatewayInstance;
import autosar21.system.SoftwareComposition;
import autosar21.system.SystemCommunication;
import autosar21.system.SystemTopologyInstance;
import autosar21.system.communication.AbsolutelyScheduledTimingCycleRepetitionEnum;
import autosar21.system.communication.CanFrame;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.FlexrayFrame;
import autosar21.system.communication.Frame;
import autosar21.system.communication.GatewayType;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.LinSchedulingTable;
import autosar21.system.communication.LinSchedulingTableEntry;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.communication.UnconditionalFrameSlot;
import autosar21.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import autosar21.system.communication.instanceref.FrameReceiver;
import autosar21.system.communication.instanceref.FrameTransmitter;
import autosar21.system.communication.instanceref.FrameUsedPhysicalChannel;
import autosar21.system.communication.instanceref.GatewayTypeGatewayLocation;
import autosar21.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import autosar21.system.communication.instanceref.PDUGatewayEntrySourcePDU;
import autosar21.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import autosar21.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;
import autosar21.system.datamapping.EmptySignalMapping;
import autosar21.system.datamapping.SenderRecCompositeTypeMapping;
import autosar21.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar21.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import autosar21.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import autosar21.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar21.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar21.system.pdustructure.Multiplexer;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.pdustructure.SubPDU;
import autosar21.system.swmapping.AggregatedStackUsage;
import autosar21.system.swmapping.BSWResourceEstimation;
import autosar21.system.swmapping.ComponentCluster;
import autosar21.system.swmapping.RTERessourceEstimation;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.SwCompToImplMapping;
import autosar21.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import autosar21.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.systemsignal.ClusterSignalReceiver;
import autosar21.system.systemsignal.ClusterSignalTransmitter;
import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import autosar21.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import autosar21.system.topology.CANBus;
import autosar21.system.topology.CANCommunicationPortInstance;
import autosar21.system.topology.CommunicationCluster;
import autosar21.system.topology.Connector;
import autosar21.system.topology.ECUCommunicationPortInstance;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.FlexrayCommunicationPortInstance;
import autosar21.system.topology.LINCommunicationPortInstance;
import autosar21.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import autosar21.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import autosar21.system.topology.LINSubBus;
import autosar21.system.topology.PhysicalMediumSegment;
import autosar21.system.topology.SystemTopologyType;
import autosar21.util.Autosar21Factory;
import autosar3x.bswmodule.bswimplementation.BswImplementation;
import autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup;
import autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutV;
import autosar3x.commonstructure.basetypes.BaseTypeAbsSize;
import autosar3x.commonstructure.basetypes.BaseTypeDirectDefinition;
import autosar3x.commonstructure.basetypes.BaseTypeIndirectDefinition;
import autosar3x.commonstructure.basetypes.BaseTypeMaxSize;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRef;
import autosar3x.commonstructure.datadictionaryproxies.SwVariableRefMsr;
import autosar3x.commonstructure.filter.MaskedNewDiffersMaskedOld;
import autosar3x.commonstructure.filter.MaskedNewDiffersX;
import autosar3x.commonstructure.filter.MaskedNewEqualsMaskedOld;
import autosar3x.commonstructure.filter.MaskedNewEqualsX;
import autosar3x.commonstructure.filter.NewIsOutside;
import autosar3x.commonstructure.filter.NewIsWithin;
import autosar3x.commonstructure.filter.OneEveryN;
import autosar3x.commonstructure.implementation.Dependency;
import autosar3x.commonstructure.implementation.DependencyOnFile;
import autosar3x.commonstructure.implementation.DependencyOnLibrary;
import autosar3x.commonstructure.implementation.DependencyUsageEnum;
import autosar3x.commonstructure.implementation.ProgramminglanguageEnum;
import autosar3x.commonstructure.internalbehavior.ExecutableEntity;
import autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import autosar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage;
import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import autosar3x.commonstructure.serviceneeds.ServiceNeeds;
import autosar3x.ecucdescription.BooleanValue;
import autosar3x.ecucdescription.EnumerationValue;
import autosar3x.ecucdescription.FloatValue;
import autosar3x.ecucdescription.InstanceReferenceValue;
import autosar3x.ecucdescription.IntegerValue;
import autosar3x.ecucdescription.ParameterValue;
import autosar3x.ecucdescription.ReferenceValue;
import autosar3x.ecucdescription.StringValue;
import autosar3x.ecucparameterdef.BooleanParamDef;
import autosar3x.ecucparameterdef.CalculationLanguage;
import autosar3x.ecucparameterdef.ChoiceContainerDef;
import autosar3x.ecucparameterdef.ChoiceReferenceParamDef;
import autosar3x.ecucparameterdef.ConfigParameter;
import autosar3x.ecucparameterdef.ConfigReference;
import autosar3x.ecucparameterdef.ContainerDef;
import autosar3x.ecucparameterdef.DerivedParamType;
import autosar3x.ecucparameterdef.EnumerationLiteralDef;
import autosar3x.ecucparameterdef.EnumerationParamDef;
import autosar3x.ecucparameterdef.FloatParamDef;
import autosar3x.ecucparameterdef.ForeignReferenceParamDef;
import autosar3x.ecucparameterdef.FunctionNameDef;
import autosar3x.ecucparameterdef.InstanceReferenceParamDef;
import autosar3x.ecucparameterdef.IntegerParamDef;
import autosar3x.ecucparameterdef.LinkerSymbolDef;
import autosar3x.ecucparameterdef.ParamConfContainerDef;
import autosar3x.ecucparameterdef.ReferenceParamDef;
import autosar3x.ecucparameterdef.StringParamDef;
import autosar3x.ecuresource.AssemblyHWConnection;
import autosar3x.ecuresource.DelegationHWConnection;
import autosar3x.ecuresource.ECU;
import autosar3x.ecuresource.HWConnection;
import autosar3x.ecuresource.HWElement;
import autosar3x.ecuresource.HWElementContainer;
import autosar3x.ecuresource.HWPin;
import autosar3x.ecuresource.HWPort;
import autosar3x.ecuresource.PinHWConnection;
import autosar3x.ecuresource.SignalTransformation;
import autosar3x.ecuresource.ecuelectronics.Clock;
import autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver;
import autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics;
import autosar3x.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import autosar3x.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import autosar3x.ecuresource.ecuelectronics.Oscillator;
import autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement;
import autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort;
import autosar3x.ecuresource.memory.MemoryAccess;
import autosar3x.ecuresource.memory.MemoryAccessTypeEnum;
import autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import autosar3x.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar3x.ecuresource.memory.MemoryMappedHWPort;
import autosar3x.ecuresource.memory.MemorySegmentUsageEnum;
import autosar3x.ecuresource.memory.ProvidedMemorySegment;
import autosar3x.ecuresource.memory.ProvidedNVMemorySegment;
import autosar3x.ecuresource.peripherals.ADC;
import autosar3x.ecuresource.peripherals.AdcBehaviourAtLimitEnum;
import autosar3x.ecuresource.peripherals.AnalogueIoModeEnum;
import autosar3x.ecuresource.peripherals.Buffer;
import autosar3x.ecuresource.peripherals.CCU;
import autosar3x.ecuresource.peripherals.CcuModeEnum;
import autosar3x.ecuresource.peripherals.CommunicationArchitectureEnum;
import autosar3x.ecuresource.peripherals.CommunicationDirectionEnum;
import autosar3x.ecuresource.peripherals.CommunicationHWPort;
import autosar3x.ecuresource.peripherals.CommunicationPhysicalMediumEnum;
import autosar3x.ecuresource.peripherals.CommunicationSpeedFixed;
import autosar3x.ecuresource.peripherals.CommunicationSpeedList;
import autosar3x.ecuresource.peripherals.CommunicationSpeedRange;
import autosar3x.ecuresource.peripherals.DAC;
import autosar3x.ecuresource.peripherals.DigitalIO;
import autosar3x.ecuresource.peripherals.DigitalIoEdgeDetectionEnum;
import autosar3x.ecuresource.peripherals.ECUCommunicationPort;
import autosar3x.ecuresource.peripherals.OscillatorModeEnum;
import autosar3x.ecuresource.peripherals.PWD;
import autosar3x.ecuresource.peripherals.PeripheralHWPort;
import autosar3x.ecuresource.peripherals.PwdModeEnum;
import autosar3x.ecuresource.processingunit.InterruptConsumeHWPort;
import autosar3x.ecuresource.processingunit.InterruptProduceHWPort;
import autosar3x.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import autosar3x.ecuresource.processingunit.ProcessingUnit;
import autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import autosar3x.ecuresource.processingunit.Register;
import autosar3x.ecuresource.sensoractuator.DisplayHW;
import autosar3x.ecuresource.sensoractuator.DisplayHwColourEnum;
import autosar3x.ecuresource.sensoractuator.DisplayHwTypeOfCharactersEnum;
import autosar3x.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.swcomponent.applicationattributes.LimitKind;
import autosar3x.swcomponent.applicationattributes.ProcessingKind;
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
import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.AssemblyConnectorPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.composition.CompositionType;
import autosar3x.swcomponent.composition.ConnectorPrototype;
import autosar3x.swcomponent.composition.DelegationConnectorPrototype;
import autosar3x.swcomponent.composition.ServiceConnectorPrototype;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar3x.swcomponent.datatype.computationmethod.CompuScales;
import autosar3x.swcomponent.datatype.constants.BooleanLiteral;
import autosar3x.swcomponent.datatype.constants.CharLiteral;
import autosar3x.swcomponent.datatype.constants.ConstantSpecification;
import autosar3x.swcomponent.datatype.constants.IntegerLiteral;
import autosar3x.swcomponent.datatype.constants.OpaqueLiteral;
import autosar3x.swcomponent.datatype.constants.RealLiteral;
import autosar3x.swcomponent.datatype.constants.StringLiteral;
import autosar3x.swcomponent.datatype.datatypes.ArrayType;
import autosar3x.swcomponent.datatype.datatypes.BooleanType;
import autosar3x.swcomponent.datatype.datatypes.CharType;
import autosar3x.swcomponent.datatype.datatypes.IntegerType;
import autosar3x.swcomponent.datatype.datatypes.OpaqueType;
import autosar3x.swcomponent.datatype.datatypes.RealType;
import autosar3x.swcomponent.datatype.datatypes.RecordElement;
import autosar3x.swcomponent.datatype.datatypes.RecordType;
import autosar3x.swcomponent.datatype.datatypes.StringType;
import autosar3x.swcomponent.datatype.units.PhysicalDimension;
import autosar3x.swcomponent.datatype.units.Unit;
import autosar3x.swcomponent.datatype.valuemodel.Vf;
import autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import autosar3x.swcomponent.modedeclaration.ModeDeclaration;
import autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar3x.swcomponent.portinterface.ApplicationError;
import autosar3x.swcomponent.portinterface.ClientServerInterface;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar3x.swcomponent.portinterface.SenderReceiverInterface;
import autosar3x.swcomponent.services.ServiceComponentPrototype;
import autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize;
import autosar3x.swcomponent.swcimplementation.SwcImplementation;
import autosar3x.swcomponent.swcinternalbehavior.InternalBehavior;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import autosar3x.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.RoleBasedRPortAssignment;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.SwcComMgrUserNeeds;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.SwcNvBlockNeeds;
import autosar3x.swcomponent.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds;
import autosar3x.system.SystemMapping;
import autosar3x.system.datamapping.ClientServerToSignalGroupMapping;
import autosar3x.system.datamapping.DataMapping;
import autosar3x.system.datamapping.IndexedArrayElement;
import autosar3x.system.datamapping.SenderRecArrayElementMapping;
import autosar3x.system.datamapping.SenderRecArrayTypeMapping;
import autosar3x.system.datamapping.SenderRecRecordElementMapping;
import autosar3x.system.datamapping.SenderRecRecordTypeMapping;
import autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping;
import autosar3x.system.datamapping.SenderReceiverToSignalMapping;
import autosar3x.system.ecuresourcemapping.ECUMapping;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4can.cantopology.CanCommunicationController;
import autosar3x.system.fibex.fibex4flexray.CommunicationCycle;
import autosar3x.system.fibex.fibex4flexray.CycleRepetition;
import autosar3x.system.fibex.fibex4flexray.CycleRepetitionType;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCommunicationController;
import autosar3x.system.fibex.fibex4lin.lintopology.LinMaster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinSlave;
import autosar3x.system.fibex.fibex4multiplatform.Gateway;
import autosar3x.system.fibex.fibex4multiplatform.IPduMapping;
import autosar3x.system.fibex.fibex4multiplatform.SignalMapping;
import autosar3x.system.fibex.fibexcore.FibexElement;
import autosar3x.system.fibex.fibexcore.corecommunication.DynamicPart;
import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.IPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.Pdu;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import autosar3x.system.signalpaths.SignalPathConstraint;
import autosar3x.system.swmapping.ComponentClustering;
import autosar3x.system.swmapping.ComponentSeparation;
import autosar3x.system.swmapping.EcuResourceEstimation;
import autosar3x.system.swmapping.MappingConstraint;
import autosar3x.system.swmapping.SwcToEcuMapping;
import autosar3x.system.swmapping.SwcToImplMapping;
import autosar3x.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import autosar3x.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar3x.system.swmapping.instanceref.SwCompToImplMappingComponent;
import com.geensys.ab.common30.ui.extendedapi.system.IPduTriggering_ExtendedApi;
import com.geensys.ab.common30.utils.ARPackageUtil;
import com.geensys.ab.log.Log;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 3.x models into AUTOSAR 2.1 models.
 */
public class Converter3xto21 {

	/**************************************************************************
	 *     V A R I A B L E S														*
	 **************************************************************************/
	/*
	 * maps source objects to their converted objects
	 */
	private HashMap<EObject, EObject> dictionary;
	private HashMap<List<EObject>, EObject> dictionary_multiKeys;
	private Log log;

	/*
	 * contains root object and converted root object
	 */
	private EObject objectToConvert;
	private EObject convertedObject;

	private boolean usingDictionaryOnly;
	/*
	 * temporarily log error and warning lists
	 */
	private List<String> errorList;
	private List<String> warningList;

	/*
	 * remembers the EcuInstances already warned about being mapped to several ECUs
	 */
	private Map<EcuInstance, Boolean> map_EcuIns_ECU_warning;
	/*
	 * stores the ECUs mapped to each EcuInstance
	 */
	private Map<EcuInstance, Set<ECU>> map_EcuIns_ECU;

	/*
	 * used to convert a ar package into a unique SystemTopologyType
	 */
	private Map<ARPackage, SystemTopologyType> ar_sysTopoType_Map;

	/*
	 * used to convert a CommunicationCluster into a unique
	 * CommunicationMatrixType
	 */
	private Map<CommunicationCluster, CommunicationMatrixType> comMatrix_Map;

	/*
	 * used to convert a System and a CommunicationMatrixType into a unique
	 * CommunicationMatrixInstance
	 */
	private Map<CommunicationMatrixType, Map<autosar21.system.System, CommunicationMatrixInstance>> comMatrixIns_Map;

	/*
	 * used to map a SystemTopologyType to a unique SystemTopologyInstance
	 */
	private Map<SystemTopologyType, SystemTopologyInstance> map_SysTopoType_SysTopoIns;

	/*
	 * used to convert a SignalPosition into a unique couple
	 * FrameTriggering-Clustersignal
	 */
	private Map<SignalPosition, Map<FrameTriggering, ClusterSignal>> map_SignalPosition_ClusterSignal;

	/*
	 * stores the entries of each LinSchedulingTable
	 */
	private Map<LinSchedulingTable, Map<Integer, LinSchedulingTableEntry>> linTable_map;

	private Map<autosar3x.system.System, autosar3x.genericstructure.infrastructure.autosar.ARPackage> map_targetSysTopoType;
	private Map<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> extract_map;

	public Converter3xto21(Log log) {
		super();

		this.dictionary = new HashMap<EObject, EObject>();
		this.dictionary_multiKeys = new HashMap<List<EObject>, EObject>();
		this.log = null;

		this.objectToConvert = null;
		this.convertedObject = null;

		usingDictionaryOnly = false;

		errorList = new ArrayList<String>();
		warningList = new ArrayList<String>();

		map_EcuIns_ECU_warning = new HashMap<EcuInstance, Boolean>();
		map_EcuIns_ECU = new HashMap<EcuInstance, Set<ECU>>();

		ar_sysTopoType_Map = new HashMap<ARPackage, SystemTopologyType>();
		comMatrix_Map = new HashMap<CommunicationCluster, CommunicationMatrixType>();
		comMatrixIns_Map = new HashMap<CommunicationMatrixType, Map<autosar21.system.System, CommunicationMatrixInstance>>();
		map_SysTopoType_SysTopoIns = new HashMap<SystemTopologyType, SystemTopologyInstance>();
		map_SignalPosition_ClusterSignal = new HashMap<SignalPosition, Map<FrameTriggering, ClusterSignal>>();
		linTable_map = new HashMap<LinSchedulingTable, Map<Integer, LinSchedulingTableEntry>>();

		map_targetSysTopoType = new HashMap<autosar3x.system.System, autosar3x.genericstructure.infrastructure.autosar.ARPackage>();
		extract_map = new HashMap<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>();

		this.log = log;
	}

	public void investigate(List<AUTOSAR> ar30s) {
		for (AUTOSAR autosar : ar30s) {
			if (autosar.getTopLevelPackages() != null) {
				Iterator<autosar3x.genericstructure.infrastructure.autosar.ARPackage> it = autosar.getTopLevelPackages().iterator();
				while (it.hasNext()) {
					autosar3x.genericstructure.infrastructure.autosar.ARPackage ar = it.next();
					investigate(ar);
				}
			}
		}
	}

	public void investigate(autosar3x.genericstructure.infrastructure.autosar.ARPackage in) {
		if (in == null)
			return;

		if (in.getSubPackages() != null) {
			for (autosar3x.genericstructure.infrastructure.autosar.ARPackage arp21 : in.getSubPackages()) {
				investigate(arp21);
			}
		}

		if (in.getElements() != null) {
			List<EcuInstance> ecuInsList = new ArrayList<EcuInstance>();
			for (PackageableElement pe30 : in.getElements()) {

				if (pe30 instanceof autosar3x.system.System) {
					autosar3x.system.System sys = (autosar3x.system.System) pe30;
					SystemMapping mapping = sys.getMapping();
					if (mapping == null)
						continue;

					Map<autosar3x.genericstructure.infrastructure.autosar.ARPackage, Set<EObject>> sys_map = new HashMap<autosar3x.genericstructure.infrastructure.autosar.ARPackage, Set<EObject>>();
					for (SwcToEcuMapping swcToEcuMapping : mapping.getSwMappings()) {
						EcuInstance ecuIns = swcToEcuMapping.getEcuInstance();
						if (ecuIns == null)
							continue;
						autosar3x.genericstructure.infrastructure.autosar.ARPackage ecuIns_Ar = ecuIns.getARPackage();
						if (ecuIns_Ar == null)
							continue;
						if (sys_map.get(ecuIns_Ar) == null) {
							sys_map.put(ecuIns_Ar, new HashSet<EObject>());
						}
						sys_map.get(ecuIns_Ar).add(ecuIns);
					}

					for (FibexElement ele : sys.getFibexElements()) {
						if (ele instanceof autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) {
							autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) ele;
							autosar3x.genericstructure.infrastructure.autosar.ARPackage cluster_ar = cluster.getARPackage();
							if (cluster_ar == null)
								continue;
							if (sys_map.get(cluster_ar) == null) {
								sys_map.put(cluster_ar, new HashSet<EObject>());
							}
							sys_map.get(cluster_ar).add(cluster);
						}
					}

					Iterator<Map.Entry<autosar3x.genericstructure.infrastructure.autosar.ARPackage, Set<EObject>>> sys_map_it = sys_map.entrySet().iterator();

					autosar3x.genericstructure.infrastructure.autosar.ARPackage candidate = in;
					double candidate_weight = sys_map.get(in) == null ? -1 : computeExtractWeight(sys_map.get(in));
					while (sys_map_it.hasNext()) {
						Map.Entry<autosar3x.genericstructure.infrastructure.autosar.ARPackage, Set<EObject>> next = sys_map_it.next();
						double weight = computeExtractWeight(next.getValue());
						if (weight > candidate_weight) {
							candidate = next.getKey();
							candidate_weight = weight;
						}
					}
					map_targetSysTopoType.put(sys, candidate);

					Iterator<Map.Entry<autosar3x.genericstructure.infrastructure.autosar.ARPackage, Set<EObject>>> sys_map_extract_it = sys_map.entrySet().iterator();
					while (sys_map_extract_it.hasNext()) {
						Map.Entry<autosar3x.genericstructure.infrastructure.autosar.ARPackage, Set<EObject>> next = sys_map_extract_it.next();
						if (!candidate.equals(next.getKey())) {
							Iterator<EObject> values_it = next.getValue().iterator();
							while (values_it.hasNext()) {
								EObject value = values_it.next();
								if (extract_map.get(value) == null) {
									extract_map.put(value, new HashSet<autosar3x.genericstructure.infrastructure.autosar.ARPackage>());
								}
								extract_map.get(value).add(candidate);
							}
						}
					}

					for (SwcToEcuMapping swcToEcuMapping : mapping.getSwMappings()) {
						EcuInstance ecuIns = swcToEcuMapping.getEcuInstance();
						if (ecuIns == null)
							continue;
						for (CommunicationConnector comConnector : ecuIns.getConnectors()) {
							PhysicalChannel channel = comConnector.getChannel();
							if (channel == null)
								continue;
							autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster commCluster = channel.getCommunicationCluster();
							if (commCluster == null)
								continue;
							if (!sys.getFibexElements().contains(commCluster))
								continue;

							if (extract_map.get(comConnector) == null)
								extract_map.put(comConnector, new HashSet<autosar3x.genericstructure.infrastructure.autosar.ARPackage>());
							extract_map.get(comConnector).add(candidate);

							if (extract_map.get(channel) == null)
								extract_map.put(channel, new HashSet<autosar3x.genericstructure.infrastructure.autosar.ARPackage>());
							extract_map.get(channel).add(candidate);

							if (extract_map.get(commCluster) == null)
								extract_map.put(commCluster, new HashSet<autosar3x.genericstructure.infrastructure.autosar.ARPackage>());
							extract_map.get(commCluster).add(candidate);
						}
					}
				} else if (pe30 instanceof autosar3x.system.fibex.fibexcore.coretopology.EcuInstance) {
					ecuInsList.add((EcuInstance) pe30);
				}
			}

			for (EcuInstance ecuIns : ecuInsList) {
				if (extract_map.get(ecuIns) != null)
					continue;
				for (CommunicationConnector conn : ecuIns.getConnectors()) {
					PhysicalChannel channel = conn.getChannel();
					if (channel == null)
						continue;

					autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = channel.getCommunicationCluster();
					if (cluster == null)
						continue;

					autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR = cluster.getARPackage();

					if (extract_map.get(conn) == null)
						extract_map.put(conn, new HashSet<autosar3x.genericstructure.infrastructure.autosar.ARPackage>());
					extract_map.get(conn).add(targetAR);

					if (extract_map.get(ecuIns) == null)
						extract_map.put(ecuIns, new HashSet<autosar3x.genericstructure.infrastructure.autosar.ARPackage>());
					extract_map.get(ecuIns).add(targetAR);
				}
			}
		}
	}

	private double computeExtractWeight(Set<EObject> objects) {
		Iterator<EObject> it = objects.iterator();
		double weight = 0;
		while (it.hasNext()) {
			EObject next = it.next();
			if (next instanceof EcuInstance) {
				weight += 1;
			} else if (next instanceof autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) {
				weight += 1.6;
			}
		}
		return weight;
	}

	public void run() {
		try {
			errorList.clear();
			warningList.clear();

			convertedObject = convert((AUTOSAR) objectToConvert);

			// detects EcuInstances mapped to several ECUs
			Iterator<Map.Entry<EcuInstance, Set<ECU>>> it = map_EcuIns_ECU.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry<EcuInstance, Set<ECU>> next = it.next();
				EcuInstance ecuIns = next.getKey();
				Boolean warned = map_EcuIns_ECU_warning.get(ecuIns);
				if (warned == null || !warned)
					if (next.getValue().size() > 1) {
						warningList.add("EcuInstance [" + ecuIns.getShortName()
								+ "] is mappped to multi ECU. Currently, this is unsupported by converter. Only 1 ECU will be mapped.");
						map_EcuIns_ECU_warning.put(ecuIns, true);
					}
			}

		} catch (Exception e) {
			convertedObject = Autosar21Factory.eINSTANCE.createAUTOSAR();
			errorList.add("Error in converting " + objectToConvert.eResource().getURI());
		} finally {
			for (String err : errorList)
				log.logError(err);
			for (String warning : warningList)
				log.logWarning(warning);
		}
	}

	public EObject getConvertedObject() {
		return convertedObject;
	}

	public void setObjectToConvert(EObject eo) {
		if (eo instanceof AUTOSAR)
			objectToConvert = eo;
	}

	// #########################################################################
	// Other functions
	// #########################################################################
	public void updateUUIDs(EObject eo) {
		TreeIterator<EObject> ti;
		try {
			ti = eo.eAllContents();
			while (ti.hasNext()) {
				EObject e = ti.next();
				if (Identifiable.class.isAssignableFrom(e.getClass())) {
					((Identifiable) e).setUuid(UUID.randomUUID().toString());
				}
			}
		} catch (Exception e) {
			errorList.add("Can not update uuids ");
		}

	}

	// #########################################################################
	// Dictionary operations
	// #########################################################################
	// PUBLIC
	// #########################################################################
	public EObject getConvert(EObject eo) {
		return dictionary.get(eo);
	}

	public EObject getConvert(EObject key1, EObject key2) {
		List<EObject> keys = new ArrayList<EObject>();
		keys.add(key1);
		keys.add(key2);
		return dictionary_multiKeys.get(keys);
	}

	public EObject getConvert(EObject key1, EObject key2, EObject key3) {
		List<EObject> keys = new ArrayList<EObject>();
		keys.add(key1);
		keys.add(key2);
		keys.add(key3);

		return dictionary_multiKeys.get(keys);
	}

	public void putInDictionary_multiKeys(EObject key1, EObject key2, EObject value) {
		List<EObject> keys = new ArrayList<EObject>();
		keys.add(0, key1);
		keys.add(1, key2);

		dictionary_multiKeys.put(keys, value);
	}

	public void removeFromDictionary_multiKeys(EObject key1, EObject key2) {
		List<EObject> keys = new ArrayList<EObject>();
		keys.add(0, key1);
		keys.add(1, key2);

		dictionary_multiKeys.remove(keys);
	}

	public void putInDictionary_multiKeys(EObject key1, EObject key2, EObject key3, EObject value) {
		List<EObject> keys = new ArrayList<EObject>();
		keys.add(0, key1);
		keys.add(1, key2);
		keys.add(2, key3);

		dictionary_multiKeys.put(keys, value);
	}

	public void removeFromDictionary_multiKeys(EObject key1, EObject key2, EObject key3) {
		List<EObject> keys = new ArrayList<EObject>();
		keys.add(0, key1);
		keys.add(1, key2);
		keys.add(2, key3);

		dictionary_multiKeys.remove(keys);
	}

	public HashMap<EObject, EObject> getDictionary() {
		return dictionary;
	}

	public boolean isUsingDictionaryOnly() {
		return usingDictionaryOnly;
	}

	public void setUsingDictionaryOnly(boolean value) {
		usingDictionaryOnly = value;
	}

	// #########################################################################
	// Topology Relative Conversion
	// #########################################################################
	/*
	 * Returns the SystemTopologyType of this package, creating it on first use
	 */
	public SystemTopologyType getDefaultSystemTopologyType(ARPackage ar21) {
		if (ar21 == null)
			return null;
		else {
			SystemTopologyType systemTopologyType = ar_sysTopoType_Map.get(ar21);
			if (systemTopologyType == null) {
				systemTopologyType = Autosar21Factory.eINSTANCE.createSystemTopologyType();
				String shortName = "SysTopo_";
				if (ar21.getShortName() != null) {
					shortName += convert(ar21.getShortName());
					if (shortName.length() > 32)
						shortName = shortName.substring(0, 31);
				}
				systemTopologyType.setShortName(shortName);
				systemTopologyType.setARPackage(ar21);
				ar_sysTopoType_Map.put(ar21, systemTopologyType);
			}
			return systemTopologyType;
		}
	}

	public SystemTopologyType getDefaultSystemTopologyType(autosar3x.genericstructure.infrastructure.autosar.ARPackage ar30) {
		if (ar30 == null)
			return null;
		else {
			ARPackage ar21 = (ARPackage) getConvert(ar30);
			if (ar21 == null) {
				ar21 = Autosar21Factory.eINSTANCE.createARPackage();
				ar21.setShortName(convert(ar30.getShortName()));
				dictionary.put(ar30, ar21);
			}
			return getDefaultSystemTopologyType(ar21);
		}
	}

	private CommunicationMatrixType getOrCreateCommunicationMatrixType(CommunicationCluster cluster21) {
		if (cluster21 == null)
			return null;
		else {
			CommunicationMatrixType communicationMatrixType = comMatrix_Map.get(cluster21);
			if (communicationMatrixType == null) {
				communicationMatrixType = Autosar21Factory.eINSTANCE.createCommunicationMatrixType();
				String shortName = "cm_";
				if (cluster21.getShortName() != null) {
					shortName += convert(cluster21.getShortName());
					if (shortName.length() > 32)
						shortName = shortName.substring(0, 31);
				}
				communicationMatrixType.setShortName(shortName);
				CommunicationMatrixTypeCommunicationCluster cmtcc = Autosar21Factory.eINSTANCE
						.createCommunicationMatrixTypeCommunicationCluster();
				cmtcc.setCommunicationCluster(cluster21);
				communicationMatrixType.setCommunicationCluster(cmtcc);
				communicationMatrixType.setSystemTopologyType(cluster21.getSystemTopologyType());
				comMatrix_Map.put(cluster21, communicationMatrixType);
			}
			if (cluster21.getSystemTopologyType() != null)
				communicationMatrixType.setARPackage(cluster21.getSystemTopologyType().getARPackage());
			return communicationMatrixType;
		}
	}

	private CommunicationMatrixInstance getOrCreateCommunicationMatrixInstance(autosar21.system.System system21,
			CommunicationMatrixType communicationMatrixType) {
		Map<autosar21.system.System, CommunicationMatrixInstance> sys_cmIns_map = comMatrixIns_Map.get(communicationMatrixType);
		if (sys_cmIns_map == null)
			sys_cmIns_map = new HashMap<autosar21.system.System, CommunicationMatrixInstance>();

		CommunicationMatrixInstance communicationMatrixInstance = sys_cmIns_map.get(system21);
		if (communicationMatrixInstance == null) {
			communicationMatrixInstance = Autosar21Factory.eINSTANCE.createCommunicationMatrixInstance();
			communicationMatrixInstance.setCommunicationMatrixType(communicationMatrixType);
			communicationMatrixInstance.setShortName(communicationMatrixType.getShortName() + "_ins");
			sys_cmIns_map.put(system21, communicationMatrixInstance);
			comMatrixIns_Map.put(communicationMatrixType, sys_cmIns_map);

			communicationMatrixInstance.setSystemCommunication(system21.getCommunication());
		}
		return communicationMatrixInstance;
	}

	// #########################################################################
	// CONVERT
	// #########################################################################

	public String convert(String in) {
		return in;
	}

	private Boolean convert(Boolean in) {
		return in;
	}

	private Integer convert(Integer in) {
		return in;
	}

	private Double convert(Double in) {
		return in;
	}

	private BigInteger convert(BigInteger in) {
		return in;
	}

	private InternalConstrs convert(autosar3x.commonstructure.globalconstraints.InternalConstrs in) {
		InternalConstrs out = null;
		if ((in != null) && ((out = (InternalConstrs) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createInternalConstrs();
			dictionary.put(in, out);
			if (in.eIsProxy() || (in.eResource() == null)) {
				out = (InternalConstrs) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			} else {
				try {
					if (in.getDataConstrRule() != null)
						out.setDataConstrRule(convert(in.getDataConstrRule()));
					if (in.getLowerLimit() != null)
						out.setLowerLimit(convert(in.getLowerLimit()));
					if (in.getUpperLimit() != null)
						out.setUpperLimit(convert(in.getUpperLimit()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDataConstrRule() != null)
						out.setDataConstrRule(convert(in.getDataConstrRule()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private DataConstrRule convert(autosar3x.commonstructure.globalconstraints.DataConstrRule in) {
		DataConstrRule out = null;
		if ((in != null) && ((out = (DataConstrRule) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createDataConstrRule();
			dictionary.put(in, out);
			if (in.eIsProxy() || (in.eResource() == null)) {
				out = (DataConstrRule) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			} else {
				try {
					if (in.getDataConstr() != null)
						out.setDataConstr(convert(in.getDataConstr()));
					if (in.getInternalConstrs() != null)
						out.setInternalConstrs(convert(in.getInternalConstrs()));
					if (in.getPhysConstrs() != null)
						out.setPhysConstrs(convert(in.getPhysConstrs()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}
	
	private DataConstr convert(autosar3x.commonstructure.globalconstraints.DataConstr in) {
		DataConstr out = null;
		if( in != null ) {
			out = (DataConstr) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createDataConstr();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (DataConstr) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getAdminData()!=null) { out.setAdminData(convert(in.getAdminData())); }
					if(in.getCategory()!=null) { out.setCategory(convert(in.getCategory())); }
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					if(in.getDesc()!=null) { out.setDesc(convert(in.getDesc())); }
					if(in.getLongName()!=null) { out.setLongName(convert(in.getLongName())); }
					
					out.setShortName(in.getShortName());
					
					List<DataConstrRule> myList = out.getDataConstrRules();
					for (autosar3x.commonstructure.globalconstraints.DataConstrRule oldRule : in.getDataConstrRules()) {
						DataConstrRule newRule = convert(oldRule);
						if( newRule != null ) {
							myList.add(newRule);
						}
					}
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}
	
	private PhysConstrs convert(autosar3x.commonstructure.globalconstraints.PhysConstrs in) {
		PhysConstrs out = null;
		if( in != null ) {
			out = (PhysConstrs) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createPhysConstrs();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (PhysConstrs) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getDataConstrRule()!=null) { out.setDataConstrRule(convert(in.getDataConstrRule())); }
					if(in.getLowerLimit()!=null) { out.setLowerLimit(convert(in.getLowerLimit())); }
					if(in.getUpperLimit()!=null) { out.setUpperLimit(convert(in.getUpperLimit())); }
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}
	
	private ScaleConstr convert(autosar3x.commonstructure.globalconstraints.ScaleConstr in) {
		ScaleConstr out = null;
		if( in != null ) {
			out = (ScaleConstr) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createScaleConstr();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (ScaleConstr) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getLowerLimit()!=null) { out.setLowerLimit(convert(in.getLowerLimit())); }
					if(in.getShortLabel()!=null) { out.setShortLabel(convert(in.getShortLabel())); }
					if(in.getUpperLimit()!=null) { out.setUpperLimit(convert(in.getUpperLimit())); }
					if(in.getScaleConstrs()!=null) { out.setScaleConstrs(convert(in.getScaleConstrs())); }
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					if(in.getDesc()!=null) { out.setDesc(convert(in.getDesc())); }
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}
	
	private ScaleConstrs convert(autosar3x.commonstructure.globalconstraints.ScaleConstrs in) {
		ScaleConstrs out = null;
		if( in != null ) {
			out = (ScaleConstrs) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				out = Autosar21Factory.eINSTANCE.createScaleConstrs();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (ScaleConstrs) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					if(in.getChecksum()!=null) { out.setChecksum(convert(in.getChecksum())); }
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		
		return out;
	}

	private SwDataDefProps convert(autosar3x.commonstructure.datadefproperties.SwDataDefProps in) {
		SwDataDefProps out = null;
		if( in != null ) {
			out = (SwDataDefProps) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwDataDefProps();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwDataDefProps) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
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
					out.setSwPointer(convert(in.getSwPointer()));
					out.setSwHostVariable(convert(in.getSwHostVariable()));
					out.setSwDataDependency(convert(in.getSwDataDependency()));
					out.setSwTextProps(convert(in.getSwTextProps()));
					out.setSwValueBlockSize(convert(in.getSwValueBlockSize()));
					out.setSwBitRepresentation(convert(in.getSwBitRepresentation()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwBitRepresentation convert(autosar3x.commonstructure.datadefproperties.SwBitRepresentation in) {
		SwBitRepresentation out = null;
		if( in != null ) {
			out = (SwBitRepresentation) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwBitRepresentation();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwBitRepresentation) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					
					Integer bitPosition = convert(in.getBitPosition());
					if(bitPosition!=null) out.setBitPosition(bitPosition.toString());
					Integer numberOfBits = convert(in.getNumberOfBits());
					if(numberOfBits!=null) out.setNumberOfBits(numberOfBits.toString());
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwTextProps convert(autosar3x.commonstructure.datadefproperties.SwTextProps in) {
		SwTextProps out = null;
		if( in != null ) {
			out = (SwTextProps) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwTextProps();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwTextProps) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					
					Integer swFillChar = convert(in.getSwFillCharacter());
					if(swFillChar!=null) out.setSwFillCharacter(swFillChar.toString());
					out.setSwMaxTextSize(convert(in.getSwMaxTextSize()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwVariableRef convert(autosar3x.commonstructure.datadefproperties.SwVariableRef in) {
		SwVariableRef out = null;
		if( in != null ) {
			out = (SwVariableRef) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwVariableRef();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwVariableRef) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					out.setSwVariableRef(convert(in.getSwVariableRef()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}
	
	private SwVariableRefProxy convert(autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy in) {
		SwVariableRefProxy out = null;
		if( in != null ) {
			out = (SwVariableRefProxy) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				
				if( in instanceof DataPrototypeRef ) {
					out = Autosar21Factory.eINSTANCE.createDataPrototypeRef();
					((autosar21.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef)out).setDataPrototype(convert(((DataPrototypeRef) in).getDataPrototype()));
				} else if( in instanceof RecordElementRef ) {
					out = Autosar21Factory.eINSTANCE.createRecordElementRef();
					((autosar21.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef)out).setRecordElement(convert(((RecordElementRef) in).getRecordElement()));
				} else if( in instanceof SwVariableRefMsr ) {
					out = Autosar21Factory.eINSTANCE.createSwVariableRefMsr();
					((autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefMsr)out).setSwVariable(convert(((SwVariableRefMsr) in).getSwVariable()));
				}
				
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwVariableRefProxy) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwVariableRef(convert(in.getSwVariableRef()));
					out.setSwAxisIndividual(convert(in.getSwAxisIndividual()));
					out.setSwComparisonVariables(convert(in.getSwComparisonVariables()));
					out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
					out.setSwSemaphore(convert(in.getSwSemaphore()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}
	
	private RecordElementRefRecordElement convert(autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement in) {
		RecordElementRefRecordElement out = null;
		if( in != null ) {
			out = (RecordElementRefRecordElement) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createRecordElementRefRecordElement();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (RecordElementRefRecordElement) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setAssemblyConnectorPrototype(convert(in.getAssemblyConnectorPrototype()));
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					
					List<autosar21.swcomponent.composition.ComponentPrototype> myList = out.getCompositionComponentPrototypes();
					for (ComponentPrototype oldComponent : in.getCompositionComponentPrototypes()) {
						autosar21.swcomponent.composition.ComponentPrototype newComponent = convert(oldComponent);
						if( newComponent != null ) {
							myList.add(newComponent);
						}
					}
					
					List<autosar21.swcomponent.portinterface.DataElementPrototype> myList2 = out.getDataElementPrototypes();
					for (autosar3x.swcomponent.portinterface.DataElementPrototype oldElement : in.getDataElementPrototypes()) {
						autosar21.swcomponent.portinterface.DataElementPrototype newElement = convert(oldElement);
						if( newElement != null ) {
							myList2.add(newElement);
						}
					}
					
					out.setPortPrototype(convert(in.getPortPrototype()));
					out.setRecordElement(convert(in.getRecordElement()));
					out.setRecordElementRef((autosar21.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef) convert(in.getRecordElementRef()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwSemaphore convert(autosar3x.commonstructure.datadefproperties.SwSemaphore in) {
		SwSemaphore out = null;
		if( in != null ) {
			out = (SwSemaphore) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwSemaphore();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwSemaphore) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwVariableRef(convert(in.getSwVariableRef()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwComparisonVariables convert(autosar3x.commonstructure.datadefproperties.SwComparisonVariables in) {
		SwComparisonVariables out = null;
		if( in != null ) {
			out = (SwComparisonVariables) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwComparisonVariables();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwComparisonVariables) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					List<SwVariableRefProxy> myList = out.getSwVariableRefs();
					for (autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy oldRef : in.getSwVariableRefs()) {
						SwVariableRefProxy newRef = convert(oldRef);
						if( newRef != null ) {
							myList.add(newRef);
						}
					}
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private DataPrototypeRefDataPrototype convert(autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype in) {
		DataPrototypeRefDataPrototype out = null;
		if( in != null ) {
			out = (DataPrototypeRefDataPrototype) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createDataPrototypeRefDataPrototype();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (DataPrototypeRefDataPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setAssemblyConnectorPrototype(convert(in.getAssemblyConnectorPrototype()));
					out.setComponentPrototype(convert(in.getComponentPrototype()));
					
					List<autosar21.swcomponent.composition.ComponentPrototype> myList = out.getCompositeComponentPrototypes();
					for (ComponentPrototype oldComponent : in.getCompositeComponentPrototypes()) {
						autosar21.swcomponent.composition.ComponentPrototype newComponent = convert(oldComponent);
						if( newComponent != null ) {
							myList.add(newComponent);
						}
					}
					
					out.setDataPrototype(convert(in.getDataPrototype()));
					out.setDataPrototypeRef((autosar21.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef) convert(in.getDataPrototypeRef()));
					out.setPortPrototype(convert(in.getPortPrototype()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwPointer convert(autosar3x.commonstructure.datadefproperties.SwPointer in) {
		SwPointer out = null;
		if( in != null ) {
			out = (SwPointer) getConvert(in);
			if( out == null ) {
				if( isUsingDictionaryOnly() ) return out;
				out = Autosar21Factory.eINSTANCE.createSwPointer();
				dictionary.put(in, out);
				
				if(in.eIsProxy() || in.eResource()==null) {
					out = (SwPointer) ConverterUtil.convertProxy(in, out.eClass());
					if(out==null) dictionary.remove(in);
					return out;
				}
				
				try {
					
					out.setChecksum(convert(in.getChecksum()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	}

	private SwCalibrationAccessEnum convert(autosar3x.commonstructure.datadefproperties.SwCalibrationAccessEnum in) {
		return SwCalibrationAccessEnum.get(in.getValue());
	}
	
	// Basic enum type; the literals 0 and 1 are swapped between the two versions
	private SwImplPolicyEnum convert(autosar3x.commonstructure.datadefproperties.SwImplPolicyEnum in) {
		return SwImplPolicyEnum.get(in.getValue() == 0 ? 1 : (in.getValue() == 1 ? 0 : in.getValue()));
	}
	
	// Basic enum type
	private SwVariableAccessImplPolicyEnum convert(autosar3x.commonstructure.datadefproperties.SwVariableAccessImplPolicyEnum in) {
		return SwVariableAccessImplPolicyEnum.get(in.getValue());
	}
	
	private SwCalprmAxisSet convert(autosar3x.commonstructure.calibrationparameter.SwCalprmAxisSet in) {
		SwCalprmAxisSet out = null;
		
		if (in != null && null == (out = (SwCalprmAxisSet)getConvert(in))) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwCalprmAxisSet();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwCalprmAxisSet) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				for (autosar3x.commonstructure.calibrationparameter.SwCalprmAxis e : in.getSwCalprmAxis()) {
					autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis t = convert(e);
					if (t != null) {
						out.getSwCalprmAxis().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwCalprmAxisAxis convert(SwCalprmAxisTypeProps in) {
		EObject out = null;

		if (in != null && null == (out = getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return (SwCalprmAxisAxis)out;
			}

			if (in instanceof SwCalprmAxisCommonAxis) {
				out = Autosar21Factory.eINSTANCE.createSwCalprmAxisCommonAxis();
			
				SwCalprmAxisCommonAxis obj3x = (SwCalprmAxisCommonAxis)in;
				autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis obj21 = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis)out;
				obj21.setSwAxisGrouped(convert(obj3x.getSwAxisGrouped()));
			}
		
			if (in instanceof SwCalprmAxisIndividualAxis) {
				out = Autosar21Factory.eINSTANCE.createSwCalprmAxisIndividualAxis();
			
				autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis obj3x = (autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis)in;
				autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis obj21 = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis)out;
				obj21.setSwAxisIndividual(convert(obj3x.getSwAxisIndividual()));
			}
		
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return (SwCalprmAxisAxis)out;	
			}
		}
		return (SwCalprmAxisAxis)out;
	}
	
	private SwAxisIndividual convert(autosar3x.commonstructure.axis.SwAxisIndividual in) {
		SwAxisIndividual out = null;
		
		if (in != null && null == (out = (SwAxisIndividual)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwAxisIndividual();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwAxisIndividual) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setCompuMethod(convert(in.getCompuMethod()));
				out.setDataConstr(convert(in.getDataConstr()));
				out.setSwAxisGeneric(convert(in.getSwAxisGeneric()));
				out.setUnit(convert(in.getUnit()));
				out.setSwMaxAxisPoints(convert(in.getSwMaxAxisPoints()));
				out.setSwMinAxisPoints(convert(in.getSwMinAxisPoints()));
				 
				for (autosar3x.commonstructure.datadictionaryproxies.SwVariableRefProxy e : in.getSwVariableRefs()) {
					SwVariableRefProxy t = convert(e);
					if (t != null) {
						out.getSwVariableRefs().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwAxisGeneric convert(autosar3x.commonstructure.axis.SwAxisGeneric in) {
		SwAxisGeneric out = null;
		
		if (in != null && null == (out = (SwAxisGeneric)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwAxisGeneric();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwAxisGeneric) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setSwAxisType(convert(in.getSwAxisType()));
				
				for (autosar3x.commonstructure.axis.SwGenericAxisParam e : in.getSwGenericAxisParams()) {
					autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam t = convert(e);
					if (t != null) {
						out.getSwGenericAxisParams().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam convert(autosar3x.commonstructure.axis.SwGenericAxisParam in) {
		autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam out = null;
		
		if (in != null && null == (out = (autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwGenericAxisParam();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setChecksum(convert(in.getChecksum()));
				out.setSwAxisGeneric(convert(in.getSwAxisGeneric()));
				out.setSwGenericAxisParamType(convert(in.getSwGenericAxisParamType()));
				out.setSwGenericAxisParamValue(convert(in.getSwGenericAxisParamValue()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwGenericAxisParamValue convert(autosar3x.commonstructure.datadefproperties.SwGenericAxisParamValue in) {
		SwGenericAxisParamValue out = null;
		
		if (in != null && null == (out = (SwGenericAxisParamValue)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwGenericAxisParamValue();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwGenericAxisParamValue) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setChecksum(convert(in.getChecksum()));
				out.setSwGenericAxisParam(convert(in.getSwGenericAxisParam()));
								  
				for (java.lang.String e : in.getVs()) {
					java.lang.String t = convert(e);
					if (t != null) {
						out.getVs().add(t);
					}
				}
			  
				for (autosar3x.swcomponent.datatype.valuemodel.Vf e : in.getVfs()) {
					autosar21.swcomponent.datatype.valuemodel.Vf t = convert(e);
					if (t != null) {
						out.getVfs().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwGenericAxisParamType convert(autosar3x.commonstructure.axis.SwGenericAxisParamType in) {
		SwGenericAxisParamType out = null;
		
		if (in != null && null == (out = (SwGenericAxisParamType)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwGenericAxisParamType();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwGenericAxisParamType) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setAdminData(convert(in.getAdminData()));
				out.setCategory(convert(in.getCategory()));
				out.setChecksum(convert(in.getChecksum()));
				out.setDesc(convert(in.getDesc()));
				out.setLongName(convert(in.getLongName()));
				out.setShortName(convert(in.getShortName()));
				out.setSwAxisType(convert(in.getSwAxisType()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwAxisType convert(autosar3x.commonstructure.axis.SwAxisType in) {
		SwAxisType out = null;
		
		if (in != null && null == (out = (SwAxisType)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwAxisType();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwAxisType) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setAdminData(convert(in.getAdminData()));
				out.setCategory(convert(in.getCategory()));
				out.setChecksum(convert(in.getChecksum()));
				out.setDesc(convert(in.getDesc()));
				out.setLongName(convert(in.getLongName()));
				out.setShortName(convert(in.getShortName()));
				 
				for (autosar3x.commonstructure.axis.SwGenericAxisParamType e : in.getSwGenericAxisParamTypes()) {
					SwGenericAxisParamType t = convert(e);
					if (t != null) {
						out.getSwGenericAxisParamTypes().add(t);
					}
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private SwBaseType convert(autosar3x.commonstructure.basetypes.SwBaseType in) {
		SwBaseType out = null;
		
		if (in != null && null == (out = (SwBaseType)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createSwBaseType();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (SwBaseType) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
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
								 
				out.setBaseTypeDefinitionType(convert(in.getBaseTypeDefinitionType()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private BaseTypeDefinition convert(autosar3x.commonstructure.basetypes.BaseTypeDefinition in) {
		BaseTypeDefinition out = null;
		
		if (in != null && null == (out = (BaseTypeDefinition)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			if (in instanceof BaseTypeDirectDefinition) {
				out = Autosar21Factory.eINSTANCE.createBaseTypeDirectDefinition();		
				BaseTypeDirectDefinition obj3x = (BaseTypeDirectDefinition) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition) out;
				obj21.setBaseTypeEncoding(convert(obj3x.getBaseTypeEncoding()));
				autosar3x.commonstructure.basetypes.BaseTypeSizeDefinition c = obj3x.getBaseTypeSizeDefintionType();
				obj21.setBaseTypeSizeDefintionType(convert(c));
				obj21.setByteOrder(convert(obj3x.getByteOrder()));
				java.lang.Integer i = obj3x.getMemAlignment();
				if (i != null)
					obj21.setMemAlignment(convert(i).toString());
			} else {
				out = Autosar21Factory.eINSTANCE.createBaseTypeIndirectDefinition();		
				BaseTypeIndirectDefinition obj3x = (BaseTypeIndirectDefinition) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition) out;
				obj21.setBaseType(convert(obj3x.getBaseType()));
			}
			
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (BaseTypeDefinition) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				} 
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private ByteOrder convert(autosar3x.commonstructure.byteorder.ByteOrder in) {
		ByteOrder out = null;
		
		if (in != null && null == (out = (ByteOrder)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			out = Autosar21Factory.eINSTANCE.createByteOrder();		
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (ByteOrder) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				} 
								
				out.setBaseTypeDirectDefinition((autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition)convert(in.getBaseTypeDirectDefinition()));
				out.setContent(convert(in.getContent()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private BaseTypeSizeDefintion convert(autosar3x.commonstructure.basetypes.BaseTypeSizeDefinition in) {
		BaseTypeSizeDefintion out = null;
		
		if (in != null && null == (out = (BaseTypeSizeDefintion)getConvert(in)) ) {
			
			if (isUsingDictionaryOnly()) {
				return out;
			}
			
			if (in instanceof BaseTypeAbsSize) {
				out = Autosar21Factory.eINSTANCE.createBaseTypeAbsSize();		
				BaseTypeAbsSize obj3x = (BaseTypeAbsSize) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize) out;
				java.lang.Integer i = convert(obj3x.getBaseTypeSize());
				if (i != null)
					obj21.setBaseTypeSize(i.toString());
			} else {
				out = Autosar21Factory.eINSTANCE.createBaseTypeMaxSize();		
				BaseTypeMaxSize obj3x = (BaseTypeMaxSize) in;
				autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize obj21 = (autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize) out;
				java.lang.Integer i = convert(obj3x.getMaxBaseTypeSize());
				if (i != null)
					obj21.setMaxBaseTypeSize(i.toString());
			}
			
			dictionary.put(in, out);
			
			if (in.eIsProxy() || in.eResource() == null) {
				out = (BaseTypeSizeDefintion) ConverterUtil.convertProxy(in,out.eClass());
				if (out == null) dictionary.remove(in);
				return out;
			}
			
			try {
				
				// assign sub elements
				out.setChecksum(convert(in.getChecksum()));
				out.setBaseTypeDirectDefinition((autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition)convert(in.getBaseTypeDirectDefinition()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private SwAddrMethod convert(autosar3x.commonstructure.auxillaryobjects.SwAddrMethod in){
		SwAddrMethod out = null;
		if(in != null && ((out = (SwAddrMethod) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwAddrMethod();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwAddrMethod) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwCodeSyntax convert(autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax in){
		SwCodeSyntax out = null;
		if(in != null && ((out = (SwCodeSyntax) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwCodeSyntax();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwCodeSyntax) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}				
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwRecordLayout convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayout in){
		SwRecordLayout out = null;
		if(in != null && ((out = (SwRecordLayout) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayout();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwRecordLayout) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}				
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());		
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup child3x : in.getSwRecordLayoutGroups()){
					autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayoutGroups().add(child21);
				}
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup in){
		autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup out = null;
		if(in != null && ((out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayoutGroup();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwRecordLayout(convert(in.getSwRecordLayout()));
				out.setSwRecordLayoutComponent(convert(in.getSwRecordLayoutComponent()));
				out.setSwRecordLayoutGroupAxis(convert(in.getSwRecordLayoutGroupAxis()));
				out.setSwRecordLayoutGroupContentForSwRecordLayoutGroups(convert(in.getSwRecordLayoutGroupContentForSwRecordLayoutGroups()));
				out.setSwRecordLayoutGroupContentType(convert(in.getSwRecordLayoutGroupContentType()));
				Integer swRecordLayoutGroupFrom = convert(in.getSwRecordLayoutGroupFrom());
				if(swRecordLayoutGroupFrom != null)
					out.setSwRecordLayoutGroupFrom(swRecordLayoutGroupFrom.toString());
				out.setSwRecordLayoutGroupIndex(convert(in.getSwRecordLayoutGroupIndex()));
				Integer swRecordLayoutGroupStep = convert(in.getSwRecordLayoutGroupStep());
				if(swRecordLayoutGroupStep != null)
					out.setSwRecordLayoutGroupStep(swRecordLayoutGroupStep.toString());
				Integer swRecordLayoutGroupTo = convert(in.getSwRecordLayoutGroupTo());
				if(swRecordLayoutGroupTo != null)
					out.setSwRecordLayoutGroupTo(swRecordLayoutGroupTo.toString());
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwRecordLayoutGroupContent convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent in){
		SwRecordLayoutGroupContent out = null;
		if(in != null && ((out = (SwRecordLayoutGroupContent) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayoutGroupContent();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwRecordLayoutGroupContent) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwRecordLayoutGroup(convert(in.getSwRecordLayoutGroup()));
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroup child3x : in.getSwRecordLayoutGroups()){
					autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayoutGroups().add(child21);
				}
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayout child3x : in.getSwRecordLayouts()){
					SwRecordLayout child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayouts().add(child21);
				}
				for(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutV child3x : in.getSwRecordLayoutVs()){
					autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV child21 = convert(child3x);
					if(child21 != null)
						out.getSwRecordLayoutVs().add(child21);
				}
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	
	
	private autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV convert(autosar3x.commonstructure.auxillaryobjects.SwRecordLayoutV in){
		autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV out = null;
		if(in != null && ((out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwRecordLayoutV();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);					
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwRecordLayout(convert(in.getSwRecordLayout()));
				out.setBaseType(convert(in.getBaseType()));
				out.setSwRecordLayoutGroupContent(convert(in.getSwRecordLayoutGroupContent()));
				out.setSwRecordLayoutVAxis(convert(in.getSwRecordLayoutVAxis()));
				Integer swRecordLayoutVFixValue = convert(in.getSwRecordLayoutVFixValue());
				if(swRecordLayoutVFixValue != null)
					out.setSwRecordLayoutVFixValue(swRecordLayoutVFixValue.toString());
				out.setSwRecordLayoutVIndex(convert(in.getSwRecordLayoutVIndex()));
				out.setSwRecordLayoutVProp(convert(in.getSwRecordLayoutVProp()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis convert(SwCalprmAxis in){
		autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis out = null;
		if(in != null && ((out = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwCalprmAxis();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwAxisIndex(convert(in.getSwAxisIndex()));				
				out.setSwCalibrationAccess(convert(in.getSwCalibrationAccess()));
				out.setSwCalprmAxisAxisType(convert(in.getSwCalprmAxisTypeProps()));
				out.setBaseType(convert(in.getBaseType()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	

	private SwAxisGrouped convert( autosar3x.commonstructure.axis.SwAxisGrouped in){
		SwAxisGrouped out = null;
		if(in != null && ((out = (SwAxisGrouped) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwAxisGrouped();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwAxisGrouped) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);					
				}
				return out;			
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwCalprm(convert(in.getSwCalprm()));	
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
		
	private SwCalprmRefProxy convert( autosar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy in){
		SwCalprmRefProxy out = null;
		if(in != null && ((out = (SwCalprmRefProxy) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			// the concrete 2.1 subtype follows the concrete 3.x subtype
			if(in instanceof ArCalprmRef){
				autosar21.swcomponent.measurementandcalibration.characteristic.ArCalprmRef temp = Autosar21Factory.eINSTANCE.createArCalprmRef();
				out = temp;
				temp.setArCalprm(convert(((ArCalprmRef) in).getArCalprm()));
			}else if (in instanceof SwCalprmRef){				
				swCalprmRef temp = Autosar21Factory.eINSTANCE.createswCalprmRef();
				out = temp;
				temp.setSwCalprm(convert(((SwCalprmRef) in).getSwCalprm()));
			}else{
				out = Autosar21Factory.eINSTANCE.createSwCalprmRefProxy();
			}
			dictionary.put(in, out);			
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwCalprmRefProxy) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;
			}		
			try{
				out.setChecksum(convert(in.getChecksum()));
				out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	
		
	
	private SwCalprm convert(autosar3x.commonstructure.calibrationparameter.SwCalprm in){
		SwCalprm out = null;
		if(in != null && ((out = (SwCalprm) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwCalprm();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwCalprm) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				out.setSwArraysize(convert(in.getSwArraysize()));	
				for(autosar3x.commonstructure.calibrationparameter.SwCalprm child3x : in.getSwCalprms()){
					SwCalprm child21 = convert(child3x);
					if(child21 != null)
						out.getSwCalprms().add(child21);
				}			
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}	

	private SwVariable convert(autosar3x.commonstructure.variable.SwVariable in){
		SwVariable out = null;
		if(in != null && ((out = (SwVariable) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwVariable();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwVariable) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if(in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if(in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if(in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if(in.getShortName() != null)
					out.setShortName(in.getShortName());
				out.setSwVariable(convert(in.getSwVariable()));
				for(autosar3x.commonstructure.variable.SwVariable child3x : in.getSwVariables()){
					SwVariable child21 = convert(child3x);
					if(child21 != null)
						out.getSwVariables().add(child21);
				}
				out.setSwArraysize(convert(in.getSwArraysize()));
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}
	
	private SwDataDependencyArgs convert(autosar3x.commonstructure.datadefproperties.SwDataDependencyArgs in){
		SwDataDependencyArgs out = null;
		if(in != null && ((out = (SwDataDependencyArgs) getConvert(in)) == null)){
			if(isUsingDictionaryOnly()){
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createSwDataDependencyArgs();
			dictionary.put(in, out);
			if(in.eIsProxy() ||  in.eResource() == null){
				out = (SwDataDependencyArgs) ConverterUtil.convertProxy(in, out.eClass());					
				if(out == null){
					dictionary.remove(in);
				}
				return out;			
			}		
			try{
				if(in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));	
				out.setSwDataDependency(convert(in.getSwDataDependency()));	
			}catch(Exception e){
				errorList.add("Error in converting "+ in.toString());	
			}
		}
		return out;
	}

	private SwDataDependency convert(autosar3x.commonstructure.datadefproperties.SwDataDependency in) {
		SwDataDependency out = null;
		if (in == null) return out;
		out = (SwDataDependency)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSwDataDependency();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
	
			out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			
			out.setSwDataDependencyArgs(convert(in.getSwDataDependencyArgs()));
			
			out.setSwDataDependencyFormula(in.getSwDataDependencyFormula().getText());
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private SwArraysize convert(autosar3x.commonstructure.datadefproperties.SwArraysize in) {
		SwArraysize out = null;
		if (in == null) return out;
		out = (SwArraysize)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSwArraysize();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setSwVariable(convert(in.getSwVariable()));
			
			for (String inItem : in.getVs()) {
				String outItem = convert(inItem);
				if (outItem != null) {
					out.getVs().add(outItem);
				}
			}
			
			for (autosar3x.swcomponent.datatype.valuemodel.Vf inItem : in.getVfs()) {
				autosar21.swcomponent.datatype.valuemodel.Vf outItem = convert(inItem);
				if (outItem != null) {
					out.getVfs().add(outItem);
				}
			}
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private ExclusiveArea convert(autosar3x.commonstructure.internalbehavior.ExclusiveArea in) {
		ExclusiveArea out = null;
		if (in == null) return out;
		out = (ExclusiveArea)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createExclusiveArea();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea)ConverterUtil.convertProxy(in, out.eClass());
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
		
			out.setInternalBehavior(convert(in.getInternalBehavior()));
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private ResourceConsumption convert(autosar3x.commonstructure.resourceconsumption.ResourceConsumption in) {
		ResourceConsumption out = null;
		if (in == null) return out;
		out = (ResourceConsumption)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createResourceConsumption();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			out = (autosar21.swcomponent.resources.ResourceConsumption)ConverterUtil.convertProxy(in, out.eClass());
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
			
			for (ExecutionTime et : in.getExecutionTimes()) {
				autosar21.swcomponent.resources.executiontime.ExecutionTime outItem = convert(et);
				
				if (outItem !=null) out.getExecutionTimes().add(outItem);
			}
			
			for (HeapUsage et : in.getHeapUsages()) {
				autosar21.swcomponent.resources.heapusage.HeapUsage outItem = convert(et);
				
				if (outItem !=null) out.getHeapUsages().add(outItem);
			}
			
			for (StackUsage et : in.getStackUsages()) {
				autosar21.swcomponent.resources.stackusage.StackUsage outItem = convert(et);
				
				if (outItem !=null) out.getStackUsages().add(outItem);
			}
			
			for (MemorySection et : in.getObjectFileSections()) {
				ObjectFileSection outItem = convert(et);
				
				if (outItem !=null) out.getObjectFileSections().add(outItem);
			}
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private autosar21.swcomponent.resources.executiontime.ExecutionTime convert(autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime in) {
		autosar21.swcomponent.resources.executiontime.ExecutionTime out = null;
		if (in == null) return out;
		out = (autosar21.swcomponent.resources.executiontime.ExecutionTime)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime) {
			out = Autosar21Factory.eINSTANCE.createMeasuredExecutionTime();
			
			((autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)out).setMaximalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime)in).getMaximalExecutionTime()));
			
			((autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)out).setMinimalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime)in).getMinimalExecutionTime()));
			
			((autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime)out).setAverageExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime)in).getAverageExecutionTime()));
		}else if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime) {
			out = Autosar21Factory.eINSTANCE.createRoughEstimateOfExecutionTime();
			((autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime)out).setDescription(convert(((autosar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime)in).getDescription()));
		}else if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime) {
			out = Autosar21Factory.eINSTANCE.createSimulatedExecutionTime();
			((autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)out).setMaximalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime)in).getMaximalExecutionTime()));
		
			((autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)out).setMinimalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime)in).getMinimalExecutionTime()));
		
			((autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime)out).setAverageExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime)in).getAverageExecutionTime()));

		}else if(in instanceof autosar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime) {
			out = Autosar21Factory.eINSTANCE.createWorstCaseExecutionTime();
			((autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime)out).setMaximalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime)in).getMaximalExecutionTime()));
		
			((autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime)out).setMinimalExecutionTime(
					convert(((autosar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime)in).getMinimalExecutionTime()));
		}else {
			out = Autosar21Factory.eINSTANCE.createExecutionTime();
		}
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			EClass itemEClass = out.eClass();
			out = (autosar21.swcomponent.resources.executiontime.ExecutionTime)ConverterUtil.convertProxy(in, itemEClass);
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
			
			out.setEcu(convert(in.getEcu()));
			
			if (in.getRunnable() instanceof autosar3x.swcomponent.swcinternalbehavior.RunnableEntity) {
				out.setRunnable(convert((autosar3x.swcomponent.swcinternalbehavior.RunnableEntity)in.getRunnable()));
			}
			
			out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
			
			out.setSoftwareContext(convert(in.getSoftwareContext()));
			
			for (autosar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation loc : in.getMemorySectionLocations()) {
				autosar21.swcomponent.resources.executiontime.MemorySectionLocation outItem = convert(loc);
				
				if (outItem != null) {
					out.getMemorySectionLocations().add(outItem);
				}
			}
			
			if (in.getExclusiveArea() != null ) {			
				autosar3x.commonstructure.internalbehavior.ExclusiveArea inItem = in.getExclusiveArea();
				
				ExclusiveArea exclusiveAreaOut = convert(inItem);
				
				// reuse the runnable's existing entry for this exclusive area, if any
				RunnableEntityCanEnterExclusiveArea enterArea = null;
				autosar21.swcomponent.internalbehavior.RunnableEntity runnableOut = null;
				boolean valid = true;
				if (out.getRunnable() != null) {
					runnableOut = out.getRunnable();
					
					for (RunnableEntityCanEnterExclusiveArea be : runnableOut.getUsesExclusiveAreas()) {
						if (be.getExclusiveArea().equals(exclusiveAreaOut)) {
							enterArea = be;
							valid =false;
							break;
						}
					}
				}
					
				
				if (valid) {
					enterArea = Autosar21Factory.eINSTANCE.createRunnableEntityCanEnterExclusiveArea();
					enterArea.setRunnableEntity(runnableOut);
					
					enterArea.setExclusiveArea(exclusiveAreaOut);
				}
				
				out.setExclusiveAreaSection(enterArea);
			}
			
			for (autosar3x.commonstructure.implementation.DependencyOnLibrary inItem : in.getExternalLibraries()) {
				autosar21.swcomponent.implementation.DependencyOnLibrary outItem = (autosar21.swcomponent.implementation.DependencyOnLibrary)convert(inItem);
				
				if (outItem != null) {
					out.getExternalLibraries().add(outItem);
				}
			}
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private autosar21.swcomponent.resources.heapusage.HeapUsage convert(autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage in) {
		autosar21.swcomponent.resources.heapusage.HeapUsage out = null;
		if (in == null) return out;
		out = (autosar21.swcomponent.resources.heapusage.HeapUsage)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		if(in instanceof autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage) {
			out = Autosar21Factory.eINSTANCE.createMeasuredHeapUsage();
			autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage tmp = (autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage)out;
			tmp.setAverageMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getAverageMemoryConsumption()));
			
			tmp.setMaximumMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getMaximumMemoryConsumption()));
			
			tmp.setMinimumMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getMinimumMemoryConsumption()));
			
			tmp.setTestPattern(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage)in).getTestPattern()));
		}
		
		if(in instanceof autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage) {
			out = Autosar21Factory.eINSTANCE.createRoughEstimateHeapUsage();
			autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage tmp = (autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage)out;
			
			tmp.setMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage)in).getMemoryConsumption()));
		}
		
		if(in instanceof autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage) {
			out = Autosar21Factory.eINSTANCE.createWorstCaseHeapUsage();
			autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage tmp = (autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage)out;
			
			tmp.setMemoryConsumption(convert(((autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage)in).getMemoryConsumption()));
		}
		
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			EClass itemEClass = out.eClass();
			out = (autosar21.swcomponent.resources.heapusage.HeapUsage)ConverterUtil.convertProxy(in, itemEClass);
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			
			out.setEcu(convert(in.getEcu()));
			
			out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
			
			out.setSoftwareContext(convert(in.getSoftwareContext()));
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}

	private HardwareConfiguration convert(autosar3x.commonstructure.resourceconsumption.HardwareConfiguration in) {
		HardwareConfiguration out = null;
		if (in == null) return out;
		out = (HardwareConfiguration)getConvert(in);
		if (out != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createHardwareConfiguration();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource()==null) {
			//proxy object or deleted
			EClass itemEClass = out.eClass();
			out = (autosar21.swcomponent.resources.executiontime.HardwareConfiguration)ConverterUtil.convertProxy(in, itemEClass);
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		
		try {
			if (in.getChecksum()!=null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			
			out.setAdditionalInformation(convert(in.getAdditionalInformation()));
			
			out.setHeapUsage(convert(in.getHeapUsage()));
			
			out.setProcessorMode(convert(in.getProcessorMode()));
			
			out.setProcessorSpeed(convert(in.getProcessorSpeed()));
			
			out.setStackUsage(convert(in.getStackUsage()));
		}catch(Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		
		
		return out;
	}
	
	private autosar21.swcomponent.resources.stackusage.StackUsage convert(StackUsage in) {
		autosar21.swcomponent.resources.stackusage.StackUsage out = null;
		if(in != null) {
			out = (autosar21.swcomponent.resources.stackusage.StackUsage)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				if(in instanceof MeasuredStackUsage) {
					 out = Autosar21Factory.eINSTANCE.createMeasuredStackUsage();
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setAverageMemoryConsumption(convert(((MeasuredStackUsage)in).getAverageMemoryConsumption()));
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setMaximumMemoryConsumption(convert(((MeasuredStackUsage)in).getMaximumMemoryConsumption()));
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setMinimumMemoryConsumption(convert(((MeasuredStackUsage)in).getMinimumMemoryConsumption()));
					((autosar21.swcomponent.resources.stackusage.MeasuredStackUsage)out).setTestPattern(convert(((MeasuredStackUsage)in).getTestPattern()));
				}
				if(in instanceof RoughEstimateStackUsage) {
					 out = Autosar21Factory.eINSTANCE.createRoughEstimateStackUsage();
					((autosar21.swcomponent.resources.stackusage.RoughEstimateStackUsage)out).setMemoryConsumption(convert(((RoughEstimateStackUsage)in).getMemoryConsumption()));
				}
				if(in instanceof WorstCaseStackUsage) {
					out = Autosar21Factory.eINSTANCE.createWorstCaseStackUsage();
					((autosar21.swcomponent.resources.stackusage.WorstCaseStackUsage)out).setMemoryConsumption(convert(((WorstCaseStackUsage)in).getMemoryConsumption()));
				}
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.resources.stackusage.StackUsage)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setEcu(convert(in.getEcu()));
					out.setHardwareConfiguration(convert(in.getHardwareConfiguration()));
					out.setSoftwareContext(convert(in.getSoftwareContext()));
					ExecutableEntity executableEntity = in.getRunnable();
					if(executableEntity instanceof RunnableEntity)
						out.setRunnable(convert((RunnableEntity)executableEntity));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());
				}
				return out;
			}
		}
		return out;
	}
	
	private SoftwareContext convert(autosar3x.commonstructure.resourceconsumption.SoftwareContext in) {
		SoftwareContext out = null;
		if(in != null) {
			out = (SoftwareContext)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createSoftwareContext();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (SoftwareContext)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setHeapUsage(convert(in.getHeapUsage()));
					out.setInput(convert(in.getInput()));
					out.setStackUsage(convert(in.getStackUsage()));
					out.setState(convert(in.getState()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private ECUPrototype convert(autosar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype in) {
		ECUPrototype out = null;
		if(in != null) {
			out = (ECUPrototype)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createECUPrototype();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (ECUPrototype)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setECU(convert(in.getECU()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.resources.executiontime.MemorySectionLocation convert(MemorySectionLocation in) {
		autosar21.swcomponent.resources.executiontime.MemorySectionLocation out = null;
		if(in != null) {
			out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createMemorySectionLocation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.resources.executiontime.MemorySectionLocation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if(in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					out.setProvidedMemory(convert(in.getProvidedMemory()));
					out.setSoftwareMemorySection(convert(in.getSoftwareMemorySection()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private ObjectFileSection convert(MemorySection in) {
		ObjectFileSection out = null;
		if(in != null) {
			out = (ObjectFileSection)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createObjectFileSection();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (ObjectFileSection)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setSectionName(convert(in.getSectionName()));
					out.setSize(convert(in.getSize()));
					out.setAlignment(convert(in.getAlignment()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				
				return out;
			}
		}
		return out;
	}
	
	private Implementation convert(autosar3x.commonstructure.implementation.Implementation in) {
		Implementation out = null;
		if(in != null) {
			out = (Implementation)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createImplementation();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (Implementation)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					// only the first code descriptor is carried over
					if(in.getCodeDescriptors().size() > 0) { 
						Code c21 = convert((autosar3x.commonstructure.implementation.Code)in.getCodeDescriptors().get(0));
						if(c21 != null) out.setCodeDescriptor(c21);
					}
					out.setProgrammingLanguage(convert(in.getProgrammingLanguage()));
					out.setResourceConsumption(convert(in.getResourceConsumption()));
					
					if(in instanceof SwcImplementation) {
						InternalBehavior behavior = ((SwcImplementation)in).getBehavior();
					    out.setBehavior(convert(behavior));
					    if(in.getResourceConsumption() != null) {
					    	for(PerInstanceMemorySize et :  ((SwcImplementation)in).getPerInstanceMemorySizes()) {
					    		autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize c21 = convert(et);
					    		if(c21 != null) if(out.getResourceConsumption() != null) out.getResourceConsumption().getPerInstanceMemorySizes().add(c21);
					    	}
					    }
					    out.setRequiredRTEVendor(convert(((SwcImplementation)in).getRequiredRTEVendor()));
					}
					out.setCodeGenerator(convert(in.getCodeGenerator()));
					for(ProcessingUnit proUnit : in.getProcessors()) {
						autosar21.ecuresource.processingunit.ProcessingUnit c21 = convert(proUnit);
						if(c21 != null) out.getProcessors().add(c21);
					}
					for(autosar3x.commonstructure.implementation.Compiler c30 : in.getCompilers()) {
						autosar21.swcomponent.implementation.Compiler c21 = convert(c30);
						if(c21 != null) out.getCompilers().add(c21);
					}
					for(autosar3x.commonstructure.implementation.Dependency c30 : in.getImplementationDependencies()) {
						autosar21.swcomponent.implementation.Dependency c21 = convert(c30);
						if(c21 != null) out.getImplementationDependencies().add(c21);
					}
				} catch(Exception e) {
					e.printStackTrace();
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private autosar21.swcomponent.implementation.Dependency convert(Dependency in) {
		autosar21.swcomponent.implementation.Dependency out = null;
		if(in != null) {
			out = (autosar21.swcomponent.implementation.Dependency)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				if(in instanceof DependencyOnFile)
					 out = Autosar21Factory.eINSTANCE.createDependencyOnFile();
				else if(in instanceof DependencyOnLibrary) {
					out = Autosar21Factory.eINSTANCE.createDependencyOnLibrary();
					((autosar21.swcomponent.implementation.DependencyOnLibrary)out).setMaxVersion(convert(((DependencyOnLibrary)in).getMaxVersion()));
					((autosar21.swcomponent.implementation.DependencyOnLibrary)out).setMinVersion(convert(((DependencyOnLibrary)in).getMinVersion()));
				}
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.implementation.Dependency)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					if(in instanceof DependencyOnFile)
						((autosar21.swcomponent.implementation.DependencyOnFile)out).setXfile(convert(((DependencyOnFile)in).getXfile()));
					out.setImplementation(convert(in.getImplementation()));
					for(DependencyUsageEnum c30 : in.getUsages()) {
						autosar21.swcomponent.implementation.DependencyUsageEnum c21 = autosar21.swcomponent.implementation.DependencyUsageEnum.get(c30.getValue());
						if(c21 != null) out.getUsages().add(c21);
					}
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}

	private autosar21.swcomponent.implementation.Compiler convert(autosar3x.commonstructure.implementation.Compiler in) {
		autosar21.swcomponent.implementation.Compiler out = null;
		if(in != null) {
			out = (autosar21.swcomponent.implementation.Compiler)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createCompiler();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.implementation.Compiler)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setName(convert(in.getName()));
					out.setImplementation(convert(in.getImplementation()));
					out.setVendor(convert(in.getVendor()));
					out.setVersion(convert(in.getVersion()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private Code convert(autosar3x.commonstructure.implementation.Code in) {
		Code out = null;
		if(in != null) {
			out= (Code)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createCode();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (Code)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setType(convert(in.getType()));
					for(Xfile c30 : in.getXfiles()) {
						autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile c21 = convert(c30);
						if(c21 != null) out.getXfiles().add(c21);
					}
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}
	
	private autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile convert(Xfile in) {
		autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile out = null;
		if(in != null) {
			out = (autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile)getConvert(in);
			if (out == null) {
				if(isUsingDictionaryOnly()) return out;
				out = Autosar21Factory.eINSTANCE.createXfile();
				dictionary.put(in, out);
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile)ConverterUtil.convertProxy(in,out.eClass());
					if(out == null)
						dictionary.remove(in);
					return out;
				}
				try {
					if (in.getAdminData()!=null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory()!=null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc()!=null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName()!=null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName()!=null)
						out.setShortName(in.getShortName());
					out.setCode(convert(in.getCode()));
					out.setDependencyOnFile((autosar21.swcomponent.implementation.DependencyOnFile)convert(in.getDependencyOnFile()));
					out.setTool(convert(in.getTool()));
					out.setToolVersion(convert(in.getToolVersion()));
					out.setUrl(convert(in.getUrl()));
				} catch(Exception e) {
					errorList.add("Error in converting "+in.toString());}
				return out;
			}
		}
		return out;
	}

	private Url convert(autosar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.Url in) {
		autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Url out = null;
		if (in != null && (out = (Url) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createUrl();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
				try {
					out.setChecksum(convert(in.getChecksum()));
					if (in.getMimeType() != null) {
						out.getMimeTypes().add(in.getMimeType().getBaseType());
					}
					out.setXfile(convert(in.getXfile()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (Url) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	private CodeTypeEnum convert(autosar3x.commonstructure.implementation.CodeTypeEnum in) {
		return CodeTypeEnum.get(in.getValue());
	}

	private ImplementationProgrammingLanguageEnum convert(ProgramminglanguageEnum in) {
		return ImplementationProgrammingLanguageEnum.get(in.getValue());
	}

	public ModuleDef convert(autosar3x.ecucparameterdef.ModuleDef in) {
		autosar21.ecucparameterdef.ModuleDef out = null;
		if (in != null && (out = (ModuleDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createModuleDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					for (ContainerDef c30 : in.getContainers()) {
						autosar21.ecucparameterdef.ContainerDef c21 = convert(c30);
						if (c21 != null) {
							out.getContainers().add(c21);
						}
					}
					out.setRefinedModuleDef(convert(in.getRefinedModuleDef()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (ModuleDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.ContainerDef convert(ContainerDef in) {
		if (in instanceof ParamConfContainerDef)
			return convert((ParamConfContainerDef) in);
		if (in instanceof ChoiceContainerDef)
			return convert((ChoiceContainerDef) in);
		return null;
	}

	public autosar21.ecucparameterdef.ChoiceContainerDef convert(ChoiceContainerDef in) {
		autosar21.ecucparameterdef.ChoiceContainerDef out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.ChoiceContainerDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createChoiceContainerDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));

					for (autosar3x.ecucparameterdef.ParamConfContainerDef p21 : in.getChoices()) {
						out.getChoices().add(convert(p21));
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.ecucparameterdef.ChoiceContainerDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.ParamConfContainerDef convert(ParamConfContainerDef in) {
		autosar21.ecucparameterdef.ParamConfContainerDef out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.ParamConfContainerDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createParamConfContainerDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					out.setPostBuildChangeable(convert(in.getPostBuildChangeable()));

					out.setMultipleConfigurationContainer(convert(in.getMultipleConfigurationContainer()));
					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());

					for (ContainerDef c21 : in.getSubContainers()) {
						out.getSubContainers().add(convert(c21));
					}
					for (ConfigParameter pv21 : in.getParameters()) {
						if (pv21 instanceof BooleanParamDef) {

							BooleanParamDef bv21 = (BooleanParamDef) pv21;
							out.getParameters().add(convert(bv21));
						}
						if (pv21 instanceof EnumerationParamDef) {
							EnumerationParamDef ev21 = (EnumerationParamDef) pv21;
							out.getParameters().add(convert(ev21));
						}
						if (pv21 instanceof FloatParamDef) {
							FloatParamDef fv21 = (FloatParamDef) pv21;
							out.getParameters().add(convert(fv21));
						}
						if (pv21 instanceof IntegerParamDef) {
							IntegerParamDef iv21 = (IntegerParamDef) pv21;
							out.getParameters().add(convert(iv21));
						}
						if (pv21 instanceof StringParamDef) {
							StringParamDef sv21 = (StringParamDef) pv21;
							out.getParameters().add(convert(sv21));
						}

					}

					for (ConfigReference cr21 : in.getReferences()) {
						if (cr21 instanceof ReferenceParamDef) {

							ReferenceParamDef rd21 = (ReferenceParamDef) cr21;
							out.getReferences().add(convert(rd21));
						}
						if (cr21 instanceof InstanceReferenceParamDef) {
							InstanceReferenceParamDef ird21 = (InstanceReferenceParamDef) cr21;
							out.getReferences().add(convert(ird21));
						}
						if (cr21 instanceof ForeignReferenceParamDef) {
							ForeignReferenceParamDef frd21 = (ForeignReferenceParamDef) cr21;
							out.getReferences().add(convert(frd21));
						}
						if (cr21 instanceof ChoiceReferenceParamDef) {
							ChoiceReferenceParamDef crd21 = (ChoiceReferenceParamDef) cr21;
							out.getReferences().add(convert(crd21));
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.ecucparameterdef.ParamConfContainerDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.ConfigParameter convert(ConfigParameter in) {
		autosar21.ecucparameterdef.ConfigParameter out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.ConfigParameter) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			try {

				if (in instanceof BooleanParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedBooleanParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createBooleanParamDef();
					}
					((autosar21.ecucparameterdef.BooleanParamDef) out)
							.setDefaultValue(convert(((BooleanParamDef) in).getDefaultValue()));
				}
				if (in instanceof EnumerationParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedEnumerationParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createEnumerationParamDef();
					}
					((autosar21.ecucparameterdef.EnumerationParamDef) out)
							.setDefaultValue(convert(((EnumerationParamDef) in).getDefaultValue()));

					for (EnumerationLiteralDef c30 : ((EnumerationParamDef) in).getLiterals()) {
						autosar21.ecucparameterdef.EnumerationLiteralDef c21 = convert(c30);
						if (c21 != null) {
							((autosar21.ecucparameterdef.EnumerationParamDef) out).getLiterals().add(c21);
						}
					}
				}
				if (in instanceof FloatParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedFloatParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createFloatParamDef();
					}

					((autosar21.ecucparameterdef.FloatParamDef) out)
							.setDefaultValue(convert(((FloatParamDef) in).getDefaultValue()));
					((autosar21.ecucparameterdef.FloatParamDef) out).setMax(convert(((FloatParamDef) in).getMax()));
					((autosar21.ecucparameterdef.FloatParamDef) out).setMin(convert(((FloatParamDef) in).getMin()));
				}
				if (in instanceof IntegerParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedIntegerParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else {
						out = Autosar21Factory.eINSTANCE.createIntegerParamDef();
					}
					((autosar21.ecucparameterdef.IntegerParamDef) out)
							.setDefaultValue(convert(((IntegerParamDef) in).getDefaultValue()));
					((autosar21.ecucparameterdef.IntegerParamDef) out).setMax(convert(((IntegerParamDef) in).getMax()));
					((autosar21.ecucparameterdef.IntegerParamDef) out).setMin(convert(((IntegerParamDef) in).getMin()));

				}
				if (in instanceof StringParamDef) {
					if (in instanceof DerivedParamType) {
						out = Autosar21Factory.eINSTANCE.createDerivedStringParamDef();
						((autosar21.ecucparameterdef.DerivedParamType) out)
								.setCalculationFormula(convert(((DerivedParamType) in).getCalculationFormula()));
						CalculationLanguage calculationLanguage = ((DerivedParamType) in).getCalculationLanguage();
						if (calculationLanguage == CalculationLanguage.INFORMAL) {
							((autosar21.ecucparameterdef.DerivedParamType) out).setCalculationLanguage(
									autosar21.ecucparameterdef.CalculationLanguage.INFORMAL);
						}
					} else if (in instanceof FunctionNameDef) {
						out = Autosar21Factory.eINSTANCE.createFunctionNameDef();
					} else if (in instanceof LinkerSymbolDef) {
						out = Autosar21Factory.eINSTANCE.createLinkerSymbolDef();
					} else {
						out = Autosar21Factory.eINSTANCE.createStringParamDef();
					}
					((autosar21.ecucparameterdef.StringParamDef) out)
							.setDefaultValue(convert(((StringParamDef) in).getDefaultValue()));

				}
				dictionary.put(in, out);
				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.ecucparameterdef.ConfigParameter) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				} else {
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

					out.setLowerMultiplicity(in.getLowerMultiplicity());
					out.setUpperMultiplicity(in.getUpperMultiplicity());
					out.setOrigin(convert(in.getOrigin()));

					out.setConfigurationClassAffection(convert(in.getConfigurationClassAffection()));
					out.setSymbolicNameValue(convert(in.getSymbolicNameValue()));
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	public autosar21.ecucparameterdef.EnumerationLiteralDef convert(EnumerationLiteralDef in) {
		autosar21.ecucparameterdef.EnumerationLiteralDef out = null;
		if (in != null && (out = (autosar21.ecucparameterdef.EnumerationLiteralDef) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createEnumerationLiteralDef();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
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

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.ecucparameterdef.EnumerationLiteralDef) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}

	public ConfigurationClassAffection convert(autosar3x.ecucparameterdef.ConfigurationClassAffection in) {
		ConfigurationClassAffection out = null;
		if (in != null && (out = (ConfigurationClassAffection) getConvert(in)) == null) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createConfigurationClassAffection();
			dictionary.put(in, out);
			if (!in.eIsProxy() && !(in.eResource() == null)) {
				try {

					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
					out.setAffectionKind(ConfigurationAffection.get(in.getAffectionKind().getValue()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (ConfigurationClassAffection) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
			}
		}
		return out;
	}
	
	public autosar21.ecucparameterdef.ConfigReference convert(autosar3x.ecucparameterdef.ConfigReference in) {
		autosar21.ecucparameterdef.ConfigReference out = null;

		if (in != null) {
			if ((out = (autosar21.ecucparameterdef.ConfigReference) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				try {
					if (in instanceof autosar3x.ecucparameterdef.ReferenceParamDef) {
						if (in instanceof autosar3x.ecucparameterdef.SymbolicNameReferenceParamDef)
							out = Autosar21Factory.eINSTANCE
									.createSymbolicNameReferenceDef();
						else
							out = Autosar21Factory.eINSTANCE
									.createReferenceDef();

						((ReferenceDef) out)
								.setDestination(convert(((autosar3x.ecucparameterdef.ReferenceParamDef) in)
										.getDestination()));
					}

					if (in instanceof autosar3x.ecucparameterdef.InstanceReferenceParamDef) {
						out = Autosar21Factory.eINSTANCE
								.createInstanceReferenceDef();
						((InstanceReferenceDef) out)
								.setDestinationType(convert(((autosar3x.ecucparameterdef.InstanceReferenceParamDef) in)
										.getDestinationType()));
						((InstanceReferenceDef) out)
								.setDestinationContext(convert(((autosar3x.ecucparameterdef.InstanceReferenceParamDef) in)
										.getDestinationContext()));
					}

					if (in instanceof autosar3x.ecucparameterdef.ForeignReferenceParamDef) {
						out = Autosar21Factory.eINSTANCE
								.createForeignReferenceDef();
						((ForeignReferenceDef) out)
								.setDestinationType(convert(((autosar3x.ecucparameterdef.ForeignReferenceParamDef) in)
										.getDestinationType()));
					}

					if (in instanceof autosar3x.ecucparameterdef.ChoiceReferenceParamDef) {
						out = Autosar21Factory.eINSTANCE
								.createChoiceReferenceDef();
						for (autosar3x.ecucparameterdef.ParamConfContainerDef paramConfDef : ((autosar3x.ecucparameterdef.ChoiceReferenceParamDef) in)
								.getDestinations()) {
							autosar21.ecucparameterdef.ParamConfContainerDef tmp = convert(paramConfDef);
							if (tmp != null)
								((ChoiceReferenceDef) out)
										.getDestinations().add(tmp);
						}
					}

					dictionary.put(in, out);
					if ((in.eIsProxy()) || (in.eResource() == null)) {
						out = (autosar21.ecucparameterdef.ConfigReference) ConverterUtil.convertProxy(in, out.eClass());
						if (out == null)
							dictionary.remove(in);
						return out;
					}

					if (in.getAdminData() != null)
						out.setAdminData(convert(in
								.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in
								.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in
								.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in
								.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setLowerMultiplicity(in
							.getLowerMultiplicity());
					out.setUpperMultiplicity(in
							.getUpperMultiplicity());
					out
							.setParamConfContainerDef(convert(in
									.getParamConfContainerDef()));
					out.setOrigin(convert(in.getOrigin()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}	

	public ModuleConfiguration convert(
			autosar3x.ecucdescription.ModuleConfiguration in) {
		ModuleConfiguration out = null;

		if (in != null) {
			if ((out = (ModuleConfiguration) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createModuleConfiguration();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (ModuleConfiguration) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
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
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecucdescription.Container container : in
							.getContainers())
						out.getContainers().add(convert(container));
					out.setDefinition(convert(in.getDefinition()));
					out.setModuleDescription(convert(
							in.getModuleDescription(), out.getARPackage()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public autosar21.ecucdescription.Container convert(autosar3x.ecucdescription.Container in) {
		autosar21.ecucdescription.Container out = null;

		if (in != null) {
			if ((out = (autosar21.ecucdescription.Container) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createContainer();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.Container) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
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
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setDefinition(convert((ParamConfContainerDef) in
							.getDefinition()));
					for (autosar3x.ecucdescription.Container subContainer : in
							.getSubContainers())
						out.getSubContainers().add(convert(subContainer));
					for (ParameterValue paramValue : in.getParameterValues()) {

						if (paramValue instanceof BooleanValue) {
							BooleanValue booleanValue = (BooleanValue) paramValue;
							out.getParameterValues().add(
									convert(booleanValue));
						}
						if (paramValue instanceof EnumerationValue) {
							EnumerationValue enumValue = (EnumerationValue) paramValue;
							out.getParameterValues().add(
									convert(enumValue));
						}
						if (paramValue instanceof FloatValue) {
							FloatValue floatValue = (FloatValue) paramValue;
							out.getParameterValues().add(convert(floatValue));
						}
						if (paramValue instanceof IntegerValue) {
							IntegerValue integerValue = (IntegerValue) paramValue;
							out.getParameterValues().add(
									convert(integerValue));
						}
						if (paramValue instanceof StringValue) {
							StringValue stringValue = (StringValue) paramValue;
							out.getParameterValues().add(
									convert(stringValue));
						}
					}
					for (autosar3x.ecucdescription.ConfigReferenceValue refValue : in
							.getReferenceValues()) {
						if (refValue instanceof ReferenceValue) {
							ReferenceValue referenceValue = (ReferenceValue) refValue;
							out.getReferenceValues().add(
									convert(referenceValue));
						}
						if (refValue instanceof InstanceReferenceValue) {
							InstanceReferenceValue instanceRefValue = (InstanceReferenceValue) refValue;
							out.getReferenceValues().add(
									convert(instanceRefValue));
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}

			}
		}

		return out;
	}

	public autosar21.ecucdescription.BooleanValue convert(autosar3x.ecucdescription.BooleanValue in) {
		autosar21.ecucdescription.BooleanValue out = null;

		if (in != null) {
			if ((out = (autosar21.ecucdescription.BooleanValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createBooleanValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.BooleanValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(in.getValue());
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public autosar21.ecucdescription.EnumerationValue convert(autosar3x.ecucdescription.EnumerationValue in) {
		autosar21.ecucdescription.EnumerationValue out = null;

		if (in != null) {
			if ((out = (autosar21.ecucdescription.EnumerationValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createEnumerationValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.EnumerationValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(in.getValue());
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}	

	public autosar21.ecucdescription.FloatValue convert(autosar3x.ecucdescription.FloatValue in) {
		autosar21.ecucdescription.FloatValue out = null;

		if ((out = (autosar21.ecucdescription.FloatValue) getConvert(in)) == null) {
			out = Autosar21Factory.eINSTANCE.createFloatValue();
			dictionary.put(in, out);
			if ((in.eIsProxy()) || (in.eResource() == null)) {
				out = (autosar21.ecucdescription.FloatValue) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			}

			try {
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				out.setDefinition(convert(in
						.getDefinition()));
				out.setValue(in.getValue());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}

		}
		return out;
	}

	public autosar21.ecucdescription.IntegerValue convert(autosar3x.ecucdescription.IntegerValue in) {
		autosar21.ecucdescription.IntegerValue out = null;

		if ((out = (autosar21.ecucdescription.IntegerValue) getConvert(in)) == null) {
			out = Autosar21Factory.eINSTANCE.createIntegerValue();
			dictionary.put(in, out);
			if ((in.eIsProxy()) || (in.eResource() == null)) {
				out = (autosar21.ecucdescription.IntegerValue) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			}

			try {
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				out.setDefinition(convert(in
						.getDefinition()));
				out.setValue(in.getValue());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}

		return out;
	}

	public autosar21.ecucdescription.StringValue convert(autosar3x.ecucdescription.StringValue in) {
		autosar21.ecucdescription.StringValue out = null;

		if ((out = (autosar21.ecucdescription.StringValue) getConvert(in)) == null) {
			out = Autosar21Factory.eINSTANCE.createStringValue();
			dictionary.put(in, out);
			if ((in.eIsProxy()) || (in.eResource() == null)) {
				out = (autosar21.ecucdescription.StringValue) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
				return out;
			}

			try {
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				out.setDefinition(convert(in
						.getDefinition()));
				out.setValue(in.getValue());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}

		return out;
	}

	public autosar21.ecucdescription.ReferenceValue convert(autosar3x.ecucdescription.ReferenceValue in) {
		autosar21.ecucdescription.ReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.ReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createReferenceValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.ReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public autosar21.ecucdescription.InstanceReferenceValue convert(
			autosar3x.ecucdescription.InstanceReferenceValue in) {
		autosar21.ecucdescription.InstanceReferenceValue out = null;
		if (in != null) {
			if ((out = (autosar21.ecucdescription.InstanceReferenceValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createInstanceReferenceValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (autosar21.ecucdescription.InstanceReferenceValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDefinition(convert(in
							.getDefinition()));
					out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	public InstanceReferenceValueValue convert(
			autosar3x.ecucdescription.instanceref.InstanceReferenceValueValue in) {
		InstanceReferenceValueValue out = null;
		if (in != null) {
			if ((out = (InstanceReferenceValueValue) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE
						.createInstanceReferenceValueValue();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (InstanceReferenceValueValue) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				for (Identifiable context : in.getContexts()) {
					autosar21.genericstructure.infrastructure.identifiable.Identifiable tmp = convert(context);
					if (tmp != null)
						out.getContexts()
								.add(tmp);
				}
				out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}

		return out;
	}

	private EcuParameterDefinition convert(
			autosar3x.ecucparameterdef.EcuParameterDefinition in) {
		EcuParameterDefinition out = null;
		if (in != null) {
			if ((out = (EcuParameterDefinition) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createEcuParameterDefinition();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (EcuParameterDefinition) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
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
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecucparameterdef.ModuleDef moduleDef : in
							.getModules()) {
						ModuleDef tmp = convert(moduleDef);
						if (tmp != null)
							out.getModules().add(tmp);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}

		return out;
	}

	private EcuConfiguration convert(
			autosar3x.ecucdescription.EcuConfiguration in) {
		EcuConfiguration out = null;
		if (in != null) {
			if ((out = (EcuConfiguration) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				out = Autosar21Factory.eINSTANCE.createEcuConfiguration();
				dictionary.put(in, out);
				if ((in.eIsProxy()) || (in.eResource() == null)) {
					out = (EcuConfiguration) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return  out;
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
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setEcuExtract(convert(in.getEcuExtract()));
					for (autosar3x.ecucdescription.ModuleConfiguration moduleConfig : in
							.getModules()) {
						ModuleConfiguration tmp = convert(moduleConfig);
						if (tmp != null)
							out.getModules().add(tmp);
					}
					out.setEcuSwComposition(convert(in
							.getEcuSwComposition()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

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

	private autosar21.ecuresource.peripherals.ECUCommunicationPort convert(
			ECUCommunicationPort in) {

		autosar21.ecuresource.peripherals.ECUCommunicationPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.ECUCommunicationPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createECUCommunicationPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out
								.setInversion(this
										.convert(in.getInversion()));
						out.setPowerOnCapability(this.convert(in
								.getPowerOnCapability()));
						out.setWakeUpCapability(this.convert(in
								.getWakeUpCapability()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						for (Object _buffBuffer : in.getBuffers()) {
							autosar3x.ecuresource.peripherals.Buffer _buffBufferTyped = (autosar3x.ecuresource.peripherals.Buffer) _buffBuffer;

							autosar21.ecuresource.peripherals.Buffer _buffBufferConverted = this
									.convert(_buffBufferTyped);
							if (_buffBufferConverted != null)
								out.getBuffers().add(_buffBufferConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.ECUCommunicationPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.Buffer convert(
			Buffer in) {

		autosar21.ecuresource.peripherals.Buffer out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.Buffer) this.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createBuffer();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));

						out.setNumber(this.convert(in.getNumber()));
						out.setSize(this.convert(in.getSize()));
						out.setType(this.convert(in.getType()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.Buffer) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private BufferTypeEnum convert(
			CommunicationDirectionEnum in) {
		return BufferTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection convert(
			MemoryMappedAssemblyHWConnection in) {

		autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection out = null;
		if (in != null) {
			out = (autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE
						.createMemoryMappedAssemblyHWConnection();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setBaseAddress(this.convert(in
								.getBaseAddress()));
						out.setCachable(this.convert(in.getCachable()));
						out.setByteOrder(this.convert(in
								.getByteOrder()));
						out.setCategory(this.convert(in.getCategory()));

						for (MemorySegmentUsageEnum _segmentSegmentUsages : in
								.getSegmentUsages()) {
							autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum _segmentSegmentUsagesConverted = this
									.convert(_segmentSegmentUsages);
							if (_segmentSegmentUsagesConverted != null)
								out.getSegmentUsages().add(
										_segmentSegmentUsagesConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private MemoryMappedAssemblyHWConnectionSegmentUsageEnum convert(
			MemorySegmentUsageEnum in) {
		return MemoryMappedAssemblyHWConnectionSegmentUsageEnum.get(in
				.getValue());
	}

	private autosar21.ecuresource.peripherals.CommunicationHWPort convert(
			CommunicationHWPort in) {

		autosar21.ecuresource.peripherals.CommunicationHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.CommunicationHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createCommunicationHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out
								.setInversion(this
										.convert(in.getInversion()));
						out.setPowerOnCapability(this.convert(in
								.getPowerOnCapability()));
						out.setWakeUpCapability(this.convert(in
								.getWakeUpCapability()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						for (Object _buffBuffer : in.getBuffers()) {
							autosar3x.ecuresource.peripherals.Buffer _buffBufferTyped = (autosar3x.ecuresource.peripherals.Buffer) _buffBuffer;

							autosar21.ecuresource.peripherals.Buffer _buffBufferConverted = this
									.convert(_buffBufferTyped);
							if (_buffBufferConverted != null)
								out.getBuffers().add(_buffBufferConverted);
						}

						out.setPhysicalLayer(this.convert(in
								.getPhysicalLayer()));
						out.setSpeed(this.convert(in.getSpeed()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.CommunicationHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private CommunicationSpeed convert(
			autosar3x.ecuresource.peripherals.CommunicationSpeed in) {

		CommunicationSpeed out = null;
		if (in != null) {
			out = (CommunicationSpeed) this.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				if (in instanceof CommunicationSpeedFixed) {
					out = Autosar21Factory.eINSTANCE
							.createCommunicationSpeedFixed();
					((autosar21.ecuresource.peripherals.CommunicationSpeedFixed) out)
							.setFixSpeed(this
									.convert(((autosar3x.ecuresource.peripherals.CommunicationSpeedFixed) in)
											.getFixSpeed()));
				} else if (in instanceof CommunicationSpeedList) {
					out = Autosar21Factory.eINSTANCE
							.createCommunicationSpeedList();
					for (Integer _listSpeeds : ((CommunicationSpeedList) in)
							.getSpeeds()) {
						((autosar21.ecuresource.peripherals.CommunicationSpeedList) out)
								.getSpeeds().add(this.convert(_listSpeeds));
					}
				} else if (in instanceof CommunicationSpeedRange) {
					out = Autosar21Factory.eINSTANCE
							.createCommunicationSpeedRange();
					((autosar21.ecuresource.peripherals.CommunicationSpeedRange) out)
							.setMaxSpeed(this
									.convert(((autosar3x.ecuresource.peripherals.CommunicationSpeedRange) in)
											.getMaxSpeed()));
					((autosar21.ecuresource.peripherals.CommunicationSpeedRange) out)
							.setMinSpeed(this
									.convert(((autosar3x.ecuresource.peripherals.CommunicationSpeedRange) in)
											.getMinSpeed()));
				}
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						out.setChecksum(this.convert(in.getChecksum()));
						out
								.setCommunicationHWPort(this
										.convert(in.getCommunicationHWPort()));
						out.setTolerance(this.convert(in.getTolerance()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (CommunicationSpeed) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.PeripheralHWPort convert(
			PeripheralHWPort in) {

		autosar21.ecuresource.peripherals.PeripheralHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.peripherals.PeripheralHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPeripheralHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out
								.setInversion(this
										.convert(in.getInversion()));
						out.setPowerOnCapability(this.convert(in
								.getPowerOnCapability()));
						out.setWakeUpCapability(this.convert(in
								.getWakeUpCapability()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						for (Object _buffBuffer : in.getBuffers()) {
							autosar3x.ecuresource.peripherals.Buffer _buffBufferTyped = (autosar3x.ecuresource.peripherals.Buffer) _buffBuffer;

							autosar21.ecuresource.peripherals.Buffer _buffBufferConverted = this
									.convert(_buffBufferTyped);
							if (_buffBufferConverted != null)
								out.getBuffers().add(_buffBufferConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.peripherals.PeripheralHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWPort convert(
			PowerDriverHWPort in) {

		autosar21.ecuresource.ecuelectronics.PowerDriverHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPowerDriverHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setPwmMaxFrequency(this.convert(in
								.getPwmMaxFrequency()));
						out.setPwmMinOffTime(this.convert(in
								.getPwmMinOffTime()));
						out.setPwmMinOnTime(this.convert(in
								.getPwmMinOnTime()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort convert(
			PowerSupplyHWPort in) {

		autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPowerSupplyHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}
						out.setCategory(this.convert(in.getCategory()));
						out.setAdminData(this.convert(in.getAdminData()));

						out.setCanBeSwitchedOff(this.convert(in
								.getCanBeSwitchedOff()));
						out
								.setSupplied(this.convert(in
										.getSupplied()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.MemoryMappedHWPort convert(
			MemoryMappedHWPort in) {

		autosar21.ecuresource.memory.MemoryMappedHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.memory.MemoryMappedHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createMemoryMappedHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setHwPortType(this.convert(in
								.getHwPortType()));
						out
								.setDataInterfaceWidth(this
										.convert(in.getDataInterfaceWidth()));

						for (Object _pinPins : in.getPins()) {
							autosar3x.ecuresource.HWPin _pinPinsTyped = (autosar3x.ecuresource.HWPin) _pinPins;

							autosar21.ecuresource.HWPin _pinPinsConverted = this
									.convert(_pinPinsTyped);
							if (_pinPinsConverted != null)
								out.getPins().add(_pinPinsConverted);
						}

						out.setDirection(HWPortDirectionEnum.get(in
								.getDirection().getValue()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.memory.MemoryMappedHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.InterruptConsumeHWPort convert(
			InterruptConsumeHWPort in) {

		autosar21.ecuresource.processingunit.InterruptConsumeHWPort out = null;
		if (in != null) {
			out = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort) this
					.getConvert(in);
			if (out == null) {
				if (this.isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE
						.createInterruptConsumeHWPort();
				dictionary.put(in, out);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null)
							out.setAdminData(this.convert(in.getAdminData()));
						if (in.getCategory() != null)
							out.setCategory(this.convert(in.getCategory()));
						if (in.getChecksum() != null)
							out.setChecksum(this.convert(in.getChecksum()));
						if (in.getDesc() != null)
							out.setDesc(this.convert(in.getDesc()));
						if (in.getLongName() != null)
							out.setLongName(this.convert(in.getLongName()));
						if (in.getShortName() != null)
							out.setShortName(in.getShortName());

						out.setDirection(HWPortDirectionEnum.get(in
								.getDirection().getValue()));

						out.setPriority(this.convert(in.getPriority()));
						out.setActivationSource(this.convert(in
								.getActivationSource()));
						out.setLatency(this.convert(in.getLatency()));
						out.setMaskable(this.convert(in.getMaskable()));

					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}
				} else {
					out = (autosar21.ecuresource.processingunit.InterruptConsumeHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}
			}
		}
		return out;
	}

	// =============================================================================
	// ADD CONVERTING METHODS
	// =============================================================================

	private autosar21.ecuresource.processingunit.InterruptProduceHWPort convert(
			InterruptProduceHWPort in) {
		autosar21.ecuresource.processingunit.InterruptProduceHWPort out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createInterruptProduceHWPort();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.processingunit.InterruptProduceHWPort) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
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
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecuresource.HWPin pin : in.getPins()) {
						autosar21.ecuresource.HWPin c21 = convert(pin);
						if (c21 != null)
							out.getPins().add(c21);
					}
					out.setDirection(autosar21.ecuresource.HWPortDirectionEnum.get(in.getDirection().getValue()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum convert(
			MemoryMappedHwPortTypeEnum in) {
		return autosar21.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum.get(in.getValue());
	}

	private autosar21.ecuresource.peripherals.CommunicationPhysicalMedium convert(
			autosar3x.ecuresource.peripherals.CommunicationPhysicalMedium in) {
		autosar21.ecuresource.peripherals.CommunicationPhysicalMedium out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.CommunicationPhysicalMedium) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createCommunicationPhysicalMedium();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.peripherals.CommunicationPhysicalMedium) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setPhysicalMediumDataLines(convert(in.getPhysicalMediumDataLines()));
					out.setPhysicalMediumStandard(convert(in.getPhysicalMediumStandard()));
					out.setPhysicalMediumType(convert(in.getPhysicalMediumType()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum convert(
			CommunicationPhysicalMediumEnum in) {
		return autosar21.ecuresource.peripherals.CommunicationPhysicalMediumPhysicalMediumTypeEnum
				.get(in.getValue());
	}

	private autosar21.ecuresource.HWElement convert(autosar3x.ecuresource.HWElement in) {
		autosar21.ecuresource.HWElement out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.HWElement) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof autosar3x.ecuresource.processingunit.ProcessingUnit)
					out = convert((ProcessingUnit) in);

				if (in instanceof autosar3x.ecuresource.sensoractuator.DisplayHW)
					out = convert((DisplayHW) in);

				// ECUElectronics
				if (in instanceof autosar3x.ecuresource.ecuelectronics.Clock)
					out = convert((Clock) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver)
					out = convert((CommunicationTransceiver) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics)
					out = convert((DiscreteECUElectronics) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.Oscillator)
					out = convert((Oscillator) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement)
					out = convert((PowerDriverHWElement) in);

				if (in instanceof autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement)
					out = convert((PowerSupplyHWElement) in);

				if (in instanceof autosar3x.ecuresource.ECU)
					out = convert((ECU) in);

				if (in instanceof autosar3x.ecuresource.memory.ProvidedNVMemorySegment)
					out = convert((ProvidedNVMemorySegment) in);
				else if (in instanceof autosar3x.ecuresource.memory.ProvidedMemorySegment)
					out = convert((ProvidedMemorySegment) in);

				// Peripherals
				if (in instanceof autosar3x.ecuresource.peripherals.DigitalIO)
					out = convert((DigitalIO) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.DAC)
					out = convert((DAC) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.ADC)
					out = convert((ADC) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.CCU)
					out = convert((CCU) in);

				if (in instanceof autosar3x.ecuresource.peripherals.PWD)
					out = convert((PWD) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.PWM)
					out = convert((autosar3x.ecuresource.peripherals.PWM) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.WatchDog)
					out = convert((autosar3x.ecuresource.peripherals.WatchDog) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.Timer)
					out = convert((autosar3x.ecuresource.peripherals.Timer) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.CommunicationPeripheral)
					out = convert((autosar3x.ecuresource.peripherals.CommunicationPeripheral) in);
				else if (in instanceof autosar3x.ecuresource.peripherals.Peripheral)
					out = convert((autosar3x.ecuresource.peripherals.Peripheral) in);

				if (in instanceof autosar3x.ecuresource.sensoractuator.ActuatorHW)
					out = convert((autosar3x.ecuresource.sensoractuator.ActuatorHW) in);
				if (in instanceof autosar3x.ecuresource.sensoractuator.SensorHW)
					out = convert((autosar3x.ecuresource.sensoractuator.SensorHW) in);

				if (in instanceof autosar3x.ecuresource.HWElementContainer)
					out = convert((HWElementContainer) in);

				if (out == null)
					return out;

				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setHwElementTemperature(convert(in.getHwElementTemperature()));
					out.setStandbyCurrent(convert(in.getStandbyCurrent()));
					out.setSupportsSafety(convert(in.getSupportsSafety()));
					out.setSupportsSecurity(convert(in.getSupportsSecurity()));

					for (autosar3x.ecuresource.SignalTransformation c : in
							.getSignalTransformations()) {
						autosar21.ecuresource.SignalTransformation c21 = convert(c);
						if (c21 != null)
							out.getSignalTransformations().add(c21);
					}
					for (autosar3x.ecuresource.HWPort c : in.getPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(c);
						if (c21 != null)
							out.getPorts().add(c21);
					}

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.HWElementContainer convert(
			autosar3x.ecuresource.HWElementContainer in) {
		autosar21.ecuresource.HWElementContainer out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.HWElementContainer) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;

				if (in instanceof autosar3x.ecuresource.ECU) {
					out = Autosar21Factory.eINSTANCE.createECU();
					((autosar21.ecuresource.ECU) out)
							.setEcuAbstraction(convert(((autosar3x.ecuresource.ECU) in)
									.getEcuAbstraction()));
				} else
					out = Autosar21Factory.eINSTANCE.createHWContainer();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.HWElementContainer) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null)
						dictionary.remove(in);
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
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					for (autosar3x.ecuresource.HWElement c : in.getContainedElements()) {
						autosar21.ecuresource.HWElement c21 = convert(c);
						if (c21 != null)
							out.getContainedElements().add(c21);
					}
					for (autosar3x.ecuresource.HWConnection c : in.getConnections()) {
						autosar21.ecuresource.HWConnection c21 = convert(c);
						if (c21 != null)
							out.getConnections().add(c21);
					}

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.SupportsSecurity convert(
			autosar3x.ecuresource.basicelements.SupportsSecurity in) {
		autosar21.ecuresource.basicelements.SupportsSecurity out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.basicelements.SupportsSecurity) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSupportsSecurity();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.basicelements.SupportsSecurity) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
					out.setHWElement(convert(in.getHWElement()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.SupportsSafety convert(
			autosar3x.ecuresource.basicelements.SupportsSafety in) {
		autosar21.ecuresource.basicelements.SupportsSafety out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.basicelements.SupportsSafety) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSupportsSafety();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.basicelements.SupportsSafety) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
					out.setHWElement(convert(in.getHWElement()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.SignalTransformation convert(
			autosar3x.ecuresource.SignalTransformation in) {
		autosar21.ecuresource.SignalTransformation out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.SignalTransformation) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createSignalTransformation();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.SignalTransformation) ConverterUtil.convertProxy(
							in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
					out.setHWElement(convert(in.getHWElement()));
					for (autosar3x.ecuresource.HWPort c : in.getInputHwPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(c);
						if (c21 != null)
							out.getInputHwPorts().add(c21);
					}
					for (autosar3x.ecuresource.HWPort c : in.getOutputHwPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(c);
						if (c21 != null)
							out.getOutputHwPorts().add(c21);
					}

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;
	}

	private autosar21.ecuresource.basicelements.Temperature convert(
			autosar3x.ecuresource.basicelements.Temperature in) {
		autosar21.ecuresource.basicelements.Temperature out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.basicelements.Temperature) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createTemperature();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.basicelements.Temperature) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
					return out;
				}

				try {
					out.setChecksum(convert(in.getChecksum()));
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
			}
		}
		return out;
	}

	private autosar21.ecuresource.processingunit.ProcessingUnit convert(
			autosar3x.ecuresource.processingunit.ProcessingUnit in) {
		autosar21.ecuresource.processingunit.ProcessingUnit out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.processingunit.ProcessingUnit) getConvert(in)) == null) {
				if (isUsingDictionaryOnly())
					return out;
				out = Autosar21Factory.eINSTANCE.createProcessingUnit();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null)// placement proxy
				{
					out = (autosar21.ecuresource.processingunit.ProcessingUnit) ConverterUtil
							.convertProxy(in, out.eClass());
					if (out == null)
						dictionary.remove(in);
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
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setHwElementTemperature(convert(in.getHwElementTemperature()));
					for (autosar3x.ecuresource.HWPort hwport : in.getPorts()) {
						autosar21.ecuresource.HWPort c21 = convert(hwport);
						if (c21 != null)
							out.getPorts().add(c21);
					}
					out.setArchitectureKind(convert(in.getArchitectureKind()));
					for (autosar3x.ecuresource.processingunit.ProcessingUnitAdressingModeEnum add : in
							.getAddressingModes()) {
						autosar21.ecuresource.processingunit.ProcessingUnitAddressingModesEnum c21 = convert(add);
						if (c21 != null)
							out.getAddressingModes().add(c21);
					}
					out.setArchitectureType(convert(in.getArchitectureType()));
					out.setArchitectureName(convert(in.getArchitectureName()));
					out.setBootTime(convert(in.getBootTime()));
					out.setMpu(convert(in.getMpu()));
					out.setPuClock(convert(in.getPuClock()));
					for (autosar3x.ecuresource.processingunit.Register reg : in.getRegisterModels()) {
						autosar21.ecuresource.processingunit.Register c21 = convert(reg);
						if (c21 != null)
							out.getRegisterModels().add(c21);
					}
					out.setOpcodeSize(convert(in.getOpcodeSize()));
					for (autosar3x.ecuresource.processingunit.SupportedDataType type : in
							.getSupportedDataTypes()) {
						autosar21.ecuresource.processingunit.SupportedDataType c21 = convert(type);
						if (c21 != null)
							out.getSupportedDataTypes().add(c21);
					}
					out.setMaxInterruptNestingLevels(convert(in.getMaxInterruptNestingLevels()));
					out.setImplementationTechnology(convert(in.getImplementationTechnology()));
					out.setDmaChannelCount(convert(in.getDmaChannelCount()));
					out.setStandbyCurrent(convert(in.getStandbyCurrent()));
					out.setNaturalDataSize(convert(in.getNaturalDataSize()));
					for (autosar3x.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum code : in
							.getSpecialOpcodes()) {
						autosar21.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum c21 = convert(code);
						if (c21 != null)
							out.getSpecialOpcodes().add(c21);
					}

					for (autosar3x.ecuresource.SignalTransformation signal : in
							.getSignalTransformations()) {
						autosar21.ecuresource.SignalTransformation c21 = convert(signal);
						if (c21 != null)
							out.getSignalTransformations().add(c21);
					}

				} catch (Exception e) {
					e.printStackTrace();
					errorList.add("Error in converting " + in.toString());
				}
			}
		}
		return out;

	}

	private autosar21.ecuresource.sensoractuator.DisplayHW convert(autosar3x.ecuresource.sensoractuator.DisplayHW in) {
		autosar21.ecuresource.sensoractuator.DisplayHW out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.sensoractuator.DisplayHW)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createDisplayHW();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.sensoractuator.DisplayHW)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setCycleTime(convert(in.getCycleTime()));
			out.setBacklight(convert(in.getBacklight()));
			out.setCharacterGenerator(convert(in.getCharacterGenerator()));
			out.setColour(convert(in.getColour()));
			out.setTypeOfCharacters(convert(in.getBtypeOfCharacters()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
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
		}
		catch(Exception e){
			e.printStackTrace();
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.Clock convert(autosar3x.ecuresource.ecuelectronics.Clock in) {
		autosar21.ecuresource.ecuelectronics.Clock out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.Clock)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createClock();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.Clock)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setAdjustable(convert(in.getAdjustable()));
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			out.setType(convert(in.getType()));
			out.setClockTolerance(convert(in.getClockTolerance()));
			out.setClockStartupTime(convert(in.getClockStartupTime()));
			out.setClockJitter(convert(in.getClockJitter()));
			out.setFrequency(convert(in.getFrequency()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(Oscillator _ele : in.getOscillators()) {
				autosar21.ecuresource.ecuelectronics.Oscillator c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getOscillators().add(c21EModelEle);
			}
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.CommunicationTransceiver convert(autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver in) {
		autosar21.ecuresource.ecuelectronics.CommunicationTransceiver out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createCommunicationTransceiver();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.CommunicationTransceiver)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setArchitecture(convert(in.getArchitecture()));
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
			out.setRejectionFilter(convert(in.getRejectionFilter()));
			out.setTermination(convert(in.getTermination()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics convert(autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics in) {
		autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createDiscreteECUElectronics();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.Oscillator convert(autosar3x.ecuresource.ecuelectronics.Oscillator in) {
		autosar21.ecuresource.ecuelectronics.Oscillator out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.Oscillator)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createOscillator();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.Oscillator)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setAdjustible(convert(in.getAdjustible()));
			out.setOscillatorMode(convert(in.getOscillatorMode()));
			out.setOscillatorFrequencyRange(convert(in.getOscillatorFrequencyRange()));
			out.setOscillatorJitter(convert(in.getOscillatorJitter()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			out.setOscillatorStartupTime(convert(in.getOscillatorStartupTime()));
			out.setOscillatorTolerance(convert(in.getOscillatorTolerance()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
			out.setBackupOscillator(convert(in.getBackupOscillator()));
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerDriverHWElement convert(autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement in) {
		autosar21.ecuresource.ecuelectronics.PowerDriverHWElement out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createPowerDriverHWElement();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.PowerDriverHWElement)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
			}
			out.setHwElementTemperature(convert(in.getHwElementTemperature()));
			out.setDefaultResetBehaviuor(convert(in.getDefaultResetBehaviuor()));
			out.setPowerDriverType(convert(in.getPowerDriverType()));
			out.setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum.get(in.getResetOnFaultBehaviour().getValue()));
			out.setNotification(convert(in.getNotification()));
			out.setOnStateResistance(convert(in.getOnStateResistance()));
			out.setProtection(convert(in.getProtection()));
			out.setCurrentLimitation(convert(in.getCurrentLimitation()));
			out.setStandbyCurrent(convert(in.getStandbyCurrent()));
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement convert(autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement in) {
		autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement out = null;
		if(in==null){
			return out;
		}
		else{
			out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)getConvert(in);
			if(out==null){
				if(isUsingDictionaryOnly()){
					return out;
				}
			}
			else{
				return out;
			}
		}
		out = autosar21.util.Autosar21Factory.eINSTANCE.createPowerSupplyHWElement();
		dictionary.put(in, out);
		if(in.eIsProxy() || in.eResource() == null){
			out = (autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement)utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out == null)
				dictionary.remove(in); // Remove temporary object from dictionary
			return out;
		}
		try{
			if(in.getAdminData()!=null)
				out.setAdminData(convert(in.getAdminData()));
			if(in.getCategory()!=null)
				out.setCategory(convert(in.getCategory()));
			if(in.getChecksum()!=null)
				out.setChecksum(convert(in.getChecksum()));
			if(in.getDesc()!=null)
				out.setDesc(convert(in.getDesc()));
			if(in.getLongName()!=null)
				out.setLongName(convert(in.getLongName()));
			if(in.getShortName()!=null)
				out.setShortName(in.getShortName());
			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
			for(autosar3x.ecuresource.HWPort _ele : in.getPorts()) {
				autosar21.ecuresource.HWPort c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getPorts().add(c21EModelEle);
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
			for(SignalTransformation _ele : in.getSignalTransformations()) {
				autosar21.ecuresource.SignalTransformation c21EModelEle = convert(_ele);
				if(c21EModelEle!=null)
					out.getSignalTransformations().add(c21EModelEle);
			}
		}
		catch(Exception e){
			errorList.add("Error in converting "+in.toString());
		}	
		return out;
	}

	private autosar21.ecuresource.memory.ProvidedNVMemorySegment convert(
			autosar3x.ecuresource.memory.ProvidedNVMemorySegment in) {
		autosar21.ecuresource.memory.ProvidedNVMemorySegment out = null;
		if (in != null) {
			if ((out = ((autosar21.ecuresource.memory.ProvidedNVMemorySegment) getConvert(in))) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE
						.createProvidedNVMemorySegment();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.memory.ProvidedNVMemorySegment) ConverterUtil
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
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setSeparate(convert(in.getSeparate()));
				out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAlignment(convert(in.getAlignment()));
				out.setArchitecturalQuality(convert(in
						.getArchitecturalQuality()));
				out.setManufacturingQuality(convert(in
						.getManufacturingQuality()));
				out.setSegmentSize(convert(in.getSegmentSize()));
				out.setDataEndurance(convert(in.getDataEndurance()));
				out.setDataRetention(convert(in.getDataRetention()));
				out.setMarginReadAvailable(convert(in.getMarginReadAvailable()));
				out.setSegmentSizeErase(convert(in.getSegmentSizeErase()));
				out.setSegmentSizeWrite(convert(in.getSegmentSizeWrite()));
				out.setHwElementTemperature(convert(in.getHwElementTemperature()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.memory.ProvidedMemorySegment convert(
			autosar3x.ecuresource.memory.ProvidedMemorySegment in) {
		autosar21.ecuresource.memory.ProvidedMemorySegment out = null;
		if (in != null) {
			if ((out = ((autosar21.ecuresource.memory.ProvidedMemorySegment) getConvert(in))) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				} else if (in instanceof autosar3x.ecuresource.memory.ProvidedNVMemorySegment) {

					out = Autosar21Factory.eINSTANCE
							.createProvidedNVMemorySegment();
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setDataEndurance(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getDataEndurance()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setDataRetention(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getDataRetention()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setMarginReadAvailable(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getMarginReadAvailable()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setSegmentSizeErase(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getSegmentSizeErase()));
					((autosar21.ecuresource.memory.ProvidedNVMemorySegment) out)
							.setSegmentSizeWrite(convert(((autosar3x.ecuresource.memory.ProvidedNVMemorySegment) in)
									.getSegmentSizeWrite()));

				} else {
					out = Autosar21Factory.eINSTANCE
							.createProvidedMemorySegment();
				}
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.memory.ProvidedMemorySegment) ConverterUtil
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
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setArchitecturalQuality(convert(in
						.getArchitecturalQuality()));
				out.setSeparate(convert(in.getSeparate()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAlignment(convert(in.getAlignment()));
				out.setManufacturingQuality(convert(in
						.getManufacturingQuality()));
				out.setSegmentSize(convert(in.getSegmentSize()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					out.getSignalTransformations().add(c21);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.DigitalIO convert(
			autosar3x.ecuresource.peripherals.DigitalIO in) {
		autosar21.ecuresource.peripherals.DigitalIO out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.DigitalIO) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDigitalIO();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.DigitalIO) ConverterUtil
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
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setEdgeDetection(convert(in.getEdgeDetection()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.DAC convert(
			autosar3x.ecuresource.peripherals.DAC in) {
		autosar21.ecuresource.peripherals.DAC out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.DAC) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createDAC();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.DAC) ConverterUtil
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
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAccuracy(convert(in.getAccuracy()));
				out.setConversionTime(convert(in.getConversionTime()));
				out.setExternalReferenceVoltage(convert(in
						.getExternalReferenceVoltage()));
				out.setMultiplexedM(convert(in.getMultiplexedM()));
				out.setMultiplexedN(convert(in.getMultiplexedN()));
				out.setResolution(convert(in.getResolution()));
				out.setWidth(convert(in.getWidth()));
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.ADC convert(
			autosar3x.ecuresource.peripherals.ADC in) {
		autosar21.ecuresource.peripherals.ADC out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.ADC) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createADC();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.ADC) ConverterUtil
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
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				out.setBehaviourAtLimit(convert(in.getBehaviourAtLimit()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setAccuracy(convert(in.getAccuracy()));
				out.setConversionTime(convert(in.getConversionTime()));
				out.setExternalReferenceVoltage(convert(in
						.getExternalReferenceVoltage()));
				out.setMultiplexedM(convert(in.getMultiplexedM()));
				out.setMultiplexedN(convert(in.getMultiplexedN()));
				out.setResolution(convert(in.getResolution()));
				out.setWidth(convert(in.getWidth()));
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.CCU convert(
			autosar3x.ecuresource.peripherals.CCU in) {
		autosar21.ecuresource.peripherals.CCU out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.CCU) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createCCU();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.CCU) ConverterUtil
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
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				out.setMode(convert(in.getMode()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setPhaseDetection(convert(in.getPhaseDetection()));
				out.setResolution(convert(in.getResolution()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				for (Integer ins : in.getThresholdValues()) {
					Integer c21 = convert(ins);
					if (c21 != null) {
						out.getThresholdValues().add(c21);
					}
				}
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				out.setClockSource(convert(in.getClockSource()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.ecuresource.peripherals.PWD convert(
			autosar3x.ecuresource.peripherals.PWD in) {
		autosar21.ecuresource.peripherals.PWD out = null;
		if (in != null) {
			if ((out = (autosar21.ecuresource.peripherals.PWD) getConvert(in)) == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPWD();
			} else {
				return out;
			}
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.ecuresource.peripherals.PWD) ConverterUtil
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
				out.setCanBeDisabled(convert(in.getCanBeDisabled()));
				for (autosar3x.ecuresource.HWPort ins : in.getPorts()) {
					autosar21.ecuresource.HWPort c21 = convert(ins);
					if (c21 != null) {
						out.getPorts().add(c21);
					}
				}
				out.setMode(convert(in.getMode()));
				out.setPhaseDetection(convert(in.getPhaseDetection()));
				out.setStandbyCurrent(convert(in.getStandbyCurrent()));
				out.setResolution(convert(in.getResolution()));
				out.setHwElementTemperature(convert(in
						.getHwElementTemperature()));
				for (autosar3x.ecuresource.SignalTransformation ins : in
						.getSignalTransformations()) {
					autosar21.ecuresource.SignalTransformation c21 = convert(ins);
					if (c21 != null) {
						out.getSignalTransformations().add(c21);
					}
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}


	private PWM convert(autosar3x.ecuresource.peripherals.PWM in) {
		PWM out = null;

		if (in == null)
			return out;

		if((out = (PWM) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createPWM();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (PWM) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
        out.setResolution(convert(in.getResolution()));
        out.setHwElementTemperature(convert(in.getHwElementTemperature()));
        for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private WatchDog convert(autosar3x.ecuresource.peripherals.WatchDog in) {
		WatchDog out = null;

		if (in == null)
			return out;

		if((out = (WatchDog) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createWatchDog();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (WatchDog) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setMode(convert(in.getMode()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setClockSource(convert(in.getClockSource()));
		for(java.lang.Integer element : in.getThresholdValues()) {
			java.lang.Integer e = convert(element);
			if(e!=null)
				out.getThresholdValues().add(e);
		}
		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private Timer convert(autosar3x.ecuresource.peripherals.Timer in) {
		Timer out = null;

		if (in == null)
			return out;

		if((out = (Timer) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createTimer();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (Timer) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setMode(convert(in.getMode()));
		out.setPhaseDetection(convert(in.getPhaseDetection()));
		out.setCanBeReInit(convert(in.getCanBeReInit()));
		out.setCountDirection(convert(in.getCountDirection()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setResolution(convert(in.getResolution()));
		for(java.lang.Integer element : in.getThresholdValues()) {
			java.lang.Integer e = convert(element);
			if(e!=null)
				out.getThresholdValues().add(e);
		}
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		out.setClockSource(convert(in.getClockSource()));
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private CommunicationPeripheral convert(autosar3x.ecuresource.peripherals.CommunicationPeripheral in) {
		CommunicationPeripheral out = null;

		if (in == null)
			return out;

		if((out = (CommunicationPeripheral) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createCommunicationPeripheral();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (CommunicationPeripheral) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


			out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setArchitecture(CommunicationPeripheralArchitectureEnum.get(in.getArchitecture().getValue()));
		out.setClock(convert(in.getClock()));
		out.setMonitor(convert(in.getMonitor()));
		out.setTimestampAvailable(convert(in.getTimestampAvailable()));
		for(autosar3x.ecuresource.peripherals.CommunicationProtocol element : in.getProtocols()) {
			CommunicationProtocol e = convert(element);
			if(e!=null)
				out.getProtocols().add(e);
		}
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setAcceptanceFilter(convert(in.getAcceptanceFilter()));
		out.setErrorDetection(convert(in.getErrorDetection()));
		out.setRejectionFilter(convert(in.getRejectionFilter()));

		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private Peripheral convert(autosar3x.ecuresource.peripherals.Peripheral in) {
		Peripheral out = null;

		if (in == null)
			return out;

		if((out = (Peripheral) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createPeripheral();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (Peripheral) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		out.setCanBeDisabled(convert(in.getCanBeDisabled()));
		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setHwElementTemperature(convert(in.getHwElementTemperature()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private ActuatorHW convert(autosar3x.ecuresource.sensoractuator.ActuatorHW in) {
		ActuatorHW out = null;

		if (in == null)
			return out;

		if((out = (ActuatorHW) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createActuatorHW();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (ActuatorHW) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setDefaultPositionType(convert(in.getDefaultPositionType()));
		out.setElectricalType(convert(in.getElectricalType()));
		out.setMovement(convert(in.getMovement()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setAccuracy(convert(in.getAccuracy()));
		out.setResolution(convert(in.getResolution()));
		out.setType(convert(in.getType()));
		out.setDefaultPositionValue(convert(in.getDefaultPositionValue()));
		out.setEndurance(convert(in.getEndurance()));
		out.setCycleTime(convert(in.getCycleTime()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private SensorHW convert(autosar3x.ecuresource.sensoractuator.SensorHW in) {
		SensorHW out = null;

		if (in == null)
			return out;

		if((out = (SensorHW) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createSensorHW();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (SensorHW) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		for(autosar3x.ecuresource.HWPort element : in.getPorts()) {
			autosar21.ecuresource.HWPort e = convert(element);
			if(e!=null)
				out.getPorts().add(e);
		}
		out.setSignalQuality(convert(in.getSignalQuality()));
		out.setStandbyCurrent(convert(in.getStandbyCurrent()));
		out.setResolution(convert(in.getResolution()));
		out.setAccuracy(convert(in.getAccuracy()));
		out.setType(convert(in.getType()));
		out.setCycleTime(convert(in.getCycleTime()));
		for(autosar3x.ecuresource.SignalTransformation element : in.getSignalTransformations()) {
			autosar21.ecuresource.SignalTransformation e = convert(element);
			if(e!=null)
				out.getSignalTransformations().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}

	private SensorHWSignalQualityEnum convert(autosar3x.ecuresource.sensoractuator.SensorHwSignalQualityEnum in) {
		return SensorHWSignalQualityEnum.get(in.getValue());
	}

	private ActuatorHWDefaultPositionTypeEnum convert(autosar3x.ecuresource.sensoractuator.ActuatorHwDefaultPositioinTypeEnum in) {
		return ActuatorHWDefaultPositionTypeEnum.get(in.getValue());
	}

	private ActuatorHWElectricalTypeEnum convert(autosar3x.ecuresource.sensoractuator.ActuatorHwElectricalTypeEnum in) {
		return ActuatorHWElectricalTypeEnum.get(in.getValue());
	}

	private ActuatorHWMovementEnum convert(autosar3x.ecuresource.sensoractuator.ActuatorHwMovementEnum in) {
		return ActuatorHWMovementEnum.get(in.getValue());
	}

	private CommunicationProtocol convert(autosar3x.ecuresource.peripherals.CommunicationProtocol in) {
		CommunicationProtocol out = null;

		if (in == null)
			return out;

		if((out = (CommunicationProtocol) getConvert(in)) != null) {
			return out;
		} else if(isUsingDictionaryOnly()){
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createCommunicationProtocol();
		dictionary.put(in, out);

		if(in.eIsProxy() || in.eResource() == null) {
			out = (CommunicationProtocol) ConverterUtil.convertProxy(in, out.eClass());
			if(out == null) {
				dictionary.remove(in);
			}
			return out;
		}

		try {
		if(in.getAdminData() != null) {
			out.setAdminData(convert(in.getAdminData()));
		}
		if(in.getCategory() != null) {
			out.setCategory(convert(in.getCategory()));
		}

		if(in.getChecksum() != null) {
			out.setChecksum(convert(in.getChecksum()));
		}
		if(in.getDesc() != null) {
			out.setDesc(convert(in.getDesc()));
		}
		if(in.getLongName() != null) {
			out.setLongName(convert(in.getLongName()));
		}
		if(in.getShortName() != null) {
			out.setShortName(in.getShortName());
		}


		for(java.lang.String element : in.getVersions()) {
			java.lang.String e = convert(element);
			if(e!=null)
				out.getVersions().add(e);
		}
		} catch(Exception e) {errorList.add("Error in converting "+in.toString());}
		return out;
	}
	
	
	private CommunicationFilter convert(autosar3x.ecuresource.peripherals.CommunicationFilter in)
	{	CommunicationFilter out = null;

		if ( in!=null && (out=(CommunicationFilter)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createCommunicationFilter();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (CommunicationFilter) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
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
		}
		
		return out;
	
	}
	
	private ErrorDetectionCorrection convert(autosar3x.ecuresource.basicelements.ErrorDetectionCorrection in)
	{	ErrorDetectionCorrection out = null;

		if ( in!=null && (out=(ErrorDetectionCorrection)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createErrorDetectionCorrection();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (ErrorDetectionCorrection) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setCorrectedBits(in.getCorrectedBits());
						out.setDetectedBits(convert(in.getDetectedBits()));
						out.setExtraBits(convert(in.getExtraBits()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private TimerModeEnum convert(autosar3x.ecuresource.peripherals.TimerModeEnum in)
	{
		return TimerModeEnum.get(in.getValue());
	}
	private TimerCountDirectionEnum convert(autosar3x.ecuresource.peripherals.TimerCountDirectionEnum in)
	{
		return TimerCountDirectionEnum.get(in.getValue());
	}
	private WatchDogModeEnum convert(autosar3x.ecuresource.peripherals.WatchDogModeEnum in)
	{
		return WatchDogModeEnum.get(in.getValue());
	}
	
	private PWDModeEnum convert(PwdModeEnum in)
	{
		return PWDModeEnum.get(in.getValue());
	}
	private CCUModeEnum convert(CcuModeEnum in)
	{
		return CCUModeEnum.get(in.getValue());
	}
	private AnalogueIOModeEnum convert(AnalogueIoModeEnum in)
	{
		return AnalogueIOModeEnum.get(in.getValue());
	}
	
	private ADCBehaviourAtLimitEnum convert(AdcBehaviourAtLimitEnum in)
	{
		return ADCBehaviourAtLimitEnum.get(in.getValue());
	}
	private ElectricalRange convert(autosar3x.ecuresource.basicelements.ElectricalRange in)
	{	ElectricalRange out = null;

		if ( in!=null && (out=(ElectricalRange)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createElectricalRange();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (ElectricalRange) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setMaxCurrent(convert(in.getMaxCurrent()));
						out.setMaxVoltage(in.getMaxVoltage());
						out.setMinCurrent(in.getMinCurrent());
						out.setMinVoltage(in.getMinVoltage());
						out.setTypicalCurrent(in.getTypicalCurrent());
						out.setTypicalVoltage(in.getTypicalVoltage());
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private DigitalIOEdgeDetectionEnum convert(DigitalIoEdgeDetectionEnum in)
	{
		return DigitalIOEdgeDetectionEnum.get(in.getValue());
	}
	private PowerSupplyHWElementResetOnFaultBehaviourEnum convert(HwElementResetOnFaultBehaviourEnum in)
	{
		return PowerSupplyHWElementResetOnFaultBehaviourEnum.get(in.getValue());
	}
	
	private PowerSupplyCurrentNotification convert(autosar3x.ecuresource.ecuelectronics.PowerSupplyCurrentNotification in)
	{	PowerSupplyCurrentNotification out = null;

		if ( in!=null && (out=(PowerSupplyCurrentNotification)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerSupplyCurrentNotification();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerSupplyCurrentNotification) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setHysteresis(convert(in.getHysteresis()));
						out.setLevel(convert(in.getLevel()));
						for( InterruptProduceHWPort i : in.getInterrupts()){
							autosar21.ecuresource.processingunit.InterruptProduceHWPort c21 = convert(i);
							if( c21 != null )
								out.getInterrupts().add(c21);
						}
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private PowerSupplyVoltageNotification convert(autosar3x.ecuresource.ecuelectronics.PowerSupplyVoltageNotification in)
	{	PowerSupplyVoltageNotification out = null;

		if ( in!=null && (out=(PowerSupplyVoltageNotification)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerSupplyVoltageNotification();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerSupplyVoltageNotification) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setHystereses(convert(in.getHystereses()));
						out.setLevel(convert(in.getLevel()));
						for( InterruptProduceHWPort i : in.getInterrupts()){
							autosar21.ecuresource.processingunit.InterruptProduceHWPort c21 = convert(i);
							if( c21 != null )
								out.getInterrupts().add(c21);
						}
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private PowerDriverHWElementDefaultResetBehaviuorEnum convert(HwElementDefaultResetBehaviorEnum in)
	{
		return PowerDriverHWElementDefaultResetBehaviuorEnum.get(in.getValue());
	}
	private PowerDriverHWElementPowerDriverTypeEnum convert(HwElementPowerDriverTypeEnum in)
	{
		return PowerDriverHWElementPowerDriverTypeEnum.get(in.getValue());
	}
	
	private PowerDriverNotification convert(autosar3x.ecuresource.ecuelectronics.PowerDriverNotification in)
	{	PowerDriverNotification out = null;

		if ( in!=null && (out=(PowerDriverNotification)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerDriverNotification();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerDriverNotification) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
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
		}
		
		return out;
	
	}
	
	private PowerDriverProtection convert(autosar3x.ecuresource.ecuelectronics.PowerDriverProtection in)
	{	PowerDriverProtection out = null;

		if ( in!=null && (out=(PowerDriverProtection)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createPowerDriverProtection();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (PowerDriverProtection) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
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
		}
		
		return out;
	
	}
	
	private OscillatorOscillatorModeEnum convert(OscillatorModeEnum in)
	{
		return OscillatorOscillatorModeEnum.get(in.getValue());
	}
	
	private FrequencyRange convert(autosar3x.ecuresource.basicelements.FrequencyRange in)
	{	FrequencyRange out = null;

		if ( in!=null && (out=(FrequencyRange)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createFrequencyRange();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (FrequencyRange) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setMaxFrequency(convert(in.getMaxFrequency()));
						out.setMinFrequency(convert(in.getMinFrequency()));
						out.setTypicalFrequency(convert(in.getTypicalFrequency()));
						out.setOscillator(convert(in.getOscillator()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private CommunicationTransceiverArchitectureEnum convert(CommunicationArchitectureEnum in)
	{
		return CommunicationTransceiverArchitectureEnum.get(in.getValue());
	}
	private BusTermination convert(autosar3x.ecuresource.ecuelectronics.BusTermination in)
	{	BusTermination out = null;

		if ( in!=null && (out=(BusTermination)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createBusTermination();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (BusTermination) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setChoke(convert(in.getChoke()));
						out.setEmcFilter(convert(in.getEmcFilter()));
						out.setSplit(convert(in.getSplit()));
						out.setValue(convert(in.getValue()));
						out.setActiveSwitchable(convert(in.getActiveSwitchable()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private ClockTypeEnum convert(autosar3x.ecuresource.processingunit.ClockTypeEnum in)
	{
		return ClockTypeEnum.get(in.getValue());
	}
	private TimeRange convert(autosar3x.ecuresource.basicelements.TimeRange in)
	{	TimeRange out = null;

		if ( in!=null && (out=(TimeRange)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createTimeRange();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (TimeRange) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setMax(convert(in.getMax()));
						out.setMin(convert(in.getMin()));
						out.setTypical(convert(in.getTypical()));
						out.setMemoryAccess(convert(in.getMemoryAccess()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	private DisplayHWColourEnum convert(DisplayHwColourEnum in)
	{
		return DisplayHWColourEnum.get(in.getValue());
	}
	
	private DisplayHWTypeOfCharactersEnum convert(DisplayHwTypeOfCharactersEnum in)
	{
		return DisplayHWTypeOfCharactersEnum.get(in.getValue());
	}
	
	private ProcessingUnitArchitectureKindEnum convert(autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum in)
	{
		return ProcessingUnitArchitectureKindEnum.get(in.getValue());
	}
	private ProcessingUnitAddressingModesEnum convert(ProcessingUnitAdressingModeEnum in)
	{
		return ProcessingUnitAddressingModesEnum.get(in.getValue());
	}
	private ProcessingUnitArchitectureTypeEnum convert(autosar3x.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum in)
	{
		return ProcessingUnitArchitectureTypeEnum.get(in.getValue());
	}
	
	private BootTime convert(autosar3x.ecuresource.basicelements.BootTime in)
	{	BootTime out = null;

		if ( in!=null && (out=(BootTime)getConvert(in))==null )
		{	if (isUsingDictionaryOnly())
				return out;
			
		out = Autosar21Factory.eINSTANCE.
		createBootTime();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource()==null)
			{
				out = (BootTime) ConverterUtil.convertProxy(in, out.eClass());
				if (out==null)
					dictionary.remove(in);
			}
			else
			{
				try{
					if( in.getChecksum()!= null  )
							out.setChecksum(convert(in.getChecksum()));
						out.setColdStartTime(convert(in.getColdStartTime()));
						out.setResetTime(convert(in.getResetTime()));
				}catch(Exception e){
				errorList.add("Error in converting "+in.toString());
				}
			}
		}
		
		return out;
	
	}
	
	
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

	public ARPackage convert(autosar3x.genericstructure.infrastructure.autosar.ARPackage in, boolean isVerbose) {
		if (in == null)
			return null;

		//Check if it's already been converted
		ARPackage out = (ARPackage) getConvert(in);
		if (out == null) {
			out = Autosar21Factory.eINSTANCE.createARPackage();
			out.setShortName(convert(in.getShortName()));
			dictionary.put(in, out);

			//If it's a proxy, convert it as a proxy and stop here
			if (in.eIsProxy() || in.eResource() == null) {

				out = (ARPackage) ConverterUtil.convertProxy(in, out.eClass());

				if (out == null)
					dictionary.remove(in);

				return out;
			}
		}

		//If not verbose, only the short name is converted
		if (!isVerbose)
			return out;

		try {

			if (in.getAdminData() != null)
				out
						.setAdminData(convert(in.getAdminData()));

			if (in.getCategory() != null)
				out.setCategory(convert(in.getCategory()));

			if (in.getChecksum() != null)
				out.setChecksum(convert(in.getChecksum()));

			if (in.getDesc() != null)
				out.setDesc(convert(in.getDesc()));

			if (in.getLongName() != null)
				out.setLongName(convert(in.getLongName()));

			if (in.getShortName() != null)
				out.setShortName(in.getShortName());

			//First convert SubPackages
			if (in.getSubPackages() != null) {
				for (autosar3x.genericstructure.infrastructure.autosar.ARPackage arp21 : in.getSubPackages()) {
					autosar21.genericstructure.infrastructure.autosar.ARPackage c21 = convert(arp21, true);

					if (c21 != null)
						out.getSubPackages().add(c21);
				}
			}

			//Convert the connectors and ECU instances that are extracted into this package
			Iterator<Map.Entry<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>> extract_it = extract_map.entrySet().iterator();
			while (extract_it.hasNext()) {
				Map.Entry<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> next = extract_it.next();
				if (next.getValue().contains(in)) {
					EObject key = next.getKey();
					if (key instanceof CommunicationConnector)
						convert((CommunicationConnector) key, in);
					else if (key instanceof EcuInstance)
						convert((EcuInstance) key, getDefaultSystemTopologyType(in));
				}
			}

			if (in.getElements() != null) {
				for (autosar3x.genericstructure.infrastructure.identifiable.PackageableElement pe30 : in.getElements()) {
					if (pe30 instanceof autosar3x.ecucdescription.ModuleConfiguration) {
						autosar3x.ecucdescription.ModuleConfiguration mc30 = (autosar3x.ecucdescription.ModuleConfiguration) pe30;
						autosar21.ecucdescription.ModuleConfiguration c21 = convert(mc30);

						if (c21 != null)
							out.getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.ecucparameterdef.ModuleDef) {
						autosar3x.ecucparameterdef.ModuleDef md30 = (autosar3x.ecucparameterdef.ModuleDef) pe30;
						autosar21.ecucparameterdef.ModuleDef c21 = convert(md30);

						if (c21 != null)
							out.getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.swcomponent.datatype.units.Unit) {
						autosar3x.swcomponent.datatype.units.Unit u30 = (autosar3x.swcomponent.datatype.units.Unit) pe30;
						autosar21.swcomponent.datatype.units.Unit u21 = convert(u30);

						if (u21 != null)
							out.getElements().add(u21);
					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.units.PhysicalDimension) {
						autosar3x.swcomponent.datatype.units.PhysicalDimension p30 = (autosar3x.swcomponent.datatype.units.PhysicalDimension) pe30;
						autosar21.swcomponent.datatype.units.PhysicalDimension p21 = convert(p30);

						if (p21 != null)
							out.getElements().add(p21);

					}

					if (pe30 instanceof autosar3x.swcomponent.datatype.computationmethod.CompuMethod) {
						autosar3x.swcomponent.datatype.computationmethod.CompuMethod cm30 = (autosar3x.swcomponent.datatype.computationmethod.CompuMethod) pe30;
						autosar21.swcomponent.datatype.computationmethod.CompuMethod cm21 = convert(cm30);

						if (cm21 != null)
							out.getElements().add(cm21);

					}

					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.BooleanType) {
						autosar3x.swcomponent.datatype.datatypes.BooleanType bl30 = (autosar3x.swcomponent.datatype.datatypes.BooleanType) pe30;
						autosar21.swcomponent.datatype.datatypes.BooleanType bl21 = convert(bl30);

						if (bl21 != null)
							out.getElements().add(bl21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.CharType) {
						autosar3x.swcomponent.datatype.datatypes.CharType ch30 = (autosar3x.swcomponent.datatype.datatypes.CharType) pe30;
						autosar21.swcomponent.datatype.datatypes.CharType ch21 = convert(ch30);

						if (ch21 != null)
							out.getElements().add(ch21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.IntegerType) {
						autosar3x.swcomponent.datatype.datatypes.IntegerType int30 = (autosar3x.swcomponent.datatype.datatypes.IntegerType) pe30;
						autosar21.swcomponent.datatype.datatypes.IntegerType int21 = convert(int30);

						if (int21 != null)
							out.getElements().add(int21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.OpaqueType) {
						autosar3x.swcomponent.datatype.datatypes.OpaqueType op30 = (autosar3x.swcomponent.datatype.datatypes.OpaqueType) pe30;
						autosar21.swcomponent.datatype.datatypes.OpaqueType op21 = convert(op30);

						if (op21 != null)
							out.getElements().add(op21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.RealType) {
						autosar3x.swcomponent.datatype.datatypes.RealType r30 = (autosar3x.swcomponent.datatype.datatypes.RealType) pe30;
						autosar21.swcomponent.datatype.datatypes.RealType r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.StringType) {
						autosar3x.swcomponent.datatype.datatypes.StringType s30 = (autosar3x.swcomponent.datatype.datatypes.StringType) pe30;
						autosar21.swcomponent.datatype.datatypes.StringType s21 = convert(s30);

						if (s21 != null)
							out.getElements().add(s21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.ArrayType) {
						autosar3x.swcomponent.datatype.datatypes.ArrayType ar30 = (autosar3x.swcomponent.datatype.datatypes.ArrayType) pe30;
						autosar21.swcomponent.datatype.datatypes.ArrayType ar21 = convert(ar30);

						if (ar21 != null)
							out.getElements().add(ar21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.RecordType) {
						autosar3x.swcomponent.datatype.datatypes.RecordType r30 = (autosar3x.swcomponent.datatype.datatypes.RecordType) pe30;
						autosar21.swcomponent.datatype.datatypes.RecordType r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.constants.ConstantSpecification) {
						autosar3x.swcomponent.datatype.constants.ConstantSpecification r30 = (autosar3x.swcomponent.datatype.constants.ConstantSpecification) pe30;
						autosar21.swcomponent.datatype.constants.ConstantSpecification r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.globalconstraints.DataConstr) {
						autosar3x.commonstructure.globalconstraints.DataConstr r30 = (autosar3x.commonstructure.globalconstraints.DataConstr) pe30;
						DataConstr r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.basetypes.SwBaseType) {
						autosar3x.commonstructure.basetypes.SwBaseType r30 = (autosar3x.commonstructure.basetypes.SwBaseType) pe30;
						SwBaseType r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) {
						autosar3x.commonstructure.auxillaryobjects.SwAddrMethod r30 = (autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) pe30;
						SwAddrMethod r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) {
						autosar3x.commonstructure.auxillaryobjects.SwRecordLayout r30 = (autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) pe30;
						SwRecordLayout r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) {
						autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax r30 = (autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) pe30;
						SwCodeSyntax r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) {
						autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup r30 = (autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) pe30;
						autosar21.swcomponent.modedeclaration.ModeDeclarationGroup r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.portinterface.SenderReceiverInterface) {
						autosar3x.swcomponent.portinterface.SenderReceiverInterface r30 = (autosar3x.swcomponent.portinterface.SenderReceiverInterface) pe30;
						autosar21.swcomponent.portinterface.SenderReceiverInterface r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.portinterface.ClientServerInterface) {
						autosar3x.swcomponent.portinterface.ClientServerInterface r30 = (autosar3x.swcomponent.portinterface.ClientServerInterface) pe30;
						autosar21.swcomponent.portinterface.ClientServerInterface r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface) {
						autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface r30 = (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface) pe30;
						autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.components.AtomicSoftwareComponentType) {
						autosar21.swcomponent.components.AtomicSoftwareComponentType r21 = convert(
								(autosar3x.swcomponent.components.AtomicSoftwareComponentType) pe30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) {
						autosar3x.swcomponent.swcinternalbehavior.InternalBehavior r30 = (autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) pe30;
						autosar21.swcomponent.internalbehavior.InternalBehavior r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.implementation.Implementation) {
						autosar3x.commonstructure.implementation.Implementation r30 = (autosar3x.commonstructure.implementation.Implementation) pe30;
						autosar21.swcomponent.implementation.Implementation r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.components.CalprmComponentType) {
						autosar3x.swcomponent.components.CalprmComponentType r30 = (autosar3x.swcomponent.components.CalprmComponentType) pe30;
						autosar21.swcomponent.components.CalprmComponentType r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.composition.CompositionType) {
						autosar3x.swcomponent.composition.CompositionType r30 = (autosar3x.swcomponent.composition.CompositionType) pe30;
						autosar21.swcomponent.composition.CompositionType r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.ecuresource.ECU) {
						autosar3x.ecuresource.ECU e30 = (autosar3x.ecuresource.ECU) pe30;
						autosar21.ecuresource.ECU r21 = convert(e30);

						if (r21 != null)
							out.getElements().add(r21);

					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) {
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster30 = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) pe30;
						Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(cluster30);
						if (targetARs == null || targetARs.contains(in)) {
							convert(cluster30, in);
						}

					}

					if (pe30 instanceof EcuInstance) {
						EcuInstance e30 = (EcuInstance) pe30;
						SystemTopologyType systemTopologyType = getDefaultSystemTopologyType(out);
						convert(e30, systemTopologyType);
					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal) {
						autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal r30 = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal) pe30;
						autosar21.system.systemsignal.SystemSignal r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup) {
						autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup r30 = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup) pe30;
						autosar21.system.systemsignal.SystemSignalGroup r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu) {
						autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu r30 = (autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu) pe30;
						List<PDUType> r21s = convert(r30, in);

						out.getElements().addAll(r21s);
					}

					if (pe30 instanceof autosar3x.system.System) {
						autosar3x.system.System r30 = (autosar3x.system.System) pe30;
						autosar21.system.System r21 = convert(r30);

						if (r21 != null) {
							out.getElements()
									.add(r21);

							// Then, create related SystemTopologyInstance
							SystemTopologyType systemTopologyType = getDefaultSystemTopologyType(
									map_targetSysTopoType.get(r30));
							if (systemTopologyType != null) {
								SystemTopologyInstance systemTopologyInstance = Autosar21Factory.eINSTANCE
										.createSystemTopologyInstance();
								systemTopologyInstance.setShortName("sti_" + r21.getShortName()); //$NON-NLS-1$
								systemTopologyInstance.setSystem(r21);
								systemTopologyInstance.setTopology(systemTopologyType);

								map_SysTopoType_SysTopoIns.put(systemTopologyType, systemTopologyInstance);
							}
						}

						if (r30.getMapping() != null) {
							
							// first set instances - Ecu - Ecuinstance couple before going forward
							for (ECUMapping eCUMapping : r30.getMapping().getEcuResourceMappings()) {
								autosar3x.system.fibex.fibexcore.coretopology.EcuInstance ecuIns = eCUMapping
										.getEcuInstance();
								ECU ecu = eCUMapping.getEcu();
								
								if (map_EcuIns_ECU.get(ecuIns) == null)
									map_EcuIns_ECU.put(ecuIns, new HashSet<>());
								
								map_EcuIns_ECU.get(ecuIns).add(ecu);
							}
							
							for (ECUMapping c30 : r30.getMapping().getEcuResourceMappings()) {
								
								autosar21.ecuresource.ECU ecu = convert(c30.getEcu());
								ECUInstance eCUInstance = convert(c30.getEcuInstance(), getDefaultSystemTopologyType(
										map_targetSysTopoType.get(r30)));
								
								if(eCUInstance == null)
									continue;
									
								eCUInstance.setEcu(ecu);
							}

							for (autosar3x.system.swmapping.EcuResourceEstimation ecuResourceEstimation : r30
									.getMapping().getResourceEstimations()) {
								autosar21.system.swmapping.EcuResourceEstimation ecuResourceEstimation21 = convert(
										ecuResourceEstimation);
								EcuInstance ecuInstance3x = ecuResourceEstimation.getEcuInstance();
								if (ecuInstance3x != null && ecuResourceEstimation21 != null) {
									
									ECUInstance eCUInstance21 = convert(ecuInstance3x, getDefaultSystemTopologyType(
											map_targetSysTopoType.get(r30)));
									EcuResourceEstimationEcuInstance eree = Autosar21Factory.eINSTANCE
											.createEcuResourceEstimationEcuInstance();
									eree.setEcuInstance(eCUInstance21);
									
									SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(out);
									if(defaultSystemTopologyType != null)
										eree.setSystemTopologyInstance(
										map_SysTopoType_SysTopoIns.get(defaultSystemTopologyType));
									
									ecuResourceEstimation21.setEcuInstance(eree);
								}
							}

							for (SwcToEcuMapping swcToEcuMapping : r30.getMapping().getSwMappings()) {
								autosar3x.system.fibex.fibexcore.coretopology.EcuInstance ecuInstance3x = swcToEcuMapping
										.getEcuInstance();

								SystemTopologyType systemTopologyType = getDefaultSystemTopologyType(
										map_targetSysTopoType.get(r30));
								ECUInstance ecuInstance = convert(ecuInstance3x, systemTopologyType);
								
								if(ecuInstance == null)
									continue;

								SwCompToEcuMapping swCompToEcuMapping21 = convert(swcToEcuMapping);
								
								if(swCompToEcuMapping21 == null)
									continue;

								SwCompToEcuMappingEcuInstance scteme = Autosar21Factory.eINSTANCE
										.createSwCompToEcuMappingEcuInstance();
								scteme.setEcuInstance(ecuInstance);
								swCompToEcuMapping21.setEcuInstance(scteme);
								swCompToEcuMapping21.setSystemMapping(r21.getMapping());

								// Convert all Connectors and CommunicationClusters
								for (CommunicationConnector connector : ecuInstance3x.getConnectors()) {

									autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR = map_targetSysTopoType.get(r30);
									Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> connector_targetARs = extract_map.get(connector);
									if (connector_targetARs != null && !connector_targetARs.contains(targetAR))
										continue;

									Connector connector21 = convert(connector, targetAR);

									if (!ecuInstance.getConnectors().contains(connector21))
										continue;

									CommunicationCluster cluster21 = null;
									autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster3x = null;
									try {
										cluster3x = connector.getChannel().getCommunicationCluster();
										cluster21 = convert(cluster3x, targetAR);
									} catch (Exception e) {
									}

									if (!r30.getFibexElements().contains(cluster3x))
										continue;
									
									CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(cluster21);
									if (communicationMatrixType != null) {

										SystemTopologyInstance systemTopologyInstance = (systemTopologyType == null
												? null
												: map_SysTopoType_SysTopoIns.get(systemTopologyType));
										communicationMatrixType.getCommunicationCluster()
												.setSystemTopologyInstance(systemTopologyInstance);
										getOrCreateCommunicationMatrixInstance(r21, communicationMatrixType);
									}
								}
								
							}

						}
					}

					if (pe30 instanceof autosar3x.ecucparameterdef.EcuParameterDefinition) {
						autosar3x.ecucparameterdef.EcuParameterDefinition r30 = (autosar3x.ecucparameterdef.EcuParameterDefinition) pe30;
						autosar21.ecucparameterdef.EcuParameterDefinition r21 = convert(r30);

						if (r21 != null)
							out.getElements().add(r21);

					}

					if (pe30 instanceof autosar3x.bswmodule.bswimplementation.BswImplementation) {
						autosar3x.bswmodule.bswimplementation.BswImplementation r30 = (autosar3x.bswmodule.bswimplementation.BswImplementation) pe30;
						BswModuleDescription r21 = convert(r30, out);

						if (r21 != null)
							out.getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.ecucdescription.EcuConfiguration) {
						autosar3x.ecucdescription.EcuConfiguration r30 = (autosar3x.ecucdescription.EcuConfiguration) pe30;
						EcuConfiguration r21 = convert(r30);

						if (r21 != null) {
							out.getElements().add(r21);
						}

					}

					if (pe30 instanceof autosar3x.swcomponent.services.EcuSwComposition) {
						autosar3x.swcomponent.services.EcuSwComposition c30 = (autosar3x.swcomponent.services.EcuSwComposition) pe30;
						EcuSwComposition c21 = convert(c30);

						if (c21 != null)
							out.getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal) {
						autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal c30 = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal) pe30;
						autosar21.system.systemsignal.SystemSignal c21 = convert(c30);

						if (c21 != null)
							out.getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu) {
						autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu c30 = (autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu) pe30;
						PDUType c21 = convert(c30);

						if (c21 != null)
							out.getElements().add(c21);
					}

				}
			}

			// Drop the default topology again when nothing was put into it
			try {
				SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(out);
				if (defaultSystemTopologyType.getTopologyElements().size() == 0
						&& defaultSystemTopologyType.getCommunicationClusters().size() == 0) {
					out.getElements()
							.remove(defaultSystemTopologyType);
					defaultSystemTopologyType = null;
				}
			} catch (Exception e) {
			}

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString()); //$NON-NLS-1$
		}
		return out;
	}
	
	public autosar21.genericstructure.infrastructure.identifiable.Identifiable convert(autosar3x.genericstructure.infrastructure.identifiable.Identifiable in){
		autosar21.genericstructure.infrastructure.identifiable.Identifiable out = null ;
		if ((out = (autosar21.genericstructure.infrastructure.identifiable.Identifiable) getConvert(in)) != null) {
			return out;
		}
		try{
			if (in instanceof autosar3x.ecucdescription.Container) {
				autosar3x.ecucdescription.Container contIn = (autosar3x.ecucdescription.Container) in;
				autosar21.ecucdescription.Container contOut = null ;
				out = (autosar21.genericstructure.infrastructure.identifiable.Identifiable) (contOut = convert(contIn));
				// If the model element in is a proxy, do not convert
				if(in.eIsProxy() || in.eResource() == null) {
					return out;
				}
				if (contIn.getContainer() != null){
					contOut.setContainer(convert(contIn.getContainer()));
				}
				contOut.setShortName(this.convert(in.getShortName()));
				if (contIn.getModuleConfiguration() != null){
					contOut.setModuleConfiguration(this.convert(contIn.getModuleConfiguration()));
				}
			}
			if (in.getAdminData() != null){
				out.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null){
				out.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null){
				out.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null){
				out.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null){
				out.setLongName(this.convert(in.getLongName()));
			}
			if (in.getShortName() != null){
				out.setShortName(in.getShortName());
			}
		}catch (Exception e){
			errorList.add("Error in converting " + in.toString()) ;
		}
		
		return out;
	}
	private autosar21.genericstructure.commonpatterns.admindata.AdminData convert(autosar3x.genericstructure.commonpatterns.admindata.AdminData in){
		autosar21.genericstructure.commonpatterns.admindata.AdminData out = null;
		if (in != null && (out = (AdminData)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
	   		out = Autosar21Factory.eINSTANCE.createAdminData();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (AdminData)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				if (in.getUsedLanguages() != null){
					out.setUsedLanguages(this.convert(in.getUsedLanguages()));
				}
				for(autosar3x.genericstructure.commonpatterns.admindata.DocRevision doc : in.getDocRevisions()){
					autosar21.genericstructure.commonpatterns.admindata.DocRevision c21 = this.convert(doc);
					if (c21 != null) out.getDocRevisions().add(c21);
				}
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10 convert(autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData10 in){
		autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10 out = null;
		if (in != null && (out = (MlData10)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
	   		out = Autosar21Factory.eINSTANCE.createMlData10();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getAdminData() != null){
					out.setAdminData(this.convert(in.getAdminData()));
				}
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				for(autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 l10 : in.getL10s()){
					autosar21.genericstructure.commonpatterns.languagedatamodel.L10 c21 = this.convert(l10);
					if (c21 != null) out.getL10s().add(c21);
				}
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.languagedatamodel.L10 convert(autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 in){
		autosar21.genericstructure.commonpatterns.languagedatamodel.L10 out = null;
		if (in != null && (out = (autosar21.genericstructure.commonpatterns.languagedatamodel.L10)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createL10();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.genericstructure.commonpatterns.languagedatamodel.L10)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				out.setText(this.convert(in.getText()));
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.admindata.DocRevision convert(autosar3x.genericstructure.commonpatterns.admindata.DocRevision in){
		autosar21.genericstructure.commonpatterns.admindata.DocRevision out = null;
		if (in != null && (out = (autosar21.genericstructure.commonpatterns.admindata.DocRevision)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
			out =  Autosar21Factory.eINSTANCE.createDocRevision();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.genericstructure.commonpatterns.admindata.DocRevision)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getAdminData() != null){
					out.setAdminData(this.convert(in.getAdminData()));
				}
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				MlData10 revisionLabel = Autosar21Factory.eINSTANCE.createMlData10();
				revisionLabel.setDocRevisionForRevisionLabel(out);
				{
					autosar21.genericstructure.commonpatterns.languagedatamodel.L10 l10 = Autosar21Factory.eINSTANCE.createL10();
					l10.setText(this.convert(in.getRevisionLabel()));
					revisionLabel.getL10s().add(l10);
				}
				out.setRevisionLabel(revisionLabel);
				out.setRevisionLabelP1(this.convert(in.getRevisionLabelP1()));
				out.setRevisionLabelP2(this.convert(in.getRevisionLabelP2()));
				if (in.getIssuedBy() != null) {
					String issueBy = String.join("", in.getIssuedBy().getMixed().<String>list(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text()));
					if (issueBy !=null) {
						MlData10 issueBy_MlData10 = Autosar21Factory.eINSTANCE.createMlData10();
						issueBy_MlData10.setDocRevisionForIssuedBy(out);
						{
							autosar21.genericstructure.commonpatterns.languagedatamodel.L10 issueBy_L10 = Autosar21Factory.eINSTANCE.createL10();
							issueBy_L10.setText(issueBy);
							issueBy_MlData10.getL10s().add(issueBy_L10);
						}
						out.setIssuedBy(issueBy_MlData10);
					}
				}
				if (in.getState() != null) {
					String state = String.join("", in.getState().getMixed().<String>list(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text()));
					if (state !=null) {
						MlData10 state_MlData10 = Autosar21Factory.eINSTANCE.createMlData10();
						state_MlData10.setDocRevisionForState(out);
						{
							autosar21.genericstructure.commonpatterns.languagedatamodel.L10 state_L10 = Autosar21Factory.eINSTANCE.createL10();
							state_L10.setText(state);
							state_MlData10.getL10s().add(state_L10);
						}
						out.setState(state_MlData10);
					}
				}
				if (in.getDate() != null) {
					MlData10 date_MlData10 = Autosar21Factory.eINSTANCE.createMlData10();
					date_MlData10.setDocRevisionForDate(out);
					{
						autosar21.genericstructure.commonpatterns.languagedatamodel.L10 date_L10 = Autosar21Factory.eINSTANCE.createL10();
						date_L10.setText(in.getDate().toString());
						date_MlData10.getL10s().add(date_L10);
					}
					out.setDate(date_MlData10);
				}
				for(autosar3x.genericstructure.commonpatterns.admindata.Modification mod : in.getModifications()){
					autosar21.genericstructure.commonpatterns.admindata.Modification c21_Mod = this.convert(mod);
					if (c21_Mod != null) out.getModifications().add(c21_Mod);
				}
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.admindata.Modification convert(autosar3x.genericstructure.commonpatterns.admindata.Modification in){
		autosar21.genericstructure.commonpatterns.admindata.Modification out = null;
		if (in != null && (out = (autosar21.genericstructure.commonpatterns.admindata.Modification)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
			out =  Autosar21Factory.eINSTANCE.createModification();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.genericstructure.commonpatterns.admindata.Modification)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				out.setChange(this.convert(in.getChange()));
				out.setReason(this.convert(in.getReason()));
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2 convert(autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2 in){
		autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2 out = null;
		if (in != null && (out = (MlData2)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
	   		out = Autosar21Factory.eINSTANCE.createMlData2();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (MlData2)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if(in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				if(in.getCompuScale() != null){
					out.setCompuScale(this.convert(in.getCompuScale()));
				}
				for(autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 l2 : in.getL2s()){
					autosar21.genericstructure.commonpatterns.languagedatamodel.L2 c21 = this.convert(l2);
					if (c21 != null) out.getL2s().add(c21);
				}
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.languagedatamodel.L2 convert(autosar3x.genericstructure.commonpatterns.languagedatamodel.L2 in){
		autosar21.genericstructure.commonpatterns.languagedatamodel.L2 out = null ;
		if (in != null && (out = (autosar21.genericstructure.commonpatterns.languagedatamodel.L2)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createL2();	
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.genericstructure.commonpatterns.languagedatamodel.L2)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				out.setText(this.convert(in.getText()));
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4 convert(autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4 in){
		autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4 out = null;
		if (in != null && (out = (MlData4)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
	   		out = Autosar21Factory.eINSTANCE.createMlData4();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (MlData4)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if(in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				for(autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 l4 : in.getL4s()){
					autosar21.genericstructure.commonpatterns.languagedatamodel.L4 c21 = this.convert(l4);
					if (c21 != null) out.getL4s().add(c21);
				}
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.languagedatamodel.L4 convert(autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 in){
		autosar21.genericstructure.commonpatterns.languagedatamodel.L4 out = null;
		if (in != null && (out = (autosar21.genericstructure.commonpatterns.languagedatamodel.L4)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createL4();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.genericstructure.commonpatterns.languagedatamodel.L4)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				out.setText(this.convert(in.getText()));
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.singlelanguagedata.SlData3 convert(autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3 in){
		SlData3 out = null;
		if (in != null && (out = (SlData3)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createSlData3();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (SlData3)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				if (in.getUnit() != null){
					out.setUnit(this.convert(in.getUnit()));
				}
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum convert(autosar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnum in){
		ByteOrderEnum out = null;
		out = ByteOrderEnum.get(in.getValue());
		return out;
	}
	private autosar21.swcomponent.datatype.computationmethod.CompuScale convert(autosar3x.swcomponent.datatype.computationmethod.CompuScale in){
		autosar21.swcomponent.datatype.computationmethod.CompuScale out = null;
		if (in != null && (out = (CompuScale)getConvert(in)) == null) {
			if(isUsingDictionaryOnly()) return out;
	   		out = Autosar21Factory.eINSTANCE.createCompuScale();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (CompuScale)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				if (in.getDesc() != null){
					out.setDesc(this.convert(in.getDesc()));
				}
				if (in.getCompuScales() != null){
					out.setCompuScales(this.convert(in.getCompuScales()));
				}
				if (in.getLowerLimit() != null){
					out.setLowerLimit(this.convert(in.getLowerLimit()));
				}
				if (in.getUpperLimit() != null){
					out.setUpperLimit(this.convert(in.getUpperLimit()));
				}
				if (in.getShortLabel() != null){
					out.setShortLabel(this.convert(in.getShortLabel()));
				}
				out.setCompuScaleContentsType(this.convert(in.getCompuScaleContentsType()));
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.swcomponent.datatype.computationmethod.Compu convert(autosar3x.swcomponent.datatype.computationmethod.Compu in){
		autosar21.swcomponent.datatype.computationmethod.Compu out = null;
		if (in != null && (out = (Compu)getConvert(in)) == null) {
			if(isUsingDictionaryOnly()) return out;
	   		out =  Autosar21Factory.eINSTANCE.createCompu();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (Compu)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				if (in.getCompuContentType() != null){
					out.setCompuContentType(this.convert(in.getCompuContentType()));
				}
				if (in.getCompuDefaultValue() != null){
					out.setCompuDefaultValue(this.convert(in.getCompuDefaultValue()));
				}
				if (in.getCompuMethodForCompuInternalToPhys() != null){
					out.setCompuMethodForCompuInternalToPhys(this.convert(in.getCompuMethodForCompuInternalToPhys()));
				}
				if (in.getCompuMethodForCompuPhysToInternal() != null){
					out.setCompuMethodForCompuPhysToInternal(this.convert(in.getCompuMethodForCompuPhysToInternal()));
				}
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}
	private autosar21.swcomponent.datatype.computationmethod.CompuProgCode convert(autosar3x.swcomponent.datatype.computationmethod.CompuProgCode in){
		autosar21.swcomponent.datatype.computationmethod.CompuProgCode out = null;
		if (in != null && (out = (CompuProgCode)getConvert(in)) == null) {
	   		if(isUsingDictionaryOnly()) return out;
			out = Autosar21Factory.eINSTANCE.createCompuProgCode();
			this.dictionary.put(in, out);
			// If the model element in is a proxy, do not convert
			if(in.eIsProxy() || in.eResource() == null) {
				out = (CompuProgCode)ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try{
				if (in.getChecksum() != null){
					out.setChecksum(this.convert(in.getChecksum()));
				}
				out.setProgCode(this.convert(in.getProgCode()));
			}catch (Exception e){
				errorList.add("Error in converting " + in.toString()) ;
			}
		}
		return out;
	}

	private CompuContent convert(autosar3x.swcomponent.datatype.computationmethod.CompuContent in) {
		CompuContent out=null;

		if (in!=null) {
			out=(CompuContent)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}


			if (in instanceof autosar3x.swcomponent.datatype.computationmethod.CompuProgCode) {out=convert((autosar3x.swcomponent.datatype.computationmethod.CompuProgCode)in);}

			if (in instanceof CompuScales) {out=convert((CompuScales)in);}

		}

		return out;
	}

	private ProgCode convert(autosar3x.swcomponent.datatype.computationmethod.ProgCode in) {
		ProgCode out=null;

		if (in!=null) {
			out=(ProgCode)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createProgCode();
			dictionary.put(in, out);

			if (in.eIsProxy()||in.eResource()==null) {
				out=(ProgCode)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private CompuConst convert(autosar3x.swcomponent.datatype.computationmethod.CompuConst in) {
		CompuConst out=null;

		if (in!=null) {
			out=(CompuConst)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuConst();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(CompuConst)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompu()!=null) {out.setCompu(convert(in.getCompu()));}
					if (in.getCompuScaleConstantContents()!=null) {out.setCompuScaleConstantContents(convert(in.getCompuScaleConstantContents()));}
					out.setCompuConstContentType(convert(in.getCompuConstContentType()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private CompuConstContent convert(autosar3x.swcomponent.datatype.computationmethod.CompuConstContent in) {
		CompuConstContent out=null;

		if (in!=null) {
			out=(CompuConstContent)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			Vf vf;

			if (in instanceof CompuConstFormulaContent) {
				out=Autosar21Factory.eINSTANCE.createCompuConstFormulaContent();
				vf=((CompuConstFormulaContent)in).getVf();
				autosar21.swcomponent.datatype.computationmethod.CompuConstFormulaContent out_compu_const_formula_content=(autosar21.swcomponent.datatype.computationmethod.CompuConstFormulaContent)out;
				out_compu_const_formula_content.setVf(convert(vf));
			}else if (in instanceof CompuConstNumericContent) {
				out=Autosar21Factory.eINSTANCE.createCompuConstNumericContent();
				((autosar21.swcomponent.datatype.computationmethod.CompuConstNumericContent)out).setV(convert(((CompuConstNumericContent)in).getV()));
			}else if (in instanceof CompuConstTextContent) {
				out=Autosar21Factory.eINSTANCE.createCompuConstTextContent();
				((autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent)out).setVt(convert(((CompuConstTextContent)in).getVt()));
			}

			dictionary.put(in, out);

			if (in.eIsProxy()||in.eResource()==null) {
				out=(CompuConstContent)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {

				try {

					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					out.setCompuConst(convert(in.getCompuConst()));

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private CompuScaleConstantContents convert(autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents in) {
		CompuScaleConstantContents out=null;

		if (in!=null) {
			out=(CompuScaleConstantContents)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScaleConstantContents();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(CompuScaleConstantContents)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompuConst()!=null) {out.setCompuConst(convert(in.getCompuConst()));}
					if (in.getCompuScale()!=null) {out.setCompuScale(convert(in.getCompuScale()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuMethod convert(CompuMethod in) {
		autosar21.swcomponent.datatype.computationmethod.CompuMethod out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuMethod)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuMethod();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuMethod)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getAdminData()!=null) {out.setAdminData(convert(in.getAdminData()));}
					if (in.getCategory()!=null) {out.setCategory(convert(in.getCategory()));}
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getDesc()!=null) {out.setDesc(convert(in.getDesc()));}
					if (in.getLongName()!=null) {out.setLongName(convert(in.getLongName()));}
					if (in.getShortName()!=null) {out.setShortName(convert(in.getShortName()));}
					if (in.getUnit()!=null) {out.setUnit(convert(in.getUnit()));}
					if (in.getCompuInternalToPhys()!=null) {out.setCompuInternalToPhys(convert(in.getCompuInternalToPhys()));}
					if (in.getCompuPhysToInternal()!=null) {out.setCompuPhysToInternal(convert(in.getCompuPhysToInternal()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuScales convert(CompuScales in) {
		autosar21.swcomponent.datatype.computationmethod.CompuScales out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuScales)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScales();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuScales)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompu()!=null) {out.setCompu(convert(in.getCompu()));}
					for(autosar3x.swcomponent.datatype.computationmethod.CompuScale cs:in.getCompuScales()) {
						CompuScale tmpscale = convert(cs);
						if(tmpscale!=null) {
							out.getCompuScales().add(tmpscale);
						}
					}

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.units.Unit convert(Unit in) {
		autosar21.swcomponent.datatype.units.Unit out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.units.Unit)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createUnit();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.units.Unit)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getShortName()!=null) {out.setShortName(in.getShortName());}
					if (in.getAdminData()!=null) {out.setAdminData(convert(in.getAdminData()));}
					if (in.getCategory()!=null) {out.setCategory(convert(in.getCategory()));}
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getDesc()!=null) {out.setDesc(convert(in.getDesc()));}
					if (in.getLongName()!=null) {out.setLongName(convert(in.getLongName()));}
					if (in.getDisplayName()!=null) {out.setDisplayName(convert(in.getDisplayName()));}
					if (in.getFactorSiToUnit()!=null) {out.setFactorSiToUnit(in.getFactorSiToUnit().toString());}
					if (in.getOffsetSiToUnit()!=null) {out.setOffsetSiToUnit(in.getOffsetSiToUnit().toString());}
					if (in.getPhysicalDimension()!=null) {out.setPhysicalDimension(convert(in.getPhysicalDimension()));}
					if (in.getUnitSpec()!=null) {out.setUnitSpec(convert(in.getUnitSpec()));}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.units.PhysicalDimension convert(PhysicalDimension in) {
		autosar21.swcomponent.datatype.units.PhysicalDimension out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.units.PhysicalDimension)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createPhysicalDimension();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.units.PhysicalDimension)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getAdminData()!=null) {out.setAdminData(convert(in.getAdminData()));}
					if (in.getCategory()!=null) {out.setCategory(convert(in.getCategory()));}
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getDesc()!=null) {out.setDesc(convert(in.getDesc()));}
					if (in.getLongName()!=null) {out.setLongName(convert(in.getLongName()));}
					if (in.getShortName()!=null) {out.setShortName(in.getShortName());}
					if (in.getCurrentExp()!=null) {out.setCurrentExp(in.getCurrentExp().toString());}
					if (in.getLuminousIntensityExp()!=null) {out.setLuminousIntensityExp(in.getLuminousIntensityExp().toString());}
					if (in.getMassExp()!=null) {out.setMassExp(in.getMassExp().toString());}
					if (in.getMolarAmountExp()!=null) {out.setMolarAmountExp(in.getMolarAmountExp().toString());}
					if (in.getTemperatureExp()!=null) {out.setTemperatureExp(in.getTemperatureExp().toString());}
					if (in.getTimeExp()!=null) {out.setTimeExp(in.getTimeExp().toString());}
					if (in.getUnitSpec()!=null) {out.setUnitSpec(convert(in.getUnitSpec()));}
					if (in.getLengthExp()!=null) {out.setLengthExp(in.getLengthExp().toString());}
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private UnitSpec convert(autosar3x.swcomponent.datatype.units.UnitSpec in) {
		UnitSpec out=null;

		if (in!=null) {
			out=(UnitSpec)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createUnitSpec();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(UnitSpec)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private Limit convert(autosar3x.swcomponent.datatype.localconstraints.Limit in) {
		Limit out=null;

		if (in!=null) {
			out=(Limit)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createLimit();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(Limit)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					if (in.getCompuScaleForLowerLimit()!=null) {out.setCompuScaleForLowerLimit(convert(in.getCompuScaleForLowerLimit()));}
					if (in.getCompuScaleForUpperLimit()!=null) {out.setCompuScaleForUpperLimit(convert(in.getCompuScaleForUpperLimit()));}
					if (in.getInternalConstrsForUpperLimit()!=null) {out.setInternalConstrsForUpperLimit(convert(in.getInternalConstrsForUpperLimit()));}
					if (in.getPhysConstrsForLowerLimit()!=null) {out.setPhysConstrsForLowerLimit(convert(in.getPhysConstrsForLowerLimit()));}
					if (in.getPhysConstrsForUpperLimit()!=null) {out.setPhysConstrsForUpperLimit(convert(in.getPhysConstrsForUpperLimit()));}
					if (in.getScaleConstrForLowerLimit()!=null) {out.setScaleConstrForLowerLimit(convert(in.getScaleConstrForLowerLimit()));}
					if (in.getScaleConstrForUpperLimit()!=null) {out.setScaleConstrForUpperLimit(convert(in.getScaleConstrForUpperLimit()));}
					if (in.getText()!=null) {out.setText(convert(in.getText()));}
					out.setIntervalType(convert(in.getIntervalType()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}


	private IntervalTypeEnum convert(autosar3x.swcomponent.datatype.localconstraints.IntervalTypeEnum in) {
		IntervalTypeEnum out=null;

		// literal values are mapped in reverse order
		out=IntervalTypeEnum.get(2-in.getValue());
		return out;
	}

	private CompuScaleContents convert(autosar3x.swcomponent.datatype.computationmethod.CompuScaleContents in) {
		CompuScaleContents out=null;

		if (in!=null) {
			out=(CompuScaleContents)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}


			if (in instanceof autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents) {out=convert((autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents)in);}
			else if (in instanceof CompuScaleGenericMath) {out=convert((CompuScaleGenericMath)in);}
			else if (in instanceof CompuScaleRationalFormula) {out=convert((CompuScaleRationalFormula)in);}
		}

		return out;
	}


	private autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath convert(CompuScaleGenericMath in) {
		autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScaleGenericMath();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}

				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}

	private autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula convert(CompuScaleRationalFormula in) {
		autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula out=null;

		if (in!=null) {
			out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)getConvert(in);

			if (out!=null) {return out;}

			if (isUsingDictionaryOnly()) {return out;}

			out=Autosar21Factory.eINSTANCE.createCompuScaleRationalFormula();
			dictionary.put(in, out);
			if (in.eIsProxy()||in.eResource()==null) {
				out=(autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula)ConverterUtil.convertProxy(in, out.eClass());
				if (out==null) {dictionary.remove(in);}
			}else {


				try {
					if (in.getChecksum()!=null) {out.setChecksum(convert(in.getChecksum()));}
					out.setCompuRationalCoeffs(convert(in.getCompuRationalCoeffs()));
				}catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

			}



		}

		return out;
	}
	
	private autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs convert(autosar3x.swcomponent.datatype.computationmethod.CompuRationalCoeffs in) {

		autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createCompuRationalCoeffs();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setCompuDenominator(convert(in.getCompuDenominator()));
				
					out.setCompuNumerator(convert(in.getCompuNumerator()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator convert(autosar3x.swcomponent.datatype.computationmethod.CompuNominatorDenominator in) {

		autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createCompuNominatorDenominator();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					for (java.lang.String v : in.getVs()) {
						java.lang.String c21 = convert(v);
						if (c21!=null) {
							out.getVs().add(c21);
						}
					}
					for (Vf vf : in.getVfs()) {
						autosar21.swcomponent.datatype.valuemodel.Vf c21 = convert(vf);
						if (c21!=null) {
							out.getVfs().add(c21);
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.valuemodel.Vf convert(Vf in) {

		autosar21.swcomponent.datatype.valuemodel.Vf out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.valuemodel.Vf) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createVf();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.valuemodel.Vf) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setText(convert(in.getText()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.valuemodel.Vt convert(autosar3x.swcomponent.datatype.valuemodel.Vt in) {

		autosar21.swcomponent.datatype.valuemodel.Vt out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.valuemodel.Vt) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createVt();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.valuemodel.Vt) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setCompuConstTextContent(
						(autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent) convert(in.getCompuConstTextContent())
						);
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.BooleanType convert(BooleanType in) {

		autosar21.swcomponent.datatype.datatypes.BooleanType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.BooleanType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createBooleanType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.BooleanType) ConverterUtil.convertProxy(in, out.eClass());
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
				
					if (in.getSwDataDefProps() != null) {
						out.setSwDataDefProps(convert(in.getSwDataDefProps()));
					}
				
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.constants.PrimitiveSpecification convert(autosar3x.swcomponent.datatype.constants.PrimitiveSpecification in) {

		autosar21.swcomponent.datatype.constants.PrimitiveSpecification out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.PrimitiveSpecification) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				if (in instanceof BooleanLiteral) {
					out = convert((BooleanLiteral) in);
				}
				if (in instanceof CharLiteral) {
					out = convert((CharLiteral) in);
				}
				if (in instanceof IntegerLiteral) {
					out = convert((IntegerLiteral) in);
				}
				if (in instanceof RealLiteral) {
					out = convert((RealLiteral) in);
				}
				if (in instanceof StringLiteral) {
					out = convert((StringLiteral) in);
				}
				if (in instanceof OpaqueLiteral) {
					out = convert((OpaqueLiteral) in);
				}
			}
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.constants.BooleanLiteral convert(autosar3x.swcomponent.datatype.constants.BooleanLiteral in) {

		autosar21.swcomponent.datatype.constants.BooleanLiteral out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createBooleanLiteral();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.constants.BooleanLiteral) ConverterUtil.convertProxy(in, out.eClass());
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
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.Datatype convert(autosar3x.swcomponent.datatype.datatypes.Datatype in) {

		autosar21.swcomponent.datatype.datatypes.Datatype out = null;
		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.Datatype) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				if (in instanceof RealType) {
					out = convert((RealType) in);
				}
				if (in instanceof StringType) {
					out = convert((StringType) in);
				}
				if (in instanceof RecordType) {
					out = convert((RecordType) in);
				}
				if (in instanceof ArrayType) {
					out = convert((ArrayType) in);
				}
				if (in instanceof OpaqueType) {
					out = convert((OpaqueType) in);
				}
				if (in instanceof IntegerType) {
					out = convert((IntegerType) in);
				}
				if (in instanceof BooleanType) {
					out = convert((BooleanType) in);
				}
				if (in instanceof CharType) {
					out = convert((CharType) in);
				}
			}
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.RealType convert(RealType in) {

		autosar21.swcomponent.datatype.datatypes.RealType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RealType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createRealType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.RealType) ConverterUtil.convertProxy(in, out.eClass());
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
				
					out.setAllowNaN(in.getAllowNaN());
				
					out.setUpperLimit(convert(in.getUpperLimit()));
				
					out.setLowerLimit(convert(in.getLowerLimit()));
				
					out.setEncoding(RealTypeEncodingEnum.get(in.getEncoding().getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private ARLimit convert(autosar3x.swcomponent.datatype.datatypes.ARLimit in) {

		ARLimit out = null;

		if (in != null) {
			out = (ARLimit) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createARLimit();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (ARLimit) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
					return out;
				}

				try {
					if (in.getChecksum() != null) {
						out.setChecksum(convert(in.getChecksum()));
					}
				
					out.setIntervalType(convert(in.getIntervalType()));
				
					out.setValue(convert(in.getValue()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.StringType convert(StringType in) {

		autosar21.swcomponent.datatype.datatypes.StringType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.StringType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createStringType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.StringType) ConverterUtil.convertProxy(in, out.eClass());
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
				
					out.setMaxNumberOfChars(convert(in.getMaxNumberOfChars()));
					out.setEncoding(convert(in.getEncoding()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.RecordType convert(RecordType in) {

		autosar21.swcomponent.datatype.datatypes.RecordType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.RecordType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createRecordType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.RecordType) ConverterUtil.convertProxy(in, out.eClass());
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
				
					for (RecordElement element : in.getElements()) {
						autosar21.swcomponent.datatype.datatypes.RecordElement c21 = convert(element);
						if (c21!=null) {
							out.getElements().add(c21);
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.ArrayType convert(ArrayType in) {

		autosar21.swcomponent.datatype.datatypes.ArrayType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.ArrayType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createArrayType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.ArrayType) ConverterUtil.convertProxy(in, out.eClass());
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
				
					out.setElement(convert(in.getElement()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.OpaqueType convert(OpaqueType in) {

		autosar21.swcomponent.datatype.datatypes.OpaqueType out = null;

		if (in != null) {
			out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) getConvert(in);
			if (out == null) {
				if (isUsingDictionaryOnly()) {
					return out;
				}

				out = Autosar21Factory.eINSTANCE.createOpaqueType();
				dictionary.put(in, out);

				if (in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.swcomponent.datatype.datatypes.OpaqueType) ConverterUtil.convertProxy(in, out.eClass());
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
				
					out.setNumberOfBits(convert(in.getNumberOfBits()));
				} catch (Exception e) {
					errorList.add("Error in converting "+in.toString());
				}

				return out;
			}
			return out;
		}
		return out;
	}

	private autosar21.swcomponent.datatype.datatypes.CharType convert(
			autosar3x.swcomponent.datatype.datatypes.CharType in) {
		autosar21.swcomponent.datatype.datatypes.CharType out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.datatypes.CharType) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCharType();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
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
				out = (autosar21.swcomponent.datatype.datatypes.CharType) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.datatypes.IntegerType convert(
			autosar3x.swcomponent.datatype.datatypes.IntegerType in) {
		autosar21.swcomponent.datatype.datatypes.IntegerType out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.datatypes.IntegerType) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createIntegerType();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setLowerLimit(convert(in.getLowerLimit()));
					out.setUpperLimit(convert(in.getUpperLimit()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.datatypes.IntegerType) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.CharLiteral convert(
			autosar3x.swcomponent.datatype.constants.CharLiteral in) {
		autosar21.swcomponent.datatype.constants.CharLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.CharLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createCharLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.CharLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.RealLiteral convert(
			autosar3x.swcomponent.datatype.constants.RealLiteral in) {
		autosar21.swcomponent.datatype.constants.RealLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.RealLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;

			out = Autosar21Factory.eINSTANCE.createRealLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.RealLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.IntegerLiteral convert(
			autosar3x.swcomponent.datatype.constants.IntegerLiteral in) {
		autosar21.swcomponent.datatype.constants.IntegerLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createIntegerLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.IntegerLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.StringLiteral convert(
			autosar3x.swcomponent.datatype.constants.StringLiteral in) {
		autosar21.swcomponent.datatype.constants.StringLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.StringLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createStringLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.StringLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.OpaqueLiteral convert(
			autosar3x.swcomponent.datatype.constants.OpaqueLiteral in) {
		autosar21.swcomponent.datatype.constants.OpaqueLiteral out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createOpaqueLiteral();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());
					out.setValue(convert(in.getValue()));
					out.setType(convert(in.getType()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.OpaqueLiteral) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	
	private autosar21.swcomponent.datatype.datatypes.RecordElement convert(
			autosar3x.swcomponent.datatype.datatypes.RecordElement in) {
		autosar21.swcomponent.datatype.datatypes.RecordElement out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.datatypes.RecordElement) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createRecordElement();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));

				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.datatypes.RecordElement) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private ArrayElement convert(autosar3x.swcomponent.datatype.datatypes.ArrayElement in) {
		ArrayElement out = null;
		if (in != null && ((out = (ArrayElement) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createArrayElement();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					out.setMaxNumberOfElements(convert(in.getMaxNumberOfElements()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (ArrayElement) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private ValueSpecification convert(autosar3x.swcomponent.datatype.constants.ValueSpecification in) {
		Object out = null;
		if ((Object) in instanceof autosar3x.swcomponent.datatype.constants.PrimitiveSpecification) {
			out = convert((autosar3x.swcomponent.datatype.constants.PrimitiveSpecification) (Object) in);
		}
		if (in instanceof autosar3x.swcomponent.datatype.constants.RecordSpecification) {
			out = convert((autosar3x.swcomponent.datatype.constants.RecordSpecification) in);
		}
		if (in instanceof autosar3x.swcomponent.datatype.constants.ArraySpecification) {
			out = convert((autosar3x.swcomponent.datatype.constants.ArraySpecification) in);
		}
		if (in instanceof autosar3x.swcomponent.datatype.constants.ConstantReference) {
			out = convert((autosar3x.swcomponent.datatype.constants.ConstantReference) in);
		}
		return (ValueSpecification) out;
	}

	private autosar21.swcomponent.datatype.constants.ConstantReference convert(
			autosar3x.swcomponent.datatype.constants.ConstantReference in) {
		autosar21.swcomponent.datatype.constants.ConstantReference out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.ConstantReference) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createConstantReference();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					out.setArraySpecification(convert(in.getArraySpecification()));
					out.setConstant(convert(in.getConstant()));
					out.setConstantSpecification(convert(in.getConstantSpecification()));
					out.setDesc(convert(in.getDesc()));
					out.setRecordSpecification(convert(in.getRecordSpecification()));
					out.setSwDataDefProps(convert(in.getSwDataDefProps()));
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.ConstantReference) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.RecordSpecification convert(
			autosar3x.swcomponent.datatype.constants.RecordSpecification in) {
		autosar21.swcomponent.datatype.constants.RecordSpecification out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.RecordSpecification) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createRecordSpecification();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					for (autosar3x.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
						ValueSpecification c21 = convert(e);
						if (c21 != null) {
							out.getElements().add(c21);
						}
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.RecordSpecification) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.swcomponent.datatype.constants.ArraySpecification convert(
			autosar3x.swcomponent.datatype.constants.ArraySpecification in) {
		autosar21.swcomponent.datatype.constants.ArraySpecification out = null;
		if (in != null && ((out = (autosar21.swcomponent.datatype.constants.ArraySpecification) getConvert(in)) == null)) {
			if (isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createArraySpecification();
			dictionary.put(in, out);
			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null)
						out.setShortName(in.getShortName());

					out.setType(convert(in.getType()));
					for (autosar3x.swcomponent.datatype.constants.ValueSpecification e : in.getElements()) {
						ValueSpecification c21 = convert(e);
						if (c21 != null)
							out.getElements().add(c21);
					}
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				out = (autosar21.swcomponent.datatype.constants.ArraySpecification) ConverterUtil.convertProxy(in,
						out.eClass());
				if (out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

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

	private AssemblyConnectorPrototypeProvider convert(
			autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider in
			) {
		AssemblyConnectorPrototypeProvider out = null;
		if(in != null) {
			if((out = (AssemblyConnectorPrototypeProvider) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						out.setComponentPrototype(this.convert(in.getComponentPrototype()));
						out.setPPortPrototype(this.convert(in.getPPortPrototype()));
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (AssemblyConnectorPrototypeProvider) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private AssemblyConnectorPrototypeRequester convert(
			autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester in
			) {
		AssemblyConnectorPrototypeRequester out = null;
		if(in != null) {
			if((out = (AssemblyConnectorPrototypeRequester) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						out.setComponentPrototype(this.convert(in.getComponentPrototype()));
						out.setRPortPrototype(this.convert(in.getRPortPrototype()));
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (AssemblyConnectorPrototypeRequester) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private ComponentType convert(autosar3x.swcomponent.components.ComponentType in) {
		ComponentType out = null;
		if(in != null) {
			if((out = (ComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				if(in instanceof autosar3x.swcomponent.components.AtomicSoftwareComponentType) {
					out = this.convert((autosar3x.swcomponent.components.AtomicSoftwareComponentType) in);
				}
				else if(in instanceof autosar3x.swcomponent.components.CalprmComponentType) {
					out = this.convert((autosar3x.swcomponent.components.CalprmComponentType) in);
				}
				else if(in instanceof autosar3x.swcomponent.composition.CompositionType) {
					out = this.convert((autosar3x.swcomponent.composition.CompositionType) in);
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.PortPrototype convert(autosar3x.swcomponent.components.PortPrototype in) {
		autosar21.swcomponent.components.PortPrototype out = null;
		if(in instanceof autosar3x.swcomponent.components.PPortPrototype) {
			out = this.convert((autosar3x.swcomponent.components.PPortPrototype) in);
		}
		if(in instanceof autosar3x.swcomponent.components.RPortPrototype) {
			out = this.convert((autosar3x.swcomponent.components.RPortPrototype) in);
		}
		return out;
	}

	private autosar21.swcomponent.components.PPortPrototype convert(autosar3x.swcomponent.components.PPortPrototype in) {
		autosar21.swcomponent.components.PPortPrototype out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.PPortPrototype) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createPPortPrototype();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						out.setProvidedInterface(this.convert(in.getProvidedInterface()));
						for(autosar3x.swcomponent.communication.PPortComSpec coms : in.getProvidedComSpecs()) {
							autosar21.swcomponent.communication.PPortComSpec c21 = this.convert(coms);
							if(c21 != null) {
								out.getProvidedComSpecs().add(c21);
							}
						}
						List<GeneralAnnotation> annotations = new ArrayList<GeneralAnnotation>();
						annotations.addAll(in.getCalibrationPortAnnotations());
						annotations.addAll(in.getIoHwAbstractionServerAnnotations());
						annotations.addAll(in.getSenderReceiverAnnotations());
						for(GeneralAnnotation ga : annotations) {
							if(ga instanceof autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) {
								autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) {
								autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) {
								autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}						
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.PPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.RPortPrototype convert(autosar3x.swcomponent.components.RPortPrototype in) {
		autosar21.swcomponent.components.RPortPrototype out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.RPortPrototype) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createRPortPrototype();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						out.setRequiredInterface(this.convert(in.getRequiredInterface()));
						for(autosar3x.swcomponent.communication.RPortComSpec coms : in.getRequiredComSpecs()) {
							autosar21.swcomponent.communication.RPortComSpec c21 = this.convert(coms);
							if(c21 != null) {
								out.getRequiredComSpecs().add(c21);
							}
						}
						List<GeneralAnnotation> annotations = new ArrayList<GeneralAnnotation>();
						annotations.addAll(in.getCalibrationPortAnnotations());
						annotations.addAll(in.getIoHwAbstractionServerAnnotations());
						annotations.addAll(in.getSenderReceiverAnnotations());
						for(GeneralAnnotation ga : annotations) {
							if(ga instanceof autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) {
								autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) {
								autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}
							if(ga instanceof autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) {
								autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation c21 = this.convert((autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation) ga);
								if(c21 != null) {
									out.getAnnotations().add(c21);
								}
							}						
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.RPortPrototype) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.AtomicSoftwareComponentType convert(autosar3x.swcomponent.components.AtomicSoftwareComponentType in) {
		autosar21.swcomponent.components.AtomicSoftwareComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.AtomicSoftwareComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				if(in instanceof autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType) {
					return this.convert((autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType) in);
				}
				if(in instanceof autosar3x.swcomponent.components.ServiceComponentType) {
					return this.convert((autosar3x.swcomponent.components.ServiceComponentType) in);
				}
				out = Autosar21Factory.eINSTANCE.createAtomicSoftwareComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.AtomicSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.CalprmComponentType convert(autosar3x.swcomponent.components.CalprmComponentType in) {
		autosar21.swcomponent.components.CalprmComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.CalprmComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createCalprmComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.CalprmComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.SensorActuatorSoftwareComponentType convert(autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType in) {
		autosar21.swcomponent.components.SensorActuatorSoftwareComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createSensorActuatorSoftwareComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.SensorActuatorSoftwareComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

	private autosar21.swcomponent.components.ServiceComponentType convert(autosar3x.swcomponent.components.ServiceComponentType in) {
		autosar21.swcomponent.components.ServiceComponentType out = null;
		if(in != null) {
			if((out = (autosar21.swcomponent.components.ServiceComponentType) getConvert(in)) == null) {
				if(isUsingDictionaryOnly() == true) {
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createServiceComponentType();
				this.dictionary.put(in, out);
				// check for proxy
				if(in.eIsProxy() == false && in.eResource() != null) {
					try {
						// check for null value
						if(in.getAdminData() != null) {
							out.setAdminData(this.convert(in.getAdminData()));
						}
						// check for null value
						if(in.getCategory() != null) {
							out.setCategory(this.convert(in.getCategory()));
						}
						// check for null value
						if(in.getChecksum() != null) {
							out.setChecksum(this.convert(in.getChecksum()));
						}
						// check for null value
						if(in.getDesc() != null) {
							out.setDesc(this.convert(in.getDesc()));
						}
						// check for null value
						if(in.getLongName() != null) {
							out.setLongName(this.convert(in.getLongName()));
						}
						// check for null value
						if(in.getShortName() != null) {
							out.setShortName(in.getShortName());
						}
						for(autosar3x.swcomponent.components.PortPrototype port : in.getPorts()) {
							autosar21.swcomponent.components.PortPrototype c21 = this.convert(port);
							if(c21 != null) {
								out.getPorts().add(c21);
							}
						}
					}
					catch(Exception e) {
						this.errorList.add("Error in converting " + in.toString());
					}
				}
				else {
					out = (autosar21.swcomponent.components.ServiceComponentType) ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) {
						this.dictionary.remove(in);
					}
				}
			}
		}
		return out;
	}

    private autosar21.swcomponent.internalbehavior.InternalBehavior convert(InternalBehavior in) {
        autosar21.swcomponent.internalbehavior.InternalBehavior out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.InternalBehavior)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createInternalBehavior();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.InternalBehavior) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
                    return out;
                }
                try {
                    if (in.getAdminData()!=null)
                        out.setAdminData(convert(in.getAdminData()));
                    if (in.getCategory()!=null)
                        out.setCategory(convert(in.getCategory()));
                    if (in.getChecksum()!=null)
                        out.setChecksum(convert(in.getChecksum()));
                    if (in.getDesc()!=null)
                        out.setDesc(convert(in.getDesc()));
                    if (in.getLongName()!=null)
                        out.setLongName(convert(in.getLongName()));
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setComponent(convert(in.getComponent()));
                    out.setSupportsMultipleInstantiation(convert(in.getSupportsMultipleInstantiation()));
                    out.setAdminData(convert(in.getAdminData()));
                    for(RTEEvent in_event : in.getEvents()) {
                        autosar21.swcomponent.internalbehavior.rteevents.RTEEvent convert = convert(in_event);
                        if (convert!=null)
                            out.getEvents().add(convert);
                    }
                    for(autosar3x.commonstructure.internalbehavior.ExclusiveArea in_exclusiveAreas : in.getExclusiveAreas()) {
                        ExclusiveArea convert = convert(in_exclusiveAreas);
                        if (convert!=null)
                            out.getExclusiveAreas().add(convert);
                    }
                    for(InterRunnableVariable in_interRunnableVariables : in.getInterRunnableVariables()) {
                        autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable convert = convert(in_interRunnableVariables);
                        if (convert!=null)
                            out.getInterRunnableVariables().add(convert);
                    }
                    for(PerInstanceMemory in_perInstanceMemories : in.getPerInstanceMemories()) {
                        autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory convert = convert(in_perInstanceMemories);
                        if (convert!=null)
                            out.getPerInstanceMemories().add(convert);
                    }
                    for(PortAPIOption in_portAPIOptions : in.getPortAPIOptions()) {
                        autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption convert = convert(in_portAPIOptions);
                        if (convert!=null)
                            out.getPortAPIOptions().add(convert);
                    }
                    for(RunnableEntity in_runnables : in.getRunnables()) {
                        autosar21.swcomponent.internalbehavior.RunnableEntity convert = convert(in_runnables);
                        if (convert!=null)
                            out.getRunnables().add(convert);
                    }
                    for(autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype in_sharedCalprms : in.getSharedCalprms()) {
                        CalprmElementPrototype convert = convert(in_sharedCalprms);
                        if (convert!=null)
                            out.getSharedCalprms().add(convert);
                    }
                    for(autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype in_perInstanceCalprms : in.getPerInstanceCalprms()) {
                        CalprmElementPrototype convert = convert(in_perInstanceCalprms);
                        if (convert!=null)
                            out.getPerInstanceCalprms().add(convert);
                    }
                    // 3.x service needs become NVRAM mappings or annotations on the 2.1 ports
                    for(ServiceNeeds in_serviceNeeds : in.getServiceNeeds()) {
                        if (in_serviceNeeds instanceof SwcNvBlockNeeds) {
                            NVRAMMapping convert = convert((SwcNvBlockNeeds)in_serviceNeeds);
                            if (convert!=null)
                                out.getNVRAMMappings().add(convert);
                            continue;
                        }
                        if (in_serviceNeeds instanceof SwcComMgrUserNeeds) {
                            SwcComMgrUserNeeds comMgrUserNeeds = (SwcComMgrUserNeeds)in_serviceNeeds;
                            for(RoleBasedPPortAssignment assignment : comMgrUserNeeds.getCallbackPorts()) {
                                autosar21.swcomponent.components.PPortPrototype pPort = convert(assignment.getPPortPrototype());
                                ComMUserNeeds comMUserNeeds = Autosar21Factory.eINSTANCE.createComMUserNeeds();
                                comMUserNeeds.setPortPrototype(pPort);
                                comMUserNeeds.setMaxCommMode(MaxCommMode.get(comMgrUserNeeds.getMaxCommMode().getValue()));
                                pPort.getAnnotations().add(comMUserNeeds);
                            }
                            continue;
                        }
                        if (in_serviceNeeds instanceof SwcSupervisedEntityNeeds) {
                            SwcSupervisedEntityNeeds entityNeeds = (SwcSupervisedEntityNeeds)in_serviceNeeds;
                            for(RoleBasedRPortAssignment assignment : entityNeeds.getServiceCallPorts()) {
                                autosar21.swcomponent.components.RPortPrototype rPort = convert(assignment.getRPortPrototype());
                                SupervisedEntityNeeds supervisedEntityNeeds = Autosar21Factory.eINSTANCE.createSupervisedEntityNeeds();
                                supervisedEntityNeeds.setPortPrototype(rPort);
                                supervisedEntityNeeds.setActivateAtStart(convert(entityNeeds.getActivateAtStart()));
                                supervisedEntityNeeds.setEnableDeactivation(convert(entityNeeds.getEnableDeactivation()));
                                supervisedEntityNeeds.setExpectedAliveCycle(convert(entityNeeds.getExpectedAliveCycle()));
                                supervisedEntityNeeds.setMaxAliveCycle(convert(entityNeeds.getMaxAliveCycle()));
                                supervisedEntityNeeds.setMinAliveCycle(convert(entityNeeds.getMinAliveCycle()));
                                supervisedEntityNeeds.setToleratedFailedCycles(convert(entityNeeds.getToleratedFailedCycles()));
                                rPort.getAnnotations().add(supervisedEntityNeeds);
                            }
                        }
                    }
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private NVRAMMapping convert(SwcNvBlockNeeds in) {
        NVRAMMapping out = null;
        if (in != null) {
            out = (NVRAMMapping)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createNVRAMMapping();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (NVRAMMapping) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
                    return out;
                }
                try {
                    if (in.getAdminData()!=null)
                        out.setAdminData(convert(in.getAdminData()));
                    if (in.getCategory()!=null)
                        out.setCategory(convert(in.getCategory()));
                    if (in.getChecksum()!=null)
                        out.setChecksum(convert(in.getChecksum()));
                    if (in.getDesc()!=null)
                        out.setDesc(convert(in.getDesc()));
                    if (in.getLongName()!=null)
                        out.setLongName(convert(in.getLongName()));
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setDefaultBlock(convert(in.getDefaultBlock()));
                    out.setMirrorBlock(convert(in.getMirrorBlock()));
                    // only the first callback port and the first service call port are mapped
                    if (in.getCallBackPorts().size() > 0) {
                        autosar21.swcomponent.components.PPortPrototype pPort = convert(((RoleBasedPPortAssignment)in.getCallBackPorts().get(0)).getPPortPrototype());
                        out.setNVRAMNotification(pPort);
                        NVRAMBlockNeeds blockNeeds = Autosar21Factory.eINSTANCE.createNVRAMBlockNeeds();
                        blockNeeds.setNDataSets(convert(in.getNDataSets()));
                        blockNeeds.setReadonly(convert(in.getReadonly()));
                        blockNeeds.setReliability(NVRAMBlockNeedsReliabilityEnum.get(in.getReliability().getValue()));
                        blockNeeds.setResistantToChangedSw(convert(in.getResistantToChangedSw()));
                        blockNeeds.setRestoreAtStart(convert(in.getRestoreAtStart()));
                        blockNeeds.setWriteOnlyOnce(convert(in.getWriteOnlyOnce()));
                        blockNeeds.setWritingFrequency(convert(in.getWritingFrequency()));
                        blockNeeds.setWritingPriority(NVRAMBlockNeedsWritingPriorityEnum.get(in.getWritingPriority().getValue()));
                        pPort.getAnnotations().add(blockNeeds);
                    }
                    if (in.getServiceCallPorts().size() > 0) {
                        autosar21.swcomponent.components.RPortPrototype rPort = convert(((RoleBasedRPortAssignment)in.getServiceCallPorts().get(0)).getRPortPrototype());
                        out.setNVRAMPort(rPort);
                        NVRAMBlockNeeds blockNeeds = Autosar21Factory.eINSTANCE.createNVRAMBlockNeeds();
                        blockNeeds.setNDataSets(convert(in.getNDataSets()));
                        blockNeeds.setReadonly(convert(in.getReadonly()));
                        blockNeeds.setReliability(NVRAMBlockNeedsReliabilityEnum.get(in.getReliability().getValue()));
                        blockNeeds.setResistantToChangedSw(convert(in.getResistantToChangedSw()));
                        blockNeeds.setRestoreAtStart(convert(in.getRestoreAtStart()));
                        blockNeeds.setWriteOnlyOnce(convert(in.getWriteOnlyOnce()));
                        blockNeeds.setWritingFrequency(convert(in.getWritingFrequency()));
                        blockNeeds.setWritingPriority(NVRAMBlockNeedsWritingPriorityEnum.get(in.getWritingPriority().getValue()));
                        rPort.getAnnotations().add(blockNeeds);
                    }
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private autosar21.swcomponent.internalbehavior.rteevents.RTEEvent convert(RTEEvent in) {
        Object out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent)out;
                if (in instanceof AsynchronousServerCallReturnsEvent)
                    out = convert((AsynchronousServerCallReturnsEvent)in);
                if (in instanceof DataReceivedEvent)
                    out = convert((DataReceivedEvent)in);
                if (in instanceof DataReceiveErrorEvent)
                    out = convert((DataReceiveErrorEvent)in);
                if (in instanceof DataSendCompletedEvent)
                    out = convert((DataSendCompletedEvent)in);
                if (in instanceof ModeSwitchedAckEvent)
                    out = convert((ModeSwitchedAckEvent)in);
                if (in instanceof ModeSwitchEvent)
                    out = convert((ModeSwitchEvent)in);
                if (in instanceof OperationInvokedEvent)
                    out = convert((OperationInvokedEvent)in);
                if (in instanceof TimingEvent)
                    out = convert((TimingEvent)in);
            }
        }
        return (autosar21.swcomponent.internalbehavior.rteevents.RTEEvent)out;
    }

    private autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable convert(InterRunnableVariable in) {
        autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createInterRunnableVariable();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
                    return out;
                }
                try {
                    if (in.getAdminData()!=null)
                        out.setAdminData(convert(in.getAdminData()));
                    if (in.getCategory()!=null)
                        out.setCategory(convert(in.getCategory()));
                    if (in.getChecksum()!=null)
                        out.setChecksum(convert(in.getChecksum()));
                    if (in.getDesc()!=null)
                        out.setDesc(convert(in.getDesc()));
                    if (in.getLongName()!=null)
                        out.setLongName(convert(in.getLongName()));
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setType(convert(in.getType()));
                    out.setCommunicationApproach(convert(in.getCommunicationApproach()));
                    out.setInitValue(convert(in.getInitValue()));
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory convert(PerInstanceMemory in) {
        autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createPerInstanceMemory();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
                    return out;
                }
                try {
                    if (in.getAdminData()!=null)
                        out.setAdminData(convert(in.getAdminData()));
                    if (in.getCategory()!=null)
                        out.setCategory(convert(in.getCategory()));
                    if (in.getChecksum()!=null)
                        out.setChecksum(convert(in.getChecksum()));
                    if (in.getDesc()!=null)
                        out.setDesc(convert(in.getDesc()));
                    if (in.getLongName()!=null)
                        out.setLongName(convert(in.getLongName()));
                    if (in.getShortName()!=null)
                        out.setShortName(in.getShortName());
                    out.setType(convert(in.getType()));
                    out.setTypeDefinition(convert(in.getTypeDefinition()));
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

    private autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption convert(PortAPIOption in) {
        autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption out = null;
        if (in != null) {
            out = (autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption)getConvert(in);
            if (out == null) {
                if (isUsingDictionaryOnly()) return out;
                out = Autosar21Factory.eINSTANCE.createPortAPIOption();
                dictionary.put(in,out);
                if (in.eIsProxy() || in.eResource() == null) {
                    out = (autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption) ConverterUtil.convertProxy(in,out.eClass());
                    if (out == null)
                        dictionary.remove(in);
                    return out;
                }
                try {
                    if (in.getChecksum()!=null)
                        out.setChecksum(convert(in.getChecksum()));
                    out.setIndirectAPI(convert(in.getIndirectAPI()));
                    out.setPort(convert(in.getPort()));
                    for(autosar3x.swcomponent.datatype.constants.PrimitiveSpecification in_portArgValues : in.getPortArgValues()) {
                        PrimitiveSpecification convert = convert(in_portArgValues);
                        if (convert!=null)
                            out.getPortArgValues().add(convert);
                    }
                } catch(Exception exc) {
                    errorList.add("Error in converting " + in.toString());
                }
            }
        }
        return out;
    }

	private autosar21.swcomponent.internalbehavior.RunnableEntity convert(autosar3x.swcomponent.swcinternalbehavior.RunnableEntity in) {
		autosar21.swcomponent.internalbehavior.RunnableEntity out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.RunnableEntity)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createRunnableEntity();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.RunnableEntity)ConverterUtil.convertProxy(in, out.eClass());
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
			out.setCanBeInvokedConcurrently(convert(in.getCanBeInvokedConcurrently()));
			out.setSymbol(convert(in.getSymbol()));
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess dra : in.getDataReadAccess()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess c21 = convert(dra);
				if (c21 != null) {
					out.getDataReadAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint drp : in.getDataReceivePoints()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint c21 = convert(drp);
				if (c21 != null) {
					out.getDataReceivePoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint dsp : in.getDataSendPoints()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint c21 = convert(dsp);
				if (c21 != null) {
					out.getDataSendPoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess dwa : in.getDataWriteAccess()) {
				autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess c21 = convert(dwa);
				if (c21 != null) {
					out.getDataWriteAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint scp : in.getServerCallPoints()) {
				autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint c21 = convert(scp);
				if (c21 != null) {
					out.getServerCallPoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint wp : in.getWaitPoints()) {
				autosar21.swcomponent.internalbehavior.rteevents.WaitPoint c21 = convert(wp);
				if (c21 != null) {
					out.getWaitPoints().add(c21);
				}
			}
			out.setMinimumStartInterval(convert(in.getMinimumStartInterval()));
			for (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable wp : in.getReadVariables()) {
				autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable c21 = convert(wp);
				if (c21 != null) {
					out.getReadVariables().add(c21);
				}
			}
			for (autosar3x.commonstructure.internalbehavior.ExclusiveArea wp : in.getCanEnterExclusiveAreas()) {
				autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea ea = convert(wp);
				autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea receea = Autosar21Factory.eINSTANCE.createRunnableEntityCanEnterExclusiveArea();
				receea.setExclusiveArea(ea);
				receea.setRunnableEntity(out);
				out.getUsesExclusiveAreas().add(receea);
			}
			for (autosar3x.commonstructure.internalbehavior.ExclusiveArea wp : in.getRunsInsideExclusiveAreas()) {
				autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea ea = convert(wp);
				autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea reriea = Autosar21Factory.eINSTANCE.createRunnableEntityRunsInExclusiveArea();
				reriea.setExclusiveArea(ea);
				reriea.setRunnableEntity(out);
				out.getInsideExclusiveAreas().add(reriea);
			}
			for (autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable wp : in.getWrittenVariables()) {
				autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable c21 = convert(wp);
				if (c21 != null) {
					out.getWrittenVariables().add(c21);
				}
			}
			for (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmAccess c30 : in.getCalprmAccess()) {
				autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess c21 = convert(c30);
				if (c21 != null) {
					out.getCalprmAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint c30 : in.getModeSwitchPoints()) {
				autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint c21 = convert(c30);
				if (c21 != null) {
					out.getModeSwitchPoints().add(c21);
				}
			}
			for (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c30 : in.getPerInstanceCalprmAccess()) {
				autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c21 = convert(c30);
				if (c21 != null) {
					out.getPerInstanceCalprmAccess().add(c21);
				}
			}
			for (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c30 : in.getSharedCalprmAccess()) {
				autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype c21 = convert(c30);
				if (c21 != null) {
					out.getSharedCalprmAccess().add(c21);
				}
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint convert(autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint in) {
		autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createModeSwitchPoint();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint)ConverterUtil.convertProxy(in, out.eClass());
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
			out.setModeGroup(convert(in.getModeGroup()));
			out.setRunnableEntity(convert(in.getRunnableEntity()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private ModeSwitchPointModeGroup convert(autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup in) {
		ModeSwitchPointModeGroup out = null;
		if (in == null)
			return out;
		if ((out = (ModeSwitchPointModeGroup)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createModeSwitchPointModeGroup();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (ModeSwitchPointModeGroup)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			out.setChecksum(convert(in.getChecksum()));
			out.setModeDeclarationGroupPrototype(convert(in.getModeDeclarationGroupPrototype()));
			out.setModeSwitchPoint(convert(in.getModeSwitchPoint()));
			out.setPPortPrototype(convert(in.getPPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess convert(autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmAccess in) {
		autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createCalprmAccess();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess)ConverterUtil.convertProxy(in, out.eClass());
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
			CalprmAccessCalprmElementPrototype calprmAccess = in.getCalprmAccess();
			if (calprmAccess != null) {
				out.getCalprmAccess().setCalprmElementPrototype(convert(calprmAccess.getCalprmElementPrototype()));
			}
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReadAccess();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess)ConverterUtil.convertProxy(in, out.eClass());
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
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReadAccessDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement in) {
		DataReadAccessDataElement out = null;
		if (in == null)
			return out;
		if ((out = (DataReadAccessDataElement)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReadAccessDataElement();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReadAccessDataElement)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setRPortPrototype(convert(in.getRPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReceivePoint();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint)ConverterUtil.convertProxy(in, out.eClass());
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
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataReceivePointDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement in) {
		DataReceivePointDataElement out = null;
		if (in == null)
			return out;
		if ((out = (DataReceivePointDataElement)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataReceivePointDataElement();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataReceivePointDataElement)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setRPortPrototype(convert(in.getRPortPrototype()));
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint out = null;
		if (in == null)
			return out;
		if ((out = (autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataSendPoint();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint)ConverterUtil.convertProxy(in, out.eClass());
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
			out.setDataElement(convert(in.getDataElement()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private DataSendPointDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement in) {
		DataSendPointDataElement out = null;
		if (in == null)
			return out;
		if ((out = (DataSendPointDataElement)getConvert(in)) != null) {
			return out;
		}
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createDataSendPointDataElement();
		dictionary.put(in, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (DataSendPointDataElement)ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
			return out;
		}
		try {
			if (in.getChecksum() != null) {
				out.setChecksum(convert(in.getChecksum()));
			}
			out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			out.setPPortPrototype(convert(in.getPPortPrototype()));
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess in) {
		autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataWriteAccess();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setDataElement(convert(in.getDataElement()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DataWriteAccessDataElement convert(autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement in) {
		DataWriteAccessDataElement out = null;
		if (in != null && (out = (DataWriteAccessDataElement) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataWriteAccessDataElement();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (DataWriteAccessDataElement) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setPPortPrototype(convert(in.getPPortPrototype()));
				out.setDataElementPrototype(convert(in.getDataElementPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint convert(autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint in) {
		autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			// the target object is created from the concrete subtype of the source
			if (in instanceof AsynchronousServerCallPoint) out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
			if (in instanceof SynchronousServerCallPoint) out = Autosar21Factory.eINSTANCE.createSynchronousServerCallPoint();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setTimeout(convert(in.getTimeout()));
				for (ServerCallPointOperation ope : in.getOperations()) {
					autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation c21 = convert(ope);
					if (c21 != null) { out.getOperations().add(c21); }
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation convert(autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation in) {
		autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createServerCallPointOperation();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setOperationPrototype(convert(in.getOperationPrototype()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.WaitPoint convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint in) {
		autosar21.swcomponent.internalbehavior.rteevents.WaitPoint out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createWaitPoint();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.WaitPoint) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setTimeout(convert(in.getTimeout()));
				if (in.getTrigger() != null) out.getTriggers().add(convert(in.getTrigger()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private CommunicationApproachType convert(autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.CommunicationApproachType in) {
		return CommunicationApproachType.get(in.getValue());
	}

	private autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setEventSource(convert(in.getEventSource()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint convert(autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint in) {
		autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createAsynchronousServerCallPoint();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setTimeout(convert(in.getTimeout()));
				for (ServerCallPointOperation ope : in.getOperations()) {
					autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation c21 = convert(ope);
					if (c21 != null) { out.getOperations().add(c21); }
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceivedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceivedEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setData(convert(in.getData()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DataReceivedEventData convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData in) {
		DataReceivedEventData out = null;
		if (in != null && (out = (DataReceivedEventData) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceivedEventData();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (DataReceivedEventData) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setDataElementPrototype(convert(in.getDataElementPrototype()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.DataReceiveErrorEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setData(convert(in.getData()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DataReceiveErrorEventData convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData in) {
		DataReceiveErrorEventData out = null;
		if (in != null && (out = (DataReceiveErrorEventData) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataReceiveErrorEventData();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (DataReceiveErrorEventData) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setDataElementPrototype(convert(in.getDataElementPrototype()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent convert(autosar3x.swcomponent.swcinternalbehavior.rteevents.DataSendCompletedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent out = null;
		if (in != null && (out = (autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) {
				return out;
			}
			out = Autosar21Factory.eINSTANCE.createDataSendCompletedEvent();
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null) {
				out = (autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent) ConverterUtil.convertProxy(in, out.eClass());
				if (out == null) {
					dictionary.remove(in);
				}
				return out;
			}
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setEventSource(convert(in.getEventSource()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchedAckEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createModeSwitchedAckEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setEventSource(convert(in.getEventSource()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.ModeSwitchEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createModeSwitchEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setActivation(convert(in.getActivation()));
				out.setModeDependency(convert(in.getModeDependency()));
				out.setMode(convert(in.getMode()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private ModeSwitchEventMode convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode in) {
		ModeSwitchEventMode out = null;

		if (null == in) {
			return out;
		}

		out = (ModeSwitchEventMode) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createModeSwitchEventMode();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (ModeSwitchEventMode) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				out.setModeDeclarationGroupPrototype(convert(in.getModeDeclarationGroupPrototype()));
				out.setModeDeclaration(convert(in.getModeDeclaration()));
				out.setRPortPrototype(convert(in.getRPortPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createOperationInvokedEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent) ConverterUtil
					.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setOperation(convert(in.getOperation()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private OperationInvokedEventOperation convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation in) {
		OperationInvokedEventOperation out = null;

		if (null == in) {
			return out;
		}

		out = (OperationInvokedEventOperation) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createOperationInvokedEventOperation();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (OperationInvokedEventOperation) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
			try {
				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}
				out.setPPortPrototype(convert(in.getPPortPrototype()));
				out.setOperationPrototype(convert(in.getOperationPrototype()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.internalbehavior.rteevents.TimingEvent convert(
			autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent in) {
		autosar21.swcomponent.internalbehavior.rteevents.TimingEvent out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createTimingEvent();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.internalbehavior.rteevents.TimingEvent) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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
				out.setStartOnEvent(convert(in.getStartOnEvent()));
				out.setPeriod(convert(in.getPeriod()));
				out.setModeDependency(convert(in.getModeDependency()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private PortInterface convert(autosar3x.swcomponent.portinterface.PortInterface in) {
		Object out = null;
		if (in instanceof CalprmInterface)
			out = convert((CalprmInterface) in);
		if (in instanceof ClientServerInterface)
			out = convert((ClientServerInterface) in);
		if (in instanceof SenderReceiverInterface)
			out = convert((SenderReceiverInterface) in);
		return (PortInterface) out;
	}

	private autosar21.swcomponent.portinterface.DataElementPrototype convert(
			autosar3x.swcomponent.portinterface.DataElementPrototype in) {
		autosar21.swcomponent.portinterface.DataElementPrototype out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.DataElementPrototype) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createDataElementPrototype();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.DataElementPrototype) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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
				out.setIsQueued(convert(in.getIsQueued()));
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private OperationPrototype convert(autosar3x.swcomponent.portinterface.OperationPrototype in) {
		OperationPrototype out = null;

		if (null == in) {
			return out;
		}

		out = (OperationPrototype) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createOperationPrototype();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (OperationPrototype) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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

				for (ApplicationError ap : in.getPossibleErrors()) {
					autosar21.swcomponent.vfberrors.ApplicationError c21 = convert(ap);
					if (c21 != null)
						out.getPossibleErrors().add(c21);
				}
				for (autosar3x.swcomponent.portinterface.ArgumentPrototype ap : in.getArguments()) {
					autosar21.swcomponent.portinterface.ArgumentPrototype c21 = convert(ap);
					if (c21 != null)
						out.getArguments().add(c21);
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.vfberrors.ApplicationError convert(ApplicationError in) {
		autosar21.swcomponent.vfberrors.ApplicationError out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.vfberrors.ApplicationError) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createApplicationError();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.vfberrors.ApplicationError) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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
				out.setErrorCode(convert(in.getErrorCode()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.portinterface.ArgumentPrototype convert(
			autosar3x.swcomponent.portinterface.ArgumentPrototype in) {
		autosar21.swcomponent.portinterface.ArgumentPrototype out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.ArgumentPrototype) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createArgumentPrototype();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.ArgumentPrototype) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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
				out.setDirection(convert(in.getDirection()));
				out.setSwDataDefProps(convert(in.getSwDataDefProps()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private DirectionKind convert(autosar3x.swcomponent.portinterface.DirectionKind in) {
		return DirectionKind.get(in.getValue());
	}

	private autosar21.swcomponent.portinterface.ClientServerInterface convert(ClientServerInterface in) {
		autosar21.swcomponent.portinterface.ClientServerInterface out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.ClientServerInterface) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createClientServerInterface();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.ClientServerInterface) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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

				for (autosar3x.swcomponent.portinterface.OperationPrototype op : in.getOperations()) {
					OperationPrototype c21 = convert(op);
					if (c21 != null)
						out.getOperations().add(c21);
				}
				for (ApplicationError ae : in.getPossibleErrors()) {
					autosar21.swcomponent.vfberrors.ApplicationError c21 = convert(ae);
					if (c21 != null)
						out.getPossibleErrors().add(c21);
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}

	private autosar21.swcomponent.portinterface.SenderReceiverInterface convert(SenderReceiverInterface in) {
		autosar21.swcomponent.portinterface.SenderReceiverInterface out = null;

		if (null == in) {
			return out;
		}

		out = (autosar21.swcomponent.portinterface.SenderReceiverInterface) getConvert(in);
		if (out != null) {
			return out;
		}

		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createSenderReceiverInterface();
		dictionary.put(in, out);

		if (in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.portinterface.SenderReceiverInterface) ConverterUtil.convertProxy(in,
					out.eClass());
			if (out == null) {
				dictionary.remove(in);
			}
		} else {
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

				for (autosar3x.swcomponent.portinterface.DataElementPrototype dep : in.getDataElements()) {
					autosar21.swcomponent.portinterface.DataElementPrototype c21 = convert(dep);
					if (c21 != null)
						out.getDataElements().add(c21);
				}
				for (autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype mode : in.getModeGroups()) {
					autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype c21 = convert(mode);
					if (c21 != null)
						out.getModeGroups().add(c21);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;

	}
	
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
						out.setInitialMode(convert(in.getInitialMode()));
						for (ModeDeclaration modeDeclaration : in.getModeDeclarations()) {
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						for (ModeDisablingDependencyDependentOnMode mode : in.getDependentOnModes()) {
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						out.setModeDeclaration(convert(in.getModeDeclaration()));
						out.setModeDeclarationGroupPrototype(convert(in.getModeDeclarationGroupPrototype()));
						out.setRPortPrototype(convert(in.getRPortPrototype()));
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
			o = convert((ModeSwitchComSpec) in);
		}
		if ((Object) in instanceof SenderComSpec) {
			o = convert((SenderComSpec) (Object) in);
		}
		if (in instanceof ServerComSpec) {
			o = convert((ServerComSpec) in);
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						out.setQueueLength(convert(in.getQueueLength()));
						out.setModeSwitchedAck(convert(in.getModeSwitchedAck()));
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
						out.setChecksum(convert(in.getChecksum()));
						out.setModeSwitchComSpec(convert(in.getModeSwitchComSpec()));
						out.setTimeout(convert(in.getTimeout()));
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						// Create Sender Com Spec Data Element
						SenderComSpecDataElement scsde = Autosar21Factory.eINSTANCE.createSenderComSpecDataElement();
						scsde.setSenderComSpec(out);
						out.setDataElement(scsde);
						scsde.setDataElementPrototype(convert(in.getDataElement()));
						scsde.setPPortPrototype(convert(in.getPPortPrototype()));
						out.setTransmissionAcknowledge(convert(in.getTransmissionAcknowledge()));
						out.setPPortPrototype(convert(in.getPPortPrototype()));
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						// Create Sender Com Spec Data Element
						SenderComSpecDataElement scsde = Autosar21Factory.eINSTANCE.createSenderComSpecDataElement();
						scsde.setDataElementPrototype(convert(in.getDataElement()));
						out.setDataElement(scsde);
						scsde.setSenderComSpec(out);
						scsde.setPPortPrototype(convert(in.getPPortPrototype()));
						out.setTransmissionAcknowledge(convert(in.getTransmissionAcknowledge()));
						out.setCanInvalidate(convert(in.getCanInvalidate()));
						out.setInitValue(convert(in.getInitValue()));
						out.setPPortPrototype(convert(in.getPPortPrototype()));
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						out.setSenderComSpec(convert(in.getSenderComSpec()));
						out.setTimeout(convert(in.getTimeout()));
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						// Create Server Com Spec Operation
						ServerComSpecOperation scso = Autosar21Factory.eINSTANCE.createServerComSpecOperation();
						scso.setServerComSpec(out);
						out.setOperation(scso);
						scso.setOperationPrototype(convert(in.getOperation()));
						scso.setPPortPrototype(convert(in.getPPortPrototype()));
						out.setQueueLength(convert(in.getQueueLength()));
						out.setPPortPrototype(convert(in.getPPortPrototype()));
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
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						// Create Client Com Spec Operation
						ClientComSpecOperation op = Autosar21Factory.eINSTANCE.createClientComSpecOperation();
						op.setClientComSpec(out);
						out.setOperation(op);
						op.setOperationPrototype(convert(in.getOperation()));
						op.setRPortPrototype(convert(in.getRPortPrototype()));
						out.setRPortPrototype(convert(in.getRPortPrototype()));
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

  private autosar21.swcomponent.communication.QueuedReceiverComSpec convert(autosar3x.swcomponent.communication.QueuedReceiverComSpec in) {
		autosar21.swcomponent.communication.QueuedReceiverComSpec out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.communication.QueuedReceiverComSpec)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createQueuedReceiverComSpec();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.communication.QueuedReceiverComSpec)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      ReceiverComSpecDataElement de = Autosar21Factory.eINSTANCE.createReceiverComSpecDataElement();
      de.setReceiverComSpec(out);
      out.setDataElement(de);
      de.setDataElementPrototype(convert(in.getDataElement()));
      de.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setQueueLength(convert(in.getQueueLength()));
      out.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setFilter(convert(in.getFilter()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private DataFilter convert(autosar3x.commonstructure.filter.DataFilter in) {
		DataFilter out = null;
    if (in == null) {
      return out;
  	}
    out = (DataFilter)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;

    if(in instanceof autosar3x.commonstructure.filter.Always) {
      out = Autosar21Factory.eINSTANCE.createAlways();
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewDiffersMaskedOld) {
      autosar21.swcomponent.communication.filter.MaskedNewDiffersMaskedOld tmp = Autosar21Factory.eINSTANCE.createMaskedNewDiffersMaskedOld();
      Integer c21 = convert(((MaskedNewDiffersMaskedOld)in).getMask());
      tmp.setMask(c21);
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewDiffersX) {
      autosar21.swcomponent.communication.filter.MaskedNewDiffersX tmp = Autosar21Factory.eINSTANCE.createMaskedNewDiffersX();
      Integer c21 = convert(((MaskedNewDiffersX)in).getMask());
      tmp.setMask(c21);
      Integer x21 = convert(((MaskedNewDiffersX)in).getX());
      tmp.setX(x21);
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewEqualsMaskedOld) {
      autosar21.swcomponent.communication.filter.MaskedNewEqualsMaskedOld tmp = Autosar21Factory.eINSTANCE.createMaskedNewEqualsMaskedOld();
      Integer c21 = convert(((MaskedNewEqualsMaskedOld)in).getMask());
      tmp.setMask(c21);
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.MaskedNewEqualsX) {
      autosar21.swcomponent.communication.filter.MaskedNewEqualsX tmp = Autosar21Factory.eINSTANCE.createMaskedNewEqualsX();
      Integer c21 = convert(((MaskedNewEqualsX)in).getMask());
      tmp.setMask(c21);
      Integer x21 = convert(((MaskedNewEqualsX)in).getX());
      tmp.setX(x21);
      out = tmp;    
    } else if(in instanceof autosar3x.commonstructure.filter.Never) {
      out = Autosar21Factory.eINSTANCE.createNever();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsDifferent) {
      out = Autosar21Factory.eINSTANCE.createNewIsDifferent();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsEqual) {
      out = Autosar21Factory.eINSTANCE.createNewIsEqual();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsGreater) {
      out = Autosar21Factory.eINSTANCE.createNewIsGreater();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsGreaterOrEqual) {
      out = Autosar21Factory.eINSTANCE.createNewIsGreaterOrEqual();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsLess) {
      out = Autosar21Factory.eINSTANCE.createNewIsLess();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsLessOrEqual) {
      out = Autosar21Factory.eINSTANCE.createNewIsLessOrEqual();
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsOutside) {
      autosar21.swcomponent.communication.filter.NewIsOutside tmp = Autosar21Factory.eINSTANCE.createNewIsOutside();
      tmp.setMax(convert(((NewIsOutside)in).getMax()) );
      tmp.setMin(convert(((NewIsOutside)in).getMin()) );
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.NewIsWithin) {
      autosar21.swcomponent.communication.filter.NewIsWithin tmp = Autosar21Factory.eINSTANCE.createNewIsWithin();
      tmp.setMax(convert(((NewIsWithin)in).getMax()) );
      tmp.setMin(convert(((NewIsWithin)in).getMin()) );
      out = tmp;
    } else if(in instanceof autosar3x.commonstructure.filter.OneEveryN) {
      autosar21.swcomponent.communication.filter.OneEveryN tmp = Autosar21Factory.eINSTANCE.createOneEveryN();
      tmp.setOffset(convert(((OneEveryN)in).getOffset()) );
      tmp.setPeriod(convert(((OneEveryN)in).getPeriod()) );
      out = tmp;
    } else {
      return out;
    }

    dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
		  out = (DataFilter)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      out.setChecksum(convert(in.getChecksum()));
      out.setReceiverComSpec(convert(in.getReceiverComSpec()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.communication.UnqueuedReceiverComSpec convert(autosar3x.swcomponent.communication.UnqueuedReceiverComSpec in) {
		autosar21.swcomponent.communication.UnqueuedReceiverComSpec out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.communication.UnqueuedReceiverComSpec)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createUnqueuedReceiverComSpec();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.communication.UnqueuedReceiverComSpec)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      ReceiverComSpecDataElement de = Autosar21Factory.eINSTANCE.createReceiverComSpecDataElement();
      de.setReceiverComSpec(out);
      out.setDataElement(de);
      de.setDataElementPrototype(convert(in.getDataElement()));
      de.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setInitValue(convert(in.getInitValue()));
      out.setRPortPrototype(convert(in.getRPortPrototype()));
      out.setAliveTimeout(convert(in.getAliveTimeout()));
      out.setResyncTime(convert(in.getResyncTime()));
      out.setHandleInvalid(HandleInvalidType.get(in.getHandleInvalid().getValue()));
      out.setFilter(convert(in.getFilter()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation convert(autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation in) {
		autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createCalibrationPortAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setCalprmElement(convert(in.getCalprmElement()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation convert(autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation in) {
		autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createIoHwAbstractionServerAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setAge(convert(in.getAge()));
      out.setBswRangeMax(convert(in.getBswRangeMax()));
      out.setBswRangeMin(convert(in.getBswRangeMin()));
      out.setBswResolution(convert(in.getBswResolution()));
      out.setUnit(convert(in.getUnit()));
      out.setDataElementPrototype(convert(in.getDataElementPrototype()));
      out.setBswResolution(convert(in.getBswResolution()));
      out.setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum.get(in.getFilteringDebouncing().getValue()));
      out.setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum.get(in.getPulseTest().getValue()));
      FailureMonitoring failureMon;
      failureMon = Autosar21Factory.eINSTANCE.createFailureMonitoring();
      failureMon.setIoHwAbstractionServerAnnotation(out);
      out.setFailureMonitoring(failureMon);
      FailureMonitoringMonitorsFailure fmmf = Autosar21Factory.eINSTANCE.createFailureMonitoringMonitorsFailure();
      failureMon.setMonitorsFailure(fmmf);
      fmmf.setFailureMonitoring(failureMon);
      fmmf.setPortPrototype(convert(in.getFailureMonitoring()));
      out.setReportFeature(convert(in.getSupportsReportRunnable()));
      out.setWakeUp(convert(in.getSupportsWakeUpRunnable()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private WakeUp convert(autosar3x.swcomponent.applicationattributes.WakeUp in) {
		WakeUp out = null;
    if (in == null) {
      return out;
  	}
    out = (WakeUp)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createWakeUp();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (WakeUp)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      out.setChecksum(convert(in.getChecksum()));

      out.setIoHwAbstractionServerAnnotation(convert(in.getIoHwAbstractionServerAnnotation()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private ReportFeature convert(autosar3x.swcomponent.applicationattributes.ReportFeature in) {
		ReportFeature out = null;
    if (in == null) {
      return out;
  	}
    out = (ReportFeature)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createReportFeature();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (ReportFeature)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      out.setChecksum(convert(in.getChecksum()));

      out.setIoHwAbstractionServerAnnotation(convert(in.getIoHwAbstractionServerAnnotation()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation convert(autosar3x.swcomponent.applicationattributes.SenderReceiverAnnotation in) {
		autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.SenderReceiverAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
    if( in instanceof autosar3x.swcomponent.applicationattributes.SenderAnnotation) {
      out = convert((autosar3x.swcomponent.applicationattributes.SenderAnnotation)in);
    }
    if( in instanceof autosar3x.swcomponent.applicationattributes.ReceiverAnnotation) {
      out = convert((autosar3x.swcomponent.applicationattributes.ReceiverAnnotation)in);
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.SenderAnnotation convert(autosar3x.swcomponent.applicationattributes.SenderAnnotation in) {
		autosar21.swcomponent.applicationattributes.SenderAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createSenderAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.SenderAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setComputed(convert(in.getComputed()));
      out.setLimitType(convert(in.getLimitKind()));
      out.setProcessingType(convert(in.getProcessingKind()));
      SenderReceiverAnnotationDataElement srade = Autosar21Factory.eINSTANCE.createSenderReceiverAnnotationDataElement();
      srade.setSenderReceiverAnnotation(out);
      out.setSenderReceiverAnnotation_dataElement(srade);
      srade.setDataElementPrototype(convert(in.getDataElement()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private autosar21.swcomponent.applicationattributes.ReceiverAnnotation convert(autosar3x.swcomponent.applicationattributes.ReceiverAnnotation in) {
		autosar21.swcomponent.applicationattributes.ReceiverAnnotation out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createReceiverAnnotation();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.applicationattributes.ReceiverAnnotation)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setComputed(convert(in.getComputed()));
      out.setLimitType(convert(in.getLimitKind()));
      out.setProcessingType(convert(in.getProcessingKind()));
      SenderReceiverAnnotationDataElement srade = Autosar21Factory.eINSTANCE.createSenderReceiverAnnotationDataElement();
      srade.setSenderReceiverAnnotation(out);
      out.setSenderReceiverAnnotation_dataElement(srade);
      srade.setDataElementPrototype(convert(in.getDataElement()));
      if (in.getPortPrototype() != null) {
        srade.setPortPrototype(convert(in.getPortPrototype()));
      }
      out.setSignalAge(convert(in.getSignalAge()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }     
  private SenderReceiverAnnotationLimitTypeEnum convert(LimitKind in) {
	  return SenderReceiverAnnotationLimitTypeEnum.get(in.getValue());
  } 
  private SenderReceiverAnnotationProcessingTypeEnum convert(ProcessingKind in) {
	  return SenderReceiverAnnotationProcessingTypeEnum.get(in.getValue());
  } 
  private autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize convert(autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize in) {
		autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize out = null;
    if (in == null) {
      return out;
  	}
    out = (autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize)getConvert(in);
		if (out != null) {
      return out;
		}
    // check if the user only wants existing conversions
    if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createPerInstanceMemorySize();
		dictionary.put(in, out);
    if (in.eIsProxy() || in.eResource() == null) {
      out = (autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize)ConverterUtil.convertProxy(in,out.eClass());
			if (out == null) {
				dictionary.remove(in);
      }
      return out;
    }
    try {
      if( in.getChecksum() != null ) {
        out.setChecksum(convert(in.getChecksum()));
      }
      out.setAlignment(convert(in.getAlignment()));
      out.setSize(convert(in.getSize()));
      out.setPerInstanceMemory(convert(in.getPerInstanceMemory()));
    } catch(Exception e) {
      errorList.add("Error in converting " + in.toString());
    }
    return out;
  }

	private autosar21.swcomponent.services.ServiceComponentPrototype convert(ServiceComponentPrototype in) {
		autosar21.swcomponent.services.ServiceComponentPrototype out = null;
		if(in==null || (out = (autosar21.swcomponent.services.ServiceComponentPrototype) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createServiceComponentPrototype();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.swcomponent.services.ServiceComponentPrototype) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			if (in.getAdminData() != null ) {
				out.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null ) {
				out.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null ) {
				out.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null ) {
				out.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null ) {
				out.setLongName(this.convert(in.getLongName()));
			}
			if (in.getShortName() != null ) {
				out.setShortName(in.getShortName());
			}

			out.setServiceComponent(this.convert(in.getServiceComponent()));
			out.setEcuSwComposition(this.convert(in.getEcuSwComposition()));
		} catch (Exception e) {
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private autosar21.system.System convert(autosar3x.system.System in) {
		autosar21.system.System out = null;
		if(in==null || (out = (autosar21.system.System) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSystem();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.system.System) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}


		try {
			if (in.getAdminData() != null ) {
				out.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null ) {
				out.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null ) {
				out.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null ) {
				out.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null ) {
				out.setLongName(this.convert(in.getLongName()));
			}
			if (in.getShortName() != null ) {
				out.setShortName(in.getShortName());
			}

			out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
			out.setMapping(this.convert(in.getMapping()));

			SystemCommunication systemCommunication21 = Autosar21Factory.eINSTANCE.createSystemCommunication();
			systemCommunication21.setSystem(out);
			
			for (FibexElement fibexElement : in.getFibexElements()) {
				if (fibexElement instanceof Gateway) {
					autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR = this.map_targetSysTopoType.get(in);
					GatewayType gatewayType21 = this.convert((Gateway) fibexElement,targetAR);
					if(gatewayType21!=null) {
						ARPackage targetAR21 = (ARPackage) this.getConvert(targetAR);
						if(targetAR21 != null) {
							gatewayType21.setARPackage(targetAR21);
							EcuInstance ecuIns3x=((Gateway) fibexElement).getEcu();
							GatewayTypeGatewayLocation location = Autosar21Factory.eINSTANCE.createGatewayTypeGatewayLocation();
							location.setGatewayLocation(this.convert(ecuIns3x,getDefaultSystemTopologyType(targetAR)));
							gatewayType21.setGatewayLocation(location);
						}
						GatewayInstance gatewayInstance = Autosar21Factory.eINSTANCE.createGatewayInstance();
						gatewayInstance.setShortName(gatewayType21.getShortName()+"_ins");
						gatewayInstance.setGateway(gatewayType21);
						gatewayInstance.setSystemCommunication(systemCommunication21);
					}
					continue;
				}
				if (fibexElement instanceof autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) {
					autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster3x=(autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) fibexElement;
					autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR = this.map_targetSysTopoType.get(in);
					if(targetAR == null) targetAR = in.getARPackage();
					this.convert(cluster3x,targetAR);
				}
			}
		} catch (Exception e) {
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private SoftwareComposition convert(autosar3x.system.SoftwareComposition in) {
		SoftwareComposition out = null;
		if(in==null || (out = (SoftwareComposition) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSoftwareComposition();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (SoftwareComposition) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			if (in.getAdminData() != null ) {
				out.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null ) {
				out.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null ) {
				out.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null ) {
				out.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null ) {
				out.setLongName(this.convert(in.getLongName()));
			}
			if (in.getShortName() != null ) {
				out.setShortName(in.getShortName());
			}

			out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
		} catch (Exception e) {
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private autosar21.system.SystemMapping convert(SystemMapping in) {
		autosar21.system.SystemMapping out = null;
		if(in==null || (out = (autosar21.system.SystemMapping) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSystemMapping();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.system.SystemMapping) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			if (in.getAdminData() != null ) {
				out.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null ) {
				out.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null ) {
				out.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null ) {
				out.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null ) {
				out.setLongName(this.convert(in.getLongName()));
			}
			if (in.getShortName() != null ) {
				out.setShortName(in.getShortName());
			}

			for (SwcToEcuMapping c30 : in.getSwMappings()) {
				SwCompToEcuMapping c21 = this.convert(c30);
				if(c21!=null) out.getSwMappings().add(c21);
			}

			for (autosar3x.system.datamapping.DataMapping c30 : in.getDataMappings()) {
				autosar21.system.datamapping.DataMapping c21 = this.convert(c30);
				if(c21!=null) out.getDataMappings().add(c21);
			}

			for (MappingConstraint c30 : in.getMappingConstraints()) {
				autosar21.system.swmapping.MappingConstraint c21 = this.convert(c30);
				if(c21!=null) out.getMappingConstraints().add(c21);
			}

			for (EcuResourceEstimation c30 : in.getResourceEstimations()) {
				autosar21.system.swmapping.EcuResourceEstimation c21 = this.convert(c30);
				if(c21!=null) out.getResourceEstimations().add(c21);
			}

			for (SignalPathConstraint c30 : in.getSignalPathConstraints()) {
				autosar21.system.signalpaths.SignalPathConstraint c21 = this.convert(c30);
				if(c21!=null) out.getSignalPathConstraints().add(c21);
			}

			for (SwcToImplMapping c30 : in.getSwImplMappings()) {
				SwCompToImplMapping c21 = this.convert(c30);
				if(c21!=null) out.getSwImplMappings().add(c21);
			}
		} catch (Exception e) {
			e.printStackTrace();
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private SwCompToImplMapping convert(SwcToImplMapping in) {
		SwCompToImplMapping out = null;
		if(in==null || (out = (SwCompToImplMapping) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSwCompToImplMapping();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (SwCompToImplMapping) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			if (in.getAdminData() != null ) {
				out.setAdminData(this.convert(in.getAdminData()));
			}
			if (in.getCategory() != null ) {
				out.setCategory(this.convert(in.getCategory()));
			}
			if (in.getChecksum() != null ) {
				out.setChecksum(this.convert(in.getChecksum()));
			}
			if (in.getDesc() != null ) {
				out.setDesc(this.convert(in.getDesc()));
			}
			if (in.getLongName() != null ) {
				out.setLongName(this.convert(in.getLongName()));
			}
			if (in.getShortName() != null ) {
				out.setShortName(in.getShortName());
			}

			out.setSystemMapping(this.convert(in.getSystemMapping()));
			out.setComponentImplementation(this.convert(in.getComponentImplementation()));

			for (SwCompToImplMappingComponent c30 : in.getComponents()) {
				autosar21.system.swmapping.instanceref.SwCompToImplMappingComponent c21 = this.convert(c30);
				if(c21!=null) out.getComponents().add(c21);
			}
		} catch (Exception e) {
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private autosar21.system.swmapping.instanceref.SwCompToImplMappingComponent convert(SwCompToImplMappingComponent in) {
		autosar21.system.swmapping.instanceref.SwCompToImplMappingComponent out = null;
		if(in==null || (out = (autosar21.system.swmapping.instanceref.SwCompToImplMappingComponent) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSwCompToImplMappingComponent();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.system.swmapping.instanceref.SwCompToImplMappingComponent) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			out.setChecksum(this.convert(in.getChecksum()));
			out.setSoftwareComposition(this.convert(in.getSoftwareComposition()));
			out.setSwCompToImplMapping(this.convert(in.getSwcToImplMapping()));
			out.setTargetComponentPrototype(this.convert(in.getTargetComponentPrototype()));

			for (ComponentPrototype c30 : in.getComponentPrototypes()) {
				autosar21.swcomponent.composition.ComponentPrototype c21 = this.convert(c30);
				if(c21!=null) out.getComponentPrototypes().add(c21);
			}
		} catch (Exception e) {
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private autosar21.system.signalpaths.SignalPathConstraint convert(SignalPathConstraint in) {
		autosar21.system.signalpaths.SignalPathConstraint out = null;
		if(in==null || (out = (autosar21.system.signalpaths.SignalPathConstraint) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createSignalPathConstraint();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.system.signalpaths.SignalPathConstraint) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			out.setChecksum(this.convert(in.getChecksum()));
			out.setSystemMapping(this.convert(in.getSystemMapping()));
		} catch (Exception e) {
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private autosar21.system.swmapping.EcuResourceEstimation convert(EcuResourceEstimation in) {
		autosar21.system.swmapping.EcuResourceEstimation out = null;
		if(in==null || (out = (autosar21.system.swmapping.EcuResourceEstimation) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createEcuResourceEstimation();
		this.dictionary.put(in,out);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.system.swmapping.EcuResourceEstimation) utils.ConverterUtil.convertProxy(in,out.eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			out.setChecksum(this.convert(in.getChecksum()));
			if(in.getBswResourceEstimation()!=null) {
				autosar3x.commonstructure.resourceconsumption.ResourceConsumption c30 = in.getBswResourceEstimation();
				BSWResourceEstimation bswResourceEstimation = Autosar21Factory.eINSTANCE.createBSWResourceEstimation();
				out.setBswResourceEstimation(bswResourceEstimation);
				for(autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage h30:c30.getHeapUsages()) {
					autosar21.swcomponent.resources.heapusage.HeapUsage h21=this.convert(h30);
					if(h21!=null) bswResourceEstimation.getHeapUsages().add(h21);
				}
				for(autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage s30:c30.getStackUsages()) {
					autosar21.swcomponent.resources.stackusage.StackUsage s21=this.convert(s30);
					if(s21!=null) bswResourceEstimation.getStackUsages().add((AggregatedStackUsage)s21);
				}
			}

			if(in.getRteResourceEstimation()!=null) {
				autosar3x.commonstructure.resourceconsumption.ResourceConsumption c30 = in.getRteResourceEstimation();
				RTERessourceEstimation rTERessourceEstimation = Autosar21Factory.eINSTANCE.createRTERessourceEstimation();
				out.setRteRessourceEstimation(rTERessourceEstimation);
				for(autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage h30:c30.getHeapUsages()) {
					autosar21.swcomponent.resources.heapusage.HeapUsage h21=this.convert(h30);
					if(h21!=null) rTERessourceEstimation.getHeapUsages().add(h21);
				}
				for(autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage s30:c30.getStackUsages()) {
					autosar21.swcomponent.resources.stackusage.StackUsage s21=this.convert(s30);
					if(s21!=null) rTERessourceEstimation.getStackUsages().add((AggregatedStackUsage)s21);
				}
			}
			out.setSystemMapping(this.convert(in.getSystemMapping()));

			for (SwcToEcuMapping c30 : in.getSwCompToEcuMappings()) {
				SwCompToEcuMapping c21 = this.convert(c30);
				if(c21!=null) out.getSwCompToEcuMappings().add(c21);
			}
		} catch (Exception e) {
			this.errorList.add("Error in converting "+in.toString());
		}

		return out;
	}

	private autosar21.system.swmapping.MappingConstraint convert(MappingConstraint in) {
		autosar21.system.swmapping.MappingConstraint out = null;
		if(in==null || (out = (autosar21.system.swmapping.MappingConstraint) this.getConvert(in)) != null) return out;

		if(this.isUsingDictionaryOnly()) return out;

		EObject o = null;
		if(in instanceof ComponentClustering) {
			o = Autosar21Factory.eINSTANCE.createComponentCluster();
			for(ComponentClusteringClusteredComponent c30:((ComponentClustering)in).getClusteredComponents()) {
				ComponentClusterClusteredComponent c21 = this.convert(c30);
				if(c21!=null) ((ComponentCluster)o).getClusteredComponents().add(c21);
			}
		} else {
			if(in instanceof ComponentSeparation) {
				o = Autosar21Factory.eINSTANCE.createComponentSeparation();
				for(ComponentSeparationSeparatedComponent c30:((ComponentSeparation)in).getSeparatedComponents()) {
					autosar21.system.swmapping.instanceref.ComponentSeparationSeparatedComponent c21 = this.convert(c30);
					if(c21!=null) ((autosar21.system.swmapping.ComponentSeparation)o).getSeparatedComponents().add(c21);
				}
			} else {
				return null; // unsupported mapping constraint kind
			}
		}

		this.dictionary.put(in,o);

		// Proxies and objects outside a resource are converted as proxies.
		if(in.eIsProxy() || in.eResource() == null) {
			out = (autosar21.system.swmapping.MappingConstraint) utils.ConverterUtil.convertProxy(in,((autosar21.system.swmapping.MappingConstraint)o).eClass());
			if(out==null) {
				this.dictionary.remove(in);
			}
			return out;
		}

		try {
			((autosar21.system.swmapping.MappingConstraint)o).setChecksum(this.convert(in.getChecksum()));
			((autosar21.system.swmapping.MappingConstraint)o).setSystemMapping(this.convert(in.getSystemMapping()));
		} catch (Exception e) {
			e.printStackTrace();
			this.errorList.add("Error in converting "+in.toString());
		}

		return (autosar21.system.swmapping.MappingConstraint)o;
	}
	
	private ComponentClusterClusteredComponent convert(ComponentClusteringClusteredComponent in)
	{
		ComponentClusterClusteredComponent out = null;
		if( in != null && (out = (ComponentClusterClusteredComponent)getConvert(in)) == null)
		{
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createComponentClusterClusteredComponent();
			dictionary.put(in, out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					out.setChecksum(convert(in.getChecksum()));
					out.setClusteredComponent(convert(in.getClusteredComponent()));
					out.setComponentCluster((ComponentCluster)convert(in.getComponentClustering()));
					out.setSoftwareComposition(convert(in.getSoftwareComposition()));
					for(ComponentPrototype componentPrototype:in.getComponentPrototypes()){
						autosar21.swcomponent.composition.ComponentPrototype converted = convert(componentPrototype);
						if(converted != null){
							out.getComponentPrototypes().add(converted);
						}
					}
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (ComponentClusterClusteredComponent)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private  autosar21.system.swmapping.instanceref.ComponentSeparationSeparatedComponent convert(
			ComponentSeparationSeparatedComponent in) {
		autosar21.system.swmapping.instanceref.ComponentSeparationSeparatedComponent out = null;
		if( in != null && 
			(out = (autosar21.system.swmapping.instanceref.ComponentSeparationSeparatedComponent)getConvert(in)) == null)
		{
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createComponentSeparationSeparatedComponent();
			dictionary.put(in, out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					out.setChecksum(convert(in.getChecksum()));
					out.setComponentSeparation((autosar21.system.swmapping.ComponentSeparation)convert(in.getComponentSeparation()));
					out.setSeparatedComponent(convert(in.getSeparatedComponent()));
					out.setSoftwareComposition(convert(in.getSoftwareComposition()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (autosar21.system.swmapping.instanceref.ComponentSeparationSeparatedComponent)
						ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}
	
	private SwCompToEcuMapping convert(SwcToEcuMapping in) {
		if(in != null && in.getEcuInstance() == null)
			return null;
		SwCompToEcuMapping out = null;
		if( in != null && (out = (SwCompToEcuMapping)getConvert(in)) == null)
		{
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSwCompToEcuMapping();
			dictionary.put(in, out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getAdminData() != null)
						out.setAdminData(convert(in.getAdminData()));
					if(in.getCategory() != null)
						out.setCategory(convert(in.getCategory()));
					if(in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					if(in.getDesc() != null)
						out.setDesc(convert(in.getDesc()));
					if(in.getLongName() != null)
						out.setLongName(convert(in.getLongName()));
					if(in.getShortName() != null)
						out.setShortName(in.getShortName());
					for(SwCompToEcuMappingComponent comp:in.getComponents()){
						autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent converted = convert(comp);
						if(converted != null)
							out.getComponents().add(converted);
					}
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (SwCompToEcuMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}
	
	private autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent convert(SwCompToEcuMappingComponent in) {
		autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent out = null;
		if( in != null && (out = (autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent)getConvert(in)) == null)
		{
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSwCompToEcuMappingComponent();
			dictionary.put(in, out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getChecksum() != null)
						out.setChecksum(convert(in.getChecksum()));
					out.setSoftwareComposition(convert(in.getSoftwareComposition()));
					out.setTargetComponentPrototype(convert(in.getTargetComponentPrototype()));
					for(ComponentPrototype componentPrototype:in.getComponentPrototypes()){
						autosar21.swcomponent.composition.ComponentPrototype converted = convert(componentPrototype);
						if(converted != null){
							out.getComponentPrototypes().add(converted);
						}
					}
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.datamapping.DataMapping convert(
			DataMapping in) {
		autosar21.system.datamapping.DataMapping out = null;
		if(in != null && (out=(autosar21.system.datamapping.DataMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			if(in instanceof ClientServerToSignalGroupMapping)
				out = convert((ClientServerToSignalGroupMapping)in);
			else if(in instanceof SenderReceiverToSignalGroupMapping)
				out = convert((SenderReceiverToSignalGroupMapping)in);
			else if(in instanceof SenderReceiverToSignalMapping)
				out = convert((SenderReceiverToSignalMapping)in, 
						in.getSystemMapping().getSystem().getSoftwareComposition());
		}
		return out;
	}

	private autosar21.system.datamapping.ClientServerToSignalGroupMapping convert(
			ClientServerToSignalGroupMapping in) {
		autosar21.system.datamapping.ClientServerToSignalGroupMapping out = null;
		if(in !=null && (out=(autosar21.system.datamapping.ClientServerToSignalGroupMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createClientServerToSignalGroupMapping();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					out.setEmptySignal(convert(in.getEmptySignal()));
					out.setMappedOperation(convert(in.getMappedOperation()));
					out.setRequestGroup(convert(in.getRequestGroup()));
					out.setResponseGroup(convert(in.getResponseGroup()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (autosar21.system.datamapping.ClientServerToSignalGroupMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.datamapping.SenderReceiverToSignalGroupMapping convert(
			SenderReceiverToSignalGroupMapping in) {
		autosar21.system.datamapping.SenderReceiverToSignalGroupMapping out = null;
		if(in !=null && (out=(autosar21.system.datamapping.SenderReceiverToSignalGroupMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSenderReceiverToSignalGroupMapping();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDataElement(convert(in.getDataElement()));
					out.setSignalGroup(convert(in.getSignalGroup()));
					out.setTypeMapping(convert(in.getTypeMapping()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (autosar21.system.datamapping.SenderReceiverToSignalGroupMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private SenderRecCompositeTypeMapping convert(
			autosar3x.system.datamapping.SenderRecCompositeTypeMapping in) {
		SenderRecCompositeTypeMapping out = null;
		if(in!=null && (out=(SenderRecCompositeTypeMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			EObject o;
			if(in instanceof SenderRecArrayTypeMapping){
				o = Autosar21Factory.eINSTANCE.createSenderRecArrayTypeMapping();
				for(SenderRecArrayElementMapping arrayElementMapping:((SenderRecArrayTypeMapping)in).getArrayElementMappings()){
					autosar21.system.datamapping.SenderRecArrayElementMapping converted = convert(arrayElementMapping);
					if(converted != null)
						((autosar21.system.datamapping.SenderRecArrayTypeMapping)o).getArrayElementMappings().add(converted);
				}
			}else{
				o = Autosar21Factory.eINSTANCE.createSenderRecRecordTypeMapping();
				for(SenderRecRecordElementMapping recordElementMapping:((SenderRecRecordTypeMapping)in).getRecordElementMappings()){
					autosar21.system.datamapping.SenderRecRecordElementMapping converted = convert(recordElementMapping);
					if(converted != null)
						((autosar21.system.datamapping.SenderRecRecordTypeMapping)o).getRecordElementMappings().add(converted);
				}
			}
			dictionary.put(in,(out=(SenderRecCompositeTypeMapping)o));
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					out.setChecksum(convert(in.getChecksum()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (SenderRecCompositeTypeMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.datamapping.SenderRecRecordElementMapping convert(
			SenderRecRecordElementMapping in) {
		autosar21.system.datamapping.SenderRecRecordElementMapping out = null;
		if(in!=null && (out=(autosar21.system.datamapping.SenderRecRecordElementMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSenderRecRecordElementMapping();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					out.setChecksum(convert(in.getChecksum()));	
					out.setSignal(convert(in.getSignal()));
					out.setComplexTypeMapping(convert(in.getComplexTypeMapping()));
					SenderRecRecordElementMappingRecordElement srremre = 
							Autosar21Factory.eINSTANCE.createSenderRecRecordElementMappingRecordElement();
					srremre.setRecordElement(convert(in.getRecordElement()));
					srremre.setSenderRecRecordElementMapping(out);
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (autosar21.system.datamapping.SenderRecRecordElementMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.datamapping.SenderRecArrayElementMapping convert(SenderRecArrayElementMapping in) {
		autosar21.system.datamapping.SenderRecArrayElementMapping out = null;
		if(in!=null && (out=(autosar21.system.datamapping.SenderRecArrayElementMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSenderRecArrayElementMapping();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					out.setChecksum(convert(in.getChecksum()));
					out.setSignal(convert(in.getSignal()));
					out.setComplexTypeMapping(convert(in.getComplexTypeMapping()));
					out.setArrayElement(convert(in.getIndexedArrayElement()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (autosar21.system.datamapping.SenderRecArrayElementMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}
	
	private SenderRecArrayElementMappingArrayElement convert(IndexedArrayElement in) {
		SenderRecArrayElementMappingArrayElement out = null;
		if(in!=null && (out=(SenderRecArrayElementMappingArrayElement)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSenderRecArrayElementMappingArrayElement();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					out.setChecksum(convert(in.getChecksum()));
					autosar21.system.datamapping.instanceref.IndexedArrayElement index = 
							Autosar21Factory.eINSTANCE.createIndexedArrayElement();
					out.setArrayElement(index);
					index.setIndex(convert(in.getIndex()));
					index.setArrayElement(convert(in.getArrayElement()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (SenderRecArrayElementMappingArrayElement)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	private autosar21.system.datamapping.SenderReceiverToSignalMapping convert(
			SenderReceiverToSignalMapping in, 
			autosar3x.system.SoftwareComposition sc) {
		autosar21.system.datamapping.SenderReceiverToSignalMapping out = null;
		if(in!=null && (out=(autosar21.system.datamapping.SenderReceiverToSignalMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSenderReceiverToSignalMapping();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDataElement(convert(in.getDataElement(), sc));
					out.setSignal(convert(in.getSignal()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (autosar21.system.datamapping.SenderReceiverToSignalMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}
	
	private EmptySignalMapping convert(autosar3x.system.datamapping.EmptySignalMapping in) {
		EmptySignalMapping out = null;
		if(in!=null && (out=(EmptySignalMapping)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createEmptySignalMapping();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					out.setSystemSignal(convert(in.getSystemSignal()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (EmptySignalMapping)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}
	
	private ClientServerToSignalGroupMappingMappedOperation convert(
			autosar3x.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation in) {
		ClientServerToSignalGroupMappingMappedOperation out = null;
		if(in!=null && (out=(ClientServerToSignalGroupMappingMappedOperation)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createClientServerToSignalGroupMappingMappedOperation();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					out.setCompositionPrototype(convert(in.getCompositionPrototype()));
					out.setOperation(convert(in.getOperation()));
					out.setPortPrototype(convert(in.getPortPrototype()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (ClientServerToSignalGroupMappingMappedOperation)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}
	
	private SenderReceiverToSignalGroupMappingDataElement convert(
			autosar3x.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement in) {
		SenderReceiverToSignalGroupMappingDataElement out = null;
		if(in!=null && (out=(SenderReceiverToSignalGroupMappingDataElement)getConvert(in))==null){
			if(isUsingDictionaryOnly())
				return out;
			out = Autosar21Factory.eINSTANCE.createSenderReceiverToSignalGroupMappingDataElement();
			dictionary.put(in,out);
			if(!in.eIsProxy() && in.eResource()!=null){
				try{
					if(in.getChecksum()!=null)
						out.setChecksum(convert(in.getChecksum()));
					out.setDataElement(convert(in.getDataElement()));
					out.setPortPrototype(convert(in.getPortPrototype()));
					out.setSoftwareComposition(convert(in.getSoftwareComposition()));
				}catch(Exception e){
					errorList.add("Error in converting " + in.toString());
				}
			}else{
				out = (SenderReceiverToSignalGroupMappingDataElement)ConverterUtil.convertProxy(in, out.eClass());
				if(out == null)
					dictionary.remove(in);
			}
		}
		return out;
	}

	
	private SenderReceiverToSignalMappingDataElement convert(
			autosar3x.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement in, autosar3x.system.SoftwareComposition sc) {
		SenderReceiverToSignalMappingDataElement out = null;
		if (in == null) {
			return out;
		}
		if ((out = (SenderReceiverToSignalMappingDataElement) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) return out;
			
			out = Autosar21Factory.eINSTANCE.createSenderReceiverToSignalMappingDataElement();
			
			dictionary.put(in, out);
			if (in.eIsProxy() || in.eResource() == null ) {
				out = (SenderReceiverToSignalMappingDataElement) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null) dictionary.remove(in);
				return out;
			}
			
			try {

				if (in.getChecksum() != null) {
					out.setChecksum(convert(in.getChecksum()));
				}

				out.setDataElement(convert(in.getDataElement()));
				
				out.setPortPrototype(convert(in.getPortPrototype()));
				
				out.setSoftwareComposition(this.convert(sc));
				
				if (in.getComponentPrototypes().isEmpty() == false) {
					for (ComponentPrototype cp : in.getComponentPrototypes()) {
						autosar21.swcomponent.composition.ComponentPrototype c21 = this.convert(cp);
						if (c21 != null) {
							out.getComponentPrototypes().add(c21);
						}
					}
				}
				
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	

	private autosar21.system.systemsignal.SystemSignal convert(SystemSignal in) {
		autosar21.system.systemsignal.SystemSignal out = null;
		if (in == null) {
			return out;
		}
		if ((out = (autosar21.system.systemsignal.SystemSignal) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) return out;
			
			out = Autosar21Factory.eINSTANCE.createSystemSignal();
			
			dictionary.put(in, out);
			// If we are dealing with proxy, we stop
			if (in.eIsProxy() || in.eResource() == null ) {
				out = (autosar21.system.systemsignal.SystemSignal) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null) dictionary.remove(in);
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
				out.setSignalLength(convert(in.getLength()));
				
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private autosar21.system.systemsignal.SystemSignalGroup convert(SystemSignalGroup in) {
		autosar21.system.systemsignal.SystemSignalGroup out = null;
		if (in == null) {
			return out;
		}
		if ((out = (autosar21.system.systemsignal.SystemSignalGroup) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) return out;
			
			out = Autosar21Factory.eINSTANCE.createSystemSignalGroup();
			
			dictionary.put(in, out);
			// If we are dealing with proxy, we stop
			if (in.eIsProxy() || in.eResource() == null ) {
				out = (autosar21.system.systemsignal.SystemSignalGroup) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null) dictionary.remove(in);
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
				if (in.getSystemSignals().isEmpty() == false) {
					for (SystemSignal ss : in.getSystemSignals()) {
						autosar21.system.systemsignal.SystemSignal c21 = this.convert(ss);
						if (c21 != null) {
							out.getContainedSignals().add(c21);
						}
					}
				}
				
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private CommunicationCluster convert(autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		CommunicationCluster out = null;
		if (in == null) {
			return out;
		}
		if ((out = (CommunicationCluster) getConvert(in, targetAR)) == null) {
			if (isUsingDictionaryOnly()) return out;
			
			try {
				if (in instanceof CanCluster) {
					out = this.convert((CanCluster) in, targetAR);
				} else if (in instanceof FlexrayCluster) {
					out = this.convert((FlexrayCluster) in, targetAR);
				} else if (in instanceof LinCluster) {
					out = this.convert((LinCluster) in, targetAR);
				} else {
				out = Autosar21Factory.eINSTANCE.createUnspecifiedConnection();
				
				putInDictionary_multiKeys(in, targetAR, out);
				
					if (in.eIsProxy() || in.eResource() == null ) {
						out = (CommunicationCluster) ConverterUtil.convertProxy(in, out.eClass());
						if(out == null) removeFromDictionary_multiKeys(in, targetAR);
						return out;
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
					if (in.getShortName() != null) {
						out.setShortName(in.getShortName());
					}
					if (in.getPhysicalChannels().isEmpty() == false) {
						for (PhysicalChannel pc : in.getPhysicalChannels()) {
							Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(pc);
							if (targetARs == null || targetARs.contains(targetAR)) {
								autosar21.system.topology.PhysicalChannel c21 = this.convert(pc, targetAR);
								if (c21 != null) {
									out.getPhysicalChannels().add(c21);
								}
							}
						}
					}

				}
				
				if (out != null) {
					// All CommunicationCluster
					out.setProtocolName(convert(in.getProtocolName()));
					out.setProtocolVersion(convert(in.getProtocolVersion()));
					out.setCommunicationSpeedBus(convert(in.getSpeed()));
					this.convertCommClusterDetail(in, targetAR);
					
				}
				
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private CANBus convert(CanCluster in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		CANBus out = null;
		if (in == null) {
			return out;
		}
		if ((out = (CANBus) getConvert(in, targetAR)) == null) {
			if (isUsingDictionaryOnly()) return out;
			
			out = Autosar21Factory.eINSTANCE.createCANBus();
			
			putInDictionary_multiKeys(in, targetAR, out);
			// If we are dealing with proxy, we stop
			if (in.eIsProxy() || in.eResource() == null ) {
				out = (CANBus) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null) removeFromDictionary_multiKeys(in, targetAR);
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
				if (in.getPhysicalChannels().size() > 1) {
					warningList.add("CanCluster:'" + in.getShortName() 
							+ "' " + "has more than 1 physical channel");
				}
				if (in.getPhysicalChannels().isEmpty() == false) {
					for (PhysicalChannel channel : in.getPhysicalChannels()) {
						Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(channel);
						if (targetARs == null || targetARs.contains(targetAR)) {
							autosar21.system.topology.PhysicalChannel c21 = this.convert(channel, targetAR);
							if (c21 != null) {
								out.getPhysicalChannels().add(c21);
							}
						}
					}
				}
				out.setProtocolName(convert(in.getProtocolName()));
				out.setProtocolVersion(convert(in.getProtocolVersion()));
				out.setCommunicationSpeedBus(convert(in.getSpeed()));
				
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private LinSchedulingTable convert(LinScheduleTable in) {
		LinSchedulingTable out = null;
		if (in == null) {
			return out;
		}
		if ((out = (LinSchedulingTable) getConvert(in)) == null) {
			if (isUsingDictionaryOnly()) return out;
			
			out = Autosar21Factory.eINSTANCE.createLinSchedulingTable();
			
			dictionary.put(in, out);
			// If we are dealing with proxy, we stop
			if (in.eIsProxy() || in.eResource() == null ) {
				out = (LinSchedulingTable) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null) dictionary.remove(in);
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

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	
	private autosar21.system.topology.PhysicalChannel convert(PhysicalChannel in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		autosar21.system.topology.PhysicalChannel out = null;
		if (in == null) {
			return out;
		}
		if ((out = (autosar21.system.topology.PhysicalChannel) getConvert(in, targetAR)) == null) {
			if (isUsingDictionaryOnly()) return out;
			
			out = Autosar21Factory.eINSTANCE.createPhysicalChannel();
			
			putInDictionary_multiKeys(in, targetAR, out);
			// If we are dealing with proxy, we stop
			if (in.eIsProxy() || in.eResource() == null ) {
				out = (autosar21.system.topology.PhysicalChannel) ConverterUtil.convertProxy(in, out.eClass());
				if(out == null) removeFromDictionary_multiKeys(in, targetAR);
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
				
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		}
		return out;
	}
	


	private void convertCommClusterDetail(autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster30, autosar3x.genericstructure.infrastructure.autosar.ARPackage aRPackage3x) {
		
		ARPackage out = convert(aRPackage3x, false);
		CommunicationCluster c21 = this.convert(cluster30, aRPackage3x);
		if (c21 != null) {
			
			getDefaultSystemTopologyType(out).getCommunicationClusters().add(c21);
			
			c21.setSystemTopologyType(getDefaultSystemTopologyType(out));
			
			CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(c21);

			if (cluster30 instanceof LinCluster) {
				for (LinScheduleTable linTable : ((LinCluster)cluster30).getScheduleTables()) {
					LinSchedulingTable table21 = this.convert(linTable);
					if (table21 != null) {
						communicationMatrixType.getLinSchedulingTables().add(table21);
						if (linTable_map.get(table21) == null) {
							linTable_map.put(table21, new HashMap<Integer, LinSchedulingTableEntry>());
						}
					}
				}
			}
			
			if (cluster30.getPhysicalChannels().isEmpty() == false) {
				for (PhysicalChannel pc30 : cluster30.getPhysicalChannels()) {
					convertPhysicalChannelContent(pc30, aRPackage3x);
				}
			}

			if (cluster30 instanceof LinCluster) {
				for (LinScheduleTable linTable_30 : ((LinCluster)cluster30).getScheduleTables()) {
					LinSchedulingTable table21 = this.convert(linTable_30);
					if (table21 != null) {
						Map<Integer, LinSchedulingTableEntry> map_pos_entry = linTable_map.get(table21);
						int entryNum = map_pos_entry.keySet().size();
						Integer missingEntryNum = 0;
						// Add entries in position order, filling gaps with zero-delay entries
						for (int pos=0; entryNum > 0; pos++) {
							LinSchedulingTableEntry entry = map_pos_entry.get(pos);
							if (entry == null) {
								entry = Autosar21Factory.eINSTANCE.createLinSchedulingTableEntry();
								entry.setDelayToNextFrame(new Double(0));
								missingEntryNum++;
							} else {
								entryNum--;
							}
							table21.getEntries().add(entry);
						}
						if (missingEntryNum > 0) {
							warningList.add("LinSchedulingTable " + table21.getShortName() + ": " +
										"Missing " + missingEntryNum + " LinSchedulingTableEntry object(s). " +
										"The missing entry will be replaced by new LinSchedulingTableEntry with zero delay time (Delay-To-Next-Frame).");
						}
					}
				}		
			}
		}
		
	}

  /**
   * Convert contents of a physical channel from AR3x to AR21.
   *
   * Frames, PDUs, SignalMappings, SignalPorts and timing
   * description will be separately converted here.
   *
   */
  private void convertPhysicalChannelContent(PhysicalChannel in,
      autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
    try{
      Map<ISignal, Set<ISignalTriggering>> map_ISignal_ISignalTriggerings = new HashMap<ISignal, Set<ISignalTriggering>>();
      for (ISignalTriggering iSignalTriggering : in.getISignalTriggerings()) {
        ISignal signal = iSignalTriggering.getSignal();
        if (map_ISignal_ISignalTriggerings.get(signal) == null) {
          map_ISignal_ISignalTriggerings.put(signal, new HashSet<ISignalTriggering>());
        }
        map_ISignal_ISignalTriggerings.get(signal).add(iSignalTriggering);
      }
  
      autosar21.system.topology.PhysicalChannel out = convert(in, targetAR);
  
      Map<Frame, Set<Pdu>> map_Frame21_IPdu3x = new HashMap<Frame, Set<Pdu>>();
      //convert frames
      for (FrameTriggering ft : in.getFrameTriggerings()) {
        Frame fr21 = null;
        autosar3x.system.fibex.fibexcore.corecommunication.Frame frame3x = ft.getFrame();
  
        if (ft instanceof LinFrameTriggering) {
          LinFrameTriggering lft = (LinFrameTriggering)ft;
          LinFrame linFr21 = convert(frame3x, lft, targetAR);
          for (RelativelyScheduledTiming c30 : lft.getRelativelyScheduledTimings()) {
            LinScheduleTable table30 = c30.getScheduleTable();
            if (!in.getCommunicationCluster().equals(table30.getLinCluster())) {
              errorList.add("Error in converting " + c30.toString() + ". This entry " +
                "references to LinScheduleTable which belongs to other CommunicationCluster.");
              continue;
            }
            LinSchedulingTable table21 = convert(table30);
            UnconditionalFrameSlot entry = convert(c30);
            entry.setUnconditionalFrame(linFr21);
            if (linTable_map.get(table21) == null) {
              linTable_map.put(table21, new HashMap<Integer, LinSchedulingTableEntry>());
            }
            Integer positionInTable = c30.getPositionInTable();
            //an entry with a duplicated position replaces the earlier one
            linTable_map.get(table21).put(positionInTable, entry);
          }
          fr21 = (linFr21);
        }
        else if (ft instanceof CanFrameTriggering) {
          CanFrame canFr21 = convert(frame3x, (CanFrameTriggering)ft,
            targetAR);
          fr21 = (canFr21);
        }
        else if (ft instanceof FlexrayFrameTriggering) {
          FlexrayFrame flexrayFrameFr21 = convert(frame3x,
            (FlexrayFrameTriggering)ft, targetAR);
          fr21 = (flexrayFrameFr21);
        }
        else {
          fr21 = convert(frame3x, ft, targetAR);
        }
  
        if (fr21 == null) {
          continue;
        }
  
        if (map_Frame21_IPdu3x.get(fr21) == null) {
          map_Frame21_IPdu3x.put(fr21, new HashSet<Pdu>());
        }
        //Find or create CommunicationMatrixType and assign to this Frame
        fr21.setCommunicationMatrixType(
          getOrCreateCommunicationMatrixType(out.getCommunicationCluster()));
  
        //set the frame to the PhysicalChannel
        FrameUsedPhysicalChannel frameUsedPhysicalChannel = Autosar21Factory.eINSTANCE.
                createFrameUsedPhysicalChannel();
        frameUsedPhysicalChannel.setPhysicalChannel(out);
        frameUsedPhysicalChannel.setFrame(fr21);
        fr21.setUsedPhysicalChannel(frameUsedPhysicalChannel);
  
        int frTransmitterNum = 0;
        for (FramePort fp : ft.getFramePorts()) {
          CommunicationConnector commConnector = fp.getCommunicationConnector();
          Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(commConnector);
          if (targetARs != null) {
            if (!targetARs.contains(targetAR)) {
              continue;
            }
          }
          if (fp.getCommunicationDirection().equals(communicationDirectionType.IN)) {
            FrameReceiver receiver = Autosar21Factory.eINSTANCE.createFrameReceiver();
            receiver.setFrame(fr21);
            if (fp.getCommunicationConnector() != null) {
              receiver.setEcuCommunicationPortInstance(convert(
                        commConnector.getCommController(), targetAR));
            }
            SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(targetAR);
            SystemTopologyInstance sysTopoIns = map_SysTopoType_SysTopoIns.get(defaultSystemTopologyType);
            receiver.setSystemTopologyInstance(sysTopoIns);
          }else{
            frTransmitterNum++;            
            FrameTransmitter transmitter = Autosar21Factory.eINSTANCE.createFrameTransmitter();
            transmitter.setFrame(fr21);
            if (fp.getCommunicationConnector() != null) {
              transmitter.setEcuCommunicationPortInstance(convert(
                fp.getCommunicationConnector().getCommController(),targetAR));
            }
            
            SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(targetAR);
            SystemTopologyInstance sysTopoIns = map_SysTopoType_SysTopoIns.get(defaultSystemTopologyType);
            transmitter.setSystemTopologyInstance(sysTopoIns);
          }
  
        }
        if(frTransmitterNum >1){
          warningList.add("FrameTriggering: '"+ ft.getShortName() +"' " +
                "has more than 1 transmitter port. Only the last transmitter port is converted!");
        } 
        for (PduToFrameMapping pduToFrameMapping : frame3x.getPduToFrameMappings()) {
          Pdu pdu = pduToFrameMapping.getPdu();
          if (pdu == null) {
            continue;
          }
          map_Frame21_IPdu3x.get(fr21).add(pdu);
        }
  
        //flexray timings direct under FrameTriggering
        if (ft instanceof FlexrayFrameTriggering) {
          FlexrayFrameTriggering fft = (FlexrayFrameTriggering)ft;
          for (AbsolutelyScheduledTiming ast : fft.getAbsolutelyScheduledTimings()) {
            autosar21.system.communication.AbsolutelyScheduledTiming c21 = convert(ast);
            if (c21 != null) {
              fr21.getFrameTimings().add(c21);
            }
          }
        }
  
      }
      // PDU Triggerings
      //FrameTiming timings
      SystemTopologyType systemTopologyType = out.getCommunicationCluster().
        getSystemTopologyType();
      SystemTopologyInstance systemTopologyInstance = (systemTopologyType == null) ?
        null : map_SysTopoType_SysTopoIns.get(systemTopologyType);
      for (IPduTriggering iPduTriggering : in.getIPduTriggerings()) {
        IPdu pdu = iPduTriggering.getIPdu();
        if (pdu == null) {
          continue;
        }
        
        //link the signal ports with the IPdu
        FrameTriggering parentFrameTriggering = IPduTriggering_ExtendedApi.
                getParentFrameTriggering(iPduTriggering);
        if(parentFrameTriggering != null && parentFrameTriggering.getFrame() != null){
          loop:for(PduToFrameMapping pduToFrameMapping : parentFrameTriggering.getFrame().getPduToFrameMappings()){
            if(pduToFrameMapping.getPdu() == iPduTriggering.getIPdu()){
              if (pdu instanceof SignalIPdu) {
                SignalIPdu signalIPdu = (SignalIPdu)pdu;
                for (ISignalToIPduMapping iSignalToIPduMapping : signalIPdu.getSignalToPduMappings()) {
                  for (SignalPosition signalPosition :
                    convert(iSignalToIPduMapping, parentFrameTriggering, targetAR,true)) {
                    if (signalPosition == null) {
                      continue;
                    }
                    ClusterSignal clusterSignal =
                      convert(iSignalToIPduMapping, parentFrameTriggering,targetAR);
                    if (clusterSignal != null) {
                      clusterSignal.setSignalPosition(signalPosition);
                    }
                    ISignal iSignal = iSignalToIPduMapping.getSignal();
                    if(iSignal == null){
                      continue;
                    }
                    List<ISignalTriggering> list_ISignalTriggerings = new ArrayList<ISignalTriggering>(map_ISignal_ISignalTriggerings.get(iSignal));
                    int resolvedPortNum = 0;
                    for (ISignalTriggering iSignalTriggering : list_ISignalTriggerings) {
                      for (SignalPort signalPort : iSignalTriggering.getISignalPorts()) {
                        CommunicationController commController = null;
                        try{
                            commController = signalPort.getCommunicationConnector().getCommController();
                        }catch(Exception e){
                        }
                        ECUCommunicationPortInstance eCUCommunicationPortInstance = convert(commController,targetAR);
                            if(commController != null && eCUCommunicationPortInstance != null){
                              Frame fr21 = convert(parentFrameTriggering.getFrame(),parentFrameTriggering,targetAR);
                              
                              if(signalPort.getCommunicationDirection().equals(communicationDirectionType.IN)){                                
                                for(FrameReceiver frameReceiver: fr21.getReceivers()){
                                  if(eCUCommunicationPortInstance.equals(frameReceiver.getEcuCommunicationPortInstance())){
                                    //Receiver exists. Convert cluster signal receiver.
                                        ClusterSignalReceiver csr =
                                          Autosar21Factory.eINSTANCE.createClusterSignalReceiver();
                                        csr.setTimeout(convert(signalPort.getTimeout()));
                                        csr.setClusterSignal(clusterSignal);
                                        clusterSignal.getReceivers().add(csr);

                                        ClusterSignalReceiverCommunicationPort csRcp =
                                          Autosar21Factory.eINSTANCE.
                                          createClusterSignalReceiverCommunicationPort();
                                        csRcp.setEcuCommunicationPortInstance(
                                          eCUCommunicationPortInstance);
                                        csRcp.setSystemTopologyInstance(systemTopologyInstance);
                                        csRcp.setClusterSignalReceiver(csr);
                                        resolvedPortNum ++;
                                     break;
                                  }
                                }                                 
                              }else{
                                //Transmitter exists. Convert cluster signal transmitter.
                                if(fr21.getTransmitter()!= null && eCUCommunicationPortInstance
                                    .equals(fr21.getTransmitter().getEcuCommunicationPortInstance())){
                                  ClusterSignalTransmitter cst = Autosar21Factory.eINSTANCE.createClusterSignalTransmitter();
                                  cst.setClusterSignal(clusterSignal);
                                  ClusterSignalTransmitterCommunicationPort csTcp = Autosar21Factory.eINSTANCE.createClusterSignalTransmitterCommunicationPort();
                                  csTcp.setEcuCommunicationPortInstance(eCUCommunicationPortInstance);
                                  csTcp.setSystemTopologyInstance(systemTopologyInstance);
                                  csTcp.setClusterSignalTransmitter(cst);
                                  resolvedPortNum ++;
                                }
                              }
                            }
                      }
                      if(resolvedPortNum == iSignalTriggering.getISignalPorts().size()){
                        break;
                      }
                    }
                  }
                }
              }
              break loop;
            }
          }          
        }


        if (pdu instanceof SignalIPdu) {
          SignalIPdu signalIPdu = (SignalIPdu)pdu;
          for (IPduPort iPduPort : iPduTriggering.getIPduPorts()) {
            //traverse through all frame triggering to find out the one that
            //containing the physical signal. Once found, convert the signal to AR21
            //and ECU dependent attributes to ClusterSignalPort
            for (FrameTriggering ft : in.getFrameTriggerings()) {
              Frame fr21 = null;
              autosar3x.system.fibex.fibexcore.corecommunication.Frame frame3x = ft.getFrame();
              for (PduToFrameMapping pduToFrameMapping : frame3x.getPduToFrameMappings()) {
                if (signalIPdu.equals(pduToFrameMapping.getPdu())) {
                  ISignal signal = null;
                  // loop thru signalTriggering
                  // and find a signal with a port on the same communication connector
                  loop1:
                  for (ISignalTriggering iSignalTriggering : in.getISignalTriggerings()) {
                    for (SignalPort iSignalPort : iSignalTriggering.getISignalPorts()) {
                      try {
                        if (iSignalPort.getCommunicationConnector().equals
                          (iPduPort.getCommunicationConnector())) {
                          signal = iSignalTriggering.getSignal();
                          break loop1;
                        }
                      }
                      catch (Exception ex) {
                        //ports that cannot be resolved are ignored
                      }
                    }

                  }
                  //convert in the right frame Triggering
                  if (signal == null) {
                    continue;
                  }
                  fr21 = convert(frame3x, ft, targetAR);
                  PDUPrototype PDUPrototype = convert(pduToFrameMapping, ft, targetAR);
                  if (PDUPrototype != null) {
                    fr21.getPduPrototypes().add(PDUPrototype);
                  }

                  for (ISignalToIPduMapping iSignalToIPduMapping : signalIPdu.getSignalToPduMappings()) {
                    for (SignalPosition signalPosition :
                      convert(iSignalToIPduMapping, ft, targetAR,true)) {
                      if (signalPosition == null) {
                        continue;
                      }
                      ClusterSignal clusterSignal =
                        convert(iSignalToIPduMapping, ft, targetAR);
                      if (clusterSignal != null) {
                        clusterSignal.setSignalPosition(signalPosition);
                        clusterSignal.setPDUPrototype(
                          convert(pduToFrameMapping, ft, targetAR));
                      }
                    }
                  }
                  break;
                } //end if
              } //end for each pduFrameMapping
            } //end for each frame triggering
          } //end for each IPduPort
        } //end if SignalIPdu instance

        IPduTiming iPduTiming = iPduTriggering.getTimingRequirement();
        if (iPduTiming == null) {
          continue;
        }
        //find the frame carrying this pdu and attach the timings to it

        CyclicTiming cyclicTiming3x = iPduTiming.getCyclicTiming();
        if (cyclicTiming3x != null) {
          autosar21.system.communication.CyclicTiming c21 = convert(cyclicTiming3x);
          for (Map.Entry<Frame, Set<Pdu>> entry : map_Frame21_IPdu3x.entrySet()) {
            if (entry.getValue().contains(pdu)) {
              c21.setFrame(entry.getKey());
              entry.getKey().getFrameTimings().add(c21);
              break;
            }
          }
        }

        EventControlledTiming eventControlledTiming3x = iPduTiming.getEventControlledTiming();
        if (eventControlledTiming3x != null) {
          autosar21.system.communication.EventControlledTiming c21
            = convert(eventControlledTiming3x);
          for (Map.Entry<Frame, Set<Pdu>> entry : map_Frame21_IPdu3x.entrySet()) {
            if (entry.getValue().contains(pdu)) {
              c21.setFrame(entry.getKey());
              entry.getKey().getFrameTimings().add(c21);
              break;
            }
          }
        }

        RequestControlledTiming requestControlledTiming = iPduTiming.getRequestControlledTiming();
        if (requestControlledTiming != null) {
          autosar21.system.communication.RequestControlledTiming c21
          = convert(requestControlledTiming);
          for (Map.Entry<Frame, Set<Pdu>> entry : map_Frame21_IPdu3x.entrySet()) {
            if (entry.getValue().contains(pdu)) {
              c21.setFrame(entry.getKey());
              entry.getKey().getFrameTimings().add(c21);
              break;
            }
          }
        }

        if(pdu instanceof MultiplexedIPdu){
          MultiplexedIPdu multiplexedIPdu = (MultiplexedIPdu)pdu;
          convert(multiplexedIPdu);
        }


      }
    }
    catch(Exception e){
      errorList.add("Error in converting " + in.toString());
    }

    return;
  }

  private PDUType convert(MultiplexedIPdu in) {
  	if (in == null) return null;
  	PDUType out = (PDUType)getConvert(in);
  	if (out != null) return out;
  	
  	if (isUsingDictionaryOnly()) return out;
  	
    out = Autosar21Factory.eINSTANCE.createPDUType();
    dictionary.put(in, out);
    
  	if (in.eIsProxy() || in.eResource() == null) {
  		out = (PDUType) ConverterUtil.convertProxy(in, out.eClass());
  		if (out == null) {
  			dictionary.remove(in);
  		}
  		return out;
  	}

  	try {
    if (in.getAdminData()!=null)
    	out.setAdminData(convert(in.getAdminData()));
    if (in.getCategory()!=null)
    	out.setCategory(convert(in.getCategory()));
    if (in.getChecksum()!=null)
    	out.setChecksum(convert(in.getChecksum()));
    if (in.getDesc()!=null)
    	out.setDesc(convert(in.getDesc()));
    if (in.getLongName()!=null)
    	out.setLongName(convert(in.getLongName()));
    if (in.getShortName() != null)
    	out.setShortName(in.getShortName());
    	out.setPDULength(convert(in.getLength()));
      
      Multiplexer multiplexer = Autosar21Factory.eINSTANCE.createMultiplexer();
      multiplexer.setPDUType(out);

      // only the first dynamic part that converts is taken over
      for (DynamicPart c30 : in.getDynamicParts()) {
        SubPDU c21 = convert(c30);
        if (c21 == null) {
          continue;
        }
        multiplexer.getDatas().add(c21);
        multiplexer.setSelectorFieldByteOrder(convert(
          c30.getPduMultiplexerDataPartByteOrder()));
        break;
      }

    }
    catch(Exception e){
      errorList.add("Error in converting " + in.toString());
    }
    
    return out;

  }

	private SubPDU convert(DynamicPart in) {
		SubPDU out = null;

		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (SubPDU) getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
		out = Autosar21Factory.eINSTANCE.createSubPDU();
		/*
		 * Put the object in the dictionary map
		 */
		dictionary.put(in, out);
		
		/*
		 * Traverse the child objects
		 */
		if (in.eIsProxy() || in.eResource() == null) {
			/*
			 * A proxy EObject is converted to a proxy EObject.
			 */
			out = (SubPDU) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				dictionary.remove(in);
			return out;
		}
		try {
	    	out.setChecksum(convert(in.getChecksum()));
	    	out.setSelectorFieldCode(convert(in.getSelectorFieldCode()));
	    	out.setStartPosition(convert(in.getStartPosition()));
	    	out.setSubPDUSize(convert(in.getBitLength()));			

		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}

		return out;
	}
	
	private UnconditionalFrameSlot convert(RelativelyScheduledTiming in) {
		UnconditionalFrameSlot out = null;		

		if (in == null)
			return out;

		// check whether the input is in the dictionary
		out = (UnconditionalFrameSlot) getConvert(in);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createUnconditionalFrameSlot();
    	/*
    	 * Put the object in the dictionary map
    	 */
    	dictionary.put(in, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (UnconditionalFrameSlot) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			dictionary.remove(in);
    		return out;
    	}
    	try {
	    	out.setChecksum(convert(in.getChecksum()));
	    	out.setDelayToNextFrame(convert(in.getDelay()));
	    	
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private autosar21.system.topology.FlexrayCluster convert(FlexrayCluster in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		autosar21.system.topology.FlexrayCluster out = null;
		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (autosar21.system.topology.FlexrayCluster) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createFlexrayCluster();
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (autosar21.system.topology.FlexrayCluster) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			if (in.getLongName() != null)
				out.setLongName(convert(in.getLongName()));
			if (in.getShortName() != null)
				out.setShortName(in.getShortName());
			if (in.getPhysicalChannels().size() > 2) {
				String msg = "FlexrayCluster:'"+in.getShortName()+"' has more than 2 physical channels";
				this.warningList.add(msg);
			}
			Iterator<PhysicalChannel> it = in.getPhysicalChannels().iterator();
			while (it.hasNext()) {
				PhysicalChannel pc = it.next();
				Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = this.extract_map.get(pc);
				if (targetARs != null && targetARs.contains(targetAR) == false)
					continue;
				autosar21.system.topology.PhysicalChannel c21 = convert(pc, targetAR);
				if (c21 != null)					
					out.getPhysicalChannels().add(c21);
			}
			out.setProtocolName(convert(in.getProtocolName()));
			out.setProtocolVersion(convert(in.getProtocolVersion()));
			
			out.setActionPointOffset(convert(in.getActionPointOffset()));
			out.setBusGuardianEnablePart(convert(in.getBusGuardianEnablePart()));
			out.setCasRxLowMax(convert(in.getCasRxLowMax()));
			out.setCasRxLowMin(convert(in.getCasRxLowMin()));
			out.setColdStartAttempts(convert(in.getColdStartAttempts()));
			out.setCycle(convert(in.getCycle()));
			out.setDynamicSlotIdlePhase(convert(in.getDynamicSlotIdlePhase()));
			out.setListenNoise(convert(in.getListenNoise()));
			out.setMacroInitialOffset(convert(in.getMacroInitialOffset()));
			out.setMacroPerCycle(convert(in.getMacroPerCycle()));
			out.setMacrotickDuration(convert(in.getMacrotickDuration()));
			out.setMaxInitialisationError(convert(in.getMaxInitialisationError()));
			out.setMaxWithoutClockCorrectionFatal(convert(in.getMaxWithoutClockCorrectionFatal()));
			out.setMaxWithoutClockCorrectionPassive(convert(in.getMaxWithoutClockCorrectionPassive()));
			out.setMinislotActionPointOffset(convert(in.getMinislotActionPointOffset()));
			out.setMinislotDuration(convert(in.getMinislotDuration()));
			out.setNetworkIdleTime(convert(in.getNetworkIdleTime()));
			out.setNetworkManagementVectorLength(convert(in.getNetworkManagementVectorLength()));
			out.setNumberOfMinislots(convert(in.getNumberOfMinislots()));
			out.setNumberOfStaticSlots(convert(in.getNumberOfStaticSlots()));
			out.setOffsetCorrectionStart(convert(in.getOffsetCorrectionStart()));
			out.setPayloadLengthStatic(convert(in.getPayloadLengthStatic()));
			out.setSampleClockPeriod(convert(in.getSampleClockPeriod()));
			out.setStaticSlotDuration(convert(in.getStaticSlotDuration()));
			out.setSymbolWindow(convert(in.getSymbolWindow()));
			out.setSyncNodeMax(convert(in.getSyncNodeMax()));
			out.setTransmissionStartSequenceDuration(convert(in.getTransmissionStartSequenceDuration()));
			out.setWakeUpSymbolRxIdle(convert(in.getWakeUpSymbolRxIdle()));
			out.setWakeUpSymbolRxLow(convert(in.getWakeUpSymbolRxLow()));
			out.setWakeUpSymbolRxWindow(convert(in.getWakeUpSymbolRxWindow()));
			out.setWakeUpSymbolTxIdle(convert(in.getWakeUpSymbolTxIdle()));
			out.setWakeUpSymbolTxLow(convert(in.getWakeUpSymbolTxLow()));
			out.setCommunicationSpeedBus(convert( in.getSpeed()));
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}


	private LINSubBus convert(LinCluster in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		LINSubBus out = null;
		
		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (LINSubBus) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createLINSubBus();
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (LINSubBus) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			if (in.getLongName() != null)
				out.setLongName(convert(in.getLongName()));
			if (in.getShortName() != null)
				out.setShortName(in.getShortName());
			if (in.getPhysicalChannels().size() > 1) {
				String msg = "LinCluster:'"+in.getShortName()+"' has more than 1 physical channel";
				this.warningList.add(msg);
			}
			Iterator<autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel> it = in.getPhysicalChannels().iterator();
			while (it.hasNext()) {
				autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel pc = it.next();
				Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = this.extract_map.get(pc);
				if (targetARs != null && targetARs.contains(targetAR) == false)
					continue;
				autosar21.system.topology.PhysicalChannel c21 = convert(pc, targetAR);
				if (c21 != null)					
					out.getPhysicalChannels().add(c21);
				
			}
			out.setCommunicationSpeedBus(convert( in.getSpeed()));
			out.setProtocolName(convert(in.getProtocolName()));
			out.setProtocolVersion(convert(in.getProtocolVersion()));
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	private Connector convert(CommunicationConnector in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		Connector out = null;

		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (Connector) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createConnector();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (Connector) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			if (in.getLongName() != null)
				out.setLongName(convert(in.getLongName()));			
			if (in.getShortName() != null)
				out.setShortName(in.getShortName());
			
			PhysicalMediumSegment pms = Autosar21Factory.eINSTANCE.createPhysicalMediumSegment();
			pms.setPhysicalChannel(convert(in.getChannel(), targetAR));
			pms.getConnectedEcus().add(out);
    		
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}

	/**
	 * Converts a 3.x ECU instance into the given 2.1 system topology.
	 */
	private ECUInstance convert(EcuInstance in, SystemTopologyType systemTopologyType) {
		ECUInstance out = null;
		
		if (systemTopologyType == null)
			return out;
		
		if (in == null)
			return out;
		
		// check whether the input is in the dictionary
		out = (ECUInstance) getConvert(in, systemTopologyType);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createECUInstance();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, systemTopologyType, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (ECUInstance) ConverterUtil.convertProxy(in, out.eClass());		
    		if (out == null)
    			removeFromDictionary_multiKeys(in, systemTopologyType);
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
			if (in.getLongName() != null)
				out.setLongName(convert(in.getLongName()));
			if (in.getShortName() != null)
				out.setShortName(in.getShortName());
			
			out.setCOMProcessingPeriod(convert(in.getComProcessingPeriod()));
			out.setEcuAddress(convert(in.getDiagnosticAddress()));
			out.setSleepModeSupported(convert(in.getSleepModeSupported()));			
			out.setSystemTopologyType(systemTopologyType);
			systemTopologyType.getTopologyElements().add(out);
			
			ARPackage ar21 = convert(in.getARPackage(), false);
			if (systemTopologyType.getARPackage().equals(ar21) == false) {
				// controllers without connector are only converted within the ECU's own AR package
			} else {
				List<CommunicationController> notUsedControllers = new ArrayList<CommunicationController>(in.getCommControllers());
				{
					for (CommunicationConnector comConnector : in.getConnectors()) {
						CommunicationController commController = comConnector.getCommController();
						if (commController == null)
							continue;
						notUsedControllers.remove(commController);		
					}
				}
				for (CommunicationController controller: notUsedControllers) {
					ECUCommunicationPortInstance eCUCommunicationPortInstance = convert(controller, in.getARPackage());
					if (eCUCommunicationPortInstance != null) {
						out.getCommPorts().add(eCUCommunicationPortInstance);
						eCUCommunicationPortInstance.setECUInstance(out);
					}
				}
			}
			
			for (CommunicationConnector comConnector : in.getConnectors()) {
				// find target ARs
				Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = this.extract_map.get(comConnector);
				/*
				 * extract_map tells to which AR packages a 3x element belongs; a connector is only
				 * converted for the AR package whose default system topology is the given one.
				 */
				autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR = null;
				if (targetARs != null) {
					boolean isTarget = false;
					Iterator<autosar3x.genericstructure.infrastructure.autosar.ARPackage> it = targetARs.iterator();
					while (it.hasNext()) {
						autosar3x.genericstructure.infrastructure.autosar.ARPackage nextAR = it.next();
						SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(nextAR);
						if (defaultSystemTopologyType.equals(systemTopologyType)) {
							isTarget = true;
							targetAR = nextAR;
							break;
						}
					}
					if (isTarget == false)
						continue;
				} else {
					targetAR = in.getARPackage();
				}
				Connector connector = convert(comConnector, targetAR);
				ECUCommunicationPortInstance eCUCommunicationPortInstance = convert(comConnector.getCommController(), targetAR);
				if (eCUCommunicationPortInstance != null) {
					out.getCommPorts().add(eCUCommunicationPortInstance);
					eCUCommunicationPortInstance.setECUInstance(out);
				}
				if (connector != null) {
					connector.setECUInstance(out);
					connector.setCommPort(eCUCommunicationPortInstance);
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}
	
	private ECUCommunicationPortInstance convert(CommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		ECUCommunicationPortInstance out = null;
		
		if (in == null)
			return out;

		// check whether the input is in the dictionary
		out = (ECUCommunicationPortInstance) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
		// bus-specific controllers are handled by their own converters
		if (in instanceof CanCommunicationController) {
			out = convert((CanCommunicationController)in, targetAR);
		}
		else if (in instanceof FlexrayCommunicationController) {
			out = convert((FlexrayCommunicationController)in, targetAR);
		}
		else if (in instanceof LinCommunicationController) {
			out = convert((LinCommunicationController)in, targetAR);
		}
		
		if (out != null)
			return out;
		
	   	out = Autosar21Factory.eINSTANCE.createECUCommunicationPortInstance();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (ECUCommunicationPortInstance) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			if (in.getLongName() != null)
				out.setLongName(convert(in.getLongName()));
			if (in.getShortName() != null)
				out.setShortName(in.getShortName());
			
			out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}
	
	private CANCommunicationPortInstance convert(CanCommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		CANCommunicationPortInstance out = null;
		
		if (in == null)
			return out;
		

		// check whether the input is in the dictionary
		out = (CANCommunicationPortInstance) getConvert(in, targetAR);
		if (out != null)
			return out;
		
		if (isUsingDictionaryOnly()) {
			return out;
		}
		
	   	out = Autosar21Factory.eINSTANCE.createCANCommunicationPortInstance();
    	
    	/*
    	 * Put the object in the dictionary map
    	 */
    	putInDictionary_multiKeys(in, targetAR, out);

    	/*
    	 * Traverse the child objects
    	 */
    	if (in.eIsProxy() || in.eResource() == null) {
    		/*
    		 * A proxy EObject is converted to a proxy EObject.
    		 */
    		out = (CANCommunicationPortInstance) ConverterUtil.convertProxy(in, out.eClass());
    		if (out == null)
    			removeFromDictionary_multiKeys(in, targetAR);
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
			if (in.getLongName() != null)
				out.setLongName(convert(in.getLongName()));
			if (in.getShortName() != null)
				out.setShortName(in.getShortName());

			out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));
			
			out.setAdminData(convert(in.getAdminData()));
			out.setCategory(convert(in.getCategory()));
			out.setSyncJumpWidth(convert(in.getSyncJumpWidth()));
			out.setTimeSeg0(convert(in.getTimeSeg0()));
			out.setTimeSeg1(convert(in.getTimeSeg1()));	    		
			
		} catch (Exception e) {
			errorList.add("Error in converting " + in.toString());
		}
		return out;
	}
	

	/** 
	 * Converts a FlexRay communication controller into a FlexRay communication port instance.
	 */
	private FlexrayCommunicationPortInstance convert(FlexrayCommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		FlexrayCommunicationPortInstance out = null;
		if(in != null){
			out = (FlexrayCommunicationPortInstance)getConvert(in, targetAR);
			if(out == null){
				if(isUsingDictionaryOnly()){
					out = null;
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createFlexrayCommunicationPortInstance();
				putInDictionary_multiKeys(in, targetAR, out);
				// Test proxy
				if(in.eIsProxy() || in.eResource() == null){
					out = (FlexrayCommunicationPortInstance)ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) removeFromDictionary_multiKeys(in, targetAR);
					return out;
				}
				try{		
					if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) out.setShortName(in.getShortName());		


					out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));


					// Simples
					out.setAcceptedStartupRange(convert(in.getAcceptedStartupRange()));
			
			
					// Simples
					out.setAdminData(convert(in.getAdminData()));



					out.setAllowHaltDueToClock(convert(in.getAllowHaltDueToClock()));


					out.setAllowPassiveToActive(convert(in.getAllowPassiveToActive()));


					out.setCategory(convert(in.getCategory()));
					out.setClusterDriftDamping(convert(in.getClusterDriftDamping()));
					out.setDelayCompensationA(convert(in.getDelayCompensationA()));
					out.setDelayCompensationB(convert(in.getDelayCompensationB()));
					out.setDynamicSegmentEnable(convert(in.getDynamicSegmentEnable()));
					out.setExternOffsetCorrection(convert(in.getExternOffsetCorrection()));
					out.setExternRateCorrection(convert(in.getExternRateCorrection()));
					out.setKeySlotID(convert(in.getKeySlotID()));
					out.setKeySlotUsedForStartUp(convert(in.getKeySlotUsedForStartUp()));
					out.setKeySlotUsedForSync(convert(in.getKeySlotUsedForSync()));
					out.setLatestTX(convert(in.getLatestTX()));
					out.setListenTimeout(convert(in.getListenTimeout()));
					out.setMicroInitialOffsetA(convert(in.getMicroInitialOffsetA()));
					out.setMicroInitialOffsetB(convert(in.getMicroInitialOffsetB()));
					out.setMaxDrift(convert(in.getMaxDrift()));
					out.setMaximumDynamicPayloadLength(convert(in.getMaximumDynamicPayloadLength()));
					out.setMicroPerCycle(convert(in.getMicroPerCycle()));
					out.setMicroPerMacroNom(convert(in.getMicroPerMacroNom()));
					out.setMicrotickDuration(convert(in.getMicrotickDuration()));



					out.setSamplesPerMicrotick(convert(in.getSamplesPerMicrotick()));


					out.setSingleSlotEnabled(convert(in.getSingleSlotEnabled()));
					out.setStartUpNode(convert(in.getStartUpNode()));
					out.setSyncSlot(convert(in.getSyncSlot()));
					out.setWakeUpPattern(convert(in.getWakeUpPattern()));
				} catch (Exception e){
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}


	/** 
	 * Converts a LIN communication controller into a LIN communication port instance,
	 * with the node role taken from whether it is a master or a slave.
	 */
	private LINCommunicationPortInstance convert(LinCommunicationController in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		LINCommunicationPortInstance out = null;
		if(in != null){
			out = (LINCommunicationPortInstance)getConvert(in, targetAR);
			if(out == null){
				if(isUsingDictionaryOnly()){
					out = null;
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createLINCommunicationPortInstance();
				putInDictionary_multiKeys(in, targetAR, out);
				// Test proxy
				if(in.eIsProxy() || in.eResource() == null){
					out = (LINCommunicationPortInstance)ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) removeFromDictionary_multiKeys(in, targetAR);
					return out;
				}
				try{		
					if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) out.setShortName(in.getShortName());		


					out.setWakeUpOnCommPortSupported(convert(in.getWakeUpByControllerSupported()));

				LINCommunicationPortInstanceNodeRoleEnum role;
				if(in instanceof LinMaster){
					role = LINCommunicationPortInstanceNodeRoleEnum.MASTER;
					LinMaster master =(LinMaster)in;
					out.setTimeBase(convert(master.getTimeBase()));
					out.setTimeBaseJitter(convert(master.getTimeBaseJitter()));
				}else{
					role = LINCommunicationPortInstanceNodeRoleEnum.SLAVE;
					LinSlave slave =(LinSlave)in;
					out.setProtocolVersion(LINCommunicationPortInstanceProtocolVersionEnum.get(slave.getProtocolVersion()));
					out.getInitialNADs().add(convert(slave.getConfiguredNad()));
				}
				out.setNodeRole(role);
				} catch (Exception e){
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}


	/** 
	 * Converts a gateway into a gateway type holding its PDU gateway entries and the
	 * signal gateway entries of the channels of its ECU that belong to the target package.
	 */
	private GatewayType convert(Gateway in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		GatewayType out = null;
		if(in != null){
			out = (GatewayType)getConvert(in, targetAR);
			if(out == null){
				if(isUsingDictionaryOnly()){
					out = null;
					return out;
				}
				out = Autosar21Factory.eINSTANCE.createGatewayType();
				putInDictionary_multiKeys(in, targetAR, out);
				// Test proxy
				if(in.eIsProxy() || in.eResource() == null){
					out = (GatewayType)ConverterUtil.convertProxy(in, out.eClass());
					if(out == null) removeFromDictionary_multiKeys(in, targetAR);
					return out;
				}
				try{		
					if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) out.setShortName(in.getShortName());		


					for(IPduMapping iPduMapping : in.getIPduMappings()){
					PDUGatewayEntry c21 = convert(iPduMapping,targetAR);
						 if(c21 != null) out.getGatewayEntries().add(c21);
					}


					if(in.getEcu() != null){


						List<PhysicalChannel> channels = ARPackageUtil.getAllElements(in.getEcu(), PhysicalChannel.class);

						for(CommunicationConnector connector : in.getEcu().getConnectors()){
							PhysicalChannel channel = connector.getChannel();
							if(channel == null) continue;
							Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(channel);
							if(targetARs == null || targetARs.contains(targetAR)){
								// Analysis
								List<SignalMapping> usedSignalMappings = new ArrayList<SignalMapping>();
								List<ISignal> usedISignals = new ArrayList<ISignal>();
								for(ISignalTriggering isigtrig : channel.getISignalTriggerings()){
									usedISignals.add(isigtrig.getSignal());
								}
								for(SignalMapping sigmap : in.getSignalMappings()){
									if((sigmap.getSourceSignal() != null && usedISignals.contains(sigmap.getSourceSignal().getSignal()))
									|| (sigmap.getTargetSignal() != null && usedISignals.contains(sigmap.getTargetSignal().getSignal()))){
										usedSignalMappings.add(sigmap);
									}
								}
								for(SignalMapping signalMapping : usedSignalMappings){
									ISignalToIPduMapping sourceSignal = signalMapping.getSourceSignal();
									SignalIPdu source_signalIPdu = sourceSignal.getSignalIPdu();

									ISignalToIPduMapping targetSignal = signalMapping.getTargetSignal();
									SignalIPdu target_signalIPdu = targetSignal.getSignalIPdu();
									if(source_signalIPdu != null && target_signalIPdu != null){

										FrameTriggering source_ft = null;
										FrameTriggering target_ft = null;
										PduToFrameMapping source_pdu2FrMpp = null;
										PduToFrameMapping target_pdu2FrMpp = null;
										PhysicalChannel sourceChannel = null;
										PhysicalChannel targetChannel = null;
										lbl_mf: for(PhysicalChannel pc : channels){
											for(IPduTriggering iPduTriggering : pc.getIPduTriggerings()){
												IPdu pdu = iPduTriggering.getIPdu();
												if(source_signalIPdu.equals(pdu)){
													sourceChannel = pc;
													source_ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
													autosar3x.system.fibex.fibexcore.corecommunication.Frame source_frame = source_ft.getFrame();
													if(source_frame != null){
														for(PduToFrameMapping pdu2FrMpp : source_frame.getPduToFrameMappings()){
															if(pdu2FrMpp.getPdu() == null) continue;
															if(pdu2FrMpp.getPdu() != null 
																&& pdu2FrMpp.getPdu().equals(pdu)) source_pdu2FrMpp = pdu2FrMpp;
														}
													}
												}
												if(target_signalIPdu.equals(pdu)){
													targetChannel = pc;
													target_ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
													autosar3x.system.fibex.fibexcore.corecommunication.Frame target_frame = target_ft.getFrame();
													if(target_frame != null){
														for(PduToFrameMapping pdu2FrMpp : target_frame.getPduToFrameMappings()){
															if(pdu2FrMpp.getPdu() == null) continue;
															if(pdu2FrMpp.getPdu() != null 
																&& pdu2FrMpp.getPdu().equals(pdu)){
																target_pdu2FrMpp = pdu2FrMpp;
																break;
															}
														}
													}
												}
												if(sourceChannel != null && targetChannel != null) break lbl_mf;
											}
										}
										if(source_ft != null && target_ft != null){
												SignalGatewayEntry c21 = convert(signalMapping, source_ft, source_pdu2FrMpp, target_ft, target_pdu2FrMpp, targetAR);
												 if(c21 != null) out.getGatewayEntries().add(c21);
										}
									}
								}								
							}
						}
					}
				} catch (Exception e){
					errorList.add("Error in converting "+in.toString());
				}
			}
		}
		return out;
	}

	/**
	 * Converts an IPduMapping into a PDUGatewayEntry with its source and destination PDUs
	 **/
	private PDUGatewayEntry convert(IPduMapping in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		PDUGatewayEntry out = null;
		if (in == null || (out = (PDUGatewayEntry) getConvert(in, targetAR)) != null)
			return out;
		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createPDUGatewayEntry();
		putInDictionary_multiKeys(in, targetAR, out);
		if (in.eIsProxy() || in.eResource() == null) {
			out = (PDUGatewayEntry) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, targetAR);
			return out;
		}
		try {

			out.setChecksum(convert(in.getChecksum()));
			if (in.getSourceIPdu() != null && in.getSourceIPdu().getSourceIPdu() != null) {// Get the source PDU Triggering
				Frame fr21 = null;
				PDUPrototype pDUPrototype21 = null;
				autosar3x.system.System src_sys = null;
				CommunicationCluster cluster21 = null;
				IPduTriggering iPduTriggering = in.getSourceIPdu().getSourceIPdu();
				if (iPduTriggering != null) {
					FrameTriggering ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
					IPdu pdu = iPduTriggering.getIPdu();
					if (ft.getFrame() != null) { // Get the PduToFrameMapping associated with the IPduTriggering
						for (PduToFrameMapping pduToFrameMapping : ft.getFrame().getPduToFrameMappings()) {
							if (pdu.equals(pduToFrameMapping.getPdu())) {
								// prefer the AUTOSAR package where the channel is declared
								autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_pdu = targetAR;
								// try to get package from mapping
								Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(iPduTriggering.getPhysicalChannel());
								if (targetARs.iterator().next() != null)
									targetAR_pdu = targetARs.iterator().next();
								// Convert the PDUPrototype
								pDUPrototype21 = convert(pduToFrameMapping, ft, targetAR_pdu);
								// Convert the frame, added to the PDUPrototype below
								fr21 = convert(ft.getFrame(), ft, targetAR_pdu);

								cluster21 = convert(ft.getPhysicalChannel().getCommunicationCluster(), targetAR_pdu);
								break;
							}
						}
					}

					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = iPduTriggering.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								src_sys = sys;
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

				if (pDUPrototype21 != null) {
					pDUPrototype21.setFrame(fr21);// Add the frame into the PDUPrototype
					PDUGatewayEntrySourcePDU pduGESPDU = Autosar21Factory.eINSTANCE.createPDUGatewayEntrySourcePDU();
					pduGESPDU.setPDUGatewayEntry(out);
					out.setSourcePDU(pduGESPDU);
					pduGESPDU.setSourcePDU(pDUPrototype21);

					if (src_sys != null) {
						try {
							CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(cluster21);
							CommunicationMatrixInstance communicationMatrixInstance = getOrCreateCommunicationMatrixInstance(convert(src_sys), communicationMatrixType);
							pduGESPDU.setCommunicationMatrix(communicationMatrixInstance);
						} catch (Exception ex) {
						}
					}
				}

			}

			if (in.getTargetIPdu() != null && in.getTargetIPdu().getTargetIPdu() != null) {// Get the Target PDU Triggering
				Frame fr21 = null;
				PDUPrototype pDUPrototype21 = null;
				autosar3x.system.System target_sys = null;
				CommunicationCluster cluster21 = null;
				IPduTriggering iPduTriggering = in.getTargetIPdu().getTargetIPdu();
				if (iPduTriggering != null) {
					FrameTriggering ft = IPduTriggering_ExtendedApi.getParentFrameTriggering(iPduTriggering);
					IPdu pdu = iPduTriggering.getIPdu();
					if (ft.getFrame() != null) {// Get the PduToFrameMapping associated with the IPduTriggering
						for (PduToFrameMapping pduToFrameMapping : ft.getFrame().getPduToFrameMappings()) {
							if (pdu.equals(pduToFrameMapping.getPdu())) {
								// prefer the AUTOSAR package where the channel is declared
								autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_pdu = targetAR;
								// try to get package from mapping
								Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(iPduTriggering.getPhysicalChannel());
								if (targetARs.iterator().next() != null)
									targetAR_pdu = targetARs.iterator().next();
								// Convert the PDUPrototype
								pDUPrototype21 = convert(pduToFrameMapping, ft, targetAR_pdu);
								// Convert the frame, added to the PDUPrototype below
								fr21 = convert(ft.getFrame(), ft, targetAR_pdu);
								cluster21 = convert(ft.getPhysicalChannel().getCommunicationCluster(), targetAR_pdu);
								break;
							}
						}
					}

					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = iPduTriggering.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								target_sys = sys;
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

				if (pDUPrototype21 != null) {
					pDUPrototype21.setFrame(fr21);// Add the frame into the PDUPrototype
					PDUGatewayEntryDestinationPDU pduGEDPDU = Autosar21Factory.eINSTANCE.createPDUGatewayEntryDestinationPDU();
					pduGEDPDU.setPDUGatewayEntry(out);
					out.setDestinationPDU(pduGEDPDU);
					pduGEDPDU.setDestinationPDU(pDUPrototype21);

					if (target_sys != null) {
						try {
							CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(cluster21);
							CommunicationMatrixInstance communicationMatrixInstance = getOrCreateCommunicationMatrixInstance(convert(target_sys), communicationMatrixType);
							pduGEDPDU.setCommunicationMatrixInstance(communicationMatrixInstance);
						} catch (Exception ex) {
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
		}

		return out;

	}

	private SignalGatewayEntry convert(SignalMapping in, FrameTriggering source_ft, PduToFrameMapping source_pdu2FrMpp, FrameTriggering target_ft, PduToFrameMapping target_pdu2FrMpp,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		SignalGatewayEntry out = null;
		if (in == null || (out = (SignalGatewayEntry) getConvert(in, targetAR)) != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;
		out = Autosar21Factory.eINSTANCE.createSignalGatewayEntry();
		putInDictionary_multiKeys(in, targetAR, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				out.setChecksum(convert(in.getChecksum()));
				if (in.getSourceSignal() != null && source_ft != null) {
					// prefer the AUTOSAR package where the channel is declared
					autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_srcSig = targetAR;
					// try to get package from mapping
					Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> sourceARs = extract_map.get(source_ft.getPhysicalChannel());
					if (sourceARs.iterator().next() != null)
						targetAR_srcSig = sourceARs.iterator().next();

					convert(in.getSourceSignal(), source_ft, targetAR_srcSig, false);// convert signal
					ClusterSignal clusterSignal = convert(in.getSourceSignal(), source_ft, targetAR_srcSig);

					PDUPrototype pDUPrototype = convert(source_pdu2FrMpp, source_ft, targetAR_srcSig);
					clusterSignal.setPDUPrototype(pDUPrototype);

					SignalGatewayEntrySourceClusterSignal sgescs = Autosar21Factory.eINSTANCE.createSignalGatewayEntrySourceClusterSignal();
					sgescs.setSignalGatewayEntry(out);
					out.setSourceClusterSignal(sgescs);
					sgescs.setClusterSignal(clusterSignal);
					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = source_ft.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								sgescs.setCommunicationMatrix(getOrCreateCommunicationMatrixInstance(convert(sys), pDUPrototype.getFrame().getCommunicationMatrixType()));
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

				if (in.getTargetSignal() != null) {
					// prefer the AUTOSAR package where the channel is declared
					autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR_targetSig = targetAR;
					// try to get package from mapping
					Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage> targetARs = extract_map.get(target_ft.getPhysicalChannel());
					if (targetARs.iterator().next() != null)
						targetAR_targetSig = targetARs.iterator().next();

					convert(in.getTargetSignal(), target_ft, targetAR_targetSig, false);// convert signal
					ClusterSignal clusterSignal = convert(in.getTargetSignal(), target_ft, targetAR_targetSig);

					PDUPrototype pDUPrototype = convert(target_pdu2FrMpp, target_ft, targetAR_targetSig);
					clusterSignal.setPDUPrototype(pDUPrototype);

					SignalGatewayEntryDestinationClusterSignal sgedcs = Autosar21Factory.eINSTANCE.createSignalGatewayEntryDestinationClusterSignal();
					sgedcs.setSignalGatewayEntry(out);
					out.setDestinationClusterSignal(sgedcs);
					sgedcs.setDestinationClusterSignal(clusterSignal);
					try {
						// find the system that holds the cluster
						autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = target_ft.getPhysicalChannel().getCommunicationCluster();
						for (autosar3x.system.System sys : ARPackageUtil.getAllElements(cluster, autosar3x.system.System.class)) {
							if (sys.getFibexElements().contains(cluster)) {
								sgedcs.setCommunicationMatrix(getOrCreateCommunicationMatrixInstance(convert(sys), pDUPrototype.getFrame().getCommunicationMatrixType()));
								break;
							}
						}
					} catch (Exception ex) {
					}
				}

			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (SignalGatewayEntry) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, targetAR);
		}

		return out;

	}

	/**
	 * Convert Frame, dispatching on the kind of frame triggering
	 **/
	private Frame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in, FrameTriggering ft, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		Frame out = null;

		if (in == null || (out = (Frame) getConvert(in, ft, targetAR)) != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;

		if (ft instanceof CanFrameTriggering)
			return convert(in, (CanFrameTriggering) ft, targetAR);
		if (ft instanceof FlexrayFrameTriggering)
			return convert(in, (FlexrayFrameTriggering) ft, targetAR);
		if (ft instanceof LinFrameTriggering)
			return convert(in, (LinFrameTriggering) ft, targetAR);

		out = Autosar21Factory.eINSTANCE.createFrame();
		putInDictionary_multiKeys(in, ft, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				// Sets tags
				if (in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null)
					out.setShortName(in.getShortName());
				out.setFrameLength(convert(in.getFrameLength()));
			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (Frame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, ft, targetAR);
		}

		return out;
	}

	/**
	 * Convert Frame and Target and set LinFrame-specific data
	 **/
	private LinFrame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in, LinFrameTriggering linFrameTriggering, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		LinFrame out = null;
		EObject dicObj = getConvert(in, linFrameTriggering, targetAR);
		if (dicObj != null && dicObj instanceof LinFrame)
			out = (LinFrame) dicObj;

		if (in == null || out != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;

		out = Autosar21Factory.eINSTANCE.createLinFrame();
		putInDictionary_multiKeys(in, linFrameTriggering, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				// Sets tags
				if (in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null)
					out.setShortName(in.getShortName());
				out.setFrameLength(convert(in.getFrameLength()));
				out.setFrameID(convert(linFrameTriggering.getIdentifier()));
			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (LinFrame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, linFrameTriggering, targetAR);
		}

		return out;
	}

	/**
	 * Convert Frame and Target and set CanFrame-specific data
	 **/
	private CanFrame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in, CanFrameTriggering canFrameTriggering, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		CanFrame out = null;
		EObject dicObj = getConvert(in, canFrameTriggering, targetAR);
		if (dicObj != null && dicObj instanceof CanFrame)
			out = (CanFrame) dicObj;

		if (in == null || out != null)
			return out;

		if (isUsingDictionaryOnly())
			return out;

		out = Autosar21Factory.eINSTANCE.createCanFrame();
		putInDictionary_multiKeys(in, canFrameTriggering, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {

				// Sets tags
				if (in.getAdminData() != null)
					out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null)
					out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null)
					out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null)
					out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null)
					out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null)
					out.setShortName(in.getShortName());
				out.setFrameLength(convert(in.getFrameLength()));
				out.setFrameID(convert(canFrameTriggering.getIdentifier()));
			} catch (Exception e) {
				errorList.add(new StringBuilder("Error in converting ").append(in.toString()).toString());
			}
		} else {
			out = (CanFrame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null)
				removeFromDictionary_multiKeys(in, canFrameTriggering, targetAR);
		}

		return out;
	}

	private FlexrayFrame convert(autosar3x.system.fibex.fibexcore.corecommunication.Frame in,
			FlexrayFrameTriggering flexrayFrameTriggering,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {

		/*
		 * Get converted flexrayFrame first
		 */
		FlexrayFrame out = null;
		EObject dicObj = getConvert(in, flexrayFrameTriggering, targetAR);
		if (dicObj != null && dicObj instanceof FlexrayFrame) {
			out = (FlexrayFrame) dicObj;
		}

		if (in == null || out != null) {
			return out;
		}
		if (isUsingDictionaryOnly()) {
			return out;
		}

		out = Autosar21Factory.eINSTANCE.createFlexrayFrame();

		putInDictionary_multiKeys(in, flexrayFrameTriggering, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));

				/* SHORT-NAME */
				boolean existedName = false;
				String shortName = in.getShortName();
				PhysicalChannel physicalChannel = flexrayFrameTriggering.getPhysicalChannel();
				autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster commCluster30 = physicalChannel.getCommunicationCluster();
				CommunicationCluster commCluster21 = convert(commCluster30, targetAR);
				CommunicationMatrixType communicationMatrixType = getOrCreateCommunicationMatrixType(commCluster21);
				for (Frame fr21 : communicationMatrixType.getFrames()) {
					if (fr21.getShortName() != null && fr21.getShortName().equals(shortName)) {
						existedName = true;
						break;
					}
				}
				if (existedName) {
					int suffix = 1;
					while (existedName) {
						existedName = false;
						String newName = shortName + suffix;
						for (Frame fr21 : communicationMatrixType.getFrames()) {
							if (fr21.getShortName() != null && fr21.getShortName().equals(newName)) {
								existedName = true;
								break;
							}
						}
						if (existedName) suffix++;
					}
					out.setShortName(shortName + suffix);
				} else {
					out.setShortName(shortName);
				}

				out.setFrameLength(convert(in.getFrameLength()));

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (FlexrayFrame) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) removeFromDictionary_multiKeys(in, flexrayFrameTriggering, targetAR);

		}
		return out;
	}

	private List<SignalPosition> convert(ISignalToIPduMapping in, FrameTriggering ft,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR,
			boolean mustBeSameChannel) {

		/*
		 * Get converted SignalPosition first
		 */
		List<SignalPosition> out = new ArrayList<SignalPosition>();
		if (mustBeSameChannel && ft != null) {
			boolean sameChannel = false;
			PhysicalChannel channel3x = ft.getPhysicalChannel();
			if (channel3x == null) return null;
			ISignal signal = in.getSignal();
			for (ISignalTriggering ist : channel3x.getISignalTriggerings()) {
				if (signal.equals(ist.getSignal())) {
					sameChannel = true;
					break;
				}
			}
			if (!sameChannel) return null;
		}

		if (in == null) return null;
		if (in.getSignal().getSystemSignal() == null) return out;
		if (in.getSignal().getSystemSignal() instanceof SystemSignal) {
			SignalPosition sp; 
			if ((sp = (SignalPosition) getConvert(in, in.getSignal().getSystemSignal(), targetAR)) != null) {
				out.add(sp);
				return out;
			}
			sp = Autosar21Factory.eINSTANCE.createSignalPosition();

			////////////////////////This code is to reuse ISignalToIPduMapping-SystemSignal
			putInDictionary_multiKeys(in, in.getSignal().getSystemSignal(), targetAR, sp);

			if (!in.eIsProxy() && in.eResource() != null) {
				try {
					if (in.getAdminData() != null) sp.setAdminData(convert(in.getAdminData()));
					if (in.getCategory() != null) sp.setCategory(convert(in.getCategory()));
					if (in.getChecksum() != null) sp.setChecksum(convert(in.getChecksum()));
					if (in.getDesc() != null) sp.setDesc(convert(in.getDesc()));
					if (in.getLongName() != null) sp.setLongName(convert(in.getLongName()));
					if (in.getShortName() != null) sp.setShortName(in.getShortName());
					sp.setStartPosition(convert(in.getStartPosition()));
					sp.setSystemSignal(convert((SystemSignal) in.getSignal().getSystemSignal()));
					sp.setPackingByteOrder(convert(in.getPackingByteOrder()));
					sp.setPDUType(convert(in.getSignalIPdu(), ft, targetAR));

					ClusterSignal clusterSignal = convert(in, ft, targetAR);
					if (clusterSignal != null && ft != null) {
						clusterSignal.setSignalPosition(sp);

						if (map_SignalPosition_ClusterSignal.get(sp) == null) {
							map_SignalPosition_ClusterSignal.put(sp, new HashMap<FrameTriggering, ClusterSignal>());
						}
						map_SignalPosition_ClusterSignal.get(sp).put(ft, clusterSignal);
					}
					out.add(sp);
				} catch (Exception e) {
					errorList.add("Error in converting " + in.toString());
				}
			} else {
				sp = (SignalPosition) ConverterUtil.convertProxy(in, sp.eClass());
				if (sp == null) {
					removeFromDictionary_multiKeys(in, in.getSignal().getSystemSignal(), targetAR);
				}
			}
			return out;
		}
		if (in.getSignal().getSystemSignal() instanceof SystemSignalGroup) {
			for (SystemSignal ss : ((SystemSignalGroup) in.getSignal().getSystemSignal()).getSystemSignals()) {

				SignalPosition sp;
				if ((sp = (SignalPosition) getConvert(in, ss, targetAR)) != null) {
					out.add(sp);
					continue;
				}
				sp = Autosar21Factory.eINSTANCE.createSignalPosition();

				////////////////////////This code is to reuse ISignalToIPduMapping-SystemSignal
				putInDictionary_multiKeys(in, ss, targetAR, sp);

				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						if (in.getAdminData() != null) sp.setAdminData(convert(in.getAdminData()));
						if (in.getCategory() != null) sp.setCategory(convert(in.getCategory()));
						if (in.getChecksum() != null) sp.setChecksum(convert(in.getChecksum()));
						if (in.getDesc() != null) sp.setDesc(convert(in.getDesc()));
						if (in.getLongName() != null) sp.setLongName(convert(in.getLongName()));
						if (in.getShortName() != null) sp.setShortName(in.getShortName());
						sp.setStartPosition(convert(in.getStartPosition()));
						sp.setSystemSignal(convert(ss));
						sp.setPackingByteOrder(convert(in.getPackingByteOrder()));
						sp.setPDUType(convert(in.getSignalIPdu(), ft, targetAR));

						ClusterSignal clusterSignal = convert(in, ft, targetAR);
						if (clusterSignal != null && ft != null) {
							clusterSignal.setSignalPosition(sp);

							if (map_SignalPosition_ClusterSignal.get(sp) == null) {
								map_SignalPosition_ClusterSignal.put(sp, new HashMap<FrameTriggering, ClusterSignal>());
							}
							map_SignalPosition_ClusterSignal.get(sp).put(ft, clusterSignal);
						}
						out.add(sp);
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
						return out;
					}
				} else {
					sp = (SignalPosition) ConverterUtil.convertProxy(in, sp.eClass());
					if (sp == null) {
						removeFromDictionary_multiKeys(in, ss, targetAR);
					}
					return out;
				}
			}
		}

		if (isUsingDictionaryOnly()) return out;
		return out;
	}

	private ClusterSignal convert(ISignalToIPduMapping in, FrameTriggering ft,
			autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {

		/*
		 * Get converted ClusterSignal first
		 */
		ClusterSignal out = null;
		if (in == null || ft == null) return out;
		if ((out = (ClusterSignal) getConvert(in, ft, targetAR)) != null) return out;
		if (isUsingDictionaryOnly()) return out;

		out = Autosar21Factory.eINSTANCE.createClusterSignal();

		////////////////////////This code is to reuse ISignalToIPduMapping-FrameTriggering
		putInDictionary_multiKeys(in, ft, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName("cs_" + in.getShortName());
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (ClusterSignal) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) removeFromDictionary_multiKeys(in, ft, targetAR);
		}
		return out;
	}

	private PDUType convert(SignalIPdu in, FrameTriggering ft, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		/*
		 * Get converted PDUType first
		 */
		PDUType out = null;
		if (in == null || (out = (PDUType) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createPDUType();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setPDULength(convert(in.getLength()));
				for (ISignalToIPduMapping iSignalToIPduMapping : in.getSignalToPduMappings()) {
					List<SignalPosition> c21s = convert(iSignalToIPduMapping, ft, targetAR, true);
					// null means the signal is not on the frame triggering's channel
					if (c21s != null) out.getIncludedSignals().addAll(c21s);
				}

			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (PDUType) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private List<PDUType> convert(SignalIPdu in, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		List<PDUType> results = new ArrayList<PDUType>();
		if (in == null || in.getARPackage() == null) return results;
		/*
		 * Convert the SignalIPdu once for every frame triggering whose frame carries it
		 */

		for (PackageableElement pe30 : in.getARPackage().getElements()) {
			if (pe30 instanceof autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) {
				autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster cluster = (autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster) pe30;
				for (PhysicalChannel channel : cluster.getPhysicalChannels()) {
					for (FrameTriggering ft : channel.getFrameTriggerings()) {
						autosar3x.system.fibex.fibexcore.corecommunication.Frame frame = ft.getFrame();
						if (frame == null) continue;
						for (PduToFrameMapping ptf : frame.getPduToFrameMappings()) {
							Pdu pdu = ptf.getPdu();
							if (pdu == null) continue;
							if (pdu.equals(in)) {
								PDUType c21 = convert(in, ft, targetAR);
								if (c21 != null) results.add(c21);
							}
						}
					}
				}
			}
		}

		//if no signalIpdu contained in any frame, then create new
		if (results.size() == 0) {
			PDUType c21 = convert(in, null, targetAR);
			if (c21 != null) results.add(c21);
		}

		return results;

	}

	private PDUPrototype convert(PduToFrameMapping in, FrameTriggering ft, autosar3x.genericstructure.infrastructure.autosar.ARPackage targetAR) {
		PDUPrototype out = null;
		/*
		 * check if Pdu contains Signals that are in the same communication channel
		 */
		Pdu pdu = in.getPdu();
		if (pdu instanceof SignalIPdu) {
			boolean sameChannel = false;
			SignalIPdu signalIPdu = (SignalIPdu) pdu;
			PhysicalChannel channel3x = ft.getPhysicalChannel();
			if (channel3x == null) return null;
			for (ISignalToIPduMapping iSignalToIPduMapping : signalIPdu.getSignalToPduMappings()) {
				ISignal signal = iSignalToIPduMapping.getSignal();
				for (ISignalTriggering ist : channel3x.getISignalTriggerings()) {
					if (signal.equals(ist.getSignal())) {
						sameChannel = true;
						break;
					}
				}
				if (sameChannel) break;
			}
			if (!sameChannel) return null;
		}

		/*
		 * Get converted PDUPrototype first
		 */
		if (in == null || (out = (PDUPrototype) getConvert(in, ft, targetAR)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createPDUPrototype();

		////////////////////////This code is to reuse PduToFrameMapping-FrameTriggering
		putInDictionary_multiKeys(in, ft, targetAR, out);

		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getAdminData() != null) out.setAdminData(convert(in.getAdminData()));
				if (in.getCategory() != null) out.setCategory(convert(in.getCategory()));
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				if (in.getDesc() != null) out.setDesc(convert(in.getDesc()));
				if (in.getLongName() != null) out.setLongName(convert(in.getLongName()));
				if (in.getShortName() != null) out.setShortName(in.getShortName());
				out.setStartPosition(convert(in.getStartPosition()));
				out.setUpdateIndicationBitPosition(convert(in.getUpdateIndicationBitPosition()));
				out.setFrame(convert(in.getFrame(), ft, targetAR));

				if (pdu != null && pdu instanceof SignalIPdu) {
					out.setPduType(convert((SignalIPdu) pdu, ft, targetAR));
				}
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (PDUPrototype) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) removeFromDictionary_multiKeys(in, ft, targetAR);
		}
		return out;
	}

	private autosar21.system.communication.CyclicTiming convert(CyclicTiming in) {
		/*
		 * Get converted CyclicTiming first
		 */
		autosar21.system.communication.CyclicTiming out = null;
		if (in == null || (out = (autosar21.system.communication.CyclicTiming) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createCyclicTiming();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setStartingTime(convert(in.getStartingTime().getValue()));
				out.setCycleTime(convert(in.getRepeatingTime().getValue()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (autosar21.system.communication.CyclicTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar21.system.communication.EventControlledTiming convert(EventControlledTiming in) {
		/*
		 * Get converted EventControlledTiming first
		 */
		autosar21.system.communication.EventControlledTiming out = null;
		if (in == null || (out = (autosar21.system.communication.EventControlledTiming) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createEventControlledTiming();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setDebounceTime(convert(in.getDebounceTime().getValue()));
				out.setNumberOfRepeats(convert(in.getNumberOfRepeats()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (autosar21.system.communication.EventControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	private autosar21.system.communication.RequestControlledTiming convert(RequestControlledTiming in) {
		/*
		 * Get converted RequestControlledTiming first
		 */
		autosar21.system.communication.RequestControlledTiming out = null;
		if (in == null || (out = (autosar21.system.communication.RequestControlledTiming) getConvert(in)) != null) return out;
		if (isUsingDictionaryOnly()) return out;
		out = Autosar21Factory.eINSTANCE.createRequestControlledTiming();
		dictionary.put(in, out);
		if (!in.eIsProxy() && in.eResource() != null) {
			try {
				if (in.getChecksum() != null) out.setChecksum(convert(in.getChecksum()));
				out.setResponseTime(convert(in.getResponseTime().getValue()));
			} catch (Exception e) {
				errorList.add("Error in converting " + in.toString());
			}
		} else {
			out = (autosar21.system.communication.RequestControlledTiming) ConverterUtil.convertProxy(in, out.eClass());
			if (out == null) dictionary.remove(in);
		}
		return out;
	}

	/**
	 * the "out" is AbsolutelyScheduledTiming element
	 */
	/****************************************************************
	 * the "out" is AbsolutelyScheduledTiming element
	 * @param in
	 * @return
	 ****************************************************************/
	private autosar21.system.communication.AbsolutelyScheduledTiming convert(
			AbsolutelyScheduledTiming in) {
		autosar21.system.communication.AbsolutelyScheduledTiming out = null;

		// handle foreign reference
		if (in != null) {
			if ((out = (autosar21.system.communication.AbsolutelyScheduledTiming) (getConvert(in))) == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				// add into dictionary
				out = Autosar21Factory.eINSTANCE.createAbsolutelyScheduledTiming();
				dictionary.put(in, out);

				// handle normal element
				if (!in.eIsProxy() && in.eResource() != null) {
					try {
						// COnvert the checksum
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}

						// fill in the slotID, baseCycle and cycleRepetion values
						out.setSlotID(convert(in.getSlotID()));
						CommunicationCycle communicationCycle=in.getCommunicationCycle();
						if(communicationCycle instanceof CycleRepetition)
						{
							out.setBaseCycle(convert(((CycleRepetition) communicationCycle).getBaseCycle()));
							out.setCycleRepetition(convert(((CycleRepetition) communicationCycle).getCycleRepetition()));
						}
						
					} catch (Exception e) {
						errorList.add("Error in converting " + in.toString());
					}

				} else {
					// handle proxy element
					out = (autosar21.system.communication.AbsolutelyScheduledTiming) ConverterUtil.convertProxy(in,
							out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}

				}
			}
		}
		return out;
	}

	/**
	 * CycleRepetitionType --> AbsolutelyScheduledTimingCycleRepetitionEnum
	 */
	/****************************************************************
	 *  CycleRepetitionType --> AbsolutelyScheduledTimingCycleRepetitionEnum
	 * @param cycleRepetition
	 * @return
	 ****************************************************************/
	private AbsolutelyScheduledTimingCycleRepetitionEnum convert(CycleRepetitionType cycleRepetition) {

		return AbsolutelyScheduledTimingCycleRepetitionEnum.get(cycleRepetition.getValue());
	}
	
	/**
	 * BswImplementation --&gt; BswModuleDescription + (vendoreMDef: ModuleDef)
	 */
	/****************************************************************
	 *  BswImplementation --&gt; BswModuleDescription + (vendoreMDef: ModuleDef)
	 * @param in : the input BswImplementation.
	 * @return : an BswModuleDescription
	 ****************************************************************/
	@SuppressWarnings("null")
	private BswModuleDescription convert(BswImplementation in,ARPackage arpackage21) {
		BswModuleDescription out = null;
		
		// handle foreign referencec
		if (in != null) {
			if ((out = (BswModuleDescription) (getConvert(in))) == null) {

				if (isUsingDictionaryOnly()) {
					return out;
				}

				// create a new BswModuleDescription
				out = Autosar21Factory.eINSTANCE.createBswModuleDescription();
				dictionary.put(in, out);

				// handle normal element
				if (!in.eIsProxy() && in.eResource() != null) {

					try {
						if (in.getAdminData() != null) {
							out.setAdminData(convert(in.getAdminData()));
						}

						// convert category
						if (in.getCategory() != null) {
							out.setCategory(convert(in.getCategory()));
						}

						// convert checksum
						if (in.getChecksum() != null) {
							out.setChecksum(convert(in.getChecksum()));
						}
						
						// convert desc
						if (in.getDesc() != null) {
							out.setDesc(convert(in.getDesc()));
						}

						
						// convert long name
						if(in.getLongName()!=null)
						{
							out.setLongName(convert(in.getLongName()));
						}
						
						if(in.getShortName()!=null)
						{
							out.setShortName(in.getShortName());
						}
						
						//handle version specific mdef.
						String mdef_shortname = in.getVendorSpecificModuleDef().getShortName();
						ModuleDef mdef = Autosar21Factory.eINSTANCE.createModuleDef();
						mdef.setShortName(mdef_shortname);
						out.setVendorSpecificModuleDef(mdef);
						//handle vendor specific mdef
						autosar3x.ecucparameterdef.ModuleDef vendermdef=in.getVendorSpecificModuleDef();
						mdef.setRefinedModuleDef(convert(vendermdef));
						
						if (vendermdef.getAdminData() != null) {
							mdef.setAdminData(convert(vendermdef.getAdminData()));
						}

						// convert short name
						mdef.setShortName(convert(vendermdef.getShortName()));

						// convert long name
						mdef.setLongName(convert(vendermdef.getLongName()));
						mdef.setLowerMultiplicity(vendermdef.getLowerMultiplicity());
						mdef.setUpperMultiplicity(vendermdef.getUpperMultiplicity());

						// convert container
						for (ContainerDef containerDef : vendermdef.getContainers()) {
							autosar21.ecucparameterdef.ContainerDef containerDef21 = convert(containerDef);
							if (containerDef21 != null) {
								mdef.getContainers().add(containerDef21);
							}
						}

						arpackage21.getElements().add(mdef);
					} catch (Exception e) {
						e.printStackTrace();
						errorList.add("Error in converting " + in.toString());
					}
				} else {

					// handle proxy element
					out = (BswModuleDescription) ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}

				}
			}
		}
		return out;	
	}

}
