// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationFilter (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import autosar21.ecuresource.ecuelectronics.CommunicationTransceiver;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationFilter extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "acceptanceFilter")
	CommunicationPeripheral getCommunicationPeripheralForAcceptanceFilter();

	void setCommunicationPeripheralForAcceptanceFilter(CommunicationPeripheral value);

	@Ref(opposite = "rejectionFilter")
	CommunicationPeripheral getCommunicationPeripheralForRejectionFilter();

	void setCommunicationPeripheralForRejectionFilter(CommunicationPeripheral value);

	@Ref(opposite = "acceptanceFilter")
	CommunicationTransceiver getCommunicationTransceiverForAcceptanceFilter();

	void setCommunicationTransceiverForAcceptanceFilter(CommunicationTransceiver value);

	@Ref(opposite = "rejectionFilter")
	CommunicationTransceiver getCommunicationTransceiverForRejectionFilter();

	void setCommunicationTransceiverForRejectionFilter(CommunicationTransceiver value);

	Integer getFilterCount();

	void setFilterCount(Integer value);

	Integer getFilterWidth();

	void setFilterWidth(Integer value);

	Integer getWildCards();

	void setWildCards(Integer value);
}
