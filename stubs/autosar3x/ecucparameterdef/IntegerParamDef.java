// Stand-in for the AUTOSAR 3.x metamodel class IntegerParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface IntegerParamDef extends ConfigParameter {
}
