// Stand-in for the AUTOSAR 3.x metamodel class OneEveryN (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface OneEveryN extends DataFilter {
	Integer getOffset();

	Integer getPeriod();
}
