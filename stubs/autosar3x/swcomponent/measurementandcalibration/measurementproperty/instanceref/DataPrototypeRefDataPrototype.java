// Stand-in for the AUTOSAR 3.x metamodel class DataPrototypeRefDataPrototype (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.AssemblyConnectorPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataPrototypeRefDataPrototype extends EObject {
	@Ref
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	String getChecksum();

	@Ref
	ComponentPrototype getComponentPrototype();

	@Ref
	EList<ComponentPrototype> getCompositeComponentPrototypes();

	@Ref
	Identifiable getDataPrototype();

	@Ref(opposite = "dataPrototype")
	DataPrototypeRef getDataPrototypeRef();

	@Ref
	PortPrototype getPortPrototype();
}
