// Stand-in for the AUTOSAR 3.x metamodel class DataReceiveErrorEvent (see metamodel.Metamodel).
package autosar3x.swcomponent.swcinternalbehavior.rteevents;

import autosar3x.swcomponent.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

public interface DataReceiveErrorEvent extends RTEEvent {
	DataReceiveErrorEventData getData();

	void setData(DataReceiveErrorEventData value);
}
