// Stand-in for the AUTOSAR 2.1 metamodel class ClientServerToSignalGroupMappingMappedOperation (see metamodel.Metamodel).
package autosar21.system.datamapping.instanceref;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.swcomponent.portinterface.OperationPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ClientServerToSignalGroupMappingMappedOperation extends EObject {
	String getChecksum();

	void setChecksum(String value);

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
