// Stand-in for the AUTOSAR 3.x metamodel class HardwareConfiguration (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption;

import org.eclipse.emf.ecore.EObject;

public interface HardwareConfiguration extends EObject {
	String getAdditionalInformation();

	void setAdditionalInformation(String value);

	String getChecksum();

	String getHeapUsage();

	void setHeapUsage(String value);

	String getProcessorMode();

	void setProcessorMode(String value);

	String getProcessorSpeed();

	void setProcessorSpeed(String value);

	String getStackUsage();

	void setStackUsage(String value);
}
