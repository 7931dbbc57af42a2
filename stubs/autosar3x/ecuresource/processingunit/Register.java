// Stand-in for the AUTOSAR 3.x metamodel class Register (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import org.eclipse.emf.ecore.EObject;

public interface Register extends EObject {
	String getChecksum();

	Integer getCount();

	void setCount(Integer value);

	RegisterTypeEnum getType();

	void setType(RegisterTypeEnum value);
}
