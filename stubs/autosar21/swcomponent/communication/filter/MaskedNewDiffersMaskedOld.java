// Stand-in for the AUTOSAR 2.1 metamodel class MaskedNewDiffersMaskedOld (see metamodel.Metamodel).
package autosar21.swcomponent.communication.filter;

public interface MaskedNewDiffersMaskedOld extends DataFilter {
	Integer getMask();

	void setMask(Integer value);
}
