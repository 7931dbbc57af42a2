// Stand-in for the AUTOSAR 3.x metamodel class HeapUsage (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.heapusage;

import autosar3x.commonstructure.resourceconsumption.HardwareConfiguration;
import autosar3x.commonstructure.resourceconsumption.SoftwareContext;
import autosar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype;

import org.eclipse.emf.ecore.EObject;

public interface HeapUsage extends EObject {
	String getChecksum();

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
