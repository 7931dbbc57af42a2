// Stand-in for the AUTOSAR 3.x metamodel class ECUPrototype (see metamodel.Metamodel).
package autosar3x.commonstructure.resourceconsumption.executiontime;

import autosar3x.ecuresource.ECU;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ECUPrototype extends EObject {
	String getChecksum();

	@Ref
	ECU getECU();

	void setECU(ECU value);
}
