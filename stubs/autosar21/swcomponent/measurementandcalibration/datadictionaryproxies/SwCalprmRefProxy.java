// Stand-in for the AUTOSAR 2.1 metamodel class SwCalprmRefProxy (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadictionaryproxies;

import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependencyArgs;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwCalprmRefProxy extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	SwDataDependencyArgs getSwDataDependencyArgs();

	void setSwDataDependencyArgs(SwDataDependencyArgs value);
}
