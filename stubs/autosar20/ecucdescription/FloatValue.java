// Stand-in for the AUTOSAR 2.0 metamodel class FloatValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

public interface FloatValue extends ParameterValue {
	Double getValue();

	void setValue(Double value);
}
