// Stand-in for the AUTOSAR 3.x metamodel class ArCalprmRefCalprmElementPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.characteristic.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ArCalprmRefCalprmElementPrototype extends EObject {
	@Ref
	CalprmElementPrototype getCalprmElementPrototype();

	void setCalprmElementPrototype(CalprmElementPrototype value);

	String getChecksum();

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
