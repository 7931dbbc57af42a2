// Stand-in for the AUTOSAR 2.0 metamodel class GatewayInstance (see metamodel.Metamodel).
package autosar20.system;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.communication.GatewayType;

import metamodel.Ref;

public interface GatewayInstance extends Identifiable {
	@Ref
	GatewayType getGateway();
}
