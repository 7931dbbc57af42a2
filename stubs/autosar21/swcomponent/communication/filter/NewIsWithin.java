// Stand-in for the AUTOSAR 2.1 metamodel class NewIsWithin (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface NewIsWithin extends DataFilter {
	Integer getMax();

	void setMax(Integer value);

	Integer getMin();

	void setMin(Integer value);
}
