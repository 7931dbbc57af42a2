package converters;

import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucdescription.EcuConfiguration;
import autosar21.ecucdescription.ModuleConfiguration;
import autosar21.ecucparameterdef.EcuParameterDefinition;
import autosar21.ecucparameterdef.ModuleDef;
import autosar21.ecuresource.ECU;
import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.swcomponent.components.AtomicSoftwareComponentType;
import autosar21.swcomponent.components.CalprmComponentType;
import autosar21.swcomponent.composition.CompositionType;
import autosar21.swcomponent.datatype.computationmethod.CompuMethod;
import autosar21.swcomponent.datatype.constants.ConstantSpecification;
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
import autosar21.swcomponent.internalbehavior.InternalBehavior;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import autosar21.swcomponent.modedeclaration.ModeDeclarationGroup;
import autosar21.swcomponent.portinterface.ClientServerInterface;
import autosar21.swcomponent.portinterface.SenderReceiverInterface;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.EventTriggeredFrameSlot;
import autosar21.system.communication.Frame;
import autosar21.system.communication.GatewayType;
import autosar21.system.communication.LinFrame;
import autosar21.system.communication.LinSchedulingTable;
import autosar21.system.communication.LinSchedulingTableEntry;
import autosar21.system.communication.SporadicFrameSlot;
import autosar21.system.communication.UnconditionalFrameSlot;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.systemsignal.SystemSignal;
import autosar21.system.systemsignal.SystemSignalGroup;
import autosar21.system.topology.CommunicationCluster;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.LINSubBus;
import autosar21.system.topology.PhysicalChannel;
import autosar21.system.topology.SystemTopologyType;
import autosar21.system.topology.TopologyElement;
import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibex4multiplatform.Gateway;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.util.Autosar3xFactory;
import com.geensys.ab.log.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 2.1 model elements into AUTOSAR 3.x elements.
 */
public class Converter21to3x {

	private Log log = null;
	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();
	
	private HashMap<LinFrame, LinFrameTriggering> linFrameTriggerings = null;

	private ARPackage currentArpackage = null;
	
	private List<String> errorList = new ArrayList<String>();
	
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
	
}
