// Stand-in for the AUTOSAR 2.0 metamodel class RunnableEntity (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.internalbehavior.dataelements.DataReadAccess;
import autosar20.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import autosar20.swcomponent.internalbehavior.dataelements.DataSendPoint;
import autosar20.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import autosar20.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar20.swcomponent.internalbehavior.servercall.ServerCallPoint;

import org.eclipse.emf.common.util.EList;

public interface RunnableEntity extends Identifiable {
	Boolean getCanBeInvokedConcurrently();

	String getSymbol();

	EList<DataReadAccess> getDataReadAccess();

	EList<DataReceivePoint> getDataReceivePoints();

	EList<DataSendPoint> getDataSendPoints();

	EList<DataWriteAccess> getDataWriteAccess();

	EList<ServerCallPoint> getServerCallPoints();

	EList<WaitPoint> getWaitPoints();
}
