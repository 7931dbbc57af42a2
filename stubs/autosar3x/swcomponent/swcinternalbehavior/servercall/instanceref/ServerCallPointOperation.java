// Stand-in for the AUTOSAR 3.x metamodel class ServerCallPointOperation (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servercall.instanceref;

import autosar3x.swcomponent.components.RPortPrototype;
import autosar3x.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ServerCallPointOperation extends EObject {
	String getChecksum();

	@Ref
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
