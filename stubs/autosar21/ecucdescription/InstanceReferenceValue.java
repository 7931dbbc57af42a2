// Stand-in for the AUTOSAR 2.1 metamodel class InstanceReferenceValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

public interface InstanceReferenceValue extends ConfigReferenceValue {
}
