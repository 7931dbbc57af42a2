// Stand-in for the AUTOSAR 3.x metamodel class Never (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface Never extends DataFilter {
}
