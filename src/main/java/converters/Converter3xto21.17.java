package converters;

import autosar21.bswmodule.BswModuleDescription;
import autosar21.ecucdescription.EcuConfiguration;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwAddrMethod;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwCodeSyntax;
import autosar21.swcomponent.measurementandcalibration.auxillaryobjects.SwRecordLayout;
import autosar21.swcomponent.measurementandcalibration.basetypes.SwBaseType;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import autosar21.swcomponent.services.EcuSwComposition;
import autosar21.system.SystemTopologyInstance;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.pdustructure.PDUType;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import autosar21.system.topology.CommunicationCluster;
import autosar21.system.topology.Connector;
import autosar21.system.topology.ECUInstance;
import autosar21.system.topology.SystemTopologyType;
import autosar21.util.Autosar21Factory;

import autosar3x.ecuresource.ECU;
import autosar3x.system.ecuresourcemapping.ECUMapping;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.swmapping.SwcToEcuMapping;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

public class Converter3xto21 {

	private HashMap<EObject, EObject> dictionary = new HashMap<EObject, EObject>();

	private List<String> errorList = new ArrayList<String>();

	private Map<EcuInstance, Set<ECU>> map_EcuIns_ECU = new HashMap<EcuInstance, Set<ECU>>();

	private Map<SystemTopologyType, SystemTopologyInstance> map_SysTopoType_SysTopoIns = new HashMap<SystemTopologyType, SystemTopologyInstance>();

	private Map<autosar3x.system.System, autosar3x.genericstructure.infrastructure.autosar.ARPackage> map_targetSysTopoType = new HashMap<autosar3x.system.System, autosar3x.genericstructure.infrastructure.autosar.ARPackage>();

	private Map<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>> extract_map = new HashMap<>();

	public ARPackage convert(autosar3x.genericstructure.infrastructure.autosar.ARPackage in, boolean isVerbose) {
		if (in == null)
			return null;

		//Check if it's already been converted
		ARPackage out = (ARPackage) getConvert(in);
		if (out == null) {
			out = Autosar21Factory.eINSTANCE.createARPackage();
			((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).setShortName(convert(in.getShortName()));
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
				((autosar21.genericstructure.infrastructure.autosar.ARPackage) out)
						.setAdminData(convert(in.getAdminData()));

			if (in.getCategory() != null)
				((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).setCategory(convert(in.getCategory()));

			if (in.getChecksum() != null)
				((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).setChecksum(convert(in.getChecksum()));

			if (in.getDesc() != null)
				((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).setDesc(convert(in.getDesc()));

			if (in.getLongName() != null)
				((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).setLongName(convert(in.getLongName()));

			if (in.getShortName() != null)
				((ARPackage) out).setShortName(in.getShortName());

			//First convert SubPackages
			if (in.getSubPackages() != null) {
				for (autosar3x.genericstructure.infrastructure.autosar.ARPackage arp21 : in.getSubPackages()) {
					autosar21.genericstructure.infrastructure.autosar.ARPackage c21 = convert(arp21, true);

					if (c21 != null)
						((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getSubPackages().add(c21);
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
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.ecucparameterdef.ModuleDef) {
						autosar3x.ecucparameterdef.ModuleDef md30 = (autosar3x.ecucparameterdef.ModuleDef) pe30;
						autosar21.ecucparameterdef.ModuleDef c21 = convert(md30);

						if (c21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.swcomponent.datatype.units.Unit) {
						autosar3x.swcomponent.datatype.units.Unit u30 = (autosar3x.swcomponent.datatype.units.Unit) pe30;
						autosar21.swcomponent.datatype.units.Unit u21 = convert(u30);

						if (u21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(u21);
					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.units.PhysicalDimension) {
						autosar3x.swcomponent.datatype.units.PhysicalDimension p30 = (autosar3x.swcomponent.datatype.units.PhysicalDimension) pe30;
						autosar21.swcomponent.datatype.units.PhysicalDimension p21 = convert(p30);

						if (p21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(p21);

					}

					if (pe30 instanceof autosar3x.swcomponent.datatype.computationmethod.CompuMethod) {
						autosar3x.swcomponent.datatype.computationmethod.CompuMethod cm30 = (autosar3x.swcomponent.datatype.computationmethod.CompuMethod) pe30;
						autosar21.swcomponent.datatype.computationmethod.CompuMethod cm21 = convert(cm30);

						if (cm21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(cm21);

					}

					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.BooleanType) {
						autosar3x.swcomponent.datatype.datatypes.BooleanType bl30 = (autosar3x.swcomponent.datatype.datatypes.BooleanType) pe30;
						autosar21.swcomponent.datatype.datatypes.BooleanType bl21 = convert(bl30);

						if (bl21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(bl21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.CharType) {
						autosar3x.swcomponent.datatype.datatypes.CharType ch30 = (autosar3x.swcomponent.datatype.datatypes.CharType) pe30;
						autosar21.swcomponent.datatype.datatypes.CharType ch21 = convert(ch30);

						if (ch21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(ch21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.IntegerType) {
						autosar3x.swcomponent.datatype.datatypes.IntegerType int30 = (autosar3x.swcomponent.datatype.datatypes.IntegerType) pe30;
						autosar21.swcomponent.datatype.datatypes.IntegerType int21 = convert(int30);

						if (int21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(int21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.OpaqueType) {
						autosar3x.swcomponent.datatype.datatypes.OpaqueType op30 = (autosar3x.swcomponent.datatype.datatypes.OpaqueType) pe30;
						autosar21.swcomponent.datatype.datatypes.OpaqueType op21 = convert(op30);

						if (op21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(op21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.RealType) {
						autosar3x.swcomponent.datatype.datatypes.RealType r30 = (autosar3x.swcomponent.datatype.datatypes.RealType) pe30;
						autosar21.swcomponent.datatype.datatypes.RealType r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.StringType) {
						autosar3x.swcomponent.datatype.datatypes.StringType s30 = (autosar3x.swcomponent.datatype.datatypes.StringType) pe30;
						autosar21.swcomponent.datatype.datatypes.StringType s21 = convert(s30);

						if (s21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(s21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.ArrayType) {
						autosar3x.swcomponent.datatype.datatypes.ArrayType ar30 = (autosar3x.swcomponent.datatype.datatypes.ArrayType) pe30;
						autosar21.swcomponent.datatype.datatypes.ArrayType ar21 = convert(ar30);

						if (ar21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(ar21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.datatypes.RecordType) {
						autosar3x.swcomponent.datatype.datatypes.RecordType r30 = (autosar3x.swcomponent.datatype.datatypes.RecordType) pe30;
						autosar21.swcomponent.datatype.datatypes.RecordType r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.datatype.constants.ConstantSpecification) {
						autosar3x.swcomponent.datatype.constants.ConstantSpecification r30 = (autosar3x.swcomponent.datatype.constants.ConstantSpecification) pe30;
						autosar21.swcomponent.datatype.constants.ConstantSpecification r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.globalconstraints.DataConstr) {
						autosar3x.commonstructure.globalconstraints.DataConstr r30 = (autosar3x.commonstructure.globalconstraints.DataConstr) pe30;
						DataConstr r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.basetypes.SwBaseType) {
						autosar3x.commonstructure.basetypes.SwBaseType r30 = (autosar3x.commonstructure.basetypes.SwBaseType) pe30;
						SwBaseType r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) {
						autosar3x.commonstructure.auxillaryobjects.SwAddrMethod r30 = (autosar3x.commonstructure.auxillaryobjects.SwAddrMethod) pe30;
						SwAddrMethod r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) {
						autosar3x.commonstructure.auxillaryobjects.SwRecordLayout r30 = (autosar3x.commonstructure.auxillaryobjects.SwRecordLayout) pe30;
						SwRecordLayout r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) {
						autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax r30 = (autosar3x.commonstructure.auxillaryobjects.SwCodeSyntax) pe30;
						SwCodeSyntax r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) {
						autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup r30 = (autosar3x.swcomponent.modedeclaration.ModeDeclarationGroup) pe30;
						autosar21.swcomponent.modedeclaration.ModeDeclarationGroup r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.portinterface.SenderReceiverInterface) {
						autosar3x.swcomponent.portinterface.SenderReceiverInterface r30 = (autosar3x.swcomponent.portinterface.SenderReceiverInterface) pe30;
						autosar21.swcomponent.portinterface.SenderReceiverInterface r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.portinterface.ClientServerInterface) {
						autosar3x.swcomponent.portinterface.ClientServerInterface r30 = (autosar3x.swcomponent.portinterface.ClientServerInterface) pe30;
						autosar21.swcomponent.portinterface.ClientServerInterface r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface) {
						autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface r30 = (autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmInterface) pe30;
						autosar21.swcomponent.measurementandcalibration.characteristic.CalprmInterface r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.components.AtomicSoftwareComponentType) {
						autosar21.swcomponent.components.AtomicSoftwareComponentType r21 = convert(
								(autosar3x.swcomponent.components.AtomicSoftwareComponentType) pe30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) {
						autosar3x.swcomponent.swcinternalbehavior.InternalBehavior r30 = (autosar3x.swcomponent.swcinternalbehavior.InternalBehavior) pe30;
						autosar21.swcomponent.internalbehavior.InternalBehavior r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.commonstructure.implementation.Implementation) {
						autosar3x.commonstructure.implementation.Implementation r30 = (autosar3x.commonstructure.implementation.Implementation) pe30;
						autosar21.swcomponent.implementation.Implementation r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.components.CalprmComponentType) {
						autosar3x.swcomponent.components.CalprmComponentType r30 = (autosar3x.swcomponent.components.CalprmComponentType) pe30;
						autosar21.swcomponent.components.CalprmComponentType r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.swcomponent.composition.CompositionType) {
						autosar3x.swcomponent.composition.CompositionType r30 = (autosar3x.swcomponent.composition.CompositionType) pe30;
						autosar21.swcomponent.composition.CompositionType r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.ecuresource.ECU) {
						autosar3x.ecuresource.ECU e30 = (autosar3x.ecuresource.ECU) pe30;
						autosar21.ecuresource.ECU r21 = convert(e30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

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
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup) {
						autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup r30 = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup) pe30;
						autosar21.system.systemsignal.SystemSignalGroup r21 = convert(r30);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu) {
						autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu r30 = (autosar3x.system.fibex.fibexcore.corecommunication.SignalIPdu) pe30;
						List<PDUType> r21s = convert(r30, in);

						((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().addAll(r21s);
					}

					if (pe30 instanceof autosar3x.system.System) {
						autosar3x.system.System r30 = (autosar3x.system.System) pe30;
						autosar21.system.System r21 = convert(r30);

						if (r21 != null) {
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements()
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
										(autosar3x.genericstructure.infrastructure.autosar.ARPackage) map_targetSysTopoType
												.get(r30));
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
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}

					if (pe30 instanceof autosar3x.bswmodule.bswimplementation.BswImplementation) {
						autosar3x.bswmodule.bswimplementation.BswImplementation r30 = (autosar3x.bswmodule.bswimplementation.BswImplementation) pe30;
						BswModuleDescription r21 = convert(r30, out);

						if (r21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);

					}
					if (pe30 instanceof autosar3x.ecucdescription.EcuConfiguration) {
						autosar3x.ecucdescription.EcuConfiguration r30 = (autosar3x.ecucdescription.EcuConfiguration) pe30;
						EcuConfiguration r21 = convert(r30);

						if (r21 != null) {
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(r21);
						}

					}

					if (pe30 instanceof autosar3x.swcomponent.services.EcuSwComposition) {
						autosar3x.swcomponent.services.EcuSwComposition c30 = (autosar3x.swcomponent.services.EcuSwComposition) pe30;
						EcuSwComposition c21 = convert(c30);

						if (c21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal) {
						autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal c30 = (autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal) pe30;
						autosar21.system.systemsignal.SystemSignal c21 = convert(c30);

						if (c21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(c21);
					}

					if (pe30 instanceof autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu) {
						autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu c30 = (autosar3x.system.fibex.fibexcore.corecommunication.MultiplexedIPdu) pe30;
						PDUType c21 = convert(c30);

						if (c21 != null)
							((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements().add(c21);
					}

				}
			}

			// Drop the default topology again when nothing was put into it
			try {
				SystemTopologyType defaultSystemTopologyType = getDefaultSystemTopologyType(out);
				if (defaultSystemTopologyType.getTopologyElements().size() == 0
						&& defaultSystemTopologyType.getCommunicationClusters().size() == 0) {
					((autosar21.genericstructure.infrastructure.autosar.ARPackage) out).getElements()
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

}
