// Stand-in for the AUTOSAR 2.1 metamodel class DataReceiveErrorEvent (see metamodel.Metamodel).
package autosar21.swcomponent.internalbehavior.rteevents;

import autosar21.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

public interface DataReceiveErrorEvent extends RTEEvent {
	DataReceiveErrorEventData getData();

	void setData(DataReceiveErrorEventData value);
}
