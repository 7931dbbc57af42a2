// Stand-in for the AUTOSAR 2.1 metamodel class DataReceivedEventData (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents.instanceref;

import autosar21.swcomponent.components.RPortPrototype;
import autosar21.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataReceivedEventData extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	@Ref
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
