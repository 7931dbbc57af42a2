// Stand-in for the AUTOSAR 2.1 metamodel class ComponentClusterClusteredComponent (see metamodel.Metamodel).
package autosar21.system.swmapping.instanceref;

import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.system.SoftwareComposition;
import autosar21.system.swmapping.ComponentCluster;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentClusterClusteredComponent extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	ComponentPrototype getClusteredComponent();

	void setClusteredComponent(ComponentPrototype value);

	@Ref(opposite = "clusteredComponents")
	ComponentCluster getComponentCluster();

	void setComponentCluster(ComponentCluster value);

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);
}
