// Stand-in for the AUTOSAR 2.0 metamodel class SystemMapping (see metamodel.Metamodel).
package autosar20.system;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.swmapping.SwCompToEcuMapping;

import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable {
	EList<SwCompToEcuMapping> getSwMappings();
}
