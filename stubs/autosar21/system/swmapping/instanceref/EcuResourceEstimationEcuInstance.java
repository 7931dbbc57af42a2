// Stand-in for the AUTOSAR 2.1 metamodel class EcuResourceEstimationEcuInstance (see metamodel.Metamodel).
package autosar21.system.swmapping.instanceref;

import autosar21.system.SystemTopologyInstance;
import autosar21.system.topology.ECUInstance;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface EcuResourceEstimationEcuInstance extends EObject {
	@Ref
	ECUInstance getEcuInstance();

	void setEcuInstance(ECUInstance value);

	@Ref
	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);
}
