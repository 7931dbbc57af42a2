// Stand-in for the AUTOSAR 2.1 metamodel class ReceiverComSpecDataElement (see metamodel.Metamodel).
package autosar21.swcomponent.communication.instanceref;

import autosar21.swcomponent.communication.ReceiverComSpec;
import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ReceiverComSpecDataElement extends EObject {
	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	@Ref(opposite = "dataElement")
	ReceiverComSpec getReceiverComSpec();

	void setReceiverComSpec(ReceiverComSpec value);
}
