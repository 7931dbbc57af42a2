// Stand-in for the AUTOSAR 3.x metamodel class PPortPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

import autosar3x.swcomponent.communication.PPortComSpec;
import autosar3x.swcomponent.portinterface.PortInterface;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface PPortPrototype extends PortPrototype {
	EList<PPortComSpec> getProvidedComSpecs();

	@Ref(required = true)
	PortInterface getProvidedInterface();

	void setProvidedInterface(PortInterface value);
}
