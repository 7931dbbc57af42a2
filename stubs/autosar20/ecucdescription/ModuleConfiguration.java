// Stand-in for the AUTOSAR 2.0 metamodel class ModuleConfiguration (see metamodel.Metamodel).
package autosar20.ecucdescription;

import autosar20.genericstructure.infrastructure.ARElement;
import autosar20.genericstructure.infrastructure.ARPackage;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends ARElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);

	EList<Container> getContainers();
}
