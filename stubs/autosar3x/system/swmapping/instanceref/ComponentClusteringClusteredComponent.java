// Stand-in for the AUTOSAR 3.x metamodel class ComponentClusteringClusteredComponent (see metamodel.Metamodel).
package autosar3x.system.swmapping.instanceref;

import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.system.SoftwareComposition;
import autosar3x.system.swmapping.ComponentClustering;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ComponentClusteringClusteredComponent extends EObject {
	String getChecksum();

	@Ref
	ComponentPrototype getClusteredComponent();

	@Ref(opposite = "clusteredComponents")
	ComponentClustering getComponentClustering();

	@Ref
	EList<ComponentPrototype> getComponentPrototypes();

	@Ref
	SoftwareComposition getSoftwareComposition();
}
