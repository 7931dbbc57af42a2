// Stand-in for the AUTOSAR 2.1 metamodel class OpaqueType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

public interface OpaqueType extends Datatype {
	Integer getNumberOfBits();

	void setNumberOfBits(Integer value);
}
