// Stand-in for the AUTOSAR 2.1 metamodel class ChoiceContainerDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
	EList<ParamConfContainerDef> getChoices();
}
