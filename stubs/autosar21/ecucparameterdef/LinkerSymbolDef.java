// Stand-in for the AUTOSAR 2.1 metamodel class LinkerSymbolDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface LinkerSymbolDef extends ConfigParameter {
	String getDefaultValue();
}
