// Stand-in for the AUTOSAR 3.x metamodel class MaskedNewDiffersX (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface MaskedNewDiffersX extends DataFilter {
	Integer getMask();

	Integer getX();
}
