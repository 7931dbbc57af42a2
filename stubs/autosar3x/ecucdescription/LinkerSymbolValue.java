// Stand-in for the AUTOSAR 3.x metamodel class LinkerSymbolValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

public interface LinkerSymbolValue extends StringValue {
}
