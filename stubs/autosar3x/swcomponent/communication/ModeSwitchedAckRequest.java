// Stand-in for the AUTOSAR 3.x metamodel class ModeSwitchedAckRequest (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeSwitchedAckRequest extends EObject {
	String getChecksum();

	@Ref(opposite = "modeSwitchedAck")
	ModeSwitchComSpec getModeSwitchComSpec();

	Double getTimeout();
}
