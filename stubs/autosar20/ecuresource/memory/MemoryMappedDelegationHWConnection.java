// Stand-in for the AUTOSAR 2.0 metamodel class MemoryMappedDelegationHWConnection (see metamodel.Metamodel).
package autosar20.ecuresource.memory;

import autosar20.ecuresource.DelegationHWConnection;

public interface MemoryMappedDelegationHWConnection extends DelegationHWConnection {
}
