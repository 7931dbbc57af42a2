// Stand-in for the AUTOSAR 3.x metamodel class UnqueuedSenderComSpec (see metamodel.Metamodel).
package autosar3x.swcomponent.communication;

import autosar3x.swcomponent.datatype.constants.ValueSpecification;

import metamodel.Ref;

public interface UnqueuedSenderComSpec extends SenderComSpec {
	Boolean getCanInvalidate();

	void setCanInvalidate(Boolean value);

	@Ref
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);
}
