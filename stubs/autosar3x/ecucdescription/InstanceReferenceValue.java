// Stand-in for the AUTOSAR 3.x metamodel class InstanceReferenceValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

public interface InstanceReferenceValue extends ConfigReferenceValue {
}
