// Stand-in for the AUTOSAR 3.x metamodel class MemoryMappedDelegationHWConnection (see metamodel.Metamodel).
package autosar3x.ecuresource.memory;

import autosar3x.ecuresource.DelegationHWConnection;

public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {
}
