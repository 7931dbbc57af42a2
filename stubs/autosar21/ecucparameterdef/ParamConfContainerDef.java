// Stand-in for the AUTOSAR 2.1 metamodel class ParamConfContainerDef (see metamodel.Metamodel).
package autosar21.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ParamConfContainerDef extends ContainerDef {
	EList<ContainerDef> getSubContainers();

	EList<ConfigParameter> getParameters();

	EList<ConfigReference> getReferences();

	Boolean getMultipleConfigurationContainer();

	void setMultipleConfigurationContainer(Boolean value);
}
