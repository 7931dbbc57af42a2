// Stand-in for the AUTOSAR 3.x metamodel class FunctionNameValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

public interface FunctionNameValue extends StringValue {
}
