// Stand-in for the AUTOSAR 3.x metamodel class ServiceConnectorPrototypeApplicationPort (see metamodel.Metamodel).
package autosar3x.swcomponent.composition.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.composition.ServiceConnectorPrototype;
import autosar3x.system.SoftwareComposition;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceConnectorPrototypeApplicationPort extends EObject {
	String getChecksum();

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	PortPrototype getPortPrototype();

	@Ref(opposite = "applicationPort")
	ServiceConnectorPrototype getServiceConnectorPrototype();

	@Ref
	SoftwareComposition getSoftwareComposition();
}
