// Stand-in for the AUTOSAR 3.x metamodel class MemorySectionLocation (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.executiontime;

import autosar3x.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import autosar3x.ecuresource.memory.ProvidedMemorySegment;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface MemorySectionLocation extends EObject {
	String getChecksum();

	@Ref
	ProvidedMemorySegment getProvidedMemory();

	void setProvidedMemory(ProvidedMemorySegment value);

	@Ref
	MemorySection getSoftwareMemorySection();

	void setSoftwareMemorySection(MemorySection value);
}
