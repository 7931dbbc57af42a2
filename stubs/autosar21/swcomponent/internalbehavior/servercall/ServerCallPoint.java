// Stand-in for the AUTOSAR 2.1 metamodel class ServerCallPoint (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.servercall;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.common.util.EList;

public interface ServerCallPoint extends Identifiable {
	EList<ServerCallPointOperation> getOperations();

	Double getTimeout();

	void setTimeout(Double value);
}
