// Stand-in for the AUTOSAR 2.0 metamodel class BootTime (see metamodel.Metamodel).
package autosar20.ecuresource.basicelements;

import org.eclipse.emf.ecore.EObject;

public interface BootTime extends EObject {
	TimeRange getColdStartTime();

	TimeRange getResetTime();
}
