// Stand-in for the AUTOSAR 3.x metamodel class InternalBehavior (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior;

import autosar3x.commonstructure.internalbehavior.ExclusiveArea;
import autosar3x.commonstructure.serviceneeds.ServiceNeeds;
import autosar3x.genericstructure.infrastructure.identifiable.PackageableElement;
import autosar3x.swcomponent.components.AtomicSoftwareComponentType;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar3x.swcomponent.swcinternalbehavior.interrunnablecommunication.InterRunnableVariable;
import autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;
import autosar3x.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import autosar3x.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface InternalBehavior extends PackageableElement {
	@Ref
	AtomicSoftwareComponentType getComponent();

	void setComponent(AtomicSoftwareComponentType value);

	EList<RTEEvent> getEvents();

	EList<ExclusiveArea> getExclusiveAreas();

	EList<InterRunnableVariable> getInterRunnableVariables();

	EList<CalprmElementPrototype> getPerInstanceCalprms();

	EList<PerInstanceMemory> getPerInstanceMemories();

	EList<PortAPIOption> getPortAPIOptions();

	EList<RunnableEntity> getRunnables();

	EList<ServiceNeeds> getServiceNeeds();

	EList<CalprmElementPrototype> getSharedCalprms();

	Boolean getSupportsMultipleInstantiation();

	void setSupportsMultipleInstantiation(Boolean value);
}
