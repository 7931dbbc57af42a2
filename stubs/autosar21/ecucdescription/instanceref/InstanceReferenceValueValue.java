// Stand-in for the AUTOSAR 2.1 metamodel class InstanceReferenceValueValue (see metamodel.Metamodel).
package autosar21.ecucdescription.instanceref;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InstanceReferenceValueValue extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	EList<Identifiable> getContexts();

	@Ref
	Identifiable getValue();

	void setValue(Identifiable value);
}
