// Stand-in for the AUTOSAR 2.1 metamodel class MemoryAccess (see metamodel.Metamodel).
package autosar21.ecuresource.basicelements;

import autosar21.ecuresource.memory.MemoryMappedAssemblyHWConnection;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface MemoryAccess extends EObject {
	String getChecksum();

	void setChecksum(String value);

	MemoryAccessAccessTypeEnum getAccessType();

	void setAccessType(MemoryAccessAccessTypeEnum value);

	@Ref(opposite = "hwConnectionAccess")
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();

	void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);

	TimeRange getTime();

	void setTime(TimeRange value);
}
