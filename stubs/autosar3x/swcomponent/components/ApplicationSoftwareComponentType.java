// Stand-in for the AUTOSAR 3.x metamodel class ApplicationSoftwareComponentType (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

public interface ApplicationSoftwareComponentType extends AtomicSoftwareComponentType {
}
