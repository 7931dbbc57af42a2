// Stand-in for the AUTOSAR 3.x metamodel class OpaqueType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

public interface OpaqueType extends Datatype {
	Integer getNumberOfBits();

	void setNumberOfBits(Integer value);
}
