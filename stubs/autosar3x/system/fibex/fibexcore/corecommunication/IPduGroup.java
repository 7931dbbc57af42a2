// Stand-in for the AUTOSAR 3.x metamodel class IPduGroup (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.corecommunication;

import autosar3x.system.fibex.fibexcore.FibexElement;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface IPduGroup extends FibexElement {
	communicationDirectionType getCommunicationDirection();

	void setCommunicationDirection(communicationDirectionType value);

	@Ref
	EList<IPdu> getIPdus();
}
