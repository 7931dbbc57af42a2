// Stand-in for the AUTOSAR 3.x metamodel class SenderReceiverToSignalGroupMappingDataElement (see metamodel.Metamodel).
package autosar3x.system.datamapping.instanceref;

import autosar3x.swcomponent.components.PortPrototype;
import autosar3x.swcomponent.portinterface.DataElementPrototype;
import autosar3x.system.SoftwareComposition;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderReceiverToSignalGroupMappingDataElement extends EObject {
	String getChecksum();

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
