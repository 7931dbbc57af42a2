// Stand-in for the AUTOSAR 3.x metamodel class CompuScales (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CompuScales extends CompuContent {
	@Ref(opposite = "compuContentType")
	Compu getCompu();

	void setCompu(Compu value);

	EList<CompuScale> getCompuScales();
}
