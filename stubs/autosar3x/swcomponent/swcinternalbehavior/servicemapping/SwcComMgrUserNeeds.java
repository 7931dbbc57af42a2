// Stand-in for the AUTOSAR 3.x metamodel class SwcComMgrUserNeeds (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servicemapping;

import autosar3x.commonstructure.serviceneeds.ServiceNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcComMgrUserNeeds extends ServiceNeeds {
	EList<RoleBasedPPortAssignment> getCallbackPorts();

	MaxCommMode getMaxCommMode();
}
