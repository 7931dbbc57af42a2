// Stand-in for the AUTOSAR 2.1 metamodel class Never (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface Never extends DataFilter {
}
