// Stand-in for the AUTOSAR 2.0 metamodel class FrameInstanceReceiver (see metamodel.Metamodel).
package autosar20.system.communication.instanceref;

import autosar20.system.topology.ECUCommunicationPortInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FrameInstanceReceiver extends EObject {
	@Ref
	ECUCommunicationPortInstance getECUCommunicationPortInstance();
}
