// Stand-in for the AUTOSAR 2.0 metamodel class ECUCommunicationPortInstance (see metamodel.Metamodel).
package autosar20.system.topology;

import autosar20.ecuresource.peripherals.ECUCommunicationPort;
import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

public interface ECUCommunicationPortInstance extends Identifiable {
	@Ref
	ECUCommunicationPort getPort();

	Boolean getWakeUpOnCommPortSupported();
}
