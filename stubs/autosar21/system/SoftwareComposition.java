// Stand-in for the AUTOSAR 2.1 metamodel class SoftwareComposition (see metamodel.Metamodel).
package autosar21.system;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.composition.CompositionType;

import metamodel.Ref;

public interface SoftwareComposition extends Identifiable {
	@Ref
	CompositionType getSoftwareComposition();

	void setSoftwareComposition(CompositionType value);
}
