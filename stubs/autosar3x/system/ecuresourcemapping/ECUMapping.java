// Stand-in for the AUTOSAR 3.x metamodel class ECUMapping (see metamodel.Metamodel).
package autosar3x.system.ecuresourcemapping;

import autosar3x.ecuresource.ECU;
import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;
import autosar3x.system.fibex.fibexcore.coretopology.EcuInstance;

import metamodel.Ref;

public interface ECUMapping extends Identifiable {
	@Ref
	ECU getEcu();

	void setEcu(ECU value);

	@Ref
	EcuInstance getEcuInstance();

	void setEcuInstance(EcuInstance value);
}
