// Stand-in for the AUTOSAR 3.x metamodel class HWElement (see metamodel.Metamodel).
package autosar3x.ecuresource;

import autosar3x.ecuresource.basicelements.SupportsSafety;
import autosar3x.ecuresource.basicelements.SupportsSecurity;
import autosar3x.ecuresource.basicelements.Temperature;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWElement extends Identifiable {
	Temperature getHwElementTemperature();

	void setHwElementTemperature(Temperature value);

	EList<HWPort> getPorts();

	EList<SignalTransformation> getSignalTransformations();

	Double getStandbyCurrent();

	void setStandbyCurrent(Double value);

	SupportsSafety getSupportsSafety();

	SupportsSecurity getSupportsSecurity();
}
