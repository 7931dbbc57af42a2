// Stand-in for the AUTOSAR 3.x metamodel class CommunicationPeripheral (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import autosar3x.ecuresource.basicelements.ErrorDetectionCorrection;
import autosar3x.ecuresource.ecuelectronics.Clock;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	CommunicationArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationArchitectureEnum value);

	@Ref
	Clock getClock();

	void setClock(Clock value);

	ErrorDetectionCorrection getErrorDetection();

	void setErrorDetection(ErrorDetectionCorrection value);

	Boolean getMonitor();

	void setMonitor(Boolean value);

	EList<CommunicationProtocol> getProtocols();

	Boolean getTimestampAvailable();

	void setTimestampAvailable(Boolean value);
}
