// Stand-in for the AUTOSAR 3.x metamodel class NewIsWithin (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface NewIsWithin extends DataFilter {
	Integer getMax();

	Integer getMin();
}
