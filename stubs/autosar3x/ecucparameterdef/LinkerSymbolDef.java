// Stand-in for the AUTOSAR 3.x metamodel class LinkerSymbolDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface LinkerSymbolDef extends StringParamDef {
}
