// Stand-in for the AUTOSAR 2.1 metamodel class SystemMapping (see metamodel.Metamodel).
package autosar21.system;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;
import autosar21.system.datamapping.DataMapping;
import autosar21.system.signalpaths.SignalPathConstraint;
import autosar21.system.swmapping.EcuResourceEstimation;
import autosar21.system.swmapping.MappingConstraint;
import autosar21.system.swmapping.SwCompToEcuMapping;
import autosar21.system.swmapping.SwCompToImplMapping;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;

public interface SystemMapping extends Identifiable {
	EList<DataMapping> getDataMappings();

	EList<MappingConstraint> getMappingConstraints();

	EList<EcuResourceEstimation> getResourceEstimations();

	EList<SignalPathConstraint> getSignalPathConstraints();

	EList<SwCompToImplMapping> getSwImplMappings();

	EList<SwCompToEcuMapping> getSwMappings();

	@Ref(opposite = "mapping")
	System getSystem();

	void setSystem(System value);
}
