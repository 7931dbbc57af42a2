// Stand-in for the AUTOSAR 2.0 metamodel class Code (see metamodel.Metamodel).
package autosar20.swcomponent.implementation;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface Code extends Identifiable {
	CodeTypeEnum getType();
}
