// Stand-in for the AUTOSAR 2.1 metamodel class NewIsGreaterOrEqual (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface NewIsGreaterOrEqual extends DataFilter {
}
