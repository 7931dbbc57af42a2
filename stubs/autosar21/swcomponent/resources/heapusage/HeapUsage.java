// Stand-in for the AUTOSAR 2.1 metamodel class HeapUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.heapusage;

import autosar21.swcomponent.resources.executiontime.ECUPrototype;
import autosar21.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar21.swcomponent.resources.executiontime.SoftwareContext;

import org.eclipse.emf.ecore.EObject;

public interface HeapUsage extends EObject {
	String getChecksum();

	void setChecksum(String value);

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
