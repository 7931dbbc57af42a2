// Stand-in for the AUTOSAR 2.0 metamodel class System (see metamodel.Metamodel).
package autosar20.system;

import autosar20.genericstructure.infrastructure.ARElement;

public interface System extends ARElement {
	SoftwareComposition getSoftwareComposition();

	SystemMapping getMapping();

	SystemCommunication getCommunication();

	SystemTopologyInstance getTopology();
}
