// Stand-in for the AUTOSAR 2.1 metamodel class ArCalprmRefCalprmElementPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.characteristic.instanceref;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ArCalprmRefCalprmElementPrototype extends EObject {
	@Ref
	CalprmElementPrototype getCalprmElementPrototype();

	void setCalprmElementPrototype(CalprmElementPrototype value);

	String getChecksum();

	void setChecksum(String value);

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
