// Stand-in for the AUTOSAR 2.1 metamodel class ReferenceDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface ReferenceDef extends ConfigReference {
}
