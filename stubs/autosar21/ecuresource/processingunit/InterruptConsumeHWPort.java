// Stand-in for the AUTOSAR 2.1 metamodel class InterruptConsumeHWPort (see metamodel.Metamodel).
package autosar21.ecuresource.processingunit;

import autosar21.ecuresource.HWPort;

import metamodel.Ref;

public interface InterruptConsumeHWPort extends HWPort {
	@Ref
	InterruptProduceHWPort getActivationSource();

	void setActivationSource(InterruptProduceHWPort value);

	Double getLatency();

	void setLatency(Double value);

	Boolean getMaskable();

	void setMaskable(Boolean value);

	Integer getPriority();

	void setPriority(Integer value);
}
