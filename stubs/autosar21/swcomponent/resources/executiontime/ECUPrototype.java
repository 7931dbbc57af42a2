// Stand-in for the AUTOSAR 2.1 metamodel class ECUPrototype (see metamodel.Metamodel).
package autosar21.swcomponent.resources.executiontime;

import autosar21.ecuresource.ECU;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ECUPrototype extends EObject {
	String getChecksum();

	void setChecksum(String value);

	@Ref
	ECU getECU();

	void setECU(ECU value);
}
