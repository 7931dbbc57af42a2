// Stand-in for the AUTOSAR 3.x metamodel class HWPort (see metamodel.Metamodel).
package autosar3x.ecuresource;

import autosar3x.ecuresource.peripherals.CommunicationDirectionEnum;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWPort extends Identifiable {
	CommunicationDirectionEnum getDirection();

	void setDirection(CommunicationDirectionEnum value);

	EList<HWPin> getPins();
}
