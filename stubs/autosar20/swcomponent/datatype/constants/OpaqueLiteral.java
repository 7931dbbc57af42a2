// Stand-in for the AUTOSAR 2.0 metamodel class OpaqueLiteral (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.OpaqueType;

import metamodel.Ref;

public interface OpaqueLiteral extends ValueSpecification {
	String getValue();

	@Ref
	OpaqueType getType();
}
