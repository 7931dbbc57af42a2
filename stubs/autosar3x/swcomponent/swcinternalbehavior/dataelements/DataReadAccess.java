// Stand-in for the AUTOSAR 3.x metamodel class DataReadAccess (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.dataelements;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref.DataReadAccessDataElement;

public interface DataReadAccess extends Identifiable {
	DataReadAccessDataElement getDataElement();

	void setDataElement(DataReadAccessDataElement value);
}
