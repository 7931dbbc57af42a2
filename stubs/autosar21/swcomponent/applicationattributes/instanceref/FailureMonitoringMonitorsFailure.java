// Stand-in for the AUTOSAR 2.1 metamodel class FailureMonitoringMonitorsFailure (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes.instanceref;

import autosar21.swcomponent.applicationattributes.FailureMonitoring;
import autosar21.swcomponent.components.PortPrototype;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FailureMonitoringMonitorsFailure extends EObject {
	@Ref(opposite = "monitorsFailure")
	FailureMonitoring getFailureMonitoring();

	void setFailureMonitoring(FailureMonitoring value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
