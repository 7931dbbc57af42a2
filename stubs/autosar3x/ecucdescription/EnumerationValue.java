// Stand-in for the AUTOSAR 3.x metamodel class EnumerationValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

public interface EnumerationValue extends ParameterValue {
	String getValue();

	void setValue(String value);
}
