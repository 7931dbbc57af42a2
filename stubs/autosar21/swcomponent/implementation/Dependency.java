// Stand-in for the AUTOSAR 2.1 metamodel class Dependency (see metamodel.Metamodel).
package autosar21.swcomponent.implementation;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends Identifiable {
	@Ref(opposite = "implementationDependencies")
	Implementation getImplementation();

	void setImplementation(Implementation value);

	EList<DependencyUsageEnum> getUsages();
}
