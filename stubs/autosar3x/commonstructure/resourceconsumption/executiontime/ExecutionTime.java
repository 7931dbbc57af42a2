// Stand-in for the AUTOSAR 3.x metamodel class ExecutionTime (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.executiontime;

import autosar3x.commonstructure.implementation.DependencyOnLibrary;
import autosar3x.commonstructure.internalbehavior.ExclusiveArea;
import autosar3x.commonstructure.resourceconsumption.HardwareConfiguration;
import autosar3x.commonstructure.resourceconsumption.SoftwareContext;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.swcinternalbehavior.RunnableEntity;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ExecutionTime extends Identifiable {
	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	@Ref
	ExclusiveArea getExclusiveArea();

	@Ref
	EList<DependencyOnLibrary> getExternalLibraries();

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	EList<MemorySectionLocation> getMemorySectionLocations();

	@Ref
	RunnableEntity getRunnable();

	void setRunnable(RunnableEntity value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
