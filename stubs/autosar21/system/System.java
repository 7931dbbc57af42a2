// Stand-in for the AUTOSAR 2.1 metamodel class System (see metamodel.Metamodel).
package autosar21.system;

import autosar21.genericstructure.infrastructure.PackageableElement;

public interface System extends PackageableElement {
	SystemCommunication getCommunication();

	void setCommunication(SystemCommunication value);

	SystemMapping getMapping();

	void setMapping(SystemMapping value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	SystemTopologyInstance getTopology();

	void setTopology(SystemTopologyInstance value);
}
