// Stand-in for the AUTOSAR 3.x metamodel class InstanceReferenceValueValue (see metamodel.Metamodel).
package autosar3x.ecucdescription.instanceref;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InstanceReferenceValueValue extends EObject {
	String getChecksum();

	@Ref
	EList<Identifiable> getContexts();

	@Ref
	Identifiable getValue();
}
