// Stand-in for the AUTOSAR 2.0 metamodel class FunctionNameValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

public interface FunctionNameValue extends StringValue {
}
