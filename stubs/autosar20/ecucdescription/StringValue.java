// Stand-in for the AUTOSAR 2.0 metamodel class StringValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

public interface StringValue extends ParameterValue {
	String getValue();

	void setValue(String value);
}
