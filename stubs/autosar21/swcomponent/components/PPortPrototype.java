// Stand-in for the AUTOSAR 2.1 metamodel class PPortPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.components;

import autosar21.swcomponent.communication.PPortComSpec;
import autosar21.swcomponent.portinterface.PortInterface;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface PPortPrototype extends PortPrototype {
	EList<PPortComSpec> getProvidedComSpecs();

	@Ref(required = true)
	PortInterface getProvidedInterface();

	void setProvidedInterface(PortInterface value);
}
