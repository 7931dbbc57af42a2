// Stand-in for the AUTOSAR 3.x metamodel class DelegationConnectorPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.composition;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import metamodel.Ref;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
	DelegationConnectorPrototypeInnerPort getInnerPort();

	void setInnerPort(DelegationConnectorPrototypeInnerPort value);

	@Ref
	PortPrototype getOuterPort();

	void setOuterPort(PortPrototype value);
}
