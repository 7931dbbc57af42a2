// Stand-in for the AUTOSAR 2.1 metamodel class Connector (see metamodel.Metamodel).
package autosar21.system.topology;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface Connector extends Identifiable {
	@Ref(opposite = "connectors")
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	@Ref
	ECUCommunicationPortInstance getCommPort();

	void setCommPort(ECUCommunicationPortInstance value);
}
