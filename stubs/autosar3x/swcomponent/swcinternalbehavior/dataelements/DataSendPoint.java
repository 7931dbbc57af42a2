// Stand-in for the AUTOSAR 3.x metamodel class DataSendPoint (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.dataelements;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataSendPointDataElement;

public interface DataSendPoint extends Identifiable {
	DataSendPointDataElement getDataElement();

	void setDataElement(DataSendPointDataElement value);
}
