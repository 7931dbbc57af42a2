// Stand-in for the AUTOSAR 2.0 metamodel class OpaqueType (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

public interface OpaqueType extends Datatype {
	Integer getNumberOfBits();
}
