// Stand-in for the AUTOSAR 2.0 metamodel class EnumerationValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

public interface EnumerationValue extends ParameterValue {
	String getValue();

	void setValue(String value);
}
