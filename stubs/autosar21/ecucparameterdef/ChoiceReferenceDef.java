// Stand-in for the AUTOSAR 2.1 metamodel class ChoiceReferenceDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface ChoiceReferenceDef extends ConfigReference {
	@Ref
	EList<ParamConfContainerDef> getDestinations();
}
