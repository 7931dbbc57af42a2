// Stand-in for the AUTOSAR 3.x metamodel class MaskedNewDiffersMaskedOld (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface MaskedNewDiffersMaskedOld extends DataFilter {
	Integer getMask();
}
