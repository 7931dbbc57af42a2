// Stand-in for the AUTOSAR 2.1 metamodel class CompuConstNumericContent (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

public interface CompuConstNumericContent extends CompuConstContent {
	Double getV();

	void setV(Double value);
}
