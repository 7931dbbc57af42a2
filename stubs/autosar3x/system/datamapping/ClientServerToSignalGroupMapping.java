// Stand-in for the AUTOSAR 3.x metamodel class ClientServerToSignalGroupMapping (see metamodel.Metamodel).
package autosar3x.system.datamapping;

import autosar3x.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar3x.system.fibex.fibexcore.corecommunication.SystemSignalGroup;

import metamodel.Ref;

public interface ClientServerToSignalGroupMapping extends DataMapping {
	EmptySignalMapping getEmptySignal();

	void setEmptySignal(EmptySignalMapping value);

	ClientServerToSignalGroupMappingMappedOperation getMappedOperation();

	void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation value);

	@Ref
	SystemSignalGroup getRequestGroup();

	void setRequestGroup(SystemSignalGroup value);

	@Ref
	SystemSignalGroup getResponseGroup();

	void setResponseGroup(SystemSignalGroup value);
}
