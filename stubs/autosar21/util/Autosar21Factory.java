// Stand-in for the AUTOSAR 2.1 metamodel factory (see metamodel.Metamodel).
package autosar21.util;

import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucdescription.BooleanValue;
import autosar21.ecucdescription.Container;
import autosar21.ecucdescription.EcuConfiguration;
import autosar21.ecucdescription.EnumerationValue;
import autosar21.ecucdescription.FloatValue;
import autosar21.ecucdescription.InstanceReferenceValue;
import autosar21.ecucdescription.IntegerValue;
import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucdescription.ReferenceValue;
import autosar21.ecucdescription.StringValue;
import autosar21.ecucdescription.instanceref.InstanceReferenceValueValue;
import autosar21.ecucparameterdef.BooleanParamDef;
import autosar21.ecucparameterdef.ChoiceContainerDef;
import autosar21.ecucparameterdef.ChoiceReferenceDef;
import autosar21.ecucparameterdef.ConfigurationClassAffection;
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
import autosar21.ecuresource.HWContainer;
import autosar21.ecuresource.HWPin;
import autosar21.ecuresource.HWPort;
import autosar21.ecuresource.PinHWConnection;
import autosar21.ecuresource.SignalTransformation;
import autosar21.ecuresource.basicelements.BootTime;
import autosar21.ecuresource.basicelements.ElectricalRange;
import autosar21.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar21.ecuresource.basicelements.FrequencyRange;
import autosar21.ecuresource.basicelements.MemoryAccess;
import autosar21.ecuresource.basicelements.SupportsSafety;
import autosar21.ecuresource.basicelements.SupportsSecurity;
import autosar21.ecuresource.basicelements.Temperature;
import autosar21.ecuresource.basicelements.TimeRange;
import autosar21.ecuresource.ecuelectronics.BusTermination;
import autosar21.ecuresource.ecuelectronics.Clock;
import autosar21.ecuresource.ecuelectronics.CommunicationTransceiver;
import autosar21.ecuresource.ecuelectronics.DiscreteECUElectronics;
import autosar21.ecuresource.ecuelectronics.Oscillator;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWElement;
import autosar21.ecuresource.ecuelectronics.PowerDriverHWPort;
import autosar21.ecuresource.ecuelectronics.PowerDriverNotification;
import autosar21.ecuresource.ecuelectronics.PowerDriverProtection;
import autosar21.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWElement;
import autosar21.ecuresource.ecuelectronics.PowerSupplyHWPort;
import autosar21.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import autosar21.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar21.ecuresource.memory.MemoryMappedHWPort;
import autosar21.ecuresource.memory.ProvidedMemorySegment;
import autosar21.ecuresource.memory.ProvidedNVMemorySegment;
import autosar21.ecuresource.peripherals.ADC;
import autosar21.ecuresource.peripherals.Buffer;
import autosar21.ecuresource.peripherals.CCU;
import autosar21.ecuresource.peripherals.CommunicationFilter;
import autosar21.ecuresource.peripherals.CommunicationHWPort;
import autosar21.ecuresource.peripherals.CommunicationPeripheral;
import autosar21.ecuresource.peripherals.CommunicationPhysicalMedium;
import autosar21.ecuresource.peripherals.CommunicationProtocol;
import autosar21.ecuresource.peripherals.CommunicationSpeedFixed;
import autosar21.ecuresource.peripherals.CommunicationSpeedList;
import autosar21.ecuresource.peripherals.CommunicationSpeedRange;
import autosar21.ecuresource.peripherals.DAC;
import autosar21.ecuresource.peripherals.DigitalIO;
import autosar21.ecuresource.peripherals.ECUCommunicationPort;
import autosar21.ecuresource.peripherals.PWD;
import autosar21.ecuresource.peripherals.PWM;
import autosar21.ecuresource.peripherals.Peripheral;
import autosar21.ecuresource.peripherals.PeripheralHWPort;
import autosar21.ecuresource.peripherals.Timer;
import autosar21.ecuresource.peripherals.WatchDog;
import autosar21.ecuresource.processingunit.InterruptConsumeHWPort;
import autosar21.ecuresource.processingunit.InterruptProduceHWPort;
import autosar21.ecuresource.processingunit.MPU;
import autosar21.ecuresource.processingunit.ProcessingUnit;
import autosar21.ecuresource.processingunit.Register;
import autosar21.ecuresource.processingunit.SupportedDataType;
import autosar21.ecuresource.sensoractuator.ActuatorHW;
import autosar21.ecuresource.sensoractuator.DisplayHW;
import autosar21.ecuresource.sensoractuator.SensorHW;
import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.commonpatterns.admindata.DocRevision;
import autosar21.genericstructure.commonpatterns.admindata.Modification;
import autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import autosar21.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L10;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar21.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar21.swcomponent.applicationattributes.CalibrationPortAnnotation;
import autosar21.swcomponent.applicationattributes.ComMUserNeeds;
import autosar21.swcomponent.applicationattributes.ExtAnnotation;
import autosar21.swcomponent.applicationattributes.FailureMonitoring;
import autosar21.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar21.swcomponent.applicationattributes.NVRAMBlockNeeds;
import autosar21.swcomponent.applicationattributes.ReceiverAnnotation;
import autosar21.swcomponent.applicationattributes.ReportFeature;
import autosar21.swcomponent.applicationattributes.SenderAnnotation;
import autosar21.swcomponent.applicationattributes.SupervisedEntityNeeds;
import autosar21.swcomponent.applicationattributes.WakeUp;
import autosar21.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import autosar21.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import autosar21.swcomponent.communication.ClientComSpec;
import autosar21.swcomponent.communication.ModeSwitchComSpec;
import autosar21.swcomponent.communication.ModeSwitchedAckRequest;
import autosar21.swcomponent.communication.QueuedReceiverComSpec;
import autosar21.swcomponent.communication.QueuedSenderComSpec;
import autosar21.swcomponent.communication.ServerComSpec;
import autosar21.swcomponent.communication.TransmissionAcknowledgementRequest;
import autosar21.swcomponent.communication.UnqueuedReceiverComSpec;
import autosar21.swcomponent.communication.UnqueuedSenderComSpec;
import autosar21.swcomponent.communication.filter.Always;
import autosar21.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import autosar21.swcomponent.communication.filter.MaskedNewDiffersX;
import autosar21.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import autosar21.swcomponent.communication.filter.MaskedNewEqualsX;
import autosar21.swcomponent.communication.filter.Never;
import autosar21.swcomponent.communication.filter.NewIsDifferent;
import autosar21.swcomponent.communication.filter.NewIsEqual;
import autosar21.swcomponent.communication.filter.NewIsGreater;
import autosar21.swcomponent.communication.filter.NewIsGreaterOrEqual;
import autosar21.swcomponent.communication.filter.NewIsLess;
import autosar21.swcomponent.communication.filter.NewIsLessOrEqual;
import autosar21.swcomponent.communication.filter.NewIsOutside;
import autosar21.swcomponent.communication.filter.NewIsWithin;
import autosar21.swcomponent.communication.filter.OneEveryN;
import autosar21.swcomponent.communication.instanceref.ClientComSpecOperation;
import autosar21.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import autosar21.swcomponent.communication.instanceref.SenderComSpecDataElement;
import autosar21.swcomponent.communication.instanceref.ServerComSpecOperation;
import autosar21.swcomponent.components.AtomicSoftwareComponentType;
import autosar21.swcomponent.components.CalprmComponentType;
import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.components.SensorActuatorSoftwareComponentType;
import autosar21.swcomponent.components.ServiceComponentType;
import autosar21.swcomponent.composition.AssemblyConnectorPrototype;
import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.swcomponent.composition.CompositionType;
import autosar21.swcomponent.composition.DelegationConnectorPrototype;
import autosar21.swcomponent.composition.ServiceConnectorPrototype;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import autosar21.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import autosar21.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;
import autosar21.swcomponent.datatype.computationmethod.Compu;
import autosar21.swcomponent.datatype.computationmethod.CompuConst;
import autosar21.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import autosar21.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import autosar21.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar21.swcomponent.datatype.computationmethod.CompuMethod;
import autosar21.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar21.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar21.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar21.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar21.swcomponent.datatype.computationmethod.CompuScales;
import autosar21.swcomponent.datatype.computationmethod.ProgCode;
import autosar21.swcomponent.datatype.constants.ArraySpecification;
import autosar21.swcomponent.datatype.constants.BooleanLiteral;
import autosar21.swcomponent.datatype.constants.CharLiteral;
import autosar21.swcomponent.datatype.constants.ConstantReference;
import autosar21.swcomponent.datatype.constants.ConstantSpecification;
import autosar21.swcomponent.datatype.constants.IntegerLiteral;
import autosar21.swcomponent.datatype.constants.OpaqueLiteral;
import autosar21.swcomponent.datatype.constants.RealLiteral;
import autosar21.swcomponent.datatype.constants.RecordSpecification;
import autosar21.swcomponent.datatype.constants.StringLiteral;
import autosar21.swcomponent.datatype.datatypes.ARLimit;
import autosar21.swcomponent.datatype.datatypes.ArrayElement;
import autosar21.swcomponent.datatype.datatypes.ArrayType;
import autosar21.swcomponent.datatype.datatypes.BooleanType;
import autosar21.swcomponent.datatype.datatypes.CharType;
import autosar21.swcomponent.datatype.datatypes.IntegerType;
import autosar21.swcomponent.datatype.datatypes.OpaqueType;
import autosar21.swcomponent.datatype.datatypes.RealType;
import autosar21.swcomponent.datatype.datatypes.RecordElement;
import autosar21.swcomponent.datatype.datatypes.RecordType;
import autosar21.swcomponent.datatype.datatypes.StringType;
import autosar21.swcomponent.datatype.localconstraints.Limit;
import autosar21.swcomponent.datatype.units.PhysicalDimension;
import autosar21.swcomponent.datatype.units.Unit;
import autosar21.swcomponent.datatype.units.UnitSpec;
import autosar21.swcomponent.datatype.valuemodel.Vf;
import autosar21.swcomponent.datatype.valuemodel.Vt;
import autosar21.swcomponent.implementation.Code;
import autosar21.swcomponent.implementation.Compiler;
import autosar21.swcomponent.implementation.DependencyOnFile;
import autosar21.swcomponent.implementation.DependencyOnLibrary;
import autosar21.swcomponent.implementation.Implementation;
import autosar21.swcomponent.internalbehavior.InternalBehavior;
import autosar21.swcomponent.internalbehavior.RunnableEntity;
import autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess;
import autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint;
import autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import autosar21.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;
import autosar21.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import autosar21.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import autosar21.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import autosar21.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import autosar21.swcomponent.internalbehavior.rteevents.TimingEvent;
import autosar21.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar21.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import autosar21.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;
import autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroup;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutGroupContent;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayoutV;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisGeneric;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisGrouped;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisIndividual;
import autosar21.swcomponent.measurementandcalibration.axis.SwAxisType;
import autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParam;
import autosar21.swcomponent.measurementandcalibration.axis.SwGenericAxisParamType;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeAbsSize;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeDirectDefinition;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeIndirectDefinition;
import autosar21.swcomponent.measurementandcalibration.basetypes.BaseTypeMaxSize;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.byteorder.ByteOrder;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprm;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisCommonAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisIndividualAxis;
import autosar21.swcomponent.measurementandcalibration.calibrationparameter.SwCalprmAxisSet;
import autosar21.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar21.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwArraysize;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwBitRepresentation;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwComparisonVariables;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependency;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependencyArgs;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwGenericAxisParamValue;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwPointer;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwSemaphore;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwTextProps;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableRef;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.SwVariableRefMsr;
import autosar21.swcomponent.measurementandcalibration.datadictionaryproxies.swCalprmRef;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstrRule;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.PhysConstrs;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstr;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.ScaleConstrs;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
import autosar21.swcomponent.measurementandcalibration.variable.SwVariable;
import autosar21.swcomponent.modedeclaration.ModeDeclaration;
import autosar21.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar21.swcomponent.modedeclaration.ModeDisablingDependency;
import autosar21.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar21.swcomponent.portinterface.ArgumentPrototype;
import autosar21.swcomponent.portinterface.ClientServerInterface;
import autosar21.swcomponent.portinterface.DataElementPrototype;
import autosar21.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;
import autosar21.swcomponent.portinterface.SenderReceiverInterface;
import autosar21.swcomponent.resources.ResourceConsumption;
import autosar21.swcomponent.resources.executiontime.ECUPrototype;
import autosar21.swcomponent.resources.executiontime.ExecutionTime;
import autosar21.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar21.swcomponent.resources.executiontime.MeasuredExecutionTime;
import autosar21.swcomponent.resources.executiontime.MemorySectionLocation;
import autosar21.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import autosar21.swcomponent.resources.executiontime.SimulatedExecutionTime;
import autosar21.swcomponent.resources.executiontime.SoftwareContext;
import autosar21.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import autosar21.swcomponent.resources.heapusage.MeasuredHeapUsage;
import autosar21.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import autosar21.swcomponent.resources.heapusage.WorstCaseHeapUsage;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import autosar21.swcomponent.resources.stackusage.MeasuredStackUsage;
import autosar21.swcomponent.resources.stackusage.RoughEstimateStackUsage;
import autosar21.swcomponent.resources.stackusage.WorstCaseStackUsage;
import autosar21.swcomponent.services.EcuSwComposition;
import autosar21.swcomponent.services.ServiceComponentPrototype;
import autosar21.swcomponent.vfberrors.ApplicationError;
import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.GatewayInstance;
import autosar21.system.SoftwareComposition;
import autosar21.system.System;
import autosar21.system.SystemCommunication;
import autosar21.system.SystemMapping;
import autosar21.system.SystemTopologyInstance;
import autosar21.system.communication.AbsolutelyScheduledTiming;
import autosar21.system.communication.CanFrame;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.CyclicTiming;
import autosar21.system.communication.EventControlledTiming;
import autosar21.system.communication.EventTriggeredFrameSlot;
import autosar21.system.communication.FlexrayFrame;
import autosar21.system.communication.Frame;
import autosar21.system.communication.GatewayType;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.LinSchedulingTable;
import autosar21.system.communication.LinSchedulingTableEntry;
import autosar21.system.communication.PDUGatewayEntry;
import autosar21.system.communication.PDUPrototype;
import autosar21.system.communication.RelativelyScheduledTiming;
import autosar21.system.communication.RequestControlledTiming;
import autosar21.system.communication.SignalGatewayEntry;
import autosar21.system.communication.SporadicFrameSlot;
import autosar21.system.communication.Timing;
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
import autosar21.system.communicationprotocol.CommProtocolElement;
import autosar21.system.communicationprotocol.CommProtocolFrameRole;
import autosar21.system.communicationprotocol.CommProtocolInstance;
import autosar21.system.communicationprotocol.CommProtocolSignalRole;
import autosar21.system.communicationprotocol.CommProtocolType;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import autosar21.system.datamapping.ClientServerToSignalGroupMapping;
import autosar21.system.datamapping.EmptySignalMapping;
import autosar21.system.datamapping.SenderRecArrayElementMapping;
import autosar21.system.datamapping.SenderRecArrayTypeMapping;
import autosar21.system.datamapping.SenderRecRecordElementMapping;
import autosar21.system.datamapping.SenderRecRecordTypeMapping;
import autosar21.system.datamapping.SenderReceiverToSignalGroupMapping;
import autosar21.system.datamapping.SenderReceiverToSignalMapping;
import autosar21.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar21.system.datamapping.instanceref.IndexedArrayElement;
import autosar21.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import autosar21.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import autosar21.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar21.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar21.system.pdustructure.Multiplexer;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.pdustructure.SubPDU;
import autosar21.system.signalpaths.SignalPathConstraint;
import autosar21.system.swmapping.BSWResourceEstimation;
import autosar21.system.swmapping.ComponentCluster;
import autosar21.system.swmapping.ComponentSeparation;
import autosar21.system.swmapping.EcuResourceEstimation;
import autosar21.system.swmapping.RTERessourceEstimation;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.SwCompToImplMapping;
import autosar21.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import autosar21.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import autosar21.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import autosar21.system.swmapping.instanceref.SwCompToImplMappingComponent;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.systemsignal.ClusterSignalReceiver;
import autosar21.system.systemsignal.ClusterSignalTransmitter;
import autosar21.system.systemsignal.SystemSignal;
import autosar21.system.systemsignal.SystemSignalGroup;
import autosar21.system.systemsignal.instanceref.ClusterSignalReceiverCommunicationPort;
import autosar21.system.systemsignal.instanceref.ClusterSignalTransmitterCommunicationPort;
import autosar21.system.topology.CANBus;
import autosar21.system.topology.CANCommunicationPortInstance;
import autosar21.system.topology.Connector;
import autosar21.system.topology.ECUCommunicationPortInstance;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.FlexrayCluster;
import autosar21.system.topology.FlexrayCommunicationPortInstance;
import autosar21.system.topology.LINCommunicationPortInstance;
import autosar21.system.topology.LINSubBus;
import autosar21.system.topology.PhysicalChannel;
import autosar21.system.topology.PhysicalMediumSegment;
import autosar21.system.topology.SystemTopologyType;
import autosar21.system.topology.UnspecifiedConnection;

import metamodel.Metamodel;

import org.eclipse.emf.ecore.EFactory;

public interface Autosar21Factory extends EFactory {
	Autosar21Factory eINSTANCE = Metamodel.factory(Autosar21Factory.class);

	ARPackage createARPackage();

	AUTOSAR createAUTOSAR();

	BooleanParamDef createBooleanParamDef();

	BooleanValue createBooleanValue();

	ChoiceContainerDef createChoiceContainerDef();

	ChoiceReferenceDef createChoiceReferenceDef();

	Container createContainer();

	EnumerationParamDef createEnumerationParamDef();

	EnumerationValue createEnumerationValue();

	FloatParamDef createFloatParamDef();

	FloatValue createFloatValue();

	ForeignReferenceDef createForeignReferenceDef();

	InstanceReferenceDef createInstanceReferenceDef();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerParamDef createIntegerParamDef();

	IntegerValue createIntegerValue();

	ModuleConfiguration createModuleConfiguration();

	ModuleDef createModuleDef();

	ParamConfContainerDef createParamConfContainerDef();

	ReferenceDef createReferenceDef();

	ReferenceValue createReferenceValue();

	StringParamDef createStringParamDef();

	StringValue createStringValue();

	SymbolicNameReferenceDef createSymbolicNameReferenceDef();

	AdminData createAdminData();

	ADC createADC();

	ARLimit createARLimit();

	AbsolutelyScheduledTiming createAbsolutelyScheduledTiming();

	ActuatorHW createActuatorHW();

	Always createAlways();

	ApplicationError createApplicationError();

	ArCalprmRef createArCalprmRef();

	ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype();

	ArgumentPrototype createArgumentPrototype();

	ArrayElement createArrayElement();

	ArraySpecification createArraySpecification();

	ArrayType createArrayType();

	AssemblyConnectorPrototype createAssemblyConnectorPrototype();

	AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider();

	AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester();

	AssemblyHWConnection createAssemblyHWConnection();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	AtomicSoftwareComponentType createAtomicSoftwareComponentType();

	BSWResourceEstimation createBSWResourceEstimation();

	BaseTypeAbsSize createBaseTypeAbsSize();

	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	BaseTypeIndirectDefinition createBaseTypeIndirectDefinition();

	BaseTypeMaxSize createBaseTypeMaxSize();

	BooleanLiteral createBooleanLiteral();

	BooleanType createBooleanType();

	BootTime createBootTime();

	BswModuleDescription createBswModuleDescription();

	Buffer createBuffer();

	BusTermination createBusTermination();

	ByteOrder createByteOrder();

	CANBus createCANBus();

	CANCommunicationPortInstance createCANCommunicationPortInstance();

	CCU createCCU();

	CalibrationPortAnnotation createCalibrationPortAnnotation();

	CalprmAccess createCalprmAccess();

	CalprmComponentType createCalprmComponentType();

	CalprmElementPrototype createCalprmElementPrototype();

	CalprmInterface createCalprmInterface();

	CanFrame createCanFrame();

	CharLiteral createCharLiteral();

	CharType createCharType();

	ClientComSpec createClientComSpec();

	ClientComSpecOperation createClientComSpecOperation();

	ClientServerInterface createClientServerInterface();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation();

	Clock createClock();

	ClusterSignal createClusterSignal();

	ClusterSignalReceiver createClusterSignalReceiver();

	ClusterSignalReceiverCommunicationPort createClusterSignalReceiverCommunicationPort();

	ClusterSignalTransmitter createClusterSignalTransmitter();

	ClusterSignalTransmitterCommunicationPort createClusterSignalTransmitterCommunicationPort();

	Code createCode();

	ComMUserNeeds createComMUserNeeds();

	CommProtocolElement createCommProtocolElement();

	CommProtocolFrameRole createCommProtocolFrameRole();

	CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance();

	CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement();

	CommProtocolInstance createCommProtocolInstance();

	CommProtocolSignalRole createCommProtocolSignalRole();

	CommProtocolType createCommProtocolType();

	CommunicationFilter createCommunicationFilter();

	CommunicationHWPort createCommunicationHWPort();

	CommunicationMatrixInstance createCommunicationMatrixInstance();

	CommunicationMatrixType createCommunicationMatrixType();

	CommunicationMatrixTypeCommunicationCluster createCommunicationMatrixTypeCommunicationCluster();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationPhysicalMedium createCommunicationPhysicalMedium();

	CommunicationProtocol createCommunicationProtocol();

	CommunicationSpeedFixed createCommunicationSpeedFixed();

	CommunicationSpeedList createCommunicationSpeedList();

	CommunicationSpeedRange createCommunicationSpeedRange();

	CommunicationTransceiver createCommunicationTransceiver();

	Compiler createCompiler();

	ComponentCluster createComponentCluster();

	ComponentClusterClusteredComponent createComponentClusterClusteredComponent();

	ComponentPrototype createComponentPrototype();

	ComponentSeparation createComponentSeparation();

	ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent();

	CompositionType createCompositionType();

	Compu createCompu();

	CompuConst createCompuConst();

	CompuConstFormulaContent createCompuConstFormulaContent();

	CompuConstNumericContent createCompuConstNumericContent();

	CompuConstTextContent createCompuConstTextContent();

	CompuMethod createCompuMethod();

	CompuNominatorDenominator createCompuNominatorDenominator();

	CompuProgCode createCompuProgCode();

	CompuRationalCoeffs createCompuRationalCoeffs();

	CompuScale createCompuScale();

	CompuScaleConstantContents createCompuScaleConstantContents();

	CompuScaleGenericMath createCompuScaleGenericMath();

	CompuScaleRationalFormula createCompuScaleRationalFormula();

	CompuScales createCompuScales();

	ConfigurationClassAffection createConfigurationClassAffection();

	Connector createConnector();

	ConstantReference createConstantReference();

	ConstantSpecification createConstantSpecification();

	CyclicTiming createCyclicTiming();

	DAC createDAC();

	DataConstr createDataConstr();

	DataConstrRule createDataConstrRule();

	DataElementPrototype createDataElementPrototype();

	DataPrototypeRef createDataPrototypeRef();

	DataPrototypeRefDataPrototype createDataPrototypeRefDataPrototype();

	DataReadAccess createDataReadAccess();

	DataReadAccessDataElement createDataReadAccessDataElement();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	DataReceiveErrorEventData createDataReceiveErrorEventData();

	DataReceivePoint createDataReceivePoint();

	DataReceivePointDataElement createDataReceivePointDataElement();

	DataReceivedEvent createDataReceivedEvent();

	DataReceivedEventData createDataReceivedEventData();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataSendPoint createDataSendPoint();

	DataSendPointDataElement createDataSendPointDataElement();

	DataWriteAccess createDataWriteAccess();

	DataWriteAccessDataElement createDataWriteAccessDataElement();

	DelegationConnectorPrototype createDelegationConnectorPrototype();

	DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort();

	DelegationHWConnection createDelegationHWConnection();

	DependencyOnFile createDependencyOnFile();

	DependencyOnLibrary createDependencyOnLibrary();

	DerivedBooleanParamDef createDerivedBooleanParamDef();

	DerivedEnumerationParamDef createDerivedEnumerationParamDef();

	DerivedFloatParamDef createDerivedFloatParamDef();

	DerivedIntegerParamDef createDerivedIntegerParamDef();

	DerivedStringParamDef createDerivedStringParamDef();

	DigitalIO createDigitalIO();

	DiscreteECUElectronics createDiscreteECUElectronics();

	DisplayHW createDisplayHW();

	DocRevision createDocRevision();

	ECU createECU();

	ECUCommunicationPort createECUCommunicationPort();

	ECUCommunicationPortInstance createECUCommunicationPortInstance();

	ECUInstance createECUInstance();

	ECUPrototype createECUPrototype();

	EcuConfiguration createEcuConfiguration();

	EcuParameterDefinition createEcuParameterDefinition();

	EcuResourceEstimation createEcuResourceEstimation();

	EcuResourceEstimationEcuInstance createEcuResourceEstimationEcuInstance();

	EcuSwComposition createEcuSwComposition();

	ElectricalRange createElectricalRange();

	EmptySignalMapping createEmptySignalMapping();

	EnumerationLiteralDef createEnumerationLiteralDef();

	ErrorDetectionCorrection createErrorDetectionCorrection();

	EventControlledTiming createEventControlledTiming();

	EventTriggeredFrameSlot createEventTriggeredFrameSlot();

	ExclusiveArea createExclusiveArea();

	ExecutionTime createExecutionTime();

	ExtAnnotation createExtAnnotation();

	FailureMonitoring createFailureMonitoring();

	FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure();

	FlexrayCluster createFlexrayCluster();

	FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance();

	FlexrayFrame createFlexrayFrame();

	Frame createFrame();

	FrameReceiver createFrameReceiver();

	FrameTransmitter createFrameTransmitter();

	FrameUsedPhysicalChannel createFrameUsedPhysicalChannel();

	FrequencyRange createFrequencyRange();

	FunctionNameDef createFunctionNameDef();

	GatewayInstance createGatewayInstance();

	GatewayType createGatewayType();

	GatewayTypeGatewayLocation createGatewayTypeGatewayLocation();

	HWContainer createHWContainer();

	HWPin createHWPin();

	HWPort createHWPort();

	HardwareConfiguration createHardwareConfiguration();

	Implementation createImplementation();

	IndexedArrayElement createIndexedArrayElement();

	InstanceReferenceValueValue createInstanceReferenceValueValue();

	IntegerLiteral createIntegerLiteral();

	IntegerType createIntegerType();

	InterRunnableVariable createInterRunnableVariable();

	InternalBehavior createInternalBehavior();

	InternalConstrs createInternalConstrs();

	InterruptConsumeHWPort createInterruptConsumeHWPort();

	InterruptProduceHWPort createInterruptProduceHWPort();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	L10 createL10();

	L2 createL2();

	L4 createL4();

	LINCommunicationPortInstance createLINCommunicationPortInstance();

	LINSubBus createLINSubBus();

	Limit createLimit();

	LinFrame createLinFrame();

	LinSchedulingTable createLinSchedulingTable();

	LinSchedulingTableEntry createLinSchedulingTableEntry();

	LinkerSymbolDef createLinkerSymbolDef();

	MPU createMPU();

	MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();

	MaskedNewDiffersX createMaskedNewDiffersX();

	MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld();

	MaskedNewEqualsX createMaskedNewEqualsX();

	MeasuredExecutionTime createMeasuredExecutionTime();

	MeasuredHeapUsage createMeasuredHeapUsage();

	MeasuredStackUsage createMeasuredStackUsage();

	MemoryAccess createMemoryAccess();

	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

	MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection();

	MemoryMappedHWPort createMemoryMappedHWPort();

	MemorySectionLocation createMemorySectionLocation();

	MlData10 createMlData10();

	MlData2 createMlData2();

	MlData4 createMlData4();

	ModeDeclaration createModeDeclaration();

	ModeDeclarationGroup createModeDeclarationGroup();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	ModeDisablingDependency createModeDisablingDependency();

	ModeDisablingDependencyDependentOnMode createModeDisablingDependencyDependentOnMode();

	ModeSwitchComSpec createModeSwitchComSpec();

	ModeSwitchEvent createModeSwitchEvent();

	ModeSwitchEventMode createModeSwitchEventMode();

	ModeSwitchPoint createModeSwitchPoint();

	ModeSwitchPointModeGroup createModeSwitchPointModeGroup();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	ModeSwitchedAckRequest createModeSwitchedAckRequest();

	Modification createModification();

	Multiplexer createMultiplexer();

	NVRAMBlockNeeds createNVRAMBlockNeeds();

	NVRAMMapping createNVRAMMapping();

	Never createNever();

	NewIsDifferent createNewIsDifferent();

	NewIsEqual createNewIsEqual();

	NewIsGreater createNewIsGreater();

	NewIsGreaterOrEqual createNewIsGreaterOrEqual();

	NewIsLess createNewIsLess();

	NewIsLessOrEqual createNewIsLessOrEqual();

	NewIsOutside createNewIsOutside();

	NewIsWithin createNewIsWithin();

	ObjectFileSection createObjectFileSection();

	OneEveryN createOneEveryN();

	OpaqueLiteral createOpaqueLiteral();

	OpaqueType createOpaqueType();

	OperationInvokedEvent createOperationInvokedEvent();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	OperationPrototype createOperationPrototype();

	Oscillator createOscillator();

	PDUGatewayEntry createPDUGatewayEntry();

	PDUGatewayEntryDestinationPDU createPDUGatewayEntryDestinationPDU();

	PDUGatewayEntrySourcePDU createPDUGatewayEntrySourcePDU();

	PDUPrototype createPDUPrototype();

	PDUType createPDUType();

	PPortPrototype createPPortPrototype();

	PWD createPWD();

	PWM createPWM();

	PerInstanceMemory createPerInstanceMemory();

	PerInstanceMemorySize createPerInstanceMemorySize();

	Peripheral createPeripheral();

	PeripheralHWPort createPeripheralHWPort();

	PhysConstrs createPhysConstrs();

	PhysicalChannel createPhysicalChannel();

	PhysicalDimension createPhysicalDimension();

	PhysicalMediumSegment createPhysicalMediumSegment();

	PinHWConnection createPinHWConnection();

	PortAPIOption createPortAPIOption();

	PowerDriverHWElement createPowerDriverHWElement();

	PowerDriverHWPort createPowerDriverHWPort();

	PowerDriverNotification createPowerDriverNotification();

	PowerDriverProtection createPowerDriverProtection();

	PowerSupplyCurrentNotification createPowerSupplyCurrentNotification();

	PowerSupplyHWElement createPowerSupplyHWElement();

	PowerSupplyHWPort createPowerSupplyHWPort();

	PowerSupplyVoltageNotification createPowerSupplyVoltageNotification();

	ProcessingUnit createProcessingUnit();

	ProgCode createProgCode();

	ProvidedMemorySegment createProvidedMemorySegment();

	ProvidedNVMemorySegment createProvidedNVMemorySegment();

	QueuedReceiverComSpec createQueuedReceiverComSpec();

	QueuedSenderComSpec createQueuedSenderComSpec();

	RPortPrototype createRPortPrototype();

	RTERessourceEstimation createRTERessourceEstimation();

	RealLiteral createRealLiteral();

	RealType createRealType();

	ReceiverAnnotation createReceiverAnnotation();

	ReceiverComSpecDataElement createReceiverComSpecDataElement();

	RecordElement createRecordElement();

	RecordElementRef createRecordElementRef();

	RecordElementRefRecordElement createRecordElementRefRecordElement();

	RecordSpecification createRecordSpecification();

	RecordType createRecordType();

	Register createRegister();

	RelativelyScheduledTiming createRelativelyScheduledTiming();

	ReportFeature createReportFeature();

	RequestControlledTiming createRequestControlledTiming();

	ResourceConsumption createResourceConsumption();

	RoughEstimateHeapUsage createRoughEstimateHeapUsage();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	RunnableEntity createRunnableEntity();

	RunnableEntityCanEnterExclusiveArea createRunnableEntityCanEnterExclusiveArea();

	RunnableEntityRunsInExclusiveArea createRunnableEntityRunsInExclusiveArea();

	ScaleConstr createScaleConstr();

	ScaleConstrs createScaleConstrs();

	SenderAnnotation createSenderAnnotation();

	SenderComSpecDataElement createSenderComSpecDataElement();

	SenderRecArrayElementMapping createSenderRecArrayElementMapping();

	SenderRecArrayElementMappingArrayElement createSenderRecArrayElementMappingArrayElement();

	SenderRecArrayTypeMapping createSenderRecArrayTypeMapping();

	SenderRecRecordElementMapping createSenderRecRecordElementMapping();

	SenderRecRecordElementMappingRecordElement createSenderRecRecordElementMappingRecordElement();

	SenderRecRecordTypeMapping createSenderRecRecordTypeMapping();

	SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement();

	SenderReceiverInterface createSenderReceiverInterface();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement();

	SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();

	SensorHW createSensorHW();

	ServerCallPointOperation createServerCallPointOperation();

	ServerComSpec createServerComSpec();

	ServerComSpecOperation createServerComSpecOperation();

	ServiceComponentPrototype createServiceComponentPrototype();

	ServiceComponentType createServiceComponentType();

	ServiceConnectorPrototype createServiceConnectorPrototype();

	ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort();

	ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort();

	SignalGatewayEntry createSignalGatewayEntry();

	SignalGatewayEntryDestinationClusterSignal createSignalGatewayEntryDestinationClusterSignal();

	SignalGatewayEntrySourceClusterSignal createSignalGatewayEntrySourceClusterSignal();

	SignalPathConstraint createSignalPathConstraint();

	SignalPosition createSignalPosition();

	SignalTransformation createSignalTransformation();

	SimulatedExecutionTime createSimulatedExecutionTime();

	SlData3 createSlData3();

	SoftwareComposition createSoftwareComposition();

	SoftwareContext createSoftwareContext();

	SporadicFrameSlot createSporadicFrameSlot();

	StringLiteral createStringLiteral();

	StringType createStringType();

	SubPDU createSubPDU();

	SupervisedEntityNeeds createSupervisedEntityNeeds();

	SupportedDataType createSupportedDataType();

	SupportsSafety createSupportsSafety();

	SupportsSecurity createSupportsSecurity();

	SwAddrMethod createSwAddrMethod();

	SwArraysize createSwArraysize();

	SwAxisGeneric createSwAxisGeneric();

	SwAxisGrouped createSwAxisGrouped();

	SwAxisIndividual createSwAxisIndividual();

	SwAxisType createSwAxisType();

	SwBaseType createSwBaseType();

	SwBitRepresentation createSwBitRepresentation();

	SwCalprm createSwCalprm();

	SwCalprmAxis createSwCalprmAxis();

	SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis();

	SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis();

	SwCalprmAxisSet createSwCalprmAxisSet();

	SwCalprmRefProxy createSwCalprmRefProxy();

	SwCodeSyntax createSwCodeSyntax();

	SwCompToEcuMapping createSwCompToEcuMapping();

	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance();

	SwCompToImplMapping createSwCompToImplMapping();

	SwCompToImplMappingComponent createSwCompToImplMappingComponent();

	SwComparisonVariables createSwComparisonVariables();

	SwDataDefProps createSwDataDefProps();

	SwDataDependency createSwDataDependency();

	SwDataDependencyArgs createSwDataDependencyArgs();

	SwGenericAxisParam createSwGenericAxisParam();

	SwGenericAxisParamType createSwGenericAxisParamType();

	SwGenericAxisParamValue createSwGenericAxisParamValue();

	SwPointer createSwPointer();

	SwRecordLayout createSwRecordLayout();

	SwRecordLayoutGroup createSwRecordLayoutGroup();

	SwRecordLayoutGroupContent createSwRecordLayoutGroupContent();

	SwRecordLayoutV createSwRecordLayoutV();

	SwSemaphore createSwSemaphore();

	SwTextProps createSwTextProps();

	SwVariable createSwVariable();

	SwVariableRef createSwVariableRef();

	SwVariableRefMsr createSwVariableRefMsr();

	SynchronousServerCallPoint createSynchronousServerCallPoint();

	System createSystem();

	SystemCommunication createSystemCommunication();

	SystemMapping createSystemMapping();

	SystemSignal createSystemSignal();

	SystemSignalGroup createSystemSignalGroup();

	SystemTopologyInstance createSystemTopologyInstance();

	SystemTopologyType createSystemTopologyType();

	Temperature createTemperature();

	TimeRange createTimeRange();

	Timer createTimer();

	Timing createTiming();

	TimingEvent createTimingEvent();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	UnconditionalFrameSlot createUnconditionalFrameSlot();

	Unit createUnit();

	UnitSpec createUnitSpec();

	UnqueuedReceiverComSpec createUnqueuedReceiverComSpec();

	UnqueuedSenderComSpec createUnqueuedSenderComSpec();

	UnspecifiedConnection createUnspecifiedConnection();

	Url createUrl();

	Vf createVf();

	Vt createVt();

	WaitPoint createWaitPoint();

	WakeUp createWakeUp();

	WatchDog createWatchDog();

	WorstCaseExecutionTime createWorstCaseExecutionTime();

	WorstCaseHeapUsage createWorstCaseHeapUsage();

	WorstCaseStackUsage createWorstCaseStackUsage();

	Xfile createXfile();

	swCalprmRef createswCalprmRef();
}
