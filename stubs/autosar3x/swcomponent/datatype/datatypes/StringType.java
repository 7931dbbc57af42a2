// Stand-in for the AUTOSAR 3.x metamodel class StringType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

public interface StringType extends Datatype {
	String getEncoding();

	Integer getMaxNumberOfChars();

	void setMaxNumberOfChars(Integer value);
}
