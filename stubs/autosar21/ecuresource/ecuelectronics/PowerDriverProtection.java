// Stand-in for the AUTOSAR 2.1 metamodel class PowerDriverProtection (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import org.eclipse.emf.ecore.EObject;

public interface PowerDriverProtection extends EObject {
	String getChecksum();

	void setChecksum(String value);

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
