// Stand-in for the AUTOSAR 2.1 metamodel class EcuResourceEstimation (see metamodel.Metamodel).
package autosar21.system.swmapping;

import autosar21.system.SystemMapping;
import autosar21.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;

import metamodel.Ref;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EcuResourceEstimation extends EObject {
	String getChecksum();

	void setChecksum(String value);

	BSWResourceEstimation getBswResourceEstimation();

	void setBswResourceEstimation(BSWResourceEstimation value);

	EcuResourceEstimationEcuInstance getEcuInstance();

	void setEcuInstance(EcuResourceEstimationEcuInstance value);

	RTERessourceEstimation getRteRessourceEstimation();

	void setRteRessourceEstimation(RTERessourceEstimation value);

	@Ref
	EList<SwCompToEcuMapping> getSwCompToEcuMappings();

	@Ref(opposite = "resourceEstimations")
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
