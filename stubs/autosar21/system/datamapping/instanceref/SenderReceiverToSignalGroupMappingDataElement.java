// Stand-in for the AUTOSAR 2.1 metamodel class SenderReceiverToSignalGroupMappingDataElement (see metamodel.Metamodel).
package autosar21.system.datamapping.instanceref;

import autosar21.swcomponent.components.PortPrototype;
import autosar21.swcomponent.portinterface.DataElementPrototype;
import autosar21.system.SoftwareComposition;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface SenderReceiverToSignalGroupMappingDataElement extends EObject {
	String getChecksum();

	void setChecksum(String value);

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
