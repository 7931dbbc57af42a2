// Stand-in for the AUTOSAR 2.0 metamodel class CompuScales (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CompuScales extends CompuContent {
	@Ref(opposite = "compuContentType")
	Compu getCompu();

	EList<CompuScale> getCompuScales();
}
