// Stand-in for the AUTOSAR 3.x metamodel class SwcSupervisedEntityNeeds (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.servicemapping;

import autosar3x.commonstructure.serviceneeds.ServiceNeeds;

import org.eclipse.emf.common.util.EList;

public interface SwcSupervisedEntityNeeds extends ServiceNeeds {
	Boolean getActivateAtStart();

	Boolean getEnableDeactivation();

	Double getExpectedAliveCycle();

	Double getMaxAliveCycle();

	Double getMinAliveCycle();

	EList<RoleBasedRPortAssignment> getServiceCallPorts();

	Integer getToleratedFailedCycles();
}
