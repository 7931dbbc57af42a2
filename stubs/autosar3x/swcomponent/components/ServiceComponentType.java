// Stand-in for the AUTOSAR 3.x metamodel class ServiceComponentType (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

public interface ServiceComponentType extends AtomicSoftwareComponentType {
}
