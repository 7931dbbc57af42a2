// Stand-in for the AUTOSAR 3.x metamodel class AtomicSoftwareComponentType (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

public interface AtomicSoftwareComponentType extends ComponentType {
}
