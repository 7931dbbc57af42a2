// Stand-in for the AUTOSAR 2.1 metamodel class DataSendPoint (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.dataelements;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;

public interface DataSendPoint extends Identifiable {
	DataSendPointDataElement getDataElement();

	void setDataElement(DataSendPointDataElement value);
}
