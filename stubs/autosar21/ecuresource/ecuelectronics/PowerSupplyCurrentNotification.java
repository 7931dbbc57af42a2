// Stand-in for the AUTOSAR 2.1 metamodel class PowerSupplyCurrentNotification (see metamodel.Metamodel).
package autosar21.ecuresource.ecuelectronics;

import autosar21.ecuresource.processingunit.InterruptProduceHWPort;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PowerSupplyCurrentNotification extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Double getHysteresis();

	void setHysteresis(Double value);

	@Ref
	EList<InterruptProduceHWPort> getInterrupts();

	Double getLevel();

	void setLevel(Double value);
}
