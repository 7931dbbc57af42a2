// Stand-in for the AUTOSAR 2.1 metamodel class LinkerSymbolValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

public interface LinkerSymbolValue extends StringValue {
}
