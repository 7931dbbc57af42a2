// Stand-in for the AUTOSAR 2.1 metamodel class HWElement (see metamodel.Metamodel).
package autosar21.ecuresource;

import autosar21.ecuresource.basicelements.SupportsSafety;
import autosar21.ecuresource.basicelements.SupportsSecurity;
import autosar21.ecuresource.basicelements.Temperature;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWElement extends Identifiable {
	Temperature getHwElementTemperature();

	void setHwElementTemperature(Temperature value);

	EList<HWPort> getPorts();

	EList<SignalTransformation> getSignalTransformations();

	Double getStandbyCurrent();

	void setStandbyCurrent(Double value);

	SupportsSafety getSupportsSafety();

	void setSupportsSafety(SupportsSafety value);

	SupportsSecurity getSupportsSecurity();

	void setSupportsSecurity(SupportsSecurity value);
}
