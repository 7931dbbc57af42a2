// Stand-in for the AUTOSAR 2.1 metamodel class SystemSignalGroup (see metamodel.Metamodel).
package autosar21.system.systemsignal;

import autosar21.genericstructure.infrastructure.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SystemSignalGroup extends PackageableElement {
	@Ref
	EList<SystemSignal> getContainedSignals();
}
