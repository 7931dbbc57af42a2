// Stand-in for the AUTOSAR 2.0 metamodel class IntegerParamDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface IntegerParamDef extends ConfigParameter {
}
