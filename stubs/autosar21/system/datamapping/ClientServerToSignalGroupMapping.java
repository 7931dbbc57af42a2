// Stand-in for the AUTOSAR 2.1 metamodel class ClientServerToSignalGroupMapping (see metamodel.Metamodel).
package autosar21.system.datamapping;

import autosar21.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import autosar21.system.systemsignal.SystemSignalGroup;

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
