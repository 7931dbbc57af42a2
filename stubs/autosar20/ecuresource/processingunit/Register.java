// Stand-in for the AUTOSAR 2.0 metamodel class Register (see metamodel.Metamodel).
package autosar20.ecuresource.processingunit;

import org.eclipse.emf.ecore.EObject;

public interface Register extends EObject {
	Integer getCount();

	RegisterTypeEnum getType();
}
