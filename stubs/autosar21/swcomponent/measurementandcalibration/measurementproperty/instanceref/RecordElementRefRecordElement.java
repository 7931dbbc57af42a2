// Stand-in for the AUTOSAR 2.1 metamodel class RecordElementRefRecordElement (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.composition.AssemblyConnectorPrototype;
import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.swcomponent.datatype.datatypes.RecordElement;
import autosar21.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import autosar21.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RecordElementRefRecordElement extends EObject {
	@Ref
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	String getChecksum();

	void setChecksum(String value);

	@Ref
	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	@Ref
	EList<ComponentPrototype> getCompositionComponentPrototypes();

	@Ref
	EList<DataElementPrototype> getDataElementPrototypes();

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	@Ref
	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);

	@Ref(opposite = "recordElement")
	RecordElementRef getRecordElementRef();

	void setRecordElementRef(RecordElementRef value);
}
