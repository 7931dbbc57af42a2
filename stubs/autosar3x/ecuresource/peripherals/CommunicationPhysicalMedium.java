// Stand-in for the AUTOSAR 3.x metamodel class CommunicationPhysicalMedium (see metamodel.Metamodel).
package autosar3x.ecuresource.peripherals;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationPhysicalMedium extends EObject {
	String getChecksum();

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	String getPhysicalMediumStandard();

	void setPhysicalMediumStandard(String value);

	CommunicationPhysicalMediumEnum getPhysicalMediumType();

	void setPhysicalMediumType(CommunicationPhysicalMediumEnum value);
}
