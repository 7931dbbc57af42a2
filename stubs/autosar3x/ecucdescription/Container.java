// Stand-in for the AUTOSAR 3.x metamodel class Container (see metamodel.Metamodel).
package autosar3x.ecucdescription;

import autosar3x.ecucparameterdef.ContainerDef;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface Container extends Identifiable {
	@Ref(required = true)
	ContainerDef getDefinition();

	void setDefinition(ContainerDef value);

	EList<Container> getSubContainers();

	EList<ParameterValue> getParameterValues();

	EList<ConfigReferenceValue> getReferenceValues();

	@Ref(opposite = "subContainers")
	Container getContainer();

	void setContainer(Container value);

	@Ref(opposite = "containers")
	ModuleConfiguration getModuleConfiguration();

	void setModuleConfiguration(ModuleConfiguration value);
}
