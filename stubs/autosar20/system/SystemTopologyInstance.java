// Stand-in for the AUTOSAR 2.0 metamodel class SystemTopologyInstance (see metamodel.Metamodel).
package autosar20.system;

import autosar20.genericstructure.infrastructure.Identifiable;
import autosar20.system.topology.SystemTopologyType;

import metamodel.Ref;

public interface SystemTopologyInstance extends Identifiable {
	@Ref
	SystemTopologyType getTopology();
}
