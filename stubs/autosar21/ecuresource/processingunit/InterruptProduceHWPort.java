// Stand-in for the AUTOSAR 2.1 metamodel class InterruptProduceHWPort (see metamodel.Metamodel).
package autosar21.ecuresource.processingunit;

import autosar21.ecuresource.HWPort;

public interface InterruptProduceHWPort extends HWPort {
}
