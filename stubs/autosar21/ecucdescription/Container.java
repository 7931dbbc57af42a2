// Stand-in for the AUTOSAR 2.1 metamodel class Container (see metamodel.Metamodel).
package autosar21.ecucdescription;

import autosar21.ecucparameterdef.ContainerDef;
import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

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

	@Ref(opposite = "containers")
	ModuleConfiguration getModuleConfiguration();

	void setContainer(Container value);

	void setModuleConfiguration(ModuleConfiguration value);
}
