// Stand-in for the AUTOSAR 3.x metamodel class SystemSignalGroup (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SystemSignalGroup extends PackageableElement {
	@Ref
	EList<SystemSignal> getSystemSignals();
}
