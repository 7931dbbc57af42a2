// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationMatrixInstance (see metamodel.Metamodel).
package autosar21.system;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.communication.CommunicationMatrixType;

import metamodel.Ref;

public interface CommunicationMatrixInstance extends Identifiable {
	@Ref
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	@Ref(opposite = "communicationMatrixs")
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);
}
