// Stand-in for the AUTOSAR 2.0 metamodel class WaitPoint (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.genericstructure.infrastructure.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface WaitPoint extends Identifiable {
	Double getTimeout();

	@Ref
	EList<RTEEvent> getTriggers();
}
