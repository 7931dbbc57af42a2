// Stand-in for the AUTOSAR 2.1 metamodel class MemorySectionLocation (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

import autosar21.ecuresource.memory.ProvidedMemorySegment;
import autosar21.swcomponent.resources.objectfilesection.ObjectFileSection;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface MemorySectionLocation extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	ProvidedMemorySegment getProvidedMemory();

	void setProvidedMemory(ProvidedMemorySegment value);

	@Ref
	ObjectFileSection getSoftwareMemorySection();

	void setSoftwareMemorySection(ObjectFileSection value);
}
