// Stand-in for the AUTOSAR 2.1 metamodel class RunnableEntity (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.dataelements.DataReadAccess;
import autosar21.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import autosar21.swcomponent.internalbehavior.dataelements.DataSendPoint;
import autosar21.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar21.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import autosar21.swcomponent.internalbehavior.rteevents.WaitPoint;
import autosar21.swcomponent.internalbehavior.servercall.ServerCallPoint;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface RunnableEntity extends Identifiable {
	EList<CalprmAccess> getCalprmAccess();

	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean value);

	EList<DataReadAccess> getDataReadAccess();

	EList<DataReceivePoint> getDataReceivePoints();

	EList<DataSendPoint> getDataSendPoints();

	EList<DataWriteAccess> getDataWriteAccess();

	EList<RunnableEntityRunsInExclusiveArea> getInsideExclusiveAreas();

	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	EList<ModeSwitchPoint> getModeSwitchPoints();

	@Ref
	EList<CalprmElementPrototype> getPerInstanceCalprmAccess();

	@Ref
	EList<InterRunnableVariable> getReadVariables();

	EList<ServerCallPoint> getServerCallPoints();

	@Ref
	EList<CalprmElementPrototype> getSharedCalprmAccess();

	String getSymbol();

	void setSymbol(String value);

	EList<RunnableEntityCanEnterExclusiveArea> getUsesExclusiveAreas();

	EList<WaitPoint> getWaitPoints();

	@Ref
	EList<InterRunnableVariable> getWrittenVariables();
}
