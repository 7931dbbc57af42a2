// Stand-in for the AUTOSAR 3.x metamodel class PowerDriverProtection (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import org.eclipse.emf.ecore.EObject;

public interface PowerDriverProtection extends EObject {
	String getChecksum();

	Boolean getLossOfGroundProtection();

	void setLossOfGroundProtection(Boolean value);

	Boolean getMaxCurrentProtection();

	void setMaxCurrentProtection(Boolean value);

	Boolean getMaxVoltageProtection();

	void setMaxVoltageProtection(Boolean value);

	Boolean getMinCurrentProtection();

	void setMinCurrentProtection(Boolean value);

	Boolean getMinVoltageProtection();

	void setMinVoltageProtection(Boolean value);

	Boolean getOverTemperatureProtection();

	void setOverTemperatureProtection(Boolean value);

	Boolean getReverseBatteryProtection();

	void setReverseBatteryProtection(Boolean value);
}
