// Stand-in for the AUTOSAR 2.1 metamodel class FloatParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface FloatParamDef extends ConfigParameter {
}
