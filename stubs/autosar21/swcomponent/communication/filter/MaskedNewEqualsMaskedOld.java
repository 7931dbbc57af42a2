// Stand-in for the AUTOSAR 2.1 metamodel class MaskedNewEqualsMaskedOld (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface MaskedNewEqualsMaskedOld extends DataFilter {
	Integer getMask();

	void setMask(Integer value);
}
