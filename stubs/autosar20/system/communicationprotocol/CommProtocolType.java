// Stand-in for the AUTOSAR 2.0 metamodel class CommProtocolType (see metamodel.Metamodel).
package autosar20.system.communicationprotocol;

import autosar20.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolType extends ARElement {
	EList<CommProtocolElement> getProtocolElements();
}
