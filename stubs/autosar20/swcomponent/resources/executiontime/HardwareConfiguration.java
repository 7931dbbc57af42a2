// Stand-in for the AUTOSAR 2.0 metamodel class HardwareConfiguration (see metamodel.Metamodel).
package autosar20.swcomponent.resources.executiontime;

import org.eclipse.emf.ecore.EObject;

public interface HardwareConfiguration extends EObject {
	String getProcessorMode();

	String getAdditionalInformation();

	String getProcessorSpeed();

	String getHeapUsage();

	String getStackUsage();
}
