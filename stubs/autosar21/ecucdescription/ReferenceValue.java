// Stand-in for the AUTOSAR 2.1 metamodel class ReferenceValue (see metamodel.Metamodel).
package autosar21.ecucdescription;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface ReferenceValue extends ConfigReferenceValue {
	@Ref
	Identifiable getValue();

	void setValue(Identifiable value);
}
