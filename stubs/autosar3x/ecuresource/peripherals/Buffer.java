// Stand-in for the AUTOSAR 3.x metamodel class Buffer (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.ecore.EObject;

public interface Buffer extends EObject {
	String getChecksum();

	Integer getNumber();

	void setNumber(Integer value);

	Integer getSize();

	void setSize(Integer value);

	CommunicationDirectionEnum getType();

	void setType(CommunicationDirectionEnum value);
}
