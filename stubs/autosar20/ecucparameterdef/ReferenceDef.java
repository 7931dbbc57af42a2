// Stand-in for the AUTOSAR 2.0 metamodel class ReferenceDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface ReferenceDef extends ConfigReference {
}
