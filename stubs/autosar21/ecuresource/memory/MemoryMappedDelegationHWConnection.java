// Stand-in for the AUTOSAR 2.1 metamodel class MemoryMappedDelegationHWConnection (see metamodel.Metamodel).
package autosar21.ecuresource.memory;

import autosar21.ecuresource.DelegationHWConnection;

public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {
}
