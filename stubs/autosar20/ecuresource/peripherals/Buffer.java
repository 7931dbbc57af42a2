// Stand-in for the AUTOSAR 2.0 metamodel class Buffer (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import org.eclipse.emf.ecore.EObject;

public interface Buffer extends EObject {
	Integer getNumber();

	Integer getSize();

	BufferTypeEnum getType();
}
