package converters;
import autosar21.genericstructure.commonpatterns.admindata.DocRevision;
import autosar21.genericstructure.commonpatterns.admindata.Modification;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L10;
import autosar21.genericstructure.commonpatterns.languagedatamodel.L4;
import autosar21.swcomponent.datatype.computationmethod.CompuScales;
import autosar21.swcomponent.datatype.datatypes.CharType;
import autosar21.swcomponent.measurementandcalibration.globalconstraints.DataConstr;
import autosar3x.commonstructure.globalconstraints.InternalConstrs;
import autosar3x.genericstructure.commonpatterns.admindata.AdminData;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData10;
import autosar3x.genericstructure.commonpatterns.multilanguagedata.MlData4;
import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import autosar3x.swcomponent.datatype.computationmethod.CompuScale;
import autosar3x.system.fibex.fibexcore.corecommunication.FramePort;
import autosar3x.system.fibex.fibexcore.corecommunication.IPduPort;
import autosar3x.system.fibex.fibexcore.corecommunication.SignalPort;
import autosar3x.system.fibex.fibexcore.corecommunication.communicationDirectionType;
import autosar3x.system.fibex.fibexcore.coretopology.CommunicationConnector;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;
import autosar3x.util.Autosar3xFactory;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

import utils.ConverterUtil;

public class Converter21to3x {

    private HashMap<EObject, EObject> dictionary = new HashMap<>();
    private List<String> errorList = new ArrayList<>();

    private InternalConstrs convert(autosar21.swcomponent.measurementandcalibration.globalconstraints.InternalConstrs in) {
        InternalConstrs out = null;
        if (in != null && (out = (InternalConstrs) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createInternalConstrs();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getDataConstrRule() != null) {
                        out.setDataConstrRule(convert(in.getDataConstrRule()));
                    }
                    if (in.getLowerLimit() != null) {
                        out.setLowerLimit(convert(in.getLowerLimit()));
                    }
                    if (in.getUpperLimit() != null) {
                        out.setUpperLimit(convert(in.getUpperLimit()));
                    }
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    if (in.getDataConstrRule() != null) {
                        out.setDataConstrRule(convert(in.getDataConstrRule()));
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (InternalConstrs) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.commonstructure.globalconstraints.DataConstr convert(DataConstr in) {
        autosar3x.commonstructure.globalconstraints.DataConstr out = null;
        if (in != null && (out = (autosar3x.commonstructure.globalconstraints.DataConstr) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createDataConstr();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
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
                        out.setDesc(convert(in.getDesc()));
                    }
                    out.setShortName(in.getShortName());
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.commonstructure.globalconstraints.DataConstr) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private AdminData convert(autosar21.genericstructure.commonpatterns.admindata.AdminData in) {
        AdminData out = null;
        if (in != null && (out = (AdminData) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createAdminData();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getIdentifiable() != null) {
                        out.setIdentifiable(convert(in.getIdentifiable()));
                    }
                    if (in.getUsedLanguages() != null) {
                        out.setUsedLanguages(convert(in.getUsedLanguages()));
                    }
                    for (DocRevision doc : in.getDocRevisions()) {
                        autosar3x.genericstructure.commonpatterns.admindata.DocRevision docRevision = convert(doc);
                        if (docRevision != null) {
                            out.getDocRevisions().add(docRevision);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (AdminData) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.admindata.DocRevision convert(DocRevision in) {
        autosar3x.genericstructure.commonpatterns.admindata.DocRevision out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.admindata.DocRevision) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createDocRevision();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setRevisionLabel(convert(in.getRevisionLabel().getL10s()));
                    out.setRevisionLabelP1(convert(in.getRevisionLabelP1()));
                    out.setRevisionLabelP2(convert(in.getRevisionLabelP2()));
                    SlData10 issue = Autosar3xFactory.eINSTANCE.createSlData10();
                    String issueByText = convert(in.getIssuedBy().getL10s());
                    if (issueByText != null) {
                        issue.getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), issueByText);
                    }
                    out.setIssuedBy(issue);
                    SlData10 state = Autosar3xFactory.eINSTANCE.createSlData10();
                    String stateText = convert(in.getState().getL10s());
                    if (stateText != null) {
                        state.getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), stateText);
                    }
                    out.setState(state);
                    GregorianCalendar gc = new GregorianCalendar();
                    String dateText = convert(in.getDate().getL10s());
                    if (dateText != null) {
                        gc.setTime(new Date(dateText));
                    }
                    DatatypeFactory dtf = DatatypeFactory.newInstance();
                    XMLGregorianCalendar xgc = dtf.newXMLGregorianCalendar(gc);
                    out.setDate(xgc);
                    for (Modification mod : in.getModifications()) {
                        autosar3x.genericstructure.commonpatterns.admindata.Modification modification = convert(mod);
                        if (modification != null) {
                            out.getModifications().add(modification);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.admindata.DocRevision) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.admindata.Modification convert(Modification in) {
        autosar3x.genericstructure.commonpatterns.admindata.Modification out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.admindata.Modification) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createModification();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setChange(convert(in.getChange()));
                    out.setReason(convert(in.getReason()));
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.admindata.Modification) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }


    /**
     * Returns the text of the first L10 entry only, or null if the list is empty.
     */
    private String convert(EList<L10> l10s) {
        if (l10s.size() > 0) {
            return l10s.get(0).getMixed().get(0).getValue().toString();
        }
        return null;
    }

    private MlData10 convert(autosar21.genericstructure.commonpatterns.multilanguagedata.MlData10 in) {
        MlData10 out = null;
        if (in != null && (out = (MlData10) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createMlData10();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getAdminData() != null) {
                        out.setAdminData(convert(in.getAdminData()));
                    }
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    for (L10 l10 : in.getL10s()) {
                        autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 converted = convert(l10);
                        if (converted != null) {
                            out.getL10s().add(converted);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (MlData10) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 convert(L10 in) {
        autosar3x.genericstructure.commonpatterns.languagedatamodel.L10 out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L10) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createL10();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setText(convert(in.getText()));
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L10) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.swcomponent.datatype.computationmethod.CompuScales convert(CompuScales in) {
        autosar3x.swcomponent.datatype.computationmethod.CompuScales out = null;
        if (in != null && (out = (autosar3x.swcomponent.datatype.computationmethod.CompuScales) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createCompuScales();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getCompu() != null) {
                        out.setCompu(convert(in.getCompu()));
                    }
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    for (autosar21.swcomponent.datatype.computationmethod.CompuScale cs : in.getCompuScales()) {
                        CompuScale compuScale = convert(cs);
                        if (compuScale != null) {
                            out.getCompuScales().add(compuScale);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.swcomponent.datatype.computationmethod.CompuScales) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.swcomponent.datatype.datatypes.CharType convert(CharType in) {
        autosar3x.swcomponent.datatype.datatypes.CharType out = null;
        if (in != null && (out = (autosar3x.swcomponent.datatype.datatypes.CharType) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createCharType();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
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
                        out.setDesc(convert(in.getDesc()));
                    }
                    out.setShortName(in.getShortName());
                    if (in.getEncoding() != null) {
                        out.setEncoding(convert(in.getEncoding()));
                    }
                    if (in.getSwDataDefProps() != null) {
                        out.setSwDataDefProps(convert(in.getSwDataDefProps()));
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.swcomponent.datatype.datatypes.CharType) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private MlData4 convert(autosar21.genericstructure.commonpatterns.multilanguagedata.MlData4 in) {
        MlData4 out = null;
        if (in != null && (out = (MlData4) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createMlData4();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    if (in.getChecksum() != null) {
                        out.setChecksum(convert(in.getChecksum()));
                    }
                    if (in.getIdentifiable() != null) {
                        out.setIdentifiable(convert(in.getIdentifiable()));
                    }
                    for (L4 l4 : in.getL4s()) {
                        autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 converted = convert(l4);
                        if (converted != null) {
                            out.getL4s().add(converted);
                        }
                    }
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (MlData4) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 convert(L4 in) {
        autosar3x.genericstructure.commonpatterns.languagedatamodel.L4 out = null;
        if (in != null && (out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L4) getConvert(in)) == null) {
            if (isUsingDictionaryOnly()) {
                return out;
            }
            out = Autosar3xFactory.eINSTANCE.createL4();
            dictionary.put(in, out);
            if (!in.eIsProxy() && in.eResource() != null) {
                try {
                    out.setText(convert(in.getText()));
                } catch (Exception e) {
                    errorList.add("Error in converting " + in.toString());
                }
            } else {
                out = (autosar3x.genericstructure.commonpatterns.languagedatamodel.L4) ConverterUtil.convertProxy(in, out.eClass());
                if (out == null) {
                    dictionary.remove(in);
                }
            }
        }
        return out;
    }

    private void createDefaultPorts(CommunicationConnector connector, EcuInstance ecui) {
        SignalPort sigPortIn = Autosar3xFactory.eINSTANCE.createSignalPort();
        sigPortIn.setShortName("ispIn_" + ecui.getShortName());
        sigPortIn.setCommunicationDirection(communicationDirectionType.IN);
        connector.getEcuCommPortInstances().add(sigPortIn);

        SignalPort sigPortOut = Autosar3xFactory.eINSTANCE.createSignalPort();
        sigPortOut.setShortName("ispOut_" + ecui.getShortName());
        sigPortOut.setCommunicationDirection(communicationDirectionType.OUT);
        connector.getEcuCommPortInstances().add(sigPortOut);

        IPduPort ipduPortIn = Autosar3xFactory.eINSTANCE.createIPduPort();
        ipduPortIn.setShortName("ippIn_" + ecui.getShortName());
        ipduPortIn.setCommunicationDirection(communicationDirectionType.IN);
        connector.getEcuCommPortInstances().add(ipduPortIn);

        IPduPort ipduPortOut = Autosar3xFactory.eINSTANCE.createIPduPort();
        ipduPortOut.setShortName("ippOut_" + ecui.getShortName());
        ipduPortOut.setCommunicationDirection(communicationDirectionType.OUT);
        connector.getEcuCommPortInstances().add(ipduPortOut);

        FramePort framePortIn = Autosar3xFactory.eINSTANCE.createFramePort();
        framePortIn.setShortName("fpIn_" + ecui.getShortName());
        framePortIn.setCommunicationDirection(communicationDirectionType.IN);
        connector.getEcuCommPortInstances().add(framePortIn);

        FramePort framePortOut = Autosar3xFactory.eINSTANCE.createFramePort();
        framePortOut.setShortName("fpOut_" + ecui.getShortName());
        framePortOut.setCommunicationDirection(communicationDirectionType.OUT);
        connector.getEcuCommPortInstances().add(framePortOut);
    }

}
