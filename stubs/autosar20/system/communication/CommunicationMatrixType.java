// Stand-in for the AUTOSAR 2.0 metamodel class CommunicationMatrixType (see metamodel.Metamodel).
package autosar20.system.communication;

import autosar20.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface CommunicationMatrixType extends ARElement {
	EList<FrameInstance> getFrameInstances();

	EList<LinSchedulingTable> getLinSchedulingTables();
}
