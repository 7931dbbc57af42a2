// Stand-in for the AUTOSAR 2.1 metamodel class FloatValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

public interface FloatValue extends ParameterValue {
	Double getValue();

	void setValue(Double value);
}
