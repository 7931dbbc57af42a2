// Stand-in for the AUTOSAR 2.0 metamodel class ECU (see metamodel.Metamodel).
package autosar20.ecuresource;

import autosar20.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface ECU extends ARElement, HWElement {
	Boolean getEcuAbstraction();

	EList<HWConnection> getConnections();

	EList<HWElement> getContainedElements();
}
