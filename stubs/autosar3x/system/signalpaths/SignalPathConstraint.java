// Stand-in for the AUTOSAR 3.x metamodel class SignalPathConstraint (see metamodel.Metamodel).
package autosar3x.system.signalpaths;

import autosar3x.system.SystemMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SignalPathConstraint extends EObject {
	String getChecksum();

	@Ref(opposite = "signalPathConstraints")
	SystemMapping getSystemMapping();
}
