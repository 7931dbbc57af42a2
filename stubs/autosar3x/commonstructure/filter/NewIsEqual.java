// Stand-in for the AUTOSAR 3.x metamodel class NewIsEqual (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsEqual extends DataFilter {
}
