// Stand-in for the AUTOSAR 2.0 metamodel class BooleanParamDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface BooleanParamDef extends ConfigParameter {
}
