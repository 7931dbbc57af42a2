// Stand-in for the AUTOSAR 3.x metamodel class WakeUp (see metamodel.Metamodel).
package autosar3x.swcomponent.applicationattributes;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface WakeUp extends EObject {
	String getChecksum();

	@Ref(opposite = "supportsWakeUpRunnable")
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();
}
