// Stand-in for the AUTOSAR 3.x metamodel class BooleanValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

public interface BooleanValue extends ParameterValue {
	Boolean getValue();

	void setValue(Boolean value);
}
