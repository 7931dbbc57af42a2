// Stand-in for the AUTOSAR 3.x metamodel class DerivedIntegerParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {
}
