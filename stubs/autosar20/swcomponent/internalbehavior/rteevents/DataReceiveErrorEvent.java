// Stand-in for the AUTOSAR 2.0 metamodel class DataReceiveErrorEvent (see metamodel.Metamodel).
package autosar20.swcomponent.internalbehavior.rteevents;

import autosar20.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

public interface DataReceiveErrorEvent extends RTEEvent {
	DataReceiveErrorEventData getData();
}
