// Stand-in for the AUTOSAR 2.0 metamodel class AtomicSoftwareComponentType (see metamodel.Metamodel).
package autosar20.swcomponent.components;

public interface AtomicSoftwareComponentType extends ComponentType {
}
