// Stand-in for the AUTOSAR 3.x metamodel class CalprmInterface (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.characteristic;

import autosar3x.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

public interface CalprmInterface extends PortInterface {
	EList<CalprmElementPrototype> getCalprmElements();
}
