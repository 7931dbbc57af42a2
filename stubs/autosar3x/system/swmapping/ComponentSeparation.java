// Stand-in for the AUTOSAR 3.x metamodel class ComponentSeparation (see metamodel.Metamodel).
package autosar3x.system.swmapping;

import autosar3x.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.util.EList;

public interface ComponentSeparation extends MappingConstraint {
	EList<ComponentSeparationSeparatedComponent> getSeparatedComponents();
}
