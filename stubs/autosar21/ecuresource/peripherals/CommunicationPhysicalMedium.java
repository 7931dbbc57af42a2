// Stand-in for the AUTOSAR 2.1 metamodel class CommunicationPhysicalMedium (see metamodel.Metamodel).
package autosar21.ecuresource.peripherals;

import org.eclipse.emf.ecore.EObject;

public interface CommunicationPhysicalMedium extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	String getPhysicalMediumStandard();

	void setPhysicalMediumStandard(String value);

	CommunicationPhysicalMediumPhysicalMediumTypeEnum getPhysicalMediumType();

	void setPhysicalMediumType(CommunicationPhysicalMediumPhysicalMediumTypeEnum value);
}
