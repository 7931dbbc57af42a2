// Stand-in for the AUTOSAR 3.x metamodel class FibexElement (see metamodel.Metamodel).
package autosar3x.system.fibex.fibexcore;

import autosar3x.genericstructure.infrastructure.autosar.ARPackage;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;

import metamodel.Ref;

public interface FibexElement extends PackageableElement {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);
}
