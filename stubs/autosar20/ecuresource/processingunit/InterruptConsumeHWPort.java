// Stand-in for the AUTOSAR 2.0 metamodel class InterruptConsumeHWPort (see metamodel.Metamodel).
package autosar20.ecuresource.processingunit;

import autosar20.ecuresource.HWPort;

public interface InterruptConsumeHWPort extends HWPort {
	Integer getPriority();
}
