// Stand-in for the AUTOSAR 2.1 metamodel class StackUsage (see metamodel.Metamodel).
package autosar21.swcomponent.resources.stackusage;

import autosar21.swcomponent.internalbehavior.RunnableEntity;
import autosar21.swcomponent.resources.executiontime.ECUPrototype;
import autosar21.swcomponent.resources.executiontime.HardwareConfiguration;
import autosar21.swcomponent.resources.executiontime.SoftwareContext;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface StackUsage extends EObject {
	String getChecksum();

	void setChecksum(String value);

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	@Ref
	RunnableEntity getRunnable();

	void setRunnable(RunnableEntity value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
