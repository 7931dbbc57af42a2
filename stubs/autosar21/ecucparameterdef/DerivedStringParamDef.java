// Stand-in for the AUTOSAR 2.1 metamodel class DerivedStringParamDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {
}
