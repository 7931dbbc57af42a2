// Stand-in for the AUTOSAR 3.x metamodel class DerivedStringParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {
}
