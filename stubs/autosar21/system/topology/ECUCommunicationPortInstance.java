// Stand-in for the AUTOSAR 2.1 metamodel class ECUCommunicationPortInstance (see metamodel.Metamodel).
package autosar21.system.topology;

import autosar21.ecuresource.peripherals.ECUCommunicationPort;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface ECUCommunicationPortInstance extends Identifiable {
	@Ref(opposite = "commPorts")
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	@Ref
	ECUCommunicationPort getPort();

	void setPort(ECUCommunicationPort value);

	Boolean getWakeUpOnCommPortSupported();

	void setWakeUpOnCommPortSupported(Boolean value);
}
