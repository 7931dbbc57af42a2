// Stand-in for the AUTOSAR 2.1 metamodel class SenderReceiverInterface (see metamodel.Metamodel).
package autosar21.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends PortInterface {
	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();
}
