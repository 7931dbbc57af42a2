// Stand-in for the AUTOSAR 2.1 metamodel class CalprmInterface (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.characteristic;

import autosar21.swcomponent.portinterface.PortInterface;

import org.eclipse.emf.common.util.EList;

public interface CalprmInterface extends PortInterface {
	EList<CalprmElementPrototype> getCalprmElements();
}
