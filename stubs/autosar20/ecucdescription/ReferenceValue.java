// Stand-in for the AUTOSAR 2.0 metamodel class ReferenceValue (see metamodel.Metamodel).
package autosar20.ecucdescription;

import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

public interface ReferenceValue extends ConfigReferenceValue {
	@Ref
	Identifiable getValue();

	void setValue(Identifiable value);
}
