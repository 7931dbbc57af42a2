// Stand-in for the AUTOSAR 3.x metamodel class InterruptConsumeHWPort (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import autosar3x.ecuresource.HWPort;

import metamodel.Ref;

public interface InterruptConsumeHWPort extends HWPort {
	@Ref
	InterruptProduceHWPort getActivationSource();

	Double getLatency();

	Boolean getMaskable();

	Integer getPriority();

	void setPriority(Integer value);
}
