// Stand-in for the AUTOSAR 2.0 metamodel class MPU (see metamodel.Metamodel).
package autosar20.ecuresource.processingunit;

import autosar20.ecuresource.memory.MemoryMappedHWPort;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MPU extends EObject {
	@Ref
	EList<MemoryMappedHWPort> getProtectedMemoryHWPorts();

	@Ref
	EList<InterruptProduceHWPort> getRaisedInterrupts();

	Integer getChannelCount();
}
