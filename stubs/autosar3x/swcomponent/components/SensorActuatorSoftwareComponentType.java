// Stand-in for the AUTOSAR 3.x metamodel class SensorActuatorSoftwareComponentType (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType {
}
