package converters;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstrRule;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs;
import autosar21.system.CommunicationMatrixInstance;
import autosar21.system.SystemTopologyInstance;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.LinSchedulingTable;
import autosar21.system.communication.LinSchedulingTableEntry;
import autosar21.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import autosar21.system.pdustructure.SignalPosition;
import autosar21.system.systemsignal.ClusterSignal;
import autosar21.system.topology.CommunicationCluster;
import autosar21.system.topology.SystemTopologyType;
import autosar21.util.Autosar21Factory;
import autosar3x.ecuresource.ECU;
import autosar3x.genericstructure.infrastructure.autosar.AUTOSAR;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.system.SystemMapping;
import autosar3x.system.fibex.fibexcore.FibexElement;
import autosar3x.system.fibex.fibexcore.corecommunication.FrameTriggering;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import autosar3x.system.swmapping.SwcToEcuMapping;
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
import org.eclipse.emf.ecore.EObject;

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

}
