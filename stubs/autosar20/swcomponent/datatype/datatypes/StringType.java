// Stand-in for the AUTOSAR 2.0 metamodel class StringType (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.datatypes;

public interface StringType extends Datatype {
	Integer getMaxNumberOfChars();

	String getEncoding();
}
