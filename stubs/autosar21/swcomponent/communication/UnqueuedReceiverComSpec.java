// Stand-in for the AUTOSAR 2.1 metamodel class UnqueuedReceiverComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import autosar21.swcomponent.datatype.constants.ValueSpecification;

import metamodel.Ref;

public interface UnqueuedReceiverComSpec extends ReceiverComSpec {
	Double getAliveTimeout();

	void setAliveTimeout(Double value);

	HandleInvalidType getHandleInvalid();

	void setHandleInvalid(HandleInvalidType value);

	@Ref
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	Double getResyncTime();

	void setResyncTime(Double value);
}
