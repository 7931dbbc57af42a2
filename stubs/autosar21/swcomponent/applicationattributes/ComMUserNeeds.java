// Stand-in for the AUTOSAR 2.1 metamodel class ComMUserNeeds (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import autosar21.swcomponent.components.PPortPrototype;

import metamodel.Ref;

public interface ComMUserNeeds extends PortAnnotation {
	MaxCommMode getMaxCommMode();

	void setMaxCommMode(MaxCommMode value);

	@Ref(opposite = "annotations")
	PPortPrototype getPortPrototype();

	void setPortPrototype(PPortPrototype value);
}
