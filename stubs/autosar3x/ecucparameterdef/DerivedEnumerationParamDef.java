// Stand-in for the AUTOSAR 3.x metamodel class DerivedEnumerationParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {
}
