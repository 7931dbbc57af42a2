// Stand-in for the AUTOSAR 2.1 metamodel class CompuScales (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CompuScales extends CompuContent {
	@Ref(opposite = "compuContentType")
	Compu getCompu();

	void setCompu(Compu value);

	EList<CompuScale> getCompuScales();
}
