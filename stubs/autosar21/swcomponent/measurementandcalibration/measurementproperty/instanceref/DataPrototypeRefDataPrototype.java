// Stand-in for the AUTOSAR 2.1 metamodel class DataPrototypeRefDataPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.composition.AssemblyConnectorPrototype;
import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataPrototypeRefDataPrototype extends EObject {
	@Ref
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	String getChecksum();

	void setChecksum(String value);

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	EList<ComponentPrototype> getCompositeComponentPrototypes();

	@Ref
	Identifiable getDataPrototype();

	void setDataPrototype(Identifiable value);

	@Ref(opposite = "dataPrototype")
	DataPrototypeRef getDataPrototypeRef();

	void setDataPrototypeRef(DataPrototypeRef value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
