// Stand-in for the AUTOSAR 2.0 metamodel class CompuConst (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.computationmethod;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CompuConst extends EObject {
	@Ref(opposite = "compuConst")
	CompuScaleConstantContents getCompuScaleConstantContents();
}
