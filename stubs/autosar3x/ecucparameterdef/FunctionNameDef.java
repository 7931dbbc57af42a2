// Stand-in for the AUTOSAR 3.x metamodel class FunctionNameDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

public interface FunctionNameDef extends StringParamDef {
}
