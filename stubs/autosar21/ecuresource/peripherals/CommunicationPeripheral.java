// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationPeripheral (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar21.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationPeripheralArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationPeripheralArchitectureEnum value);

	@Ref
	Clock getClock();

	void setClock(Clock value);

	ErrorDetectionCorrection getErrorDetection();

	void setErrorDetection(ErrorDetectionCorrection value);

	Boolean getMonitor();

	void setMonitor(Boolean value);

	EList<CommunicationProtocol> getProtocols();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	Boolean getTimestampAvailable();

	void setTimestampAvailable(Boolean value);
}
