// Stand-in for the AUTOSAR 2.1 metamodel class WaitPoint (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface WaitPoint extends Identifiable {
	Double getTimeout();

	void setTimeout(Double value);

	@Ref
	EList<RTEEvent> getTriggers();
}
