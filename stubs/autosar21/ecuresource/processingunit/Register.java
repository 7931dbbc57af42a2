// Stand-in for the AUTOSAR 2.1 metamodel class Register (see metamodel.Metamodel).
package autosar21.ecuresource.processingunit;

import org.eclipse.emf.ecore.EObject;

public interface Register extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Integer getCount();

	void setCount(Integer value);

	RegisterTypeEnum getType();

	void setType(RegisterTypeEnum value);
}
