// Stand-in for the AUTOSAR 2.1 metamodel class ModeSwitchedAckRequest (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ModeSwitchedAckRequest extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "modeSwitchedAck")
	ModeSwitchComSpec getModeSwitchComSpec();

	void setModeSwitchComSpec(ModeSwitchComSpec value);

	Double getTimeout();

	void setTimeout(Double value);
}
