// Stand-in for the AUTOSAR 3.x metamodel class WaitPoint (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

public interface WaitPoint extends Identifiable {
	Double getTimeout();

	void setTimeout(Double value);

	@Ref
	RTEEvent getTrigger();

	void setTrigger(RTEEvent value);
}
