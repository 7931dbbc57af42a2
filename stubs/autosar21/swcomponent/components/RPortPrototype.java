// Stand-in for the AUTOSAR 2.1 metamodel class RPortPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.components;

import autosar21.swcomponent.communication.RPortComSpec;
import autosar21.swcomponent.portinterface.PortInterface;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface RPortPrototype extends PortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();

	@Ref(required = true)
	PortInterface getRequiredInterface();

	void setRequiredInterface(PortInterface value);
}
