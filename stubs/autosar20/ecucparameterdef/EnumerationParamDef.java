// Stand-in for the AUTOSAR 2.0 metamodel class EnumerationParamDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface EnumerationParamDef extends ConfigParameter {
}
