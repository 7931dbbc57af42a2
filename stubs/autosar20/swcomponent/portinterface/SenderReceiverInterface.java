// Stand-in for the AUTOSAR 2.0 metamodel class SenderReceiverInterface (see metamodel.Metamodel).
package autosar20.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

public interface SenderReceiverInterface extends PortInterface {
	EList<DataElementPrototype> getDataElements();

	EList<ModeDeclarationGroupPrototype> getModeGroups();
}
