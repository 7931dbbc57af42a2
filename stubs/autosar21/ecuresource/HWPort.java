// Stand-in for the AUTOSAR 2.1 metamodel class HWPort (see metamodel.Metamodel).
package autosar21.ecuresource;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWPort extends Identifiable {
	HWPortDirectionEnum getDirection();

	void setDirection(HWPortDirectionEnum value);

	EList<HWPin> getPins();
}
