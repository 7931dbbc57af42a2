// Stand-in for the AUTOSAR 3.x metamodel class ComponentClustering (see metamodel.Metamodel).
package autosar3x.system.swmapping;

import autosar3x.system.swmapping.instanceref.ComponentClusteringClusteredComponent;

import org.eclipse.emf.common.util.EList;

public interface ComponentClustering extends MappingConstraint {
	EList<ComponentClusteringClusteredComponent> getClusteredComponents();
}
