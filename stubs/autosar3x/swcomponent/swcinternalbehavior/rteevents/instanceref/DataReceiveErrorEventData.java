// Stand-in for the AUTOSAR 3.x metamodel class DataReceiveErrorEventData (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref;

import autosar3x.swcomponent.components.RPortPrototype;
import autosar3x.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataReceiveErrorEventData extends EObject {
	String getChecksum();

	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
