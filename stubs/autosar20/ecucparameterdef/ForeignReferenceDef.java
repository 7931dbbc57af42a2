// Stand-in for the AUTOSAR 2.0 metamodel class ForeignReferenceDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface ForeignReferenceDef extends ConfigReference {
}
