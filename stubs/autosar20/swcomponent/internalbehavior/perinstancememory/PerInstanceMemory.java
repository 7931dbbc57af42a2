// Stand-in for the AUTOSAR 2.0 metamodel class PerInstanceMemory (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.perinstancememory;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface PerInstanceMemory extends Identifiable {
	String getType();

	String getTypeDefinition();
}
