// Stand-in for the AUTOSAR 3.x metamodel class SwCalprmRefProxy (see metamodel.Metamodel).
package autosar3x.commonstructure.datadictionaryproxies;

import autosar3x.commonstructure.datadefproperties.SwDataDependencyArgs;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SwCalprmRefProxy extends EObject {
	String getChecksum();

	@Ref
	SwDataDependencyArgs getSwDataDependencyArgs();

	void setSwDataDependencyArgs(SwDataDependencyArgs value);
}
