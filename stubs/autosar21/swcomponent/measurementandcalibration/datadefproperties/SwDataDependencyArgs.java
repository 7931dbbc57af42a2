// Stand-in for the AUTOSAR 2.1 metamodel class SwDataDependencyArgs (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadefproperties;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwDataDependencyArgs extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swDataDependencyArgs")
	SwDataDependency getSwDataDependency();

	void setSwDataDependency(SwDataDependency value);
}
