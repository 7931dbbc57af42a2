// Stand-in for the AUTOSAR 3.x metamodel class SoftwareComposition (see metamodel.Metamodel).
package autosar3x.system;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.composition.CompositionType;

import metamodel.Ref;

public interface SoftwareComposition extends Identifiable {
	@Ref
	CompositionType getSoftwareComposition();

	void setSoftwareComposition(CompositionType value);
}
