// Stand-in for the AUTOSAR 2.0 metamodel class FloatParamDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface FloatParamDef extends ConfigParameter {
}
