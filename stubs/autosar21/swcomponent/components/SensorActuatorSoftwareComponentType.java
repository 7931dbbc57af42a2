// Stand-in for the AUTOSAR 2.1 metamodel class SensorActuatorSoftwareComponentType (see metamodel.Metamodel).
package autosar21.swcomponent.components;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType {
}
