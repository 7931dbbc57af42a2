// Stand-in for the AUTOSAR 2.1 metamodel class DerivedEnumerationParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {
}
