// Stand-in for the AUTOSAR 2.1 metamodel class DelegationConnectorPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.composition;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;

import metamodel.Ref;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
	DelegationConnectorPrototypeInnerPort getInnerPort();

	void setInnerPort(DelegationConnectorPrototypeInnerPort value);

	@Ref
	PortPrototype getOuterPort();

	void setOuterPort(PortPrototype value);
}
