// Stand-in for the AUTOSAR 2.1 metamodel class ComponentCluster (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.system.swmapping.instanceref.ComponentClusterClusteredComponent;

import org.eclipse.emf.common.util.EList;

public interface ComponentCluster extends MappingConstraint {
	EList<ComponentClusterClusteredComponent> getClusteredComponents();
}
