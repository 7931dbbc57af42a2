// Stand-in for the AUTOSAR 2.1 metamodel class SwAxisType (see metamodel.Metamodel).
package autosar21.swcomponent.measurementandcalibration.axis;

import autosar21.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwAxisType extends Identifiable {
	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();
}
