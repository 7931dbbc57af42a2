// Stand-in for the AUTOSAR 2.0 metamodel class ECUPrototype (see metamodel.Metamodel).
package autosar20.swcomponent.resources.executiontime;

import autosar20.ecuresource.ECU;

import metamodel.Ref;

import org.eclipse.emf.ecore.EObject;

public interface ECUPrototype extends EObject {
	@Ref
	ECU getECU();
}
