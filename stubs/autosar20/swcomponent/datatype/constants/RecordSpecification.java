// Stand-in for the AUTOSAR 2.0 metamodel class RecordSpecification (see metamodel.Metamodel).
package autosar20.swcomponent.datatype.constants;

import autosar20.swcomponent.datatype.datatypes.RecordType;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface RecordSpecification extends ValueSpecification {
	@Ref
	RecordType getType();

	EList<ValueSpecification> getElements();
}
