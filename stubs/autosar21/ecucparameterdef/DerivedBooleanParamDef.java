// Stand-in for the AUTOSAR 2.1 metamodel class DerivedBooleanParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
}
