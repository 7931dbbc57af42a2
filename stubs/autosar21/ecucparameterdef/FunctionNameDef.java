// Stand-in for the AUTOSAR 2.1 metamodel class FunctionNameDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface FunctionNameDef extends LinkerSymbolDef {
}
