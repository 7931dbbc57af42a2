// Stand-in for the AUTOSAR 2.1 metamodel class NewIsLess (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface NewIsLess extends DataFilter {
}
