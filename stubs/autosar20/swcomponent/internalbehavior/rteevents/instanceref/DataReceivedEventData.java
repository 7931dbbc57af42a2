// Stand-in for the AUTOSAR 2.0 metamodel class DataReceivedEventData (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents.instanceref;

import autosar20.swcomponent.components.PortPrototype;
import autosar20.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataReceivedEventData extends EObject {
	@Ref
	DataElementPrototype getDataElementPrototype();

	@Ref
	EList<PortPrototype> getContexts();
}
