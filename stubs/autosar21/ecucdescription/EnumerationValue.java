// Stand-in for the AUTOSAR 2.1 metamodel class EnumerationValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

public interface EnumerationValue extends ParameterValue {
	String getValue();

	void setValue(String value);
}
