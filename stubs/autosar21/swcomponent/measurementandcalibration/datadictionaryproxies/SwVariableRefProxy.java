// Stand-in for the AUTOSAR 2.1 metamodel class SwVariableRefProxy (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.datadictionaryproxies;

import autosar21.swcomponent.measurementandcalibration.axis.SwAxisIndividual;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwComparisonVariables;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwDataDependencyArgs;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwSemaphore;
import autosar21.swcomponent.measurementandcalibration.datadefproperties.SwVariableRef;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwVariableRefProxy extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "swVariableRefs")
	SwAxisIndividual getSwAxisIndividual();

	void setSwAxisIndividual(SwAxisIndividual value);

	@Ref(opposite = "swVariableRefs")
	SwComparisonVariables getSwComparisonVariables();

	void setSwComparisonVariables(SwComparisonVariables value);

	@Ref
	SwDataDependencyArgs getSwDataDependencyArgs();

	void setSwDataDependencyArgs(SwDataDependencyArgs value);

	@Ref(opposite = "swVariableRef")
	SwSemaphore getSwSemaphore();

	void setSwSemaphore(SwSemaphore value);

	@Ref(opposite = "swVariableRef")
	SwVariableRef getSwVariableRef();

	void setSwVariableRef(SwVariableRef value);
}
