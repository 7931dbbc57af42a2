// Stand-in for the AUTOSAR 2.1 metamodel class InternalBehavior (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior;

import autosar21.genericstructure.infrastructure.PackageableElement;
import autosar21.swcomponent.components.AtomicSoftwareComponentType;
import autosar21.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import autosar21.swcomponent.internalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar21.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import autosar21.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import autosar21.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import autosar21.swcomponent.internalbehavior.rteevents.RTEEvent;
import autosar21.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends PackageableElement {
	@Ref(required = true)
	AtomicSoftwareComponentType getComponent();

	void setComponent(AtomicSoftwareComponentType value);

	EList<RTEEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<InterRunnableVariable> getInterRunnableVariables();

	EList<NVRAMMapping> getNVRAMMappings();

	EList<CalprmElementPrototype> getPerInstanceCalprms();

	EList<PerInstanceMemory> getPerInstanceMemories();

	EList<PortAPIOption> getPortAPIOptions();

	EList<RunnableEntity> getRunnables();

	EList<CalprmElementPrototype> getSharedCalprms();

	Boolean getSupportsMultipleInstantiation();

	void setSupportsMultipleInstantiation(Boolean value);
}
