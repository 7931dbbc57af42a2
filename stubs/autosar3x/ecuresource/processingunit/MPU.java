// Stand-in for the AUTOSAR 3.x metamodel class MPU (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import autosar3x.ecuresource.memory.MemoryMappedHWPort;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MPU extends EObject {
	String getChecksum();

	Integer getChannelCount();

	void setChannelCount(Integer value);

	@Ref
	EList<MemoryMappedHWPort> getProtectedMemoryHWPorts();

	@Ref
	EList<InterruptProduceHWPort> getRaisedInterrupts();
}
