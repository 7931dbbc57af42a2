// Stand-in for the AUTOSAR 3.x metamodel class PortAPIOption (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.portapioptions;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.datatype.constants.PrimitiveSpecification;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PortAPIOption extends EObject {
	String getChecksum();

	Boolean getIndirectAPI();

	void setIndirectAPI(Boolean value);

	@Ref
	PortPrototype getPort();

	void setPort(PortPrototype value);

	EList<PrimitiveSpecification> getPortArgValues();
}
