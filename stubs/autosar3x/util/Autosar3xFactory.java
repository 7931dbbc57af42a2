// Stand-in for the AUTOSAR 3.x metamodel factory (see metamodel.Metamodel).
package autosar3x.util;

import autosar3x.bswmodule.bswbehavior.BswBehavior;
import autosar3x.bswmodule.bswimplementation.BswImplementation;
import autosar3x.bswmodule.bswoverview.BswModuleDescription;
import autosar3x.commonstructure.auxillaryobjects.SwAddrMethod;
import autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax;
import autosar3x.commonstructure.auxillaryobjects.SwRecordLayout;
import autosar3x.commonstructure.axis.SwAxisGeneric;
import autosar3x.commonstructure.axis.SwAxisGrouped;
import autosar3x.commonstructure.axis.SwAxisIndividual;
import autosar3x.commonstructure.axis.SwAxisType;
import autosar3x.commonstructure.basetypes.SwBaseType;
import autosar3x.commonstructure.calibrationparameter.SwCalprm;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import autosar3x.commonstructure.calibrationparameter.SwCalprmAxisSet;
import autosar3x.commonstructure.datadefproperties.SwArraysize;
import autosar3x.commonstructure.datadefproperties.SwDataDefProps;
import autosar3x.commonstructure.datadefproperties.SwDataDependency;
import autosar3x.commonstructure.datadefproperties.SwDataDependencyArgs;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRef;
import autosar3x.commonstructure.datadictionaryproxies.SwCalprmRefProxy;
import autosar3x.commonstructure.globalconstraints.DataConstr;
import autosar3x.commonstructure.globalconstraints.DataConstrRule;
import autosar3x.commonstructure.globalconstraints.InternalConstrs;
import autosar3x.commonstructure.globalconstraints.PhysConstrs;
import autosar3x.commonstructure.globalconstraints.ScaleConstr;
import autosar3x.commonstructure.globalconstraints.ScaleConstrs;
import autosar3x.commonstructure.implementation.Code;
import autosar3x.commonstructure.internalbehavior.ExclusiveArea;
import autosar3x.commonstructure.resourceconsumption.HardwareConfiguration;
import autosar3x.commonstructure.resourceconsumption.ResourceConsumption;
import autosar3x.commonstructure.resourceconsumption.SoftwareContext;
import autosar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import autosar3x.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import autosar3x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import autosar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import autosar3x.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import autosar3x.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;
import autosar3x.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import autosar3x.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import autosar3x.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.RoughEstimateStackUsage;
import autosar3x.commonstructure.resourceconsumption.stackusage.WorstCaseStackUsage;
import autosar3x.commonstructure.variable.SwVariable;
import autosar3x.ecucdescription.BooleanValue;
import autosar3x.ecucdescription.Container;
import autosar3x.ecucdescription.EcuConfiguration;
import autosar3x.ecucdescription.EnumerationValue;
import autosar3x.ecucdescription.FloatValue;
import autosar3x.ecucdescription.FunctionNameValue;
import autosar3x.ecucdescription.InstanceReferenceValue;
import autosar3x.ecucdescription.IntegerValue;
import autosar3x.ecucdescription.LinkerSymbolValue;
import autosar3x.ecucdescription.ModuleConfiguration;
import autosar3x.ecucdescription.ReferenceValue;
import autosar3x.ecucdescription.StringValue;
import autosar3x.ecucparameterdef.BooleanParamDef;
import autosar3x.ecucparameterdef.ChoiceContainerDef;
import autosar3x.ecucparameterdef.ChoiceReferenceParamDef;
import autosar3x.ecucparameterdef.DerivedBooleanParamDef;
import autosar3x.ecucparameterdef.DerivedEnumerationParamDef;
import autosar3x.ecucparameterdef.DerivedFloatParamDef;
import autosar3x.ecucparameterdef.DerivedIntegerParamDef;
import autosar3x.ecucparameterdef.DerivedStringParamDef;
import autosar3x.ecucparameterdef.EcuParameterDefinition;
import autosar3x.ecucparameterdef.EnumerationLiteralDef;
import autosar3x.ecucparameterdef.EnumerationParamDef;
import autosar3x.ecucparameterdef.FloatParamDef;
import autosar3x.ecucparameterdef.ForeignReferenceParamDef;
import autosar3x.ecucparameterdef.FunctionNameDef;
import autosar3x.ecucparameterdef.ImplementationConfigClass;
import autosar3x.ecucparameterdef.InstanceReferenceParamDef;
import autosar3x.ecucparameterdef.IntegerParamDef;
import autosar3x.ecucparameterdef.LinkerSymbolDef;
import autosar3x.ecucparameterdef.ModuleDef;
import autosar3x.ecucparameterdef.ParamConfContainerDef;
import autosar3x.ecucparameterdef.ReferenceParamDef;
import autosar3x.ecucparameterdef.StringParamDef;
import autosar3x.ecucparameterdef.SymbolicNameReferenceParamDef;
import autosar3x.ecuresource.AssemblyHWConnection;
import autosar3x.ecuresource.DelegationHWConnection;
import autosar3x.ecuresource.ECU;
import autosar3x.ecuresource.HWPin;
import autosar3x.ecuresource.HWPort;
import autosar3x.ecuresource.PinHWConnection;
import autosar3x.ecuresource.SignalTransformation;
import autosar3x.ecuresource.basicelements.BootTime;
import autosar3x.ecuresource.basicelements.ElectricalRange;
import autosar3x.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar3x.ecuresource.basicelements.FrequencyRange;
import autosar3x.ecuresource.basicelements.Temperature;
import autosar3x.ecuresource.basicelements.TimeRange;
import autosar3x.ecuresource.ecuelectronics.BusTermination;
import autosar3x.ecuresource.ecuelectronics.Clock;
import autosar3x.ecuresource.ecuelectronics.CommunicationTransceiver;
import autosar3x.ecuresource.ecuelectronics.DiscreteECUElectronics;
import autosar3x.ecuresource.ecuelectronics.Oscillator;
import autosar3x.ecuresource.ecuelectronics.PowerDriverHWElement;
import autosar3x.ecuresource.ecuelectronics.PowerDriverHWPort;
import autosar3x.ecuresource.ecuelectronics.PowerDriverNotification;
import autosar3x.ecuresource.ecuelectronics.PowerDriverProtection;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyHWElement;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyHWPort;
import autosar3x.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import autosar3x.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import autosar3x.ecuresource.memory.MemoryMappedDelegationHWConnection;
import autosar3x.ecuresource.memory.MemoryMappedHWPort;
import autosar3x.ecuresource.memory.ProvidedMemorySegment;
import autosar3x.ecuresource.memory.ProvidedNVMemorySegment;
import autosar3x.ecuresource.peripherals.ADC;
import autosar3x.ecuresource.peripherals.Buffer;
import autosar3x.ecuresource.peripherals.CCU;
import autosar3x.ecuresource.peripherals.CommunicationFilter;
import autosar3x.ecuresource.peripherals.CommunicationHWPort;
import autosar3x.ecuresource.peripherals.CommunicationPeripheral;
import autosar3x.ecuresource.peripherals.CommunicationPhysicalMedium;
import autosar3x.ecuresource.peripherals.CommunicationProtocol;
import autosar3x.ecuresource.peripherals.DAC;
import autosar3x.ecuresource.peripherals.DigitalIO;
import autosar3x.ecuresource.peripherals.ECUCommunicationPort;
import autosar3x.ecuresource.peripherals.PWD;
import autosar3x.ecuresource.peripherals.PWM;
import autosar3x.ecuresource.peripherals.Peripheral;
import autosar3x.ecuresource.peripherals.PeripheralHWPort;
import autosar3x.ecuresource.peripherals.Timer;
import autosar3x.ecuresource.peripherals.WatchDog;
import autosar3x.ecuresource.processingunit.InterruptConsumeHWPort;
import autosar3x.ecuresource.processingunit.InterruptProduceHWPort;
import autosar3x.ecuresource.processingunit.MPU;
import autosar3x.ecuresource.processingunit.ProcessingUnit;
import autosar3x.ecuresource.processingunit.Register;
import autosar3x.ecuresource.processingunit.SupportedDataType;
import autosar3x.ecuresource.sensoractuator.ActuatorHW;
import autosar3x.ecuresource.sensoractuator.DisplayHW;
import autosar3x.ecuresource.sensoractuator.SensorHW;
import autosar3x.genericstructure.commonpatterns.admindata.AdminData;
import autosar3x.genericstructure.commonpatterns.admindata.DocRevision;
import autosar3x.genericstructure.commonpatterns.admindata.Modification;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L10;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L2;
import autosar3x.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar3x.swcomponent.applicationattributes.CalibrationPortAnnotation;
import autosar3x.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import autosar3x.swcomponent.applicationattributes.ReceiverAnnotation;
import autosar3x.swcomponent.applicationattributes.SenderAnnotation;
import autosar3x.swcomponent.communication.ClientComSpec;
import autosar3x.swcomponent.communication.ModeSwitchComSpec;
import autosar3x.swcomponent.communication.QueuedReceiverComSpec;
import autosar3x.swcomponent.communication.QueuedSenderComSpec;
import autosar3x.swcomponent.communication.ServerComSpec;
import autosar3x.swcomponent.communication.TransmissionAcknowledgementRequest;
import autosar3x.swcomponent.communication.UnqueuedReceiverComSpec;
import autosar3x.swcomponent.communication.UnqueuedSenderComSpec;
import autosar3x.swcomponent.components.ApplicationSoftwareComponentType;
import autosar3x.swcomponent.components.CalprmComponentType;
import autosar3x.swcomponent.components.PPortPrototype;
import autosar3x.swcomponent.components.RPortPrototype;
import autosar3x.swcomponent.components.SensorActuatorSoftwareComponentType;
import autosar3x.swcomponent.components.ServiceComponentType;
import autosar3x.swcomponent.composition.AssemblyConnectorPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.composition.CompositionType;
import autosar3x.swcomponent.composition.DelegationConnectorPrototype;
import autosar3x.swcomponent.composition.ServiceConnectorPrototype;
import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import autosar3x.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import autosar3x.swcomponent.datatype.computationmethod.Compu;
import autosar3x.swcomponent.datatype.computationmethod.CompuConst;
import autosar3x.swcomponent.datatype.computationmethod.CompuConstTextContent;
import autosar3x.swcomponent.datatype.computationmethod.CompuMethod;
import autosar3x.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import autosar3x.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar3x.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import autosar3x.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import autosar3x.swcomponent.datatype.computationmethod.CompuScales;
import autosar3x.swcomponent.datatype.computationmethod.ProgCode;
import autosar3x.swcomponent.datatype.constants.ArraySpecification;
import autosar3x.swcomponent.datatype.constants.BooleanLiteral;
import autosar3x.swcomponent.datatype.constants.CharLiteral;
import autosar3x.swcomponent.datatype.constants.ConstantSpecification;
import autosar3x.swcomponent.datatype.constants.IntegerLiteral;
import autosar3x.swcomponent.datatype.constants.OpaqueLiteral;
import autosar3x.swcomponent.datatype.constants.RealLiteral;
import autosar3x.swcomponent.datatype.constants.RecordSpecification;
import autosar3x.swcomponent.datatype.constants.StringLiteral;
import autosar3x.swcomponent.datatype.datatypes.ARLimit;
import autosar3x.swcomponent.datatype.datatypes.ArrayElement;
import autosar3x.swcomponent.datatype.datatypes.ArrayType;
import autosar3x.swcomponent.datatype.datatypes.BooleanType;
import autosar3x.swcomponent.datatype.datatypes.CharType;
import autosar3x.swcomponent.datatype.datatypes.IntegerType;
import autosar3x.swcomponent.datatype.datatypes.OpaqueType;
import autosar3x.swcomponent.datatype.datatypes.RealType;
import autosar3x.swcomponent.datatype.datatypes.RecordElement;
import autosar3x.swcomponent.datatype.datatypes.RecordType;
import autosar3x.swcomponent.datatype.datatypes.StringType;
import autosar3x.swcomponent.datatype.localconstraints.Limit;
import autosar3x.swcomponent.datatype.units.PhysicalDimension;
import autosar3x.swcomponent.datatype.units.Unit;
import autosar3x.swcomponent.datatype.units.UnitSpec;
import autosar3x.swcomponent.datatype.valuemodel.Vf;
import autosar3x.swcomponent.datatype.valuemodel.Vt;
import autosar3x.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import autosar3x.swcomponent.modedeclaration.ModeDeclaration;
import autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar3x.swcomponent.modedeclaration.ModeDisablingDependency;
import autosar3x.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import autosar3x.swcomponent.portinterface.ApplicationError;
import autosar3x.swcomponent.portinterface.ArgumentPrototype;
import autosar3x.swcomponent.portinterface.ClientServerInterface;
import autosar3x.swcomponent.portinterface.DataElementPrototype;
import autosar3x.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import autosar3x.swcomponent.portinterface.OperationPrototype;
import autosar3x.swcomponent.portinterface.SenderReceiverInterface;
import autosar3x.swcomponent.swcimplementation.PerInstanceMemorySize;
import autosar3x.swcomponent.swcimplementation.SwcImplementation;
import autosar3x.swcomponent.swcinternalbehavior.InternalBehavior;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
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
import autosar3x.swcomponent.swcinternalbehavior.rteevents.TimingEvent;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceivedEventData;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import autosar3x.swcomponent.swcinternalbehavior.servercall.SynchronousServerCallPoint;
import autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;
import autosar3x.system.SoftwareComposition;
import autosar3x.system.System;
import autosar3x.system.SystemMapping;
import autosar3x.system.datamapping.ClientServerToSignalGroupMapping;
import autosar3x.system.datamapping.EmptySignalMapping;
import autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping;
import autosar3x.system.datamapping.SenderReceiverToSignalMapping;
import autosar3x.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar3x.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar3x.system.ecuresourcemapping.ECUMapping;
import autosar3x.system.fibex.fibex4can.cancommunication.CanFrameTriggering;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4can.cantopology.CanCommunicationController;
import autosar3x.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinMaster;
import autosar3x.system.fibex.fibex4lin.lintopology.LinSlave;
import autosar3x.system.fibex.fibex4multiplatform.DefaultValueElement;
import autosar3x.system.fibex.fibex4multiplatform.Gateway;
import autosar3x.system.fibex.fibex4multiplatform.IPduMapping;
import autosar3x.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import autosar3x.system.fibex.fibex4multiplatform.SignalMapping;
import autosar3x.system.fibex.fibex4multiplatform.SourceIPduRef;
import autosar3x.system.fibex.fibex4multiplatform.TargetIPduRef;
import autosar3x.system.fibex.fibexcore.corecommunication.Frame;
import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignal;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import autosar3x.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import autosar3x.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationCluster;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationController;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import autosar3x.system.swmapping.SwcToEcuMapping;
import autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import metamodel.Metamodel;

import org.eclipse.emf.ecore.EFactory;

public interface Autosar3xFactory extends EFactory {
	Autosar3xFactory eINSTANCE = Metamodel.factory(Autosar3xFactory.class);

	AUTOSAR createAUTOSAR();

	ARPackage createARPackage();

	ModuleDef createModuleDef();

	ChoiceContainerDef createChoiceContainerDef();

	ParamConfContainerDef createParamConfContainerDef();

	BooleanParamDef createBooleanParamDef();

	EnumerationParamDef createEnumerationParamDef();

	FloatParamDef createFloatParamDef();

	IntegerParamDef createIntegerParamDef();

	StringParamDef createStringParamDef();

	ReferenceParamDef createReferenceParamDef();

	SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef();

	InstanceReferenceParamDef createInstanceReferenceParamDef();

	ForeignReferenceParamDef createForeignReferenceParamDef();

	ChoiceReferenceParamDef createChoiceReferenceParamDef();

	ModuleConfiguration createModuleConfiguration();

	Container createContainer();

	BooleanValue createBooleanValue();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	IntegerValue createIntegerValue();

	StringValue createStringValue();

	ReferenceValue createReferenceValue();

	InstanceReferenceValue createInstanceReferenceValue();

	ADC createADC();

	ARLimit createARLimit();

	ActuatorHW createActuatorHW();

	AdminData createAdminData();

	ArCalprmRef createArCalprmRef();

	ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype();

	ArrayElement createArrayElement();

	ArrayType createArrayType();

	AssemblyConnectorPrototype createAssemblyConnectorPrototype();

	AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider();

	AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester();

	AssemblyHWConnection createAssemblyHWConnection();

	AsynchronousServerCallPoint createAsynchronousServerCallPoint();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	BooleanLiteral createBooleanLiteral();

	BooleanType createBooleanType();

	BootTime createBootTime();

	BswBehavior createBswBehavior();

	BswImplementation createBswImplementation();

	BswModuleDescription createBswModuleDescription();

	Buffer createBuffer();

	BusTermination createBusTermination();

	CCU createCCU();

	CalibrationPortAnnotation createCalibrationPortAnnotation();

	CalprmComponentType createCalprmComponentType();

	CanCluster createCanCluster();

	CanCommunicationController createCanCommunicationController();

	CanFrameTriggering createCanFrameTriggering();

	CharLiteral createCharLiteral();

	CharType createCharType();

	ClientComSpec createClientComSpec();

	ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping();

	ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation();

	Clock createClock();

	Code createCode();

	CommunicationCluster createCommunicationCluster();

	CommunicationFilter createCommunicationFilter();

	CommunicationHWPort createCommunicationHWPort();

	CommunicationPeripheral createCommunicationPeripheral();

	CommunicationPhysicalMedium createCommunicationPhysicalMedium();

	CommunicationProtocol createCommunicationProtocol();

	CommunicationTransceiver createCommunicationTransceiver();

	ComponentPrototype createComponentPrototype();

	CompositionType createCompositionType();

	Compu createCompu();

	CompuConst createCompuConst();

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

	CyclicTiming createCyclicTiming();

	DAC createDAC();

	DataConstr createDataConstr();

	DataConstrRule createDataConstrRule();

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

	DefaultValueElement createDefaultValueElement();

	DelegationConnectorPrototype createDelegationConnectorPrototype();

	DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort();

	DelegationHWConnection createDelegationHWConnection();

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

	ECUPrototype createECUPrototype();

	EcuConfiguration createEcuConfiguration();

	EcuInstance createEcuInstance();

	EcuParameterDefinition createEcuParameterDefinition();

	ElectricalRange createElectricalRange();

	EmptySignalMapping createEmptySignalMapping();

	EnumerationLiteralDef createEnumerationLiteralDef();

	ErrorDetectionCorrection createErrorDetectionCorrection();

	EventControlledTiming createEventControlledTiming();

	ExclusiveArea createExclusiveArea();

	ExecutionTime createExecutionTime();

	FlexrayCluster createFlexrayCluster();

	FlexrayFrameTriggering createFlexrayFrameTriggering();

	Frame createFrame();

	FramePort createFramePort();

	FrequencyRange createFrequencyRange();

	FunctionNameDef createFunctionNameDef();

	Gateway createGateway();

	HWPin createHWPin();

	HWPort createHWPort();

	HardwareConfiguration createHardwareConfiguration();

	IPduMapping createIPduMapping();

	IPduPort createIPduPort();

	IPduTiming createIPduTiming();

	IPduTriggering createIPduTriggering();

	ISignal createISignal();

	ISignalToIPduMapping createISignalToIPduMapping();

	ISignalTriggering createISignalTriggering();

	ImplementationConfigClass createImplementationConfigClass();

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

	Limit createLimit();

	LinCluster createLinCluster();

	LinFrameTriggering createLinFrameTriggering();

	LinMaster createLinMaster();

	LinScheduleTable createLinScheduleTable();

	LinSlave createLinSlave();

	LinkerSymbolDef createLinkerSymbolDef();

	MPU createMPU();

	MeasuredExecutionTime createMeasuredExecutionTime();

	MeasuredHeapUsage createMeasuredHeapUsage();

	MeasuredStackUsage createMeasuredStackUsage();

	MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection();

	MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection();

	MemoryMappedHWPort createMemoryMappedHWPort();

	MemorySection createMemorySection();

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

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	Modification createModification();

	OpaqueLiteral createOpaqueLiteral();

	OpaqueType createOpaqueType();

	OperationInvokedEvent createOperationInvokedEvent();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	Oscillator createOscillator();

	PPortPrototype createPPortPrototype();

	PWD createPWD();

	PWM createPWM();

	PduMappingDefaultValue createPduMappingDefaultValue();

	PduToFrameMapping createPduToFrameMapping();

	PerInstanceMemory createPerInstanceMemory();

	PerInstanceMemorySize createPerInstanceMemorySize();

	Peripheral createPeripheral();

	PeripheralHWPort createPeripheralHWPort();

	PhysConstrs createPhysConstrs();

	PhysicalChannel createPhysicalChannel();

	PhysicalDimension createPhysicalDimension();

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

	RealLiteral createRealLiteral();

	RealType createRealType();

	ReceiverAnnotation createReceiverAnnotation();

	RecordElement createRecordElement();

	RecordType createRecordType();

	Register createRegister();

	RelativelyScheduledTiming createRelativelyScheduledTiming();

	RequestControlledTiming createRequestControlledTiming();

	ResourceConsumption createResourceConsumption();

	RoughEstimateHeapUsage createRoughEstimateHeapUsage();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	RoughEstimateStackUsage createRoughEstimateStackUsage();

	RunnableEntity createRunnableEntity();

	ScaleConstr createScaleConstr();

	ScaleConstrs createScaleConstrs();

	SenderAnnotation createSenderAnnotation();

	SenderReceiverInterface createSenderReceiverInterface();

	SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping();

	SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement();

	SenderReceiverToSignalMapping createSenderReceiverToSignalMapping();

	SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement();

	SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType();

	SensorHW createSensorHW();

	ServerCallPointOperation createServerCallPointOperation();

	ServerComSpec createServerComSpec();

	ServiceComponentType createServiceComponentType();

	ServiceConnectorPrototype createServiceConnectorPrototype();

	SignalIPdu createSignalIPdu();

	SignalMapping createSignalMapping();

	SignalPort createSignalPort();

	SignalTransformation createSignalTransformation();

	SimulatedExecutionTime createSimulatedExecutionTime();

	SlData10 createSlData10();

	SlData3 createSlData3();

	SoftwareComposition createSoftwareComposition();

	SoftwareContext createSoftwareContext();

	SourceIPduRef createSourceIPduRef();

	StringLiteral createStringLiteral();

	StringType createStringType();

	SupportedDataType createSupportedDataType();

	SwAddrMethod createSwAddrMethod();

	SwArraysize createSwArraysize();

	SwAxisGeneric createSwAxisGeneric();

	SwAxisGrouped createSwAxisGrouped();

	SwAxisIndividual createSwAxisIndividual();

	SwAxisType createSwAxisType();

	SwBaseType createSwBaseType();

	SwCalprm createSwCalprm();

	SwCalprmAxis createSwCalprmAxis();

	SwCalprmAxisCommonAxis createSwCalprmAxisCommonAxis();

	SwCalprmAxisIndividualAxis createSwCalprmAxisIndividualAxis();

	SwCalprmAxisSet createSwCalprmAxisSet();

	SwCalprmRef createSwCalprmRef();

	SwCalprmRefProxy createSwCalprmRefProxy();

	SwCodeSyntax createSwCodeSyntax();

	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	SwDataDefProps createSwDataDefProps();

	SwDataDependency createSwDataDependency();

	SwDataDependencyArgs createSwDataDependencyArgs();

	SwRecordLayout createSwRecordLayout();

	SwVariable createSwVariable();

	SwcImplementation createSwcImplementation();

	SwcToEcuMapping createSwcToEcuMapping();

	SynchronousServerCallPoint createSynchronousServerCallPoint();

	System createSystem();

	SystemMapping createSystemMapping();

	SystemSignal createSystemSignal();

	SystemSignalGroup createSystemSignalGroup();

	TargetIPduRef createTargetIPduRef();

	Temperature createTemperature();

	TimeRange createTimeRange();

	TimeRangeType createTimeRangeType();

	Timer createTimer();

	TimingEvent createTimingEvent();

	TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest();

	Unit createUnit();

	UnitSpec createUnitSpec();

	UnqueuedReceiverComSpec createUnqueuedReceiverComSpec();

	UnqueuedSenderComSpec createUnqueuedSenderComSpec();

	Vf createVf();

	Vt createVt();

	WaitPoint createWaitPoint();

	WatchDog createWatchDog();

	WorstCaseExecutionTime createWorstCaseExecutionTime();

	WorstCaseHeapUsage createWorstCaseHeapUsage();

	WorstCaseStackUsage createWorstCaseStackUsage();

	ApplicationSoftwareComponentType createApplicationSoftwareComponentType();

	FunctionNameValue createFunctionNameValue();

	LinkerSymbolValue createLinkerSymbolValue();

	CommunicationConnector createCommunicationConnector();

	ECUMapping createECUMapping();

	CommunicationController createCommunicationController();

	FlexrayCommunicationController createFlexrayCommunicationController();

	IPduGroup createIPduGroup();

	DataElementPrototype createDataElementPrototype();

	ClientServerInterface createClientServerInterface();

	ApplicationError createApplicationError();

	OperationPrototype createOperationPrototype();

	ArgumentPrototype createArgumentPrototype();

	CalprmInterface createCalprmInterface();

	CalprmElementPrototype createCalprmElementPrototype();

	ConstantSpecification createConstantSpecification();

	RecordSpecification createRecordSpecification();

	ArraySpecification createArraySpecification();
}
