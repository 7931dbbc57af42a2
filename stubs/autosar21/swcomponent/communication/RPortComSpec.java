// Stand-in for the AUTOSAR 2.1 metamodel class RPortComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import autosar21.swcomponent.components.RPortPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface RPortComSpec extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "requiredComSpecs")
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
