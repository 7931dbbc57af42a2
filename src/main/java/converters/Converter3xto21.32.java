package converters;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.system.communication.CommunicationMatrixType;
import autosar21.system.communication.LinSchedulingTable;
import autosar21.system.communication.LinSchedulingTableEntry;
import autosar21.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import autosar21.system.topology.CANBus;
import autosar21.system.topology.CommunicationCluster;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.system.fibex.fibex4can.cantopology.CanCluster;
import autosar3x.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import autosar3x.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import autosar3x.system.fibex.fibex4lin.lintopology.LinCluster;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignal;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import autosar3x.system.fibex.fibexcore.coretopology.PhysicalChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts autosar3x model objects into their autosar21 counterparts.
 */
public class Converter3xto21 {
	private HashMap<EObject, EObject>					dictionary				= new HashMap<EObject, EObject>();
	private List<String>								errorList				= new ArrayList<String>();
	private List<String>								warningList				= new ArrayList<String>();
	private Map<LinSchedulingTable, Map<Integer, LinSchedulingTableEntry>>				linTable_map			= new HashMap<LinSchedulingTable, Map<Integer,LinSchedulingTableEntry>>();
	private Map<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>			extract_map				= new HashMap<EObject, Set<autosar3x.genericstructure.infrastructure.autosar.ARPackage>>();

	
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
	
}
