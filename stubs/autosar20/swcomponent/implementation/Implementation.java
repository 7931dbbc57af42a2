// Stand-in for the AUTOSAR 2.0 metamodel class Implementation (see metamodel.Metamodel).
package autosar20.swcomponent.implementation;

import autosar20.genericstructure.infrastructure.ARElement;
import autosar20.swcomponent.internalbehavior.InternalBehavior;
import autosar20.swcomponent.resources.ResourceConsumption;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends ARElement {
	EList<Code> getCodeDescriptors();

	ImplementationProgrammingLanguageEnum getProgrammingLanguage();

	ResourceConsumption getResourceConsumption();

	@Ref
	InternalBehavior getBehavior();
}
