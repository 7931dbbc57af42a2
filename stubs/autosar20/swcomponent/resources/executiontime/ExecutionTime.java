// Stand-in for the AUTOSAR 2.0 metamodel class ExecutionTime (see metamodel.Metamodel).
package autosar20.swcomponent.resources.executiontime;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.internalbehavior.RunnableEntity;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

/**
 * Declares no setters, unlike EMF-generated interfaces for changeable features.
 */
public interface ExecutionTime extends Identifiable {
	ECUPrototype getEcu();

	@Ref
	RunnableEntity getRunnable();

	HardwareConfiguration getHardwareConfiguration();

	SoftwareContext getSoftwareContext();

	EList<MemorySectionLocation> getMemorySectionLocations();
}
