package converters;
import autosar21.genericstructure.infrastructure.autosar.ARPackage;
import autosar21.system.GatewayInstance;
import autosar21.system.SoftwareComposition;
import autosar21.system.SystemCommunication;
import autosar21.system.communication.GatewayType;
import autosar21.system.communication.instanceref.GatewayTypeGatewayLocation;
import autosar21.system.swmapping.AggregatedStackUsage;
import autosar21.system.swmapping.BSWResourceEstimation;
import autosar21.system.swmapping.ComponentCluster;
import autosar21.system.swmapping.RTERessourceEstimation;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.SwCompToImplMapping;
import autosar21.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.services.ServiceComponentPrototype;
import autosar3x.system.SystemMapping;
import autosar3x.system.fibex.fibex4multiplatform.Gateway;
import autosar3x.system.fibex.fibexcore.FibexElement;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.system.signalpaths.SignalPathConstraint;
import autosar3x.system.swmapping.ComponentClustering;
import autosar3x.system.swmapping.ComponentSeparation;
import autosar3x.system.swmapping.EcuResourceEstimation;
import autosar3x.system.swmapping.MappingConstraint;
import autosar3x.system.swmapping.SwcToEcuMapping;
import autosar3x.system.swmapping.SwcToImplMapping;
import autosar3x.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import autosar3x.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import autosar3x.system.swmapping.instanceref.SwCompToImplMappingComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.eclipse.emf.ecore.EObject;

/**
 * Converts AUTOSAR 3.x model elements into their AUTOSAR 2.1 counterparts.
 */
public class Converter3xto21 {

	private HashMap<EObject,EObject> dictionary = new HashMap<EObject,EObject>();
	private List<String> errorList = new ArrayList<String>();
	private Map<autosar3x.system.System,autosar3x.genericstructure.infrastructure.autosar.ARPackage> map_targetSysTopoType = new HashMap<autosar3x.system.System,autosar3x.genericstructure.infrastructure.autosar.ARPackage>();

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

}
