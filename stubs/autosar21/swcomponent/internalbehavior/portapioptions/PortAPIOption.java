// Stand-in for the AUTOSAR 2.1 metamodel class PortAPIOption (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.portapioptions;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.datatype.constants.PrimitiveSpecification;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PortAPIOption extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean value);

	@Ref
	PortPrototype getPort();

	void setPort(PortPrototype value);

	EList<PrimitiveSpecification> getPortArgValues();
}
