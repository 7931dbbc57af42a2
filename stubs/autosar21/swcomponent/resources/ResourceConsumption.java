// Stand-in for the AUTOSAR 2.1 metamodel class ResourceConsumption (see metamodel.Metamodel).
package autosar21.swcomponent.resources;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.resources.executiontime.ExecutionTime;
import autosar21.swcomponent.resources.heapusage.HeapUsage;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;
import autosar21.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import autosar21.swcomponent.resources.stackusage.StackUsage;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable {
	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<ObjectFileSection> getObjectFileSections();

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	EList<StackUsage> getStackUsages();
}
