// Stand-in for the AUTOSAR 2.1 metamodel class SystemTopologyInstance (see metamodel.Metamodel).
package autosar21.system;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.topology.SystemTopologyType;

import metamodel.Ref;

public interface SystemTopologyInstance extends Identifiable {
	@Ref(opposite = "topology")
	System getSystem();

	void setSystem(System value);

	@Ref
	SystemTopologyType getTopology();

	void setTopology(SystemTopologyType value);
}
