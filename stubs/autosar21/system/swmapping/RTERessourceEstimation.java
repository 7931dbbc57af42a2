// Stand-in for the AUTOSAR 2.1 metamodel class RTERessourceEstimation (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.swcomponent.resources.heapusage.HeapUsage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RTERessourceEstimation extends EObject {
	EList<HeapUsage> getHeapUsages();

	EList<AggregatedStackUsage> getStackUsages();
}
