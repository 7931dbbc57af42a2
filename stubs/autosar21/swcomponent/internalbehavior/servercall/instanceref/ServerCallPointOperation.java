// Stand-in for the AUTOSAR 2.1 metamodel class ServerCallPointOperation (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.servercall.instanceref;

import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ServerCallPointOperation extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
