// Stand-in for the AUTOSAR 3.x metamodel class InterruptProduceHWPort (see metamodel.Metamodel).
package autosar3x.ecuresource.processingunit;

import autosar3x.ecuresource.HWPort;

public interface InterruptProduceHWPort extends HWPort {
}
