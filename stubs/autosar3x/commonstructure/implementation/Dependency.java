// Stand-in for the AUTOSAR 3.x metamodel class Dependency (see metamodel.Metamodel).
package autosar3x.commonstructure.implementation;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends Identifiable {
	@Ref(opposite = "implementationDependencies")
	Implementation getImplementation();

	EList<DependencyUsageEnum> getUsages();
}
