// Stand-in for the AUTOSAR 2.1 metamodel class NewIsDifferent (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface NewIsDifferent extends DataFilter {
}
