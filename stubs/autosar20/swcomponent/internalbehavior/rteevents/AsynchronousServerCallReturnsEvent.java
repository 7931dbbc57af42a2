// Stand-in for the AUTOSAR 2.0 metamodel class AsynchronousServerCallReturnsEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;

import metamodel.Ref;

public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
	@Ref
	AsynchronousServerCallPoint getEventSource();
}
