// Stand-in for the AUTOSAR 2.0 metamodel class DataWriteAccess (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.dataelements;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

public interface DataWriteAccess extends Identifiable {
	DataWriteAccessDataElement getDataElement();
}
