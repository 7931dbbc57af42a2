// Stand-in for the AUTOSAR 2.1 metamodel class ServiceComponentType (see metamodel.Metamodel).
package autosar21.swcomponent.components;

public interface ServiceComponentType extends AtomicSoftwareComponentType {
}
