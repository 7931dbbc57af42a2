// Stand-in for the AUTOSAR 2.1 metamodel class HardwareConfiguration (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

import org.eclipse.emf.ecore.EObject;

public interface HardwareConfiguration extends EObject {
	String getAdditionalInformation();

	void setAdditionalInformation(String value);

	String getChecksum();

	void setChecksum(String value);

	String getHeapUsage();

	void setHeapUsage(String value);

	String getProcessorMode();

	void setProcessorMode(String value);

	String getProcessorSpeed();

	void setProcessorSpeed(String value);

	String getStackUsage();

	void setStackUsage(String value);
}
