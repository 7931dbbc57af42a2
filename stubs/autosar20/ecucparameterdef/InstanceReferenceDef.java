// Stand-in for the AUTOSAR 2.0 metamodel class InstanceReferenceDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

public interface InstanceReferenceDef extends ConfigReference {
}
