// Stand-in for the AUTOSAR 2.0 metamodel class Container (see metamodel.Metamodel).
package autosar20.ecucdescription;

import autosar20.ecucparameterdef.ContainerDef;
import autosar20.genericstructure.infrastructure.Identifiable;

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
