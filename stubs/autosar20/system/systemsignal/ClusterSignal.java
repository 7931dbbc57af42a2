// Stand-in for the AUTOSAR 2.0 metamodel class ClusterSignal (see metamodel.Metamodel).
package autosar20.system.systemsignal;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.communication.Timing;

import org.eclipse.emf.common.util.EList;

public interface ClusterSignal extends Identifiable {
	EList<Timing> getSignalTimingRequirements();
}
