// Stand-in for the AUTOSAR 2.0 metamodel class PPortPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.components;

import autosar20.swcomponent.portinterface.PortInterface;

import metamodel.Ref;

public interface PPortPrototype extends PortPrototype {
	@Ref
	PortInterface getProvidedInterface();
}
