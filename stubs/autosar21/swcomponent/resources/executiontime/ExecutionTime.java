// Stand-in for the AUTOSAR 2.1 metamodel class ExecutionTime (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.implementation.DependencyOnLibrary;
import autosar21.swcomponent.internalbehavior.RunnableEntity;
import autosar21.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ExecutionTime extends Identifiable {
	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	@Ref
	RunnableEntityCanEnterExclusiveArea getExclusiveAreaSection();

	void setExclusiveAreaSection(RunnableEntityCanEnterExclusiveArea value);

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
