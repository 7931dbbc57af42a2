// Stand-in for the AUTOSAR 2.0 metamodel class BooleanValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

public interface BooleanValue extends ParameterValue {
	Boolean getValue();

	void setValue(Boolean value);
}
