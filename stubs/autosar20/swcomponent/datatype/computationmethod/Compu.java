// Stand-in for the AUTOSAR 2.0 metamodel class Compu (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Compu extends EObject {
	CompuContent getCompuContentType();

	CompuConst getCompuDefaultValue();

	@Ref(opposite = "compuInternalToPhys")
	CompuMethod getCompuMethodForCompuInternalToPhys();

	@Ref(opposite = "compuPhysToInternal")
	CompuMethod getCompuMethodForCompuPhysToInternal();
}
