// Stand-in for the AUTOSAR 2.1 metamodel class MPU (see metamodel.Metamodel).
package autosar21.ecuresource.processingunit;

import autosar21.ecuresource.memory.MemoryMappedHWPort;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MPU extends EObject {
	String getChecksum();

	void setChecksum(String value);

	Integer getChannelCount();

	void setChannelCount(Integer value);

	@Ref
	EList<MemoryMappedHWPort> getProtectedMemoryHWPorts();

	@Ref
	EList<InterruptProduceHWPort> getRaisedInterrupts();
}
