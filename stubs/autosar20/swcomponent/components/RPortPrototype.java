// Stand-in for the AUTOSAR 2.0 metamodel class RPortPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.components;

import autosar20.swcomponent.portinterface.PortInterface;

import metamodel.Ref;

public interface RPortPrototype extends PortPrototype {
	@Ref
	PortInterface getRequiredInterface();
}
