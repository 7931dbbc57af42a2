// Stand-in for the AUTOSAR 3.x metamodel class ReferenceParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface ReferenceParamDef extends ConfigReference {
}
