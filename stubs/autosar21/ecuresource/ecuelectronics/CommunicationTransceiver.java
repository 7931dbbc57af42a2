// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationTransceiver (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.HWElement;
import autosar21.ecuresource.peripherals.CommunicationFilter;

public interface CommunicationTransceiver extends HWElement {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationTransceiverArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationTransceiverArchitectureEnum value);

	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	BusTermination getTermination();

	void setTermination(BusTermination value);
}
