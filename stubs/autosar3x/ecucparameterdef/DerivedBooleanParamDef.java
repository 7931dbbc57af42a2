// Stand-in for the AUTOSAR 3.x metamodel class DerivedBooleanParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
}
