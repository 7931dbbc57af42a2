// Stand-in for the AUTOSAR 2.1 metamodel class BooleanValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

public interface BooleanValue extends ParameterValue {
	Boolean getValue();

	void setValue(Boolean value);
}
