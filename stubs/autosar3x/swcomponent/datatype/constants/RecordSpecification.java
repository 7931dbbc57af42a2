// Stand-in for the AUTOSAR 3.x metamodel class RecordSpecification (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.constants;

import autosar3x.swcomponent.datatype.datatypes.RecordType;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface RecordSpecification extends ValueSpecification {
	EList<ValueSpecification> getElements();

	@Ref
	RecordType getType();

	void setType(RecordType value);
}
