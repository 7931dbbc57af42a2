// Stand-in for the AUTOSAR 2.1 metamodel class DerivedFloatParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
}
