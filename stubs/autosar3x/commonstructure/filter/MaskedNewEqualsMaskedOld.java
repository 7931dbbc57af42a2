// Stand-in for the AUTOSAR 3.x metamodel class MaskedNewEqualsMaskedOld (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface MaskedNewEqualsMaskedOld extends DataFilter {
	Integer getMask();
}
