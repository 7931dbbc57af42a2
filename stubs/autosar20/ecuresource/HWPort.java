// Stand-in for the AUTOSAR 2.0 metamodel class HWPort (see metamodel.Metamodel).
package autosar20.ecuresource;

import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWPort extends Identifiable {
	EList<HWPin> getPins();

	HWPortDirectionEnum getDirection();
}
