// Stand-in for the AUTOSAR 2.0 metamodel class SymbolicNameReferenceDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface SymbolicNameReferenceDef extends ReferenceDef {
}
