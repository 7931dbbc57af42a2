// Stand-in for the AUTOSAR 2.1 metamodel class AtomicSoftwareComponentType (see metamodel.Metamodel).
package autosar21.swcomponent.components;

public interface AtomicSoftwareComponentType extends ComponentType {
}
