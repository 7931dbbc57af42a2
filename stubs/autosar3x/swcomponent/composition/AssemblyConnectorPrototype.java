// Stand-in for the AUTOSAR 3.x metamodel class AssemblyConnectorPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.composition;

import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import autosar3x.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

public interface AssemblyConnectorPrototype extends ConnectorPrototype {
	AssemblyConnectorPrototypeProvider getProvider();

	void setProvider(AssemblyConnectorPrototypeProvider value);

	AssemblyConnectorPrototypeRequester getRequester();

	void setRequester(AssemblyConnectorPrototypeRequester value);
}
