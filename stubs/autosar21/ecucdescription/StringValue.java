// Stand-in for the AUTOSAR 2.1 metamodel class StringValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

public interface StringValue extends ParameterValue {
	String getValue();

	void setValue(String value);
}
