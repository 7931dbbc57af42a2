// Stand-in for the AUTOSAR 3.x metamodel class ClientServerToSignalGroupMappingMappedOperation (see metamodel.Metamodel).
package autosar3x.system.datamapping.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ClientServerToSignalGroupMappingMappedOperation extends EObject {
	String getChecksum();

	@Ref
	ComponentPrototype getCompositionPrototype();

	void setCompositionPrototype(ComponentPrototype value);

	@Ref
	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
