package converters;
import autosar21.system.datamapping.EmptySignalMapping;
import autosar21.system.datamapping.SenderRecCompositeTypeMapping;
import autosar21.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar21.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import autosar21.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import autosar21.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import autosar21.system.swmapping.ComponentCluster;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import autosar21.util.Autosar21Factory;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.system.datamapping.ClientServerToSignalGroupMapping;
import autosar3x.system.datamapping.DataMapping;
import autosar3x.system.datamapping.IndexedArrayElement;
import autosar3x.system.datamapping.SenderRecArrayElementMapping;
import autosar3x.system.datamapping.SenderRecArrayTypeMapping;
import autosar3x.system.datamapping.SenderRecRecordElementMapping;
import autosar3x.system.datamapping.SenderRecRecordTypeMapping;
import autosar3x.system.datamapping.SenderReceiverToSignalGroupMapping;
import autosar3x.system.datamapping.SenderReceiverToSignalMapping;
import autosar3x.system.swmapping.SwcToEcuMapping;
import autosar3x.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import autosar3x.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import autosar3x.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 3.x model elements into AUTOSAR 21 elements.
 */
public class Converter3xto21 {
	
	// source element -> converted element
	private HashMap<EObject,EObject> dictionary = new HashMap<>();
	private List<String> errorList = new ArrayList<>();
	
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

}
