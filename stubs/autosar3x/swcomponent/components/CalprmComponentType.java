// Stand-in for the AUTOSAR 3.x metamodel class CalprmComponentType (see metamodel.Metamodel).
package autosar3x.swcomponent.components;

public interface CalprmComponentType extends ComponentType {
}
