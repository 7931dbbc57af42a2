// Stand-in for the AUTOSAR 2.1 metamodel class FunctionNameValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

public interface FunctionNameValue extends StringValue {
}
