// Stand-in for the AUTOSAR 2.0 metamodel class InstanceReferenceValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

public interface InstanceReferenceValue extends ConfigReferenceValue {
}
