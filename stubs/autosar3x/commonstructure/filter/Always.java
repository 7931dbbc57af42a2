// Stand-in for the AUTOSAR 3.x metamodel class Always (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface Always extends DataFilter {
}
