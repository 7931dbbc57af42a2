// Stand-in for the AUTOSAR 3.x metamodel class ComponentSeparationSeparatedComponent (see metamodel.Metamodel).
package autosar3x.system.swmapping.instanceref;

import autosar3x.swcomponent.composition.ComponentPrototype;
import autosar3x.system.SoftwareComposition;
import autosar3x.system.swmapping.ComponentSeparation;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ComponentSeparationSeparatedComponent extends EObject {
	String getChecksum();

	@Ref(opposite = "separatedComponents")
	ComponentSeparation getComponentSeparation();

	@Ref
	ComponentPrototype getSeparatedComponent();

	@Ref
	SoftwareComposition getSoftwareComposition();
}
