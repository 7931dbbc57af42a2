// Stand-in for the AUTOSAR 2.0 metamodel class StringParamDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface StringParamDef extends ConfigParameter {
}
