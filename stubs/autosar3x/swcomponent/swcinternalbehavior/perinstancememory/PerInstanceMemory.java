// Stand-in for the AUTOSAR 3.x metamodel class PerInstanceMemory (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.perinstancememory;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

public interface PerInstanceMemory extends Identifiable {
	String getType();

	void setType(String value);

	String getTypeDefinition();

	void setTypeDefinition(String value);
}
