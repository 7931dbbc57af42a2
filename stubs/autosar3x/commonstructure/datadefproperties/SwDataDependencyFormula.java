// Stand-in for the AUTOSAR 3.x metamodel class SwDataDependencyFormula (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import org.eclipse.emf.ecore.EObject;

public interface SwDataDependencyFormula extends EObject {
	String getText();
}
