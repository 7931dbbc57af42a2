// Stand-in for the AUTOSAR 3.x metamodel class AsynchronousServerCallReturnsEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;

import metamodel.Ref;

public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
	@Ref
	AsynchronousServerCallPoint getEventSource();

	void setEventSource(AsynchronousServerCallPoint value);
}
