// Stand-in for the AUTOSAR 2.1 metamodel class IntegerParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface IntegerParamDef extends ConfigParameter {
}
