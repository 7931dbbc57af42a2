// Stand-in for the AUTOSAR 3.x metamodel class ServerCallPoint (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servercall;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.common.util.EList;

public interface ServerCallPoint extends Identifiable {
	EList<ServerCallPointOperation> getOperations();

	Double getTimeout();

	void setTimeout(Double value);
}
