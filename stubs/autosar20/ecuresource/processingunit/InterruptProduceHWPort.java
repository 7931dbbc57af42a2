// Stand-in for the AUTOSAR 2.0 metamodel class InterruptProduceHWPort (see metamodel.Metamodel).
package autosar20.ecuresource.processingunit;

import autosar20.ecuresource.HWPort;

public interface InterruptProduceHWPort extends HWPort {
}
