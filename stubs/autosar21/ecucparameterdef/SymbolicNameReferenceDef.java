// Stand-in for the AUTOSAR 2.1 metamodel class SymbolicNameReferenceDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface SymbolicNameReferenceDef extends ReferenceDef {
}
