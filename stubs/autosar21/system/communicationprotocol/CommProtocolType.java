// Stand-in for the AUTOSAR 2.1 metamodel class CommProtocolType (see metamodel.Metamodel).
package autosar21.system.communicationprotocol;

import autosar21.genericstructure.infrastructure.PackageableElement;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolType extends PackageableElement {
	EList<CommProtocolElement> getProtocolElements();
}
