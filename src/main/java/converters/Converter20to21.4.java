package converters;
import autosar20.swcomponent.implementation.InterRunnableVariable;
import autosar20.swcomponent.internalbehavior.InternalBehavior;
import autosar20.swcomponent.internalbehavior.RunnableEntity;
import autosar20.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar20.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar20.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar20.system.CommunicationMatrixInstance;
import autosar20.system.GatewayInstance;
import autosar20.system.communicationprotocol.CommProtocolSignalRole;
import autosar20.system.swmapping.SwCompToEcuMapping;
import autosar20.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import autosar20.system.systemsignal.SystemSignal;
import autosar20.system.topology.CommunicationCluster;
import autosar20.system.topology.LINSubBus;
import autosar20.system.topology.PhysicalChannel;
import autosar20.system.topology.SystemTopologyType;
import autosar20.system.topology.UnspecifiedConnection;
import autosar21.system.SystemMapping;
import autosar21.system.SystemTopologyInstance;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import autosar21.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import autosar21.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * @file Converter20to21.java
 * Class to convert the objects in Autosar20 to Autosar21 structure
 */
public class Converter20to21 {
	// dictionary of Autosar20 element and its Autosar21 counterpart
	private HashMap<EObject, EObject> dict = null;
	private List<String> errorList = new ArrayList<String>();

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
				for(autosar20.genericstructure.infrastructure.Identifiable id : in.getContexts()) {
					if(id instanceof autosar20.system.SoftwareComposition) {
						out.setSoftwareComposition(this.convert((autosar20.system.SoftwareComposition)id));
					}
				}
				// only mappings with a software composition context are registered
				if(out.getSoftwareComposition() != null) {
					dict.put(in, out);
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
}
