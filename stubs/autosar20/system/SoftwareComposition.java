// Stand-in for the AUTOSAR 2.0 metamodel class SoftwareComposition (see metamodel.Metamodel).
package autosar20.system;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.composition.CompositionType;

import metamodel.Ref;

public interface SoftwareComposition extends Identifiable {
	@Ref
	CompositionType getSoftwareComposition();
}
