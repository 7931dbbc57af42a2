// Stand-in for the AUTOSAR 2.1 metamodel class ReceiverComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import autosar21.swcomponent.communication.filter.DataFilter;
import autosar21.swcomponent.communication.instanceref.ReceiverComSpecDataElement;

public interface ReceiverComSpec extends RPortComSpec {
	ReceiverComSpecDataElement getDataElement();

	void setDataElement(ReceiverComSpecDataElement value);

	DataFilter getFilter();

	void setFilter(DataFilter value);
}
