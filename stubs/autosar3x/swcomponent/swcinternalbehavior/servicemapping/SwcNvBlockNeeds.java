// Stand-in for the AUTOSAR 3.x metamodel class SwcNvBlockNeeds (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servicemapping;

import autosar3x.commonstructure.serviceneeds.ServiceNeeds;
import autosar3x.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import autosar3x.swcomponent.swcinternalbehavior.perinstancememory.PerInstanceMemory;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SwcNvBlockNeeds extends ServiceNeeds {
	EList<RoleBasedPPortAssignment> getCallBackPorts();

	@Ref
	CalprmElementPrototype getDefaultBlock();

	@Ref
	PerInstanceMemory getMirrorBlock();

	Integer getNDataSets();

	Boolean getReadonly();

	NVRAMBlockNeedsReliabilityEnum getReliability();

	Boolean getResistantToChangedSw();

	Boolean getRestoreAtStart();

	EList<RoleBasedRPortAssignment> getServiceCallPorts();

	Boolean getWriteOnlyOnce();

	Integer getWritingFrequency();

	NVRAMBlockNeedsWritingPriorityEnum getWritingPriority();
}
