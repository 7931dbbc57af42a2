// Stand-in for the AUTOSAR 3.x metamodel class NewIsLess (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsLess extends DataFilter {
}
