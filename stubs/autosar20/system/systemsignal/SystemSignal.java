// Stand-in for the AUTOSAR 2.0 metamodel class SystemSignal (see metamodel.Metamodel).
package autosar20.system.systemsignal;

import autosar20.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemSignal extends ARElement {
	Integer getSignalLength();

	EList<ClusterSignal> getClusterSignals();
}
