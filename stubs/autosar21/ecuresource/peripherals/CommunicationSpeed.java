// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationSpeed (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationSpeed extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "speed")
	CommunicationHWPort getCommunicationHWPort();

	void setCommunicationHWPort(CommunicationHWPort value);

	Double getTolerance();

	void setTolerance(Double value);
}
