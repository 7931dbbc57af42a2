// Stand-in for the AUTOSAR 3.x metamodel class NewIsLessOrEqual (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsLessOrEqual extends DataFilter {
}
