// Stand-in for the AUTOSAR 3.x metamodel class EnumerationParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface EnumerationParamDef extends ConfigParameter {
}
