// Stand-in for the AUTOSAR 2.1 metamodel class SubPDU (see metamodel.Metamodel).
package autosar21.system.pdustructure;

import org.eclipse.emf.ecore.EObject;

public interface SubPDU extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Integer getSelectorFieldCode();

	void setSelectorFieldCode(Integer value);

	Integer getStartPosition();

	void setStartPosition(Integer value);

	Integer getSubPDUSize();

	void setSubPDUSize(Integer value);
}
