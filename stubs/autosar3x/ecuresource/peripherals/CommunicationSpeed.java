// Stand-in for the AUTOSAR 3.x metamodel class CommunicationSpeed (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationSpeed extends EObject {
	String getChecksum();

	@Ref(opposite = "speed")
	CommunicationHWPort getCommunicationHWPort();

	Double getTolerance();
}
