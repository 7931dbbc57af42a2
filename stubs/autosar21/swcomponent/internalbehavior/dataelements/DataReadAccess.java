// Stand-in for the AUTOSAR 2.1 metamodel class DataReadAccess (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.dataelements;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;

public interface DataReadAccess extends Identifiable {
	DataReadAccessDataElement getDataElement();

	void setDataElement(DataReadAccessDataElement value);
}
