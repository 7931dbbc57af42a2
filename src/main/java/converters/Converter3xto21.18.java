package converters;
import autosar21.genericstructure.commonpatterns.admindata.AdminData;
import autosar21.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData2;
import autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar21.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import autosar21.swcomponent.datatype.computationmethod.Compu;
import autosar21.swcomponent.datatype.computationmethod.CompuProgCode;
import autosar21.swcomponent.datatype.computationmethod.CompuScale;
import autosar21.util.Autosar21Factory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import utils.ConverterUtil;

/**
 * Converts AUTOSAR 3.x model elements into AUTOSAR 2.1 model elements.
 */
public class Converter3xto21 {
	
	private HashMap<EObject, EObject> dictionary = new HashMap<>();
	private List<String> errorList = new ArrayList<String>();
	
	public autosar21.genericstructure.infrastructure.identifiable.Identifiable convert(autosar3x.genericstructure.infrastructure.identifiable.Identifiable in){
		autosar21.genericstructure.infrastructure.identifiable.Identifiable out = null ;
		if ((out = (autosar21.genericstructure.infrastructure.identifiable.Identifiable) getConvert(in)) != null) {
			return (autosar21.genericstructure.infrastructure.identifiable.Identifiable) out;
		}
		try{
			if (in instanceof autosar3x.ecucdescription.Container) {
				autosar3x.ecucdescription.Container contIn = (autosar3x.ecucdescription.Container) in;
				autosar21.ecucdescription.Container contOut = null ;
				out = (autosar21.genericstructure.infrastructure.identifiable.Identifiable) (contOut = Autosar21Factory.eINSTANCE.createContainer());
				this.dictionary.put(in, out);
				// If the model element in is a proxy, do not convert
				if(in.eIsProxy() || in.eResource() == null) {
					out = (autosar21.genericstructure.infrastructure.identifiable.Identifiable)ConverterUtil.convertProxy(in, out.eClass());
					if (out == null) {
						dictionary.remove(in);
					}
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
					String issueBy = in.getIssuedBy().getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true).toString();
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
					String state = in.getState().getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true).toString();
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
}
