// Stand-in for the AUTOSAR 2.1 metamodel class ComponentSeparationSeparatedComponent (see metamodel.Metamodel).
package autosar21.system.swmapping.instanceref;

import autosar21.swcomponent.composition.ComponentPrototype;
import autosar21.system.SoftwareComposition;
import autosar21.system.swmapping.ComponentSeparation;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ComponentSeparationSeparatedComponent extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref(opposite = "separatedComponents")
	ComponentSeparation getComponentSeparation();

	void setComponentSeparation(ComponentSeparation value);

	@Ref
	ComponentPrototype getSeparatedComponent();

	void setSeparatedComponent(ComponentPrototype value);

	@Ref
	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);
}
