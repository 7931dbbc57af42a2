// Stand-in for the AUTOSAR 2.1 metamodel class Compu (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface Compu extends EObject {
	String getChecksum();

	void setChecksum(String value);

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
