// Stand-in for the AUTOSAR 3.x metamodel class MemoryAccess (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

import autosar3x.ecuresource.basicelements.TimeRange;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface MemoryAccess extends EObject {
	String getChecksum();

	MemoryAccessTypeEnum getAccessType();

	@Ref(opposite = "hwConnectionAccess")
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();

	TimeRange getTime();
}
