// Stand-in for the AUTOSAR 2.0 metamodel class ChoiceContainerDef (see metamodel.Metamodel).
package autosar20.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
	EList<ParamConfContainerDef> getChoices();
}
