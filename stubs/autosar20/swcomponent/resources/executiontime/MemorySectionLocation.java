// Stand-in for the AUTOSAR 2.0 metamodel class MemorySectionLocation (see metamodel.Metamodel).
package autosar20.swcomponent.resources.executiontime;

import autosar20.ecuresource.memory.ProvidedMemorySegment;
import autosar20.swcomponent.resources.objectfilesection.ObjectFileSection;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface MemorySectionLocation extends EObject {
	@Ref
	ObjectFileSection getSoftwareMemorySection();

	@Ref
	ProvidedMemorySegment getProvidedMemory();
}
