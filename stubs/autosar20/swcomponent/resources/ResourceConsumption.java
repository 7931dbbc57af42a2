// Stand-in for the AUTOSAR 2.0 metamodel class ResourceConsumption (see metamodel.Metamodel).
package autosar20.swcomponent.resources;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.swcomponent.resources.executiontime.ExecutionTime;
import autosar20.swcomponent.resources.heapusage.HeapUsage;
import autosar20.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar20.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import autosar20.swcomponent.resources.stackusage.StackUsage;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable {
	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<StackUsage> getStackUsages();

	EList<ObjectFileSection> getObjectFileSections();

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();
}
