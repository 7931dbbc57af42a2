// Stand-in for the AUTOSAR 3.x metamodel class MaskedNewEqualsX (see metamodel.Metamodel).
package autosar3x.commonstructure.filter;

public interface MaskedNewEqualsX extends DataFilter {
	Integer getMask();

	Integer getX();
}
