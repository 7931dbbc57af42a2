// Stand-in for the AUTOSAR 2.0 metamodel class ARElement (see metamodel.Metamodel).
package autosar20.genericstructure.infrastructure;

public interface ARElement extends Identifiable {
}
