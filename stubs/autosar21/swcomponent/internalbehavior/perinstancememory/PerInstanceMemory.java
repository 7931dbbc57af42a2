// Stand-in for the AUTOSAR 2.1 metamodel class PerInstanceMemory (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.perinstancememory;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

public interface PerInstanceMemory extends Identifiable {
	String getType();

	void setType(String value);

	String getTypeDefinition();

	void setTypeDefinition(String value);
}
