// Stand-in for the AUTOSAR 3.x metamodel class DataWriteAccess (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.dataelements;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

public interface DataWriteAccess extends Identifiable {
	DataWriteAccessDataElement getDataElement();

	void setDataElement(DataWriteAccessDataElement value);
}
