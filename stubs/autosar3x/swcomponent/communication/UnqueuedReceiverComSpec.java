// Stand-in for the AUTOSAR 3.x metamodel class UnqueuedReceiverComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import autosar3x.swcomponent.datatype.constants.ValueSpecification;

import metamodel.Ref;

public interface UnqueuedReceiverComSpec extends ReceiverComSpec {
	Double getAliveTimeout();

	void setAliveTimeout(Double value);

	HandleInvalidType getHandleInvalid();

	@Ref
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	Double getResyncTime();

	void setResyncTime(Double value);
}
