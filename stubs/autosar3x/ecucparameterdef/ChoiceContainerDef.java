// Stand-in for the AUTOSAR 3.x metamodel class ChoiceContainerDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
	EList<ParamConfContainerDef> getChoices();
}
