// Stand-in for the AUTOSAR 3.x metamodel class ParamConfContainerDef (see metamodel.Metamodel).
package autosar3x.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ParamConfContainerDef extends ContainerDef {
	EList<ContainerDef> getSubContainers();

	EList<ConfigParameter> getParameters();

	EList<ConfigReference> getReferences();

	Boolean getMultipleConfigurationContainer();

	void setMultipleConfigurationContainer(Boolean value);
}
