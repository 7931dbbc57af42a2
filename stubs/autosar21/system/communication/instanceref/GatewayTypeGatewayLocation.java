// Stand-in for the AUTOSAR 2.1 metamodel class GatewayTypeGatewayLocation (see metamodel.Metamodel).
package autosar21.system.communication.instanceref;

import autosar21.system.topology.ECUInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface GatewayTypeGatewayLocation extends EObject {
	@Ref
	ECUInstance getGatewayLocation();

	void setGatewayLocation(ECUInstance value);
}
