// Stand-in for the AUTOSAR 3.x metamodel class SystemMapping (see metamodel.Metamodel).
package autosar3x.system;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.datamapping.DataMapping;
import autosar3x.system.ecuresourcemapping.ECUMapping;
import autosar3x.system.signalpaths.SignalPathConstraint;
import autosar3x.system.swmapping.EcuResourceEstimation;
import autosar3x.system.swmapping.MappingConstraint;
import autosar3x.system.swmapping.SwcToEcuMapping;
import autosar3x.system.swmapping.SwcToImplMapping;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable {
	@Ref(opposite = "mapping")
	System getSystem();

	EList<DataMapping> getDataMappings();

	EList<ECUMapping> getEcuResourceMappings();

	EList<MappingConstraint> getMappingConstraints();

	EList<EcuResourceEstimation> getResourceEstimations();

	EList<SignalPathConstraint> getSignalPathConstraints();

	EList<SwcToImplMapping> getSwImplMappings();

	EList<SwcToEcuMapping> getSwMappings();
}
