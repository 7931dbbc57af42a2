// Stand-in for the AUTOSAR 3.x metamodel class NewIsDifferent (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsDifferent extends DataFilter {
}
