// Stand-in for the AUTOSAR 2.1 metamodel class SenderComSpecDataElement (see metamodel.Metamodel).
package autosar21.swcomponent.communication.instanceref;

import autosar21.swcomponent.communication.SenderComSpec;
import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderComSpecDataElement extends EObject {
	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	@Ref(opposite = "dataElement")
	SenderComSpec getSenderComSpec();

	void setSenderComSpec(SenderComSpec value);
}
