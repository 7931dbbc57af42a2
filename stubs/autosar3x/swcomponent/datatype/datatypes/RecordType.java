// Stand-in for the AUTOSAR 3.x metamodel class RecordType (see metamodel.Metamodel).
package autosar3x.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.EList;

public interface RecordType extends Datatype {
	EList<RecordElement> getElements();
}
