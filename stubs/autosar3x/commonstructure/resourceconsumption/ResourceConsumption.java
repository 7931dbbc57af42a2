// Stand-in for the AUTOSAR 3.x metamodel class ResourceConsumption (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption;

import autosar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import autosar3x.commonstructure.resourceconsumption.heapusage.HeapUsage;
import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.commonstructure.resourceconsumption.stackusage.StackUsage;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable {
	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<MemorySection> getObjectFileSections();

	EList<StackUsage> getStackUsages();
}
