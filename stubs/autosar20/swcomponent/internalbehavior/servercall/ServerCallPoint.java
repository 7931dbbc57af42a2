// Stand-in for the AUTOSAR 2.0 metamodel class ServerCallPoint (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.servercall;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import org.eclipse.emf.common.util.EList;

public interface ServerCallPoint extends Identifiable {
	EList<ServerCallPointOperation> getOperations();

	/**
	 * This stub declares only getters; an EMF-generated interface also declares a setter for each
	 * single-valued changeable feature such as this one.
	 */
	Double getTimeout();
}
