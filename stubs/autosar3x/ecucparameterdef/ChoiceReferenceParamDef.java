// Stand-in for the AUTOSAR 3.x metamodel class ChoiceReferenceParamDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ChoiceReferenceParamDef extends ConfigReference {
	@Ref
	EList<ParamConfContainerDef> getDestinations();
}
