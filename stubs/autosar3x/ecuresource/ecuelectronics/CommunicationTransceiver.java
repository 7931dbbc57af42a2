// Stand-in for the AUTOSAR 3.x metamodel class CommunicationTransceiver (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.HWElement;
import autosar3x.ecuresource.peripherals.CommunicationArchitectureEnum;
import autosar3x.ecuresource.peripherals.CommunicationFilter;

public interface CommunicationTransceiver extends HWElement {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	CommunicationArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationArchitectureEnum value);

	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	BusTermination getTermination();

	void setTermination(BusTermination value);
}
