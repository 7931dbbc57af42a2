// Stand-in for the AUTOSAR 2.1 metamodel class EnumerationParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface EnumerationParamDef extends ConfigParameter {
}
