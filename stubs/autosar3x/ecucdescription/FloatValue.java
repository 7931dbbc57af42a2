// Stand-in for the AUTOSAR 3.x metamodel class FloatValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

public interface FloatValue extends ParameterValue {
	Double getValue();

	void setValue(Double value);
}
