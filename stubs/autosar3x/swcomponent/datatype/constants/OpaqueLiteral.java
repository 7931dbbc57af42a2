// Stand-in for the AUTOSAR 3.x metamodel class OpaqueLiteral (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.OpaqueType;

import metamodel.Ref;

public interface OpaqueLiteral extends PrimitiveSpecification {
	@Ref
	OpaqueType getType();

	void setType(OpaqueType value);

	String getValue();

	void setValue(String value);
}
