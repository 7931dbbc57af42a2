// Stand-in for the AUTOSAR 2.1 metamodel class SystemSignal (see metamodel.Metamodel).
package autosar21.system.systemsignal;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.system.communication.Timing;

import org.eclipse.emf.common.util.EList;

public interface SystemSignal extends PackageableElement {
	Integer getSignalLength();

	void setSignalLength(Integer value);

	EList<Timing> getSignalTimingRequirements();
}
