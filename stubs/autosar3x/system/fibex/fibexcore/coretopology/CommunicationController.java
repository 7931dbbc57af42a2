// Stand-in for the AUTOSAR 3.x metamodel class CommunicationController (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore.coretopology;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface CommunicationController extends Identifiable {
	@Ref(opposite = "commControllers")
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);

	Boolean getWakeUpByControllerSupported();

	void setWakeUpByControllerSupported(Boolean value);
}
