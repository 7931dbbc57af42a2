// Stand-in for the AUTOSAR 3.x metamodel class NewIsOutside (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsOutside extends DataFilter {
	Integer getMax();

	Integer getMin();
}
