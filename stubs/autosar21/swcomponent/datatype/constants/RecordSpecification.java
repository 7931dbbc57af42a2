// Stand-in for the AUTOSAR 2.1 metamodel class RecordSpecification (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.constants;

import autosar21.swcomponent.datatype.datatypes.RecordType;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface RecordSpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();

	@Ref
	RecordType getType();

	void setType(RecordType value);
}
