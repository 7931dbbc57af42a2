// Stand-in for the AUTOSAR 2.1 metamodel class DerivedIntegerParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {
}
