// Stand-in for the AUTOSAR 3.x metamodel class DocRevision (see metamodel.Metamodel).
package autosar3x.genericstructure.commonpatterns.admindata;

import autosar3x.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import javax.xml.datatype.XMLGregorianCalendar;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DocRevision extends EObject {
	@Ref(opposite = "docRevisions")
	AdminData getAdminData();

	String getChecksum();

	XMLGregorianCalendar getDate();

	void setDate(XMLGregorianCalendar value);

	SlData10 getIssuedBy();

	void setIssuedBy(SlData10 value);

	EList<Modification> getModifications();

	String getRevisionLabel();

	void setRevisionLabel(String value);

	String getRevisionLabelP1();

	void setRevisionLabelP1(String value);

	String getRevisionLabelP2();

	void setRevisionLabelP2(String value);

	SlData10 getState();

	void setState(SlData10 value);
}
