// Stand-in for the AUTOSAR 2.1 metamodel class CalprmComponentType (see metamodel.Metamodel).
package autosar21.swcomponent.components;

public interface CalprmComponentType extends ComponentType {
}
