// Stand-in for the AUTOSAR 2.1 metamodel class AsynchronousServerCallReturnsEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;

import metamodel.Ref;

public interface AsynchronousServerCallReturnsEvent extends RTEEvent {
	@Ref
	AsynchronousServerCallPoint getEventSource();

	void setEventSource(AsynchronousServerCallPoint value);
}
