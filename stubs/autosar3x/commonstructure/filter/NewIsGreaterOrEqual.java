// Stand-in for the AUTOSAR 3.x metamodel class NewIsGreaterOrEqual (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsGreaterOrEqual extends DataFilter {
}
