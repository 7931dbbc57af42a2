// Stand-in for the AUTOSAR 2.1 metamodel class ComponentSeparation (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.util.EList;

public interface ComponentSeparation extends MappingConstraint {
	EList<ComponentSeparationSeparatedComponent> getSeparatedComponents();
}
