// Stand-in for the AUTOSAR 3.x metamodel class ElectricalRange (see metamodel.Metamodel).
package autosar3x.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface ElectricalRange extends EObject {
	String getChecksum();

	Double getMaxCurrent();

	void setMaxCurrent(Double value);

	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	Double getMinCurrent();

	void setMinCurrent(Double value);

	Double getMinVoltage();

	void setMinVoltage(Double value);

	Double getTypicalCurrent();

	void setTypicalCurrent(Double value);

	Double getTypicalVoltage();

	void setTypicalVoltage(Double value);
}
