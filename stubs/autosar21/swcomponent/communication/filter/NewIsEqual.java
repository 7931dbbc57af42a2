// Stand-in for the AUTOSAR 2.1 metamodel class NewIsEqual (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface NewIsEqual extends DataFilter {
}
