// Stand-in for the AUTOSAR 2.1 metamodel class GatewayInstance (see metamodel.Metamodel).
package autosar21.system;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.communication.GatewayType;

import metamodel.Ref;

public interface GatewayInstance extends Identifiable {
	@Ref
	GatewayType getGateway();

	void setGateway(GatewayType value);

	@Ref(opposite = "gateways")
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);
}
