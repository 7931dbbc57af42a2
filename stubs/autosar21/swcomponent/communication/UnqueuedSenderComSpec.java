// Stand-in for the AUTOSAR 2.1 metamodel class UnqueuedSenderComSpec (see metamodel.Metamodel).
package autosar21.swcomponent.communication;

import autosar21.swcomponent.datatype.constants.ValueSpecification;

import metamodel.Ref;

public interface UnqueuedSenderComSpec extends SenderComSpec {
	Boolean getCanInvalidate();

	void setCanInvalidate(Boolean value);

	@Ref
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);
}
