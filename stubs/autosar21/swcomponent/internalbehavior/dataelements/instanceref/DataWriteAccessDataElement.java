// Stand-in for the AUTOSAR 2.1 metamodel class DataWriteAccessDataElement (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.dataelements.instanceref;

import autosar21.swcomponent.components.PPortPrototype;
import autosar21.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface DataWriteAccessDataElement extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);

	@Ref
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
