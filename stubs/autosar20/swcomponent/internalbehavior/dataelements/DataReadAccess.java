// Stand-in for the AUTOSAR 2.0 metamodel class DataReadAccess (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.dataelements;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;

public interface DataReadAccess extends Identifiable {
	DataReadAccessDataElement getDataElement();
}
