// Stand-in for the AUTOSAR 2.1 metamodel class MaskedNewDiffersX (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface MaskedNewDiffersX extends DataFilter {
	Integer getMask();

	void setMask(Integer value);

	Integer getX();

	void setX(Integer value);
}
