// Stand-in for the AUTOSAR 3.x metamodel class ISignalTriggering (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ISignalTriggering extends Identifiable {
	@Ref
	EList<SignalPort> getISignalPorts();

	@Ref
	ISignal getSignal();

	void setSignal(ISignal value);
}
