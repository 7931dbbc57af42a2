// Stand-in for the AUTOSAR 2.1 metamodel class Always (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface Always extends DataFilter {
}
