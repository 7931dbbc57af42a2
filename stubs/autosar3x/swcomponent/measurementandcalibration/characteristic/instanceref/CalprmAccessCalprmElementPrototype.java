// Stand-in for the AUTOSAR 3.x metamodel class CalprmAccessCalprmElementPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref;

import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface CalprmAccessCalprmElementPrototype extends EObject {
	@Ref
	CalprmElementPrototype getCalprmElementPrototype();
}
