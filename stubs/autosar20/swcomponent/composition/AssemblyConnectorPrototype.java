// Stand-in for the AUTOSAR 2.0 metamodel class AssemblyConnectorPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.composition;

import autosar20.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar20.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

public interface AssemblyConnectorPrototype extends ConnectorPrototype {
	AssemblyConnectorPrototypeProvider getProvider();

	AssemblyConnectorPrototypeRequester getRequester();
}
