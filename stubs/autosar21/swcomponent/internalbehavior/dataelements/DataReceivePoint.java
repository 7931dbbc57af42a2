// Stand-in for the AUTOSAR 2.1 metamodel class DataReceivePoint (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.dataelements;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;

public interface DataReceivePoint extends Identifiable {
	DataReceivePointDataElement getDataElement();

	void setDataElement(DataReceivePointDataElement value);
}
