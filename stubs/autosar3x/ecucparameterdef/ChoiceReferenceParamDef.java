// Stand-in for the AUTOSAR 3.x metamodel class ChoiceReferenceParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface ChoiceReferenceParamDef extends ConfigReference {
}
