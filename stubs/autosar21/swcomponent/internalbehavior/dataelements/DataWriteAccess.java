// Stand-in for the AUTOSAR 2.1 metamodel class DataWriteAccess (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.dataelements;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

public interface DataWriteAccess extends Identifiable {
	DataWriteAccessDataElement getDataElement();

	void setDataElement(DataWriteAccessDataElement value);
}
