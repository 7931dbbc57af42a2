// Stand-in for the AUTOSAR 2.0 metamodel class StackUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.stackusage;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.internalbehavior.RunnableEntity;
import autosar20.swcomponent.resources.executiontime.ECUPrototype;
import autosar20.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar20.swcomponent.resources.executiontime.SoftwareContext;

import metamodel.Ref;

/**
 * Declares no setters, unlike EMF-generated interfaces for changeable single-valued features.
 */
public interface StackUsage extends Identifiable {
	@Ref
	RunnableEntity getRunnable();

	ECUPrototype getEcu();

	HardwareConfiguration getHardwareConfiguration();

	SoftwareContext getSoftwareContext();
}
