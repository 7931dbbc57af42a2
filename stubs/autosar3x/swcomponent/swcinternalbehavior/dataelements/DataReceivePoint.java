// Stand-in for the AUTOSAR 3.x metamodel class DataReceivePoint (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.dataelements;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReceivePointDataElement;

public interface DataReceivePoint extends Identifiable {
	DataReceivePointDataElement getDataElement();

	void setDataElement(DataReceivePointDataElement value);
}
