// Stand-in for the AUTOSAR 2.1 metamodel class Buffer (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.ecore.EObject;

public interface Buffer extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Integer getNumber();

	void setNumber(Integer value);

	Integer getSize();

	void setSize(Integer value);

	BufferTypeEnum getType();

	void setType(BufferTypeEnum value);
}
