// Stand-in for the AUTOSAR 2.0 metamodel class CommunicationMatrixInstance (see metamodel.Metamodel).
package autosar20.system;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.communication.CommunicationMatrixType;

import metamodel.Ref;

public interface CommunicationMatrixInstance extends Identifiable {
	@Ref
	CommunicationMatrixType getCommunicationMatrixType();
}
