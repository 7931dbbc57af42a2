// Stand-in for the AUTOSAR 2.1 metamodel class FailureMonitoring (see metamodel.Metamodel).
package autosar21.swcomponent.applicationattributes;

import autosar21.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface FailureMonitoring extends EObject {
	@Ref(opposite = "failureMonitoring")
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);

	FailureMonitoringMonitorsFailure getMonitorsFailure();

	void setMonitorsFailure(FailureMonitoringMonitorsFailure value);
}
