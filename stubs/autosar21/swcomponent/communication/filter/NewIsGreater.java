// Stand-in for the AUTOSAR 2.1 metamodel class NewIsGreater (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface NewIsGreater extends DataFilter {
}
