// Stand-in for the AUTOSAR 2.1 metamodel class RecordType (see metamodel.Metamodel).
package autosar21.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.EList;

public interface RecordType extends Datatype {
	EList<RecordElement> getElements();
}
