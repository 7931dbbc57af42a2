// Stand-in for the AUTOSAR 2.0 metamodel class HeapUsage (see metamodel.Metamodel).
package autosar20.swcomponent.resources.heapusage;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.resources.executiontime.ECUPrototype;
import autosar20.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar20.swcomponent.resources.executiontime.SoftwareContext;

/**
 * Declares no setters, unlike EMF-generated interfaces for changeable features.
 */
public interface HeapUsage extends Identifiable {
	ECUPrototype getEcu();

	HardwareConfiguration getHardwareConfiguration();

	SoftwareContext getSoftwareContext();
}
