// Stand-in for the AUTOSAR 2.1 metamodel class ServiceConnectorPrototypeApplicationPort (see metamodel.Metamodel).
package autosar21.swcomponent.composition.instanceref;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.swcomponent.composition.ServiceConnectorPrototype;
import autosar21.system.SoftwareComposition;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ServiceConnectorPrototypeApplicationPort extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	@Ref(opposite = "applicationPort")
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);

	@Ref
	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);
}
