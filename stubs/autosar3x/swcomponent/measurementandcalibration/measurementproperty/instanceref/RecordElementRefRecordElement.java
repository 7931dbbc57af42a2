// Stand-in for the AUTOSAR 3.x metamodel class RecordElementRefRecordElement (see metamodel.Metamodel).
package autosar3x.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.AssemblyConnectorPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.datatype.datatypes.RecordElement;
import autosar3x.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import autosar3x.swcomponent.portinterface.DataElementPrototype;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RecordElementRefRecordElement extends EObject {
	@Ref
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	String getChecksum();

	@Ref
	ComponentPrototype getComponentPrototype();

	@Ref
	EList<ComponentPrototype> getCompositionComponentPrototypes();

	@Ref
	EList<DataElementPrototype> getDataElementPrototypes();

	@Ref
	PortPrototype getPortPrototype();

	@Ref
	RecordElement getRecordElement();

	@Ref(opposite = "recordElement")
	RecordElementRef getRecordElementRef();
}
