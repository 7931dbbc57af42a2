// Stand-in for the AUTOSAR 3.x metamodel class SymbolicNameReferenceParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface SymbolicNameReferenceParamDef extends ReferenceParamDef {
}
