// Stand-in for the AUTOSAR 2.0 metamodel class CharType (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

public interface CharType extends Datatype {
	String getEncoding();
}
