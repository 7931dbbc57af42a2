// Stand-in for the AUTOSAR 3.x metamodel class RPortComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import autosar3x.swcomponent.components.RPortPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface RPortComSpec extends EObject {
	String getChecksum();

	@Ref(opposite = "requiredComSpecs")
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
