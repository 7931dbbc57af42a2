// Stand-in for the AUTOSAR 3.x metamodel class ReceiverComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import autosar3x.commonstructure.filter.DataFilter;
import autosar3x.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

public interface ReceiverComSpec extends RPortComSpec {
	@Ref
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	DataFilter getFilter();
}
