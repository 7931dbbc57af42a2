// Stand-in for the AUTOSAR 2.0 metamodel class ChoiceReferenceDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface ChoiceReferenceDef extends ConfigReference {
}
