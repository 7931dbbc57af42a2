// Stand-in for the AUTOSAR 2.1 metamodel class SignalPathConstraint (see metamodel.Metamodel).
package autosar21.system.signalpaths;

import autosar21.system.SystemMapping;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SignalPathConstraint extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "signalPathConstraints")
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
