// Stand-in for the AUTOSAR 3.x metamodel class SwDataDependencyArgs (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwDataDependencyArgs extends EObject {
	String getChecksum();

	@Ref(opposite = "swDataDependencyArgs")
	SwDataDependency getSwDataDependency();

	void setSwDataDependency(SwDataDependency value);
}
