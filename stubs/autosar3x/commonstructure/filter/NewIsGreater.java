// Stand-in for the AUTOSAR 3.x metamodel class NewIsGreater (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsGreater extends DataFilter {
}
