// Stand-in for the AUTOSAR 3.x metamodel class DerivedFloatParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
}
