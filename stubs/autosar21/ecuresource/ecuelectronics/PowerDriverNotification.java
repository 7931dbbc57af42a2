// Stand-in for the AUTOSAR 2.1 metamodel class PowerDriverNotification (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.processingunit.InterruptProduceHWPort;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface PowerDriverNotification extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	InterruptProduceHWPort getIssuedInterruptSource();

	void setIssuedInterruptSource(InterruptProduceHWPort value);

	Boolean getLossOfGround();

	void setLossOfGround(Boolean value);

	Boolean getMaxCurrent();

	void setMaxCurrent(Boolean value);

	Boolean getMaxVoltage();

	void setMaxVoltage(Boolean value);

	Boolean getMinCurrent();

	void setMinCurrent(Boolean value);

	Boolean getMinVoltage();

	void setMinVoltage(Boolean value);

	Boolean getOpenLoad();

	void setOpenLoad(Boolean value);

	Boolean getOverTemperature();

	void setOverTemperature(Boolean value);

	Boolean getShortLoad();

	void setShortLoad(Boolean value);

	Boolean getShortToBatt();

	void setShortToBatt(Boolean value);

	Boolean getShortToGround();

	void setShortToGround(Boolean value);
}
