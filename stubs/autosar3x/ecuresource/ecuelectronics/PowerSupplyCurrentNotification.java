// Stand-in for the AUTOSAR 3.x metamodel class PowerSupplyCurrentNotification (see metamodel.Metamodel).
package autosar3x.ecuresource.ecuelectronics;

import autosar3x.ecuresource.processingunit.InterruptProduceHWPort;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PowerSupplyCurrentNotification extends EObject {
	String getChecksum();

	Double getHysteresis();

	void setHysteresis(Double value);

	@Ref
	EList<InterruptProduceHWPort> getInterrupts();

	Double getLevel();

	void setLevel(Double value);
}
