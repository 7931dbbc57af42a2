// Stand-in for the AUTOSAR 2.0 metamodel class PhysicalChannel (see metamodel.Metamodel).
package autosar20.system.topology;

import autosar20.genericstructure.infrastructure.Identifiable;

public interface PhysicalChannel extends Identifiable {
}
