// Stand-in for the AUTOSAR 2.0 metamodel class RealLiteral (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.RealType;

import metamodel.Ref;

public interface RealLiteral extends ValueSpecification {
	Double getValue();

	@Ref
	RealType getType();
}
