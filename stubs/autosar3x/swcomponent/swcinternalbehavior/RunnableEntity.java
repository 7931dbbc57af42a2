// Stand-in for the AUTOSAR 3.x metamodel class RunnableEntity (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior;

import autosar3x.commonstructure.internalbehavior.ExclusiveArea;
import autosar3x.commonstructure.internalbehavior.ExecutableEntity;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar3x.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.WaitPoint;
import autosar3x.swcomponent.swcinternalbehavior.servercall.ServerCallPoint;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface RunnableEntity extends ExecutableEntity {
	EList<CalprmAccess> getCalprmAccess();

	Boolean getCanBeInvokedConcurrently();

	void setCanBeInvokedConcurrently(Boolean value);

	@Ref
	EList<ExclusiveArea> getCanEnterExclusiveAreas();

	EList<DataReadAccess> getDataReadAccess();

	EList<DataReceivePoint> getDataReceivePoints();

	EList<DataSendPoint> getDataSendPoints();

	EList<DataWriteAccess> getDataWriteAccess();

	Double getMinimumStartInterval();

	void setMinimumStartInterval(Double value);

	EList<ModeSwitchPoint> getModeSwitchPoints();

	@Ref
	EList<CalprmElementPrototype> getPerInstanceCalprmAccess();

	@Ref
	EList<InterRunnableVariable> getReadVariables();

	@Ref
	EList<ExclusiveArea> getRunsInsideExclusiveAreas();

	EList<ServerCallPoint> getServerCallPoints();

	@Ref
	EList<CalprmElementPrototype> getSharedCalprmAccess();

	String getSymbol();

	void setSymbol(String value);

	EList<WaitPoint> getWaitPoints();

	@Ref
	EList<InterRunnableVariable> getWrittenVariables();
}
