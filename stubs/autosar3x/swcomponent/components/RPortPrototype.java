// Stand-in for the AUTOSAR 3.x metamodel class RPortPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

import autosar3x.swcomponent.communication.RPortComSpec;
import autosar3x.swcomponent.portinterface.PortInterface;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface RPortPrototype extends PortPrototype {
	EList<RPortComSpec> getRequiredComSpecs();

	@Ref(required = true)
	PortInterface getRequiredInterface();

	void setRequiredInterface(PortInterface value);
}
