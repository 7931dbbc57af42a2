// Stand-in for the AUTOSAR 2.0 metamodel class ARElement (see metamodel.Metamodel).
package autosar20.genericstructure.infrastructure;

import metamodel.Ref;

public interface ARElement extends Identifiable {
	@Ref(opposite = "elements")
	ARPackage getARPackage();

	void setARPackage(ARPackage value);
}
