// Stand-in for the AUTOSAR 2.0 metamodel class CommunicationPeripheral (see metamodel.Metamodel).
package autosar20.ecuresource.peripherals;

import autosar20.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	CommunicationPeripheralArchitectureEnum getArchitecture();

	@Ref
	Clock getClock();

	Boolean getMonitor();

	EList<CommunicationProtocol> getProtocols();
}
