// Stand-in for the AUTOSAR 2.1 metamodel class MaskedNewEqualsX (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface MaskedNewEqualsX extends DataFilter {
	Integer getMask();

	void setMask(Integer value);

	Integer getX();

	void setX(Integer value);
}
