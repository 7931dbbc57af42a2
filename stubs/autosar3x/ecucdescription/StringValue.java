// Stand-in for the AUTOSAR 3.x metamodel class StringValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

public interface StringValue extends ParameterValue {
	String getValue();

	void setValue(String value);
}
