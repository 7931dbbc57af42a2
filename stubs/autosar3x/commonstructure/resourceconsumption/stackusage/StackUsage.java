// Stand-in for the AUTOSAR 3.x metamodel class StackUsage (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.stackusage;

import autosar3x.commonstructure.resourceconsumption.HardwareConfiguration;
import autosar3x.commonstructure.resourceconsumption.SoftwareContext;
import autosar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface StackUsage extends EObject {
	String getChecksum();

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
