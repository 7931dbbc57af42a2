// Stand-in for the AUTOSAR 2.0 metamodel class DelegationConnectorPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.composition;

import autosar20.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;

import org.eclipse.emf.common.util.EList;

public interface DelegationConnectorPrototype extends ConnectorPrototype {
	EList<DelegationConnectorPrototypePort> getPorts();
}
