// Stand-in for the AUTOSAR 2.0 metamodel class HWElement (see metamodel.Metamodel).
package autosar20.ecuresource;

import autosar20.ecuresource.basicelements.Temperature;
import autosar20.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWElement extends Identifiable {
	Temperature getHwElementTemperature();

	EList<HWPort> getPorts();

	Boolean getCanBeDisabled();
}
