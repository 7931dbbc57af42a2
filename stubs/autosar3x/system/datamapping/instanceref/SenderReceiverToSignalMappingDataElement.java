// Stand-in for the AUTOSAR 3.x metamodel class SenderReceiverToSignalMappingDataElement (see metamodel.Metamodel).
package autosar3x.system.datamapping.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.swcomponent.portinterface.DataElementPrototype;
import autosar3x.system.SoftwareComposition;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SenderReceiverToSignalMappingDataElement extends EObject {
	String getChecksum();

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	@Ref
	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	@Ref
	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);
}
