// Stand-in for the AUTOSAR 3.x metamodel class DataWriteAccessDataElement (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.dataelements.instanceref;

import autosar3x.swcomponent.components.PPortPrototype;
import autosar3x.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataWriteAccessDataElement extends EObject {
	String getChecksum();

	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
