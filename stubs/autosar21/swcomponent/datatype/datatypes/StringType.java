// Stand-in for the AUTOSAR 2.1 metamodel class StringType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

public interface StringType extends Datatype {
	String getEncoding();

	void setEncoding(String value);

	Integer getMaxNumberOfChars();

	void setMaxNumberOfChars(Integer value);
}
