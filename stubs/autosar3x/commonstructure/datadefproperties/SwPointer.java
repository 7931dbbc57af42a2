// Stand-in for the AUTOSAR 3.x metamodel class SwPointer (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import org.eclipse.emf.ecore.EObject;

public interface SwPointer extends EObject {
	String getChecksum();

	SwDataDefProps getSwDataDefProps();
}
