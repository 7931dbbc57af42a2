// Stand-in for the AUTOSAR 2.0 metamodel class SensorActuatorSoftwareComponentType (see metamodel.Metamodel).
package autosar20.swcomponent.components;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType {
}
