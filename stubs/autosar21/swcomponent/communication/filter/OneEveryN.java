// Stand-in for the AUTOSAR 2.1 metamodel class OneEveryN (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface OneEveryN extends DataFilter {
	Integer getOffset();

	void setOffset(Integer value);

	Integer getPeriod();

	void setPeriod(Integer value);
}
