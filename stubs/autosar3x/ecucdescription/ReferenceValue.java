// Stand-in for the AUTOSAR 3.x metamodel class ReferenceValue (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface ReferenceValue extends ConfigReferenceValue {
	@Ref
	Identifiable getValue();

	void setValue(Identifiable value);
}
