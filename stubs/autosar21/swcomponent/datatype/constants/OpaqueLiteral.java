// Stand-in for the AUTOSAR 2.1 metamodel class OpaqueLiteral (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.OpaqueType;

import metamodel.Ref;

public interface OpaqueLiteral extends PrimitiveSpecification {
	@Ref
	OpaqueType getType();

	void setType(OpaqueType value);

	String getValue();

	void setValue(String value);
}
