// Stand-in for the AUTOSAR 3.x metamodel class SwVariableRefProxy (see metamodel.Metamodel).
package autosar3x.commonstructure.datadictionaryproxies;

import autosar3x.commonstructure.axis.SwAxisIndividual;
import autosar3x.commonstructure.datadefproperties.SwComparisonVariables;
import autosar3x.commonstructure.datadefproperties.SwDataDependencyArgs;
import autosar3x.commonstructure.datadefproperties.SwSemaphore;
import autosar3x.commonstructure.datadefproperties.SwVariableRef;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwVariableRefProxy extends EObject {
	String getChecksum();

	@Ref(opposite = "swVariableRefs")
	SwAxisIndividual getSwAxisIndividual();

	@Ref(opposite = "swVariableRefs")
	SwComparisonVariables getSwComparisonVariables();

	@Ref
	SwDataDependencyArgs getSwDataDependencyArgs();

	@Ref(opposite = "swVariableRef")
	SwSemaphore getSwSemaphore();

	@Ref(opposite = "swVariableRef")
	SwVariableRef getSwVariableRef();
}
