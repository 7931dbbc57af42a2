// Stand-in for the AUTOSAR 2.1 metamodel class ChoiceReferenceDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

public interface ChoiceReferenceDef extends ConfigReference {
}
