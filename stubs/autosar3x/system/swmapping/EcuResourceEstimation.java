// Stand-in for the AUTOSAR 3.x metamodel class EcuResourceEstimation (see metamodel.Metamodel).
package autosar3x.system.swmapping;

import autosar3x.commonstructure.resourceconsumption.ResourceConsumption;
import autosar3x.system.SystemMapping;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EcuResourceEstimation extends EObject {
	String getChecksum();

	ResourceConsumption getBswResourceEstimation();

	ResourceConsumption getRteResourceEstimation();

	@Ref
	EcuInstance getEcuInstance();

	@Ref
	EList<SwcToEcuMapping> getSwCompToEcuMappings();

	@Ref(opposite = "resourceEstimations")
	SystemMapping getSystemMapping();
}
