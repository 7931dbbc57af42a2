// Stand-in for the AUTOSAR 3.x metamodel class PackageableElement (see metamodel.Metamodel).
package autosar3x.genericstructure.infrastructure.identifiable;

public interface PackageableElement extends Identifiable {
}
