// Stand-in for the AUTOSAR 2.1 metamodel class NewIsLessOrEqual (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface NewIsLessOrEqual extends DataFilter {
}
