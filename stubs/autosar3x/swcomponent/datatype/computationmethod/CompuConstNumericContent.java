// Stand-in for the AUTOSAR 3.x metamodel class CompuConstNumericContent (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

public interface CompuConstNumericContent extends CompuConstContent {
	Double getV();
}
