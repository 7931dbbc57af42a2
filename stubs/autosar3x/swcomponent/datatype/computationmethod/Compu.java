// Stand-in for the AUTOSAR 3.x metamodel class Compu (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Compu extends EObject {
	String getChecksum();

	CompuContent getCompuContentType();

	void setCompuContentType(CompuContent value);

	CompuConst getCompuDefaultValue();

	void setCompuDefaultValue(CompuConst value);

	@Ref(opposite = "compuInternalToPhys")
	CompuMethod getCompuMethodForCompuInternalToPhys();

	void setCompuMethodForCompuInternalToPhys(CompuMethod value);

	@Ref(opposite = "compuPhysToInternal")
	CompuMethod getCompuMethodForCompuPhysToInternal();

	void setCompuMethodForCompuPhysToInternal(CompuMethod value);
}
