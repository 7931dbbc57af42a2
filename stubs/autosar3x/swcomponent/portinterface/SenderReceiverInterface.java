// Stand-in for the AUTOSAR 3.x metamodel class SenderReceiverInterface (see metamodel.Metamodel).
package autosar3x.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends PortInterface {
	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();
}
