// Stand-in for the AUTOSAR 3.x metamodel class SwDataDependency (see metamodel.Metamodel).
package autosar3x.commonstructure.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwDataDependency extends EObject {
	String getChecksum();

	@Ref(opposite = "swDataDependency")
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwDataDependencyArgs getSwDataDependencyArgs();

	SwDataDependencyFormula getSwDataDependencyFormula();
}
