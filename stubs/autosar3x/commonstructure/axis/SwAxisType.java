// Stand-in for the AUTOSAR 3.x metamodel class SwAxisType (see metamodel.Metamodel).
package autosar3x.commonstructure.axis;

import autosar3x.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwAxisType extends Identifiable {
	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();
}
