// Stand-in for the AUTOSAR 2.1 metamodel class AssemblyConnectorPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.composition;

import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar21.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

public interface AssemblyConnectorPrototype extends ConnectorPrototype {
	AssemblyConnectorPrototypeProvider getProvider();

	void setProvider(AssemblyConnectorPrototypeProvider value);

	AssemblyConnectorPrototypeRequester getRequester();

	void setRequester(AssemblyConnectorPrototypeRequester value);
}
